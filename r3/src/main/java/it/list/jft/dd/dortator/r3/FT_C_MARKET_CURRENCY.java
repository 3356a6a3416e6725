/*
 * Holds one record of four values, three identifying strings and an int Precision, and exposes
 * them to the skeleton framework by column index and by key. GetFieldValue and SetFieldValue
 * address columns 0 to 3 in the same order as SkFields. GetKey and SetKey read and write the three
 * string columns together as the single key numbered 1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_CURRENCY extends JSkeletonObj { 
	public FT_C_MARKET_CURRENCY() { 
		super(30125, "FT_C_MARKET_CURRENCY"); 
	} 
	public String ExchangeID = ""; 
	public String MarketID = ""; 
	public String CurrencyID = ""; 
	public int Precision = 0; 
	public final int GetFieldsNum() { return FieldsNum; } 
	public final int GetKeysNum() { return KeysNum; } 
	/**
	 * Only key index 1 exists, so any other index reports false whatever Opt is; for index 1 the
	 * caller's Opt is returned unchanged.
	 */
	public final boolean IsKey(int KeyIdx, boolean Opt) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_CURRENCYKey: return Opt; 
			default: return false; 
		} 
	} 
	public final Object[] GetKey(int KeyIdx) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_CURRENCYKey : return new Object[] { ExchangeID, MarketID, CurrencyID }; 
			default: return null; 
		} 
	} 
	/**
	 * Key must hold at least three Strings in ExchangeID, MarketID, CurrencyID order; a shorter
	 * array throws ArrayIndexOutOfBoundsException, and an unknown KeyIdx leaves the object
	 * untouched.
	 */
	public final void SetKey(int KeyIdx, Object Key[]) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_CURRENCYKey : { ExchangeID = (String)Key[0]; MarketID = (String)Key[1]; CurrencyID = (String)Key[2]; } break; 
		} 
	} 
	public final JSkeletonField[] GetSkFields() { return SkFields; } 
	public final Object GetFieldValue(int ColIdx, int ArrIdx) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return null; return ExchangeID; 
			case 1: if (ArrIdx > 0) return null; return MarketID; 
			case 2: if (ArrIdx > 0) return null; return CurrencyID; 
			case 3: if (ArrIdx > 0) return null; return new Integer(Precision); 
			default: return null; 
		} 
	} 
	public final void SetFieldValue(int ColIdx, int ArrIdx, Object value) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return; ExchangeID = (String)value; break; 
			case 1: if (ArrIdx > 0) return; MarketID = (String)value; break; 
			case 2: if (ArrIdx > 0) return; CurrencyID = (String)value; break; 
			// Precision is unboxed from an Integer, so a null value throws NullPointerException
			// and any other boxed type throws ClassCastException.
			case 3: if (ArrIdx > 0) return; Precision = ((Integer)value).intValue(); break; 
		} 
	} 

	private static final int FieldsNum = 4; 
	private static final int KeysNum = 1; 
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("CurrencyID", 12, 1),
		new JSkeletonField("Precision", 6, 1),
	}; 

	public static final int FT_C_MARKET_CURRENCYKey = 1; 

}
