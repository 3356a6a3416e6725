/*
 * Holds a five-column record whose first three string columns form the single key 1 and whose int
 * Type column is paired in SkFields with an enumeration name. Values move in and out by column
 * index 0 to 4, in SkFields order. GetTypeDesc turns the stored Type code into text through
 * FT_C_DATE_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_DATE extends JSkeletonObj { 
	public FT_C_MARKET_DATE() { 
		super(30122, "FT_C_MARKET_DATE"); 
	} 
	public String ExchangeID = ""; 
	public String MarketID = ""; 
	public String DateID = ""; 
	public String Description = ""; 
	public int Type = 0; 
	public final int GetFieldsNum() { return FieldsNum; } 
	public final int GetKeysNum() { return KeysNum; } 
	public final boolean IsKey(int KeyIdx, boolean Opt) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATEKey: return Opt; 
			default: return false; 
		} 
	} 
	/**
	 * Builds a fresh array on each call in ExchangeID, MarketID, DateID order, so KeyIdx 1 gives
	 * three elements; GetKey(0) returns null, because 1 is the only key index.
	 */
	public final Object[] GetKey(int KeyIdx) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATEKey : return new Object[] { ExchangeID, MarketID, DateID }; 
			default: return null; 
		} 
	} 
	public final void SetKey(int KeyIdx, Object Key[]) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATEKey : { ExchangeID = (String)Key[0]; MarketID = (String)Key[1]; DateID = (String)Key[2]; } break; 
		} 
	} 
	public final JSkeletonField[] GetSkFields() { return SkFields; } 
	/**
	 * Every field is scalar, so any ArrIdx above 0 yields null; a negative ArrIdx passes the check
	 * and returns the value just as 0 does.
	 */
	public final Object GetFieldValue(int ColIdx, int ArrIdx) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return null; return ExchangeID; 
			case 1: if (ArrIdx > 0) return null; return MarketID; 
			case 2: if (ArrIdx > 0) return null; return DateID; 
			case 3: if (ArrIdx > 0) return null; return Description; 
			case 4: if (ArrIdx > 0) return null; return new Integer(Type); 
			default: return null; 
		} 
	} 
	public final void SetFieldValue(int ColIdx, int ArrIdx, Object value) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return; ExchangeID = (String)value; break; 
			case 1: if (ArrIdx > 0) return; MarketID = (String)value; break; 
			case 2: if (ArrIdx > 0) return; DateID = (String)value; break; 
			case 3: if (ArrIdx > 0) return; Description = (String)value; break; 
			case 4: if (ArrIdx > 0) return; Type = ((Integer)value).intValue(); break; 
		} 
	} 
	/**
	 * Reads Type at call time, so before Type is set it describes the default 0.
	 */
	public final String GetTypeDesc() { 
		return FT_C_DATE_TYPE.enumAsString(Type); 
	}

	private static final int FieldsNum = 5; 
	private static final int KeysNum = 1; 
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("DateID", 12, 1),
		new JSkeletonField("Description", 12, 1),
		new JSkeletonField("Type", 0, 1,2, FT_C_DATE_TYPE.SkObjEnumName),
	}; 

	public static final int FT_C_MARKET_DATEKey = 1; 

}
