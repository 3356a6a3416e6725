/*
 * Holds a quote leg's basic details as eleven public fields that skeleton code reads and writes by
 * index. The names, order and type codes match indexes 0 to 10 of FT_C_RFQ_QUOTE_EXTENDED_LEG, so
 * both records map a given index to the same data. SkFields, FieldsNum and the two switches must
 * stay aligned, and no keys are declared.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_QUOTE_MLEG_INFO extends JSkeletonObj {
	public FT_C_RFQ_QUOTE_MLEG_INFO() {
		super(0, "FT_C_RFQ_QUOTE_MLEG_INFO");
	}

	// Fields
	public String FTSecID = "";
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal MinQty = new BigDecimal("0");
	public BigDecimal ExecutedQty = new BigDecimal("0");
	public BigDecimal Price = new BigDecimal("0");
	public BigDecimal Yield = new BigDecimal("0");
	public int Verb;
	public String Currency = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTProductID = "";

	/**
	 * FieldsNum equals the 11 SkFields entries and the cases 0 to 10, and KeysNum of 0 matches
	 * IsKey rejecting every key.
	 */
	private static final int FieldsNum = 11, KeysNum = 0;
	private static final JSkeletonField SkFields[] = { new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Qty", 8, 1), new JSkeletonField("MinQty", 8, 1),
		new JSkeletonField("ExecutedQty", 8, 1), new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Yield", 8, 1), new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
		new JSkeletonField("Currency", 12, 1), new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1), new JSkeletonField("FTProductID", 12, 1) };

	// JSkeletonObj standard methods
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * No key is defined, so every key number is reported as not a key, whether or not the caller
	 * asks about a primary key.
	 */
	public final boolean IsKey(int Key, boolean Primary) {
		switch (Key) {
		default:
			return false;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Any FieldOffset above zero, or an index outside 0 to 10, returns null, and the int Verb is
	 * boxed into a new Integer on each call.
	 */
	public final Object GetFieldValue(int FieldIndex, int FieldOffset) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return null; else return FTSecID;
		case 1:
			if (FieldOffset > 0) return null; else return Qty;
		case 2:
			if (FieldOffset > 0) return null; else return MinQty;
		case 3:
			if (FieldOffset > 0) return null; else return ExecutedQty;
		case 4:
			if (FieldOffset > 0) return null; else return Price;
		case 5:
			if (FieldOffset > 0) return null; else return Yield;
		case 6:
			if (FieldOffset > 0) return null; else return new Integer(Verb);
		case 7:
			if (FieldOffset > 0) return null; else return Currency;
		case 8:
			if (FieldOffset > 0) return null; else return ExchangeID;
		case 9:
			if (FieldOffset > 0) return null; else return MarketID;
		case 10:
			if (FieldOffset > 0) return null; else return FTProductID;
		default:
			return null;
		}
	}

	/**
	 * Casts Value to the field's type, so a wrong type throws ClassCastException and a null for
	 * Verb throws NullPointerException when unboxed. Unknown indexes and positive offsets are
	 * ignored.
	 */
	public final void SetFieldValue(int FieldIndex, int FieldOffset, Object Value) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return; else FTSecID = (String)Value;
			return;
		case 1:
			if (FieldOffset > 0) return; else Qty = (BigDecimal)Value;
			return;
		case 2:
			if (FieldOffset > 0) return; else MinQty = (BigDecimal)Value;
			return;
		case 3:
			if (FieldOffset > 0) return; else ExecutedQty = (BigDecimal)Value;
			return;
		case 4:
			if (FieldOffset > 0) return; else Price = (BigDecimal)Value;
			return;
		case 5:
			if (FieldOffset > 0) return; else Yield = (BigDecimal)Value;
			return;
		case 6:
			if (FieldOffset > 0) return; else Verb = (Integer)Value;
			return;
		case 7:
			if (FieldOffset > 0) return; else Currency = (String)Value;
			return;
		case 8:
			if (FieldOffset > 0) return; else ExchangeID = (String)Value;
			return;
		case 9:
			if (FieldOffset > 0) return; else MarketID = (String)Value;
			return;
		case 10:
			if (FieldOffset > 0) return; else FTProductID = (String)Value;
			return;
		}
	}

	// Methods
	public final String GetVerbDesc() {
		// Only the numeric Verb code is stored, and its text is looked up each time through
		// FT_C_RFQ_VERB.enumAsString.
		return FT_C_RFQ_VERB.enumAsString(Verb);
	}
}
