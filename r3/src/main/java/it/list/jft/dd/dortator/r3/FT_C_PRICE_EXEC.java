/*
 * Holds one price and execution record for a single security, keyed by FTSecID alone, and exposes
 * every field to generic code by position. SkFields lists the 25 fields in the same order as the
 * case numbers in GetFieldValue and SetFieldValue, so array position, field id and Java field must
 * stay aligned, and FieldsNum must equal the array length. Trend, Verb, IsCross and Phase hold
 * enumerated codes; SkFields names the descriptor class for each, and the Desc getters fetch their
 * text from that class. The key methods read and write only FTSecID.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC extends JSkeletonObj {

	// //////////////////////////////////////////////////////////
	// FIELDS (START)
	// //////////////////////////////////////////////////////////

	public String FTSecID = "";
	/**
	 * Numeric fields start at BigDecimal zero and strings at the empty string, so on a new record
	 * GetFieldValue with ArrayIdx 0 returns a non-null value for every field; int fields start at
	 * 0 by Java default.
	 */
	public BigDecimal Price = new BigDecimal("0");
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal CumQty = new BigDecimal("0");
	public BigDecimal LowestPrice = new BigDecimal("0");
	public BigDecimal HighestPrice = new BigDecimal("0");
	public BigDecimal PercVar = new BigDecimal("0");
	/**
	 * The raw code stays in the int; SkFields pairs it with FT_C_SIGN and GetTrendDesc turns it
	 * into text.
	 */
	public int Trend; // Enumerated. Stored as Java int.
	public int Date;
	public int Time;
	public BigDecimal CumNominalValue = new BigDecimal("0");
	public int Counter;
	public int NumberOfTrades;
	public BigDecimal Yield = new BigDecimal("0");
	public int Verb; // Enumerated. Stored as Java int.
	public int IsCross; // Enumerated. Stored as Java int.
	public BigDecimal OpeningPrice = new BigDecimal("0");
	public BigDecimal ClosingPrice = new BigDecimal("0");
	public int OpenInterest;
	public int Phase; // Enumerated. Stored as Java int.
	public int UpdateTimeMicroSec;
	public String MMTFlags = "";
	public String TransactionIdentificationCode = "";
	public int PublicationTime;
	public BigDecimal VWAP = new BigDecimal("0");
	
	// //////////////////////////////////////////////////////////
	// FIELDS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (START)
	// //////////////////////////////////////////////////////////

	private static final int FieldsNum = 25;
	/**
	 * There is only one key, FT_C_PRICE_EXECKey, and IsKey, GetKey and SetKey recognise no other
	 * id.
	 */
	private static final int KeysNum = 1;
	/**
	 * The index of an entry is its field id: index 7 is Trend, which is also case 7 in both
	 * positional accessors. To add a field, append an entry here, raise FieldsNum and add matching
	 * cases to GetFieldValue and SetFieldValue. Enumerated fields use the five-argument form,
	 * which carries the descriptor's SkObjEnumName.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {		
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Qty", 8, 1),
		new JSkeletonField("CumQty", 8, 1),
		new JSkeletonField("LowestPrice", 8, 1),
		new JSkeletonField("HighestPrice", 8, 1),
		new JSkeletonField("PercVar", 8, 1),
		new JSkeletonField("Trend", 0, 1, 2, FT_C_SIGN.SkObjEnumName),
		new JSkeletonField("Date", 17, 1),
		new JSkeletonField("Time", 19, 1),
		new JSkeletonField("CumNominalValue", 8, 1),
		new JSkeletonField("Counter", 6, 1),
		new JSkeletonField("NumberOfTrades", 6, 1),
		new JSkeletonField("Yield", 8, 1),
		new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
		new JSkeletonField("IsCross", 0, 1, 2, FT_C_EXEC_TYPE.SkObjEnumName),
		new JSkeletonField("OpeningPrice", 8, 1),
		new JSkeletonField("ClosingPrice", 8, 1),
		new JSkeletonField("OpenInterest", 5, 1),
		new JSkeletonField("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName),
		new JSkeletonField("UpdateTimeMicroSec", 6, 1),
		new JSkeletonField("MMTFlags", 12, 1),
		new JSkeletonField("TransactionIdentificationCode", 12, 1),
		new JSkeletonField("PublicationTime", 19, 1),
		new JSkeletonField("VWAP", 8, 1)
	};
	public static final int FT_C_PRICE_EXECKey = 1;

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (START)
	// //////////////////////////////////////////////////////////

	public FT_C_PRICE_EXEC() {
		// Passes a fixed numeric id and the class name to JSkeletonObj; the id differs from those
		// passed by FT_C_PRICE_EXEC_BESTWORST, FT_C_PRICE_EXEC_DAILY and FT_C_PRICE_EXEC_HISTORY.
		super(30023, "FT_C_PRICE_EXEC");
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
	 * Returns the caller's GetKeyFields flag unchanged for key id 1, and false for any other id
	 * whatever the flag.
	 */
	public final boolean IsKey(int KeyId, boolean GetKeyFields) {
		switch (KeyId) {
			case FT_C_PRICE_EXECKey: return GetKeyFields;
			default: return false;
		}
	}

	/**
	 * Builds a new one-element array holding the current FTSecID on each call; an unknown key id
	 * yields null, so callers must check before indexing.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_PRICE_EXECKey: return new Object[]{ 
				FTSecID
			};
			default: return null;
		}
	}

	/**
	 * Values[0] must be a String or null. Extra entries are ignored, an empty array throws
	 * ArrayIndexOutOfBoundsException, and an unknown key id leaves the record untouched.
	 */
	public final void SetKey(int KeyId, Object[] Values) {
		switch (KeyId) {
			case FT_C_PRICE_EXECKey:
				FTSecID = (String)Values[0];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		// Returns the shared static array itself, so every instance sees the same descriptors and
		// a change to one element would affect all of them.
		return SkFields;
	}

	/**
	 * Every field is scalar: an ArrayIdx above 0 yields null, while 0 or a negative index returns
	 * the value. BigDecimal and String fields come back as the held reference, and int fields as a
	 * newly boxed Integer; an id outside 0 to 24 yields null.
	 */
	public final Object GetFieldValue(int FieldId, int ArrayIdx) {
		switch (FieldId) {
			case 0: return (ArrayIdx>0)?null:FTSecID;
			case 1: return (ArrayIdx>0)?null:Price;
			case 2: return (ArrayIdx>0)?null:Qty;
			case 3: return (ArrayIdx>0)?null:CumQty;
			case 4: return (ArrayIdx>0)?null:LowestPrice;
			case 5: return (ArrayIdx>0)?null:HighestPrice;
			case 6: return (ArrayIdx>0)?null:PercVar;
			case 7: return (ArrayIdx>0)?null:new Integer(Trend);
			case 8: return (ArrayIdx>0)?null:new Integer(Date);
			case 9: return (ArrayIdx>0)?null:new Integer(Time);
			case 10: return (ArrayIdx>0)?null:CumNominalValue;
			case 11: return (ArrayIdx>0)?null:new Integer(Counter);
			case 12: return (ArrayIdx>0)?null:new Integer(NumberOfTrades);
			case 13: return (ArrayIdx>0)?null:Yield;
			case 14: return (ArrayIdx>0)?null:new Integer(Verb);
			case 15: return (ArrayIdx>0)?null:new Integer(IsCross);
			case 16: return (ArrayIdx>0)?null:OpeningPrice;
			case 17: return (ArrayIdx>0)?null:ClosingPrice;
			case 18: return (ArrayIdx>0)?null:new Integer(OpenInterest);
			case 19: return (ArrayIdx>0)?null:new Integer(Phase);
			case 20: return (ArrayIdx>0)?null:new Integer(UpdateTimeMicroSec);
			case 21: return (ArrayIdx>0)?null:MMTFlags;
			case 22: return (ArrayIdx>0)?null:TransactionIdentificationCode;
			case 23: return (ArrayIdx>0)?null:new Integer(PublicationTime);
			case 24: return (ArrayIdx>0)?null:VWAP;
			default: return null;
		}
	}

	/**
	 * Mirrors GetFieldValue: an ArrayIdx above 0 or an unknown id changes nothing. Value must have
	 * the field's type or the cast throws ClassCastException. A null Value for an int field throws
	 * NullPointerException on unboxing, while BigDecimal and String fields accept null. Example:
	 * SetFieldValue(12, 0, 5) sets NumberOfTrades to 5.
	 */
	public final void SetFieldValue(int FieldId, int ArrayIdx, Object Value) {
		switch (FieldId) {
			case 0: if (ArrayIdx>0) break; FTSecID = (String)Value; break;
			case 1: if (ArrayIdx>0) break; Price = (BigDecimal)Value; break;
			case 2: if (ArrayIdx>0) break; Qty = (BigDecimal)Value; break;
			case 3: if (ArrayIdx>0) break; CumQty = (BigDecimal)Value; break;
			case 4: if (ArrayIdx>0) break; LowestPrice = (BigDecimal)Value; break;
			case 5: if (ArrayIdx>0) break; HighestPrice = (BigDecimal)Value; break;
			case 6: if (ArrayIdx>0) break; PercVar = (BigDecimal)Value; break;
			case 7: if (ArrayIdx>0) break; Trend = (Integer)Value; break;
			case 8: if (ArrayIdx>0) break; Date = (Integer)Value; break;
			case 9: if (ArrayIdx>0) break; Time = (Integer)Value; break;
			case 10: if (ArrayIdx>0) break; CumNominalValue = (BigDecimal)Value; break;
			case 11: if (ArrayIdx>0) break; Counter = (Integer)Value; break;
			case 12: if (ArrayIdx>0) break; NumberOfTrades = (Integer)Value; break;
			case 13: if (ArrayIdx>0) break; Yield = (BigDecimal)Value; break;
			case 14: if (ArrayIdx>0) break; Verb = (Integer)Value; break;
			case 15: if (ArrayIdx>0) break; IsCross = (Integer)Value; break;
			case 16: if (ArrayIdx>0) break; OpeningPrice = (BigDecimal)Value; break;
			case 17: if (ArrayIdx>0) break; ClosingPrice = (BigDecimal)Value; break;
			case 18: if (ArrayIdx>0) break; OpenInterest = (Integer)Value; break;
			case 19: if (ArrayIdx>0) break; Phase = (Integer)Value; break;
			case 20: if (ArrayIdx>0) break; UpdateTimeMicroSec = (Integer)Value; break;
			case 21: if (ArrayIdx>0) break; MMTFlags = (String)Value; break;
			case 22: if (ArrayIdx>0) break; TransactionIdentificationCode = (String)Value; break;
			case 23: if (ArrayIdx>0) break; PublicationTime = (Integer)Value; break;
			case 24: if (ArrayIdx>0) break; VWAP = (BigDecimal)Value; break;
		}
	}

	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// GETTERS (START)
	// //////////////////////////////////////////////////////////

	public final String GetTrendDesc() {return FT_C_SIGN.enumAsString(Trend);}
	/**
	 * These getters, like GetTrendDesc above, pass the stored code to enumAsString of the same
	 * descriptor class that SkFields names for that field; Verb uses FT_C_VERB in both places.
	 */
	public final String GetVerbDesc() {return FT_C_VERB.enumAsString(Verb);}
	public final String GetIsCrossDesc() {return FT_C_EXEC_TYPE.enumAsString(IsCross);}
	public final String GetPhaseDesc() {return FT_C_TRADING_PHASE.enumAsString(Phase);}

	// //////////////////////////////////////////////////////////
	// GETTERS (END)
	// //////////////////////////////////////////////////////////

}
