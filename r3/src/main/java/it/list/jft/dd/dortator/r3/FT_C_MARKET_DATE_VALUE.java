/*
 * Holds a five-column record in which four strings form key 1 and an int TradeDate is the only
 * non-key value. Column indexes 0 to 4 in GetFieldValue, SetFieldValue and SkFields must stay in
 * one order, and FieldsNum reports that count of columns.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_DATE_VALUE extends JSkeletonObj { 
	public FT_C_MARKET_DATE_VALUE() { 
		super(30151, "FT_C_MARKET_DATE_VALUE"); 
	} 
	public String ExchangeID = ""; 
	public String MarketID = ""; 
	public String CalendarID = ""; 
	public String DateID = ""; 
	public int TradeDate = 0; 
	public final int GetFieldsNum() { return FieldsNum; } 
	public final int GetKeysNum() { return KeysNum; } 
	public final boolean IsKey(int KeyIdx, boolean Opt) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATE_VALUEKey: return Opt; 
			default: return false; 
		} 
	} 
	/**
	 * Returns a new four-element array on each call, with CalendarID third and DateID fourth;
	 * SetKey expects the values back in the same positions.
	 */
	public final Object[] GetKey(int KeyIdx) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATE_VALUEKey : return new Object[] { ExchangeID, MarketID, CalendarID, DateID }; 
			default: return null; 
		} 
	} 
	/**
	 * Key needs at least four Strings. Each entry is cast in turn, so a non-String entry throws
	 * ClassCastException after the earlier fields have already been assigned.
	 */
	public final void SetKey(int KeyIdx, Object Key[]) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_DATE_VALUEKey : { ExchangeID = (String)Key[0]; MarketID = (String)Key[1]; CalendarID = (String)Key[2]; DateID = (String)Key[3]; } break; 
		} 
	} 
	public final JSkeletonField[] GetSkFields() { return SkFields; } 
	public final Object GetFieldValue(int ColIdx, int ArrIdx) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return null; return ExchangeID; 
			case 1: if (ArrIdx > 0) return null; return MarketID; 
			case 2: if (ArrIdx > 0) return null; return CalendarID; 
			case 3: if (ArrIdx > 0) return null; return DateID; 
			case 4: if (ArrIdx > 0) return null; return new Integer(TradeDate); 
			default: return null; 
		} 
	} 
	/**
	 * Columns outside 0 to 4, and any positive ArrIdx, are ignored without error. Column 4 needs a
	 * non-null Integer.
	 */
	public final void SetFieldValue(int ColIdx, int ArrIdx, Object value) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return; ExchangeID = (String)value; break; 
			case 1: if (ArrIdx > 0) return; MarketID = (String)value; break; 
			case 2: if (ArrIdx > 0) return; CalendarID = (String)value; break; 
			case 3: if (ArrIdx > 0) return; DateID = (String)value; break; 
			case 4: if (ArrIdx > 0) return; TradeDate = ((Integer)value).intValue(); break; 
		} 
	} 

	private static final int FieldsNum = 5; 
	private static final int KeysNum = 1; 
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("CalendarID", 12, 1),
		new JSkeletonField("DateID", 12, 1),
		new JSkeletonField("TradeDate", 17, 1),
	}; 

	public static final int FT_C_MARKET_DATE_VALUEKey = 1; 

}
