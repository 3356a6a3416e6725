/*
 * Holds one leg of a quote as seventeen public fields that skeleton code reads and writes by index
 * rather than by name. SkFields gives each field's name and type code in index order, and
 * GetFieldValue and SetFieldValue map the same index to the same field through a switch, so the
 * array and both switches must stay aligned. Indexes 0 to 10 hold the same fields as
 * FT_C_RFQ_QUOTE_MLEG_INFO. Indexes 11 to 16 add a spot price, three nested records and two int
 * date fields, and no keys are declared.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_QUOTE_EXTENDED_LEG extends JSkeletonObj {
	public FT_C_RFQ_QUOTE_EXTENDED_LEG() {
		super(0, "FT_C_RFQ_QUOTE_EXTENDED_LEG");
	}

	// Fields
	public String FTSecID = "";
	/**
	 * Every field starts non-null: decimals at zero, strings empty and nested records freshly
	 * built. A new leg therefore yields a value for each index 0 to 16, and only SetFieldValue can
	 * put a null into a reference field.
	 */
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
	public BigDecimal SpotPrice = new BigDecimal("0");
	/**
	 * The nested records are held by reference, and GetFieldValue hands out that same object, so
	 * changes made through it show up in this leg.
	 */
	public FT_C_RFQ_PRICE AskQuote = new FT_C_RFQ_PRICE();
	public FT_C_XVA XVAs = new FT_C_XVA();
	public FT_C_RFQ_MLEG_TH TheorValues = new FT_C_RFQ_MLEG_TH();
	public int MaturityDate;
	public int SettlDate;

	/**
	 * FieldsNum must match the 17 entries of SkFields and the cases 0 to 16 in both switches, so a
	 * new field needs all of them updated together.
	 */
	private static final int FieldsNum = 17, KeysNum = 0;
	/**
	 * An entry's position in this array is its field index, so entry 6 is Verb and case 6 reads
	 * Verb. Verb's entry passes FT_C_RFQ_VERB's descriptor object, while the three nested records
	 * pass null in that slot.
	 */
	private static final JSkeletonField SkFields[] = { new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Qty", 8, 1), new JSkeletonField("MinQty", 8, 1),
		new JSkeletonField("ExecutedQty", 8, 1), new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Yield", 8, 1),
		new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
		new JSkeletonField("Currency", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("FTProductID", 12, 1),
		new JSkeletonField("SpotPrice", 8, 1), new JSkeletonField("AskQuote", 0, 1, 1, null),
		new JSkeletonField("XVAs", 0, 1, 1, null), new JSkeletonField("TheorValues", 0, 1, 1, null),
		new JSkeletonField("MaturityDate", 17, 1), new JSkeletonField("SettlDate", 17, 1) };

	// JSkeletonObj standard methods
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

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
	 * Returns the field at FieldIndex as an Object, with int fields boxed into a new Integer on
	 * each call. Any FieldOffset above zero gives null because each field holds a single value,
	 * and an index outside 0 to 16 also gives null.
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
		case 11:
			if (FieldOffset > 0) return null; else return SpotPrice;
		case 12:
			if (FieldOffset > 0) return null; else return AskQuote;
		case 13:
			if (FieldOffset > 0) return null; else return XVAs;
		case 14:
			if (FieldOffset > 0) return null; else return TheorValues;
		case 15:
			if (FieldOffset > 0) return null; else return new Integer(MaturityDate);
		case 16:
			if (FieldOffset > 0) return null; else return new Integer(SettlDate);
		default:
			return null;
		}
	}

	/**
	 * Casts Value to the field's type, so a value of the wrong type throws ClassCastException. A
	 * null for Verb, MaturityDate or SettlDate throws NullPointerException when it is unboxed.
	 * Offsets above zero and indexes outside 0 to 16 leave the leg unchanged.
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
		case 11:
			if (FieldOffset > 0) return; else SpotPrice = (BigDecimal)Value;
			return;
		case 12:
			if (FieldOffset > 0) return; else AskQuote = (FT_C_RFQ_PRICE)Value;
			return;
		case 13:
			if (FieldOffset > 0) return; else XVAs = (FT_C_XVA)Value;
			return;
		case 14:
			if (FieldOffset > 0) return; else TheorValues = (FT_C_RFQ_MLEG_TH)Value;
			return;
		case 15:
			if (FieldOffset > 0) return; else MaturityDate = (Integer)Value;
			return;
		case 16:
			if (FieldOffset > 0) return; else SettlDate = (Integer)Value;
			return;
		}
	}

	// Methods
	public final String GetVerbDesc() {
		return FT_C_RFQ_VERB.enumAsString(Verb);
	}
}
