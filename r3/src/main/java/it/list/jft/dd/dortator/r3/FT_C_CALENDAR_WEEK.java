/*
 * Records one non-working weekday of a calendar in the JSkeletonObj field model. Key number 1
 * combines CalendarID with NonWorkingDay, so the day is part of the record's key and not just a
 * field. NonWorkingDay is an FT_C_WEEK_DAY code, referenced by its SkFields entry, and
 * GetNonWorkingDayDesc takes its label from FT_C_WEEK_DAY.enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CALENDAR_WEEK
	extends JSkeletonObj {
	//JSkeleton Stuff	
	/**
	 * CalendarID 
	 */
	public String CalendarID = "";
	/**
	 * Week non-working day
	 */
	public int NonWorkingDay;
	

	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	@SuppressWarnings("deprecation")
	private static final JSkeletonField[] SkFields =
	{
		 new JSkeletonField ( "CalendarID", 12, 1 )
		,new JSkeletonField ( "NonWorkingDay", 0, 1, 2, FT_C_WEEK_DAY.SkObjEnumName )
	};
	public FT_C_CALENDAR_WEEK ()
	{
		super (30121, "FT_C_CALENDAR_WEEK");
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
			case FT_C_CALENDAR_WEEKKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_CALENDAR_WEEKKey:
				// Element order here, CalendarID and then the boxed day, is the order SetKey
				// expects; for calendar "X" with day 6, GetKey(1) gives {"X", 6}.
				return new Object[] { CalendarID, new Integer(NonWorkingDay) };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_CALENDAR_WEEKKey:                
	        	CalendarID = (String) in_Key[0];
	        	NonWorkingDay = (Integer) in_Key[1];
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
	        	return new Integer (NonWorkingDay);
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
	            // The value must be an Integer, because null throws on unboxing into the int
	            // field; an occurrence above zero leaves the field unchanged.
	            NonWorkingDay = (Integer) value;
	            break;
        }
    }	
	
	public final String GetNonWorkingDayDesc () {	      
		return FT_C_WEEK_DAY.enumAsString(NonWorkingDay); 
	}
	
	// Keys
	public static final int FT_C_CALENDAR_WEEKKey = 1;
}
