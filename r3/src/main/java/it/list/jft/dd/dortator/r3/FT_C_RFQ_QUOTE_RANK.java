/*
 * Stores a quote's Position and TotalNumberOfRFQQuote together with string identifiers for the
 * security, quote, request, member, exchange, market and product. Skeleton code reads and writes
 * the nine fields by index through SkFields and the two switches. The record is keyed on
 * RfqQuoteID alone through key number 1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_QUOTE_RANK extends JSkeletonObj {
	public FT_C_RFQ_QUOTE_RANK() {
		super(30174, "FT_C_RFQ_QUOTE_RANK");
	}

	// Fields
	public String FTSecID = "";
	public String RfqQuoteID = "";
	public String RfqID = "";
	public String MemberID = "";
	public int Position;
	public int TotalNumberOfRFQQuote;
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTProductID = "";

	private static final int FieldsNum = 9, KeysNum = 1;
	private static final JSkeletonField SkFields[] = { new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("RfqQuoteID", 12, 1), new JSkeletonField("RfqID", 12, 1),
		new JSkeletonField("MemberID", 12, 1), new JSkeletonField("Position", 6, 1),
		new JSkeletonField("TotalNumberOfRFQQuote", 6, 1), new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1), new JSkeletonField("FTProductID", 12, 1) };

	// JSkeletonObj standard methods
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key number 1 is the only key, and GetKey, SetKey and IsKey all switch on it, treating any
	 * other number as no key.
	 */
	public static final int FT_C_RFQ_QUOTE_RANKKey = 1;
	/**
	 * For key 1 this returns the Primary flag itself, so it counts as a key only when the caller
	 * asks about a primary key. IsKey(1, false) is false, and IsKey(2, true) is false.
	 */
	public final boolean IsKey(int Key, boolean Primary) {
		switch (Key) {
		case FT_C_RFQ_QUOTE_RANKKey:
			return Primary;
		default:
			return false;
		}
	}

	/**
	 * Builds a new one-element array holding RfqQuoteID on every call, and returns null for
	 * unknown key numbers.
	 */
	public final Object[] GetKey(int Key) {
		switch (Key) {
		case FT_C_RFQ_QUOTE_RANKKey:
			Object[] newKey = { RfqQuoteID };
			return newKey;
		default:
			return null;
		}
	}

	/**
	 * Reads only SkKey[0] and casts it to String, so an empty array throws
	 * ArrayIndexOutOfBoundsException; unknown key numbers change nothing.
	 */
	public final void SetKey(int Key, Object[] SkKey) {
		switch (Key) {
		case FT_C_RFQ_QUOTE_RANKKey:
			RfqQuoteID = (String)SkKey[0];
			break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	public final Object GetFieldValue(int FieldIndex, int FieldOffset) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return null; else return FTSecID;
		case 1:
			if (FieldOffset > 0) return null; else return RfqQuoteID;
		case 2:
			if (FieldOffset > 0) return null; else return RfqID;
		case 3:
			if (FieldOffset > 0) return null; else return MemberID;
		case 4:
			if (FieldOffset > 0) return null; else return new Integer(Position);
		case 5:
			if (FieldOffset > 0) return null; else return new Integer(TotalNumberOfRFQQuote);
		case 6:
			if (FieldOffset > 0) return null; else return ExchangeID;
		case 7:
			if (FieldOffset > 0) return null; else return MarketID;
		case 8:
			if (FieldOffset > 0) return null; else return FTProductID;
		default:
			return null;
		}
	}

	/**
	 * Setting index 1 here also changes the key, because RfqQuoteID is the key field. A null for
	 * Position or TotalNumberOfRFQQuote throws when it is unboxed.
	 */
	public final void SetFieldValue(int FieldIndex, int FieldOffset, Object Value) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return; else FTSecID = (String)Value;
			return;
		case 1:
			if (FieldOffset > 0) return; else RfqQuoteID = (String)Value;
			return;
		case 2:
			if (FieldOffset > 0) return; else RfqID = (String)Value;
			return;
		case 3:
			if (FieldOffset > 0) return; else MemberID = (String)Value;
			return;
		case 4:
			if (FieldOffset > 0) return; else Position = (Integer)Value;
			return;
		case 5:
			if (FieldOffset > 0) return; else TotalNumberOfRFQQuote = (Integer)Value;
			return;
		case 6:
			if (FieldOffset > 0) return; else ExchangeID = (String)Value;
			return;
		case 7:
			if (FieldOffset > 0) return; else MarketID = (String)Value;
			return;
		case 8:
			if (FieldOffset > 0) return; else FTProductID = (String)Value;
			return;
		}
	}
}
