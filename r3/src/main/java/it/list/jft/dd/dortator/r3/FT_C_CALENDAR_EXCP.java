/*
 * Holds one exception entry of a calendar, made of an identifier, a date and two flag codes, in
 * the JSkeletonObj field model. Key number 1 is the pair CalendarID and Date. WorkingDay and
 * RollingFlag are plain fields whose SkFields entries reference FT_C_FLAG.SkObjEnumName and whose
 * labels come from FT_C_FLAG.enumAsString. Integer values cross the generic interface boxed as
 * Integer.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CALENDAR_EXCP
	extends JSkeletonObj {
	//JSkeleton Stuff	
	/**
	 * CalendarID 
	 */
	public String CalendarID = "";
	/**
	 * Calendar exceptional date 
	 */
	public int Date;
	
	public int WorkingDay;
	/**
	 * Rolling Flag
	 */
	public int RollingFlag;

	/**
	 * FieldsNum counts all four SkFields entries, while KeysNum counts keys, not key columns, so
	 * it stays 1 although the key has two parts.
	 */
	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;
	@SuppressWarnings("deprecation")
	private static final JSkeletonField[] SkFields =
	{
		 new JSkeletonField ( "CalendarID", 12, 1 )
		,new JSkeletonField ( "Date", 17, 1 )
		,new JSkeletonField ( "WorkingDay", 0, 1, 2, FT_C_FLAG.SkObjEnumName )
		,new JSkeletonField ( "RollingFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName )
	};
	public FT_C_CALENDAR_EXCP ()
	{
		super (30096, "FT_C_CALENDAR_EXCP");
	}
	public final int GetFieldsNum ()	
	{
		return FieldsNum;	
	}
	public final int GetKeysNum ()	
	{	
		return KeysNum;	
	}
	public final boolean IsKey (final int index, final boolean in_Call)
	{
		switch (index)
		{
			case FT_C_CALENDAR_EXCPKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_CALENDAR_EXCPKey:
				// The key is positional: element 0 is CalendarID and element 1 is the Date boxed
				// as Integer, which is the order SetKey reads.
				return new Object[] { CalendarID, new Integer(Date) };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_CALENDAR_EXCPKey:                
	        	CalendarID = (String) in_Key[0];
	        	// in_Key[1] must be an Integer, because null fails when unboxed into the int
	        	// field; an array shorter than two elements throws.
	        	Date = (Integer) in_Key[1];
	        	break;
        }
    }
	public final JSkeletonField[] GetSkFields () {	      
		return SkFields; 
	}
	
	public final Object GetFieldValue (final int index, final int occurence) {
        switch(index) {
	        case 0:
        		if (occurence > 0) return null;
	        	return CalendarID;
	        case 1:
        		if (occurence > 0) return null;
	        	return new Integer (Date);
	        case 2:
        		if (occurence > 0) return null;
	        	return new Integer (WorkingDay);
	        case 3:
        		if (occurence > 0) return null;
	        	return new Integer (RollingFlag);
        }
        return null;
    }
    
	public final void SetFieldValue (final int index, final int occurence, final Object value) {
        switch(index) {     
        	case 0:
        		if (occurence > 0) return;
	            CalendarID = (String) value;
	            break;
        	case 1:
        		if (occurence > 0) return;
	            // A null value for any of the three int fields fails on unboxing, so resetting one
	            // means passing an Integer such as 0.
	            Date = (Integer) value;
	            break;
        	case 2:
        		if (occurence > 0) return;
	            WorkingDay = (Integer) value;
	            break;
        	case 3:
        		if (occurence > 0) return;
	            RollingFlag = (Integer) value;
	            break;
        }
    }	
	
	public final String GetWorkingDayDesc () {	      
		return FT_C_FLAG.enumAsString(WorkingDay); 
	}
	
	public final String GetRollingFlagDesc () {	      
		return FT_C_FLAG.enumAsString(RollingFlag); 
	}
	
	// Keys
	public static final int FT_C_CALENDAR_EXCPKey = 1;
}
