/*
 * Holds a daily summary for one security at a given date and time: quantity, volume, trade count,
 * open and close prices, lowest and highest prices (each with bid and ask variants), and open
 * interest. Unlike FT_C_PRICE_EXEC, its single key is composite, made of FTSecID, Date and Time in
 * that order, so GetKey and SetKey exchange three-element arrays. SkFields, FieldsNum and the case
 * numbers of both positional accessors must stay aligned over 20 fields numbered 0 to 19. No field
 * is enumerated, so there are no Desc getters.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC_DAILY extends JSkeletonObj {

	// //////////////////////////////////////////////////////////
	// FIELDS (START)
	// //////////////////////////////////////////////////////////

	public String FTSecID = "";
	/**
	 * Date and Time are both key parts and ordinary fields 1 and 2, so writing either through
	 * SetFieldValue also changes the key.
	 */
	public int Date;
	public int Time;
	public int Wnd;
	/**
	 * Every BigDecimal field starts at zero and FTSecID at the empty string, so GetFieldValue with
	 * ArrayIdx 0 returns no null on a new record.
	 */
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal Volume = new BigDecimal("0");
	public int NumberOfTrades;
	public BigDecimal OpenPrice = new BigDecimal("0");
	public BigDecimal OpenBidPrice = new BigDecimal("0");
	public BigDecimal OpenAskPrice = new BigDecimal("0");
	public BigDecimal ClosePrice = new BigDecimal("0");
	public BigDecimal CloseBidPrice = new BigDecimal("0");
	public BigDecimal CloseAskPrice = new BigDecimal("0");
	public BigDecimal LowestPrice = new BigDecimal("0");
	public BigDecimal LowestBidPrice = new BigDecimal("0");
	public BigDecimal LowestAskPrice = new BigDecimal("0");
	public BigDecimal HighestPrice = new BigDecimal("0");
	public BigDecimal HighestBidPrice = new BigDecimal("0");
	public BigDecimal HighestAskPrice = new BigDecimal("0");
	public int OpenInterest;
	
	// //////////////////////////////////////////////////////////
	// FIELDS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (START)
	// //////////////////////////////////////////////////////////

	private static final int FieldsNum = 20;
	/**
	 * One key id exists, but GetKey and SetKey show that it spans three fields.
	 */
	private static final int KeysNum = 1;
	/**
	 * Index equals field id: index 3 is Wnd and index 19 is OpenInterest, matching the last case
	 * in both accessors. Keep FieldsNum equal to the entry count when adding fields here.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {		
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Date", 17, 1),
		new JSkeletonField("Time", 19, 1),
		new JSkeletonField("Wnd", 6, 1),
		new JSkeletonField("Qty", 8, 1),
		new JSkeletonField("Volume", 8, 1),
		new JSkeletonField("NumberOfTrades", 6, 1),
		new JSkeletonField("OpenPrice", 8, 1),
		new JSkeletonField("OpenBidPrice", 8, 1),
		new JSkeletonField("OpenAskPrice", 8, 1),
		new JSkeletonField("ClosePrice", 8, 1),
		new JSkeletonField("CloseBidPrice", 8, 1),
		new JSkeletonField("CloseAskPrice", 8, 1),
		new JSkeletonField("LowestPrice", 8, 1),
		new JSkeletonField("LowestBidPrice", 8, 1),
		new JSkeletonField("LowestAskPrice", 8, 1),
		new JSkeletonField("HighestPrice", 8, 1),
		new JSkeletonField("HighestBidPrice", 8, 1),
		new JSkeletonField("HighestAskPrice", 8, 1),
		new JSkeletonField("OpenInterest", 5, 1)
	};
	public static final int FT_C_PRICE_EXEC_DAILYKey = 1;

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (START)
	// //////////////////////////////////////////////////////////

	public FT_C_PRICE_EXEC_DAILY() {
		// The numeric id passed to JSkeletonObj differs from those of the other price record
		// classes in this package.
		super(30084, "FT_C_PRICE_EXEC_DAILY");
	}

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (END)
	// //////////////////////////////////////////////////////////
	
	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (START)
	// //////////////////////////////////////////////////////////

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Returns the caller's flag unchanged for key id 1 and false for any other id.
	 */
	public final boolean IsKey(int KeyId, boolean GetKeyFields) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_DAILYKey: return GetKeyFields;
			default: return false;
		}
	}

	/**
	 * Builds a fresh array on each call, with Date and Time boxed as new Integers. Example:
	 * FTSecID "X", Date 20, Time 930 gives {"X", 20, 930}. Any key id other than 1 returns null.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_DAILYKey: return new Object[]{ 
				FTSecID,
				new Integer(Date),
				new Integer(Time)
			};
			default: return null;
		}
	}

	/**
	 * Expects the same order GetKey produces: a String, then two Integers. A null in position 1 or
	 * 2 throws NullPointerException on unboxing, and fewer than three entries throws
	 * ArrayIndexOutOfBoundsException. An unknown key id leaves the record untouched.
	 */
	public final void SetKey(int KeyId, Object[] Values) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_DAILYKey:
				FTSecID = (String)Values[0];
				Date = (Integer)Values[1];
				Time = (Integer)Values[2];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * An ArrayIdx above 0, or an id outside 0 to 19, yields null. Int fields are returned as newly
	 * boxed Integers, and the others as their held references.
	 */
	public final Object GetFieldValue(int FieldId, int ArrayIdx) {
		switch (FieldId) {
			case 0: return (ArrayIdx>0)?null:FTSecID;
			case 1: return (ArrayIdx>0)?null:new Integer(Date);
			case 2: return (ArrayIdx>0)?null:new Integer(Time);
			case 3: return (ArrayIdx>0)?null:new Integer(Wnd);
			case 4: return (ArrayIdx>0)?null:Qty;
			case 5: return (ArrayIdx>0)?null:Volume;
			case 6: return (ArrayIdx>0)?null:new Integer(NumberOfTrades);
			case 7: return (ArrayIdx>0)?null:OpenPrice;
			case 8: return (ArrayIdx>0)?null:OpenBidPrice;
			case 9: return (ArrayIdx>0)?null:OpenAskPrice;
			case 10: return (ArrayIdx>0)?null:ClosePrice;
			case 11: return (ArrayIdx>0)?null:CloseBidPrice;
			case 12: return (ArrayIdx>0)?null:CloseAskPrice;
			case 13: return (ArrayIdx>0)?null:LowestPrice;
			case 14: return (ArrayIdx>0)?null:LowestBidPrice;
			case 15: return (ArrayIdx>0)?null:LowestAskPrice;
			case 16: return (ArrayIdx>0)?null:HighestPrice;
			case 17: return (ArrayIdx>0)?null:HighestBidPrice;
			case 18: return (ArrayIdx>0)?null:HighestAskPrice;
			case 19: return (ArrayIdx>0)?null:new Integer(OpenInterest);
			default: return null;
		}
	}

	/**
	 * Value must match the field's type or the cast throws ClassCastException. For int fields (ids
	 * 1, 2, 3, 6 and 19) a null throws NullPointerException. An ArrayIdx above 0 or an unknown id
	 * changes nothing.
	 */
	public final void SetFieldValue(int FieldId, int ArrayIdx, Object Value) {
		switch (FieldId) {
			case 0: if (ArrayIdx>0) break; FTSecID = (String)Value; break;
			case 1: if (ArrayIdx>0) break; Date = (Integer)Value; break;
			case 2: if (ArrayIdx>0) break; Time = (Integer)Value; break;
			case 3: if (ArrayIdx>0) break; Wnd = (Integer)Value; break;
			case 4: if (ArrayIdx>0) break; Qty = (BigDecimal)Value; break;
			case 5: if (ArrayIdx>0) break; Volume = (BigDecimal)Value; break;
			case 6: if (ArrayIdx>0) break; NumberOfTrades = (Integer)Value; break;
			case 7: if (ArrayIdx>0) break; OpenPrice = (BigDecimal)Value; break;
			case 8: if (ArrayIdx>0) break; OpenBidPrice = (BigDecimal)Value; break;
			case 9: if (ArrayIdx>0) break; OpenAskPrice = (BigDecimal)Value; break;
			case 10: if (ArrayIdx>0) break; ClosePrice = (BigDecimal)Value; break;
			case 11: if (ArrayIdx>0) break; CloseBidPrice = (BigDecimal)Value; break;
			case 12: if (ArrayIdx>0) break; CloseAskPrice = (BigDecimal)Value; break;
			case 13: if (ArrayIdx>0) break; LowestPrice = (BigDecimal)Value; break;
			case 14: if (ArrayIdx>0) break; LowestBidPrice = (BigDecimal)Value; break;
			case 15: if (ArrayIdx>0) break; LowestAskPrice = (BigDecimal)Value; break;
			case 16: if (ArrayIdx>0) break; HighestPrice = (BigDecimal)Value; break;
			case 17: if (ArrayIdx>0) break; HighestBidPrice = (BigDecimal)Value; break;
			case 18: if (ArrayIdx>0) break; HighestAskPrice = (BigDecimal)Value; break;
			case 19: if (ArrayIdx>0) break; OpenInterest = (Integer)Value; break;
		}
	}

	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (END)
	// //////////////////////////////////////////////////////////

}
