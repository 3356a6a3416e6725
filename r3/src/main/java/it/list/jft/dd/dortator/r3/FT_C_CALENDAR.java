/*
 * Carries a calendar identifier and its description through the JSkeletonObj field model. SkFields
 * lists the fields by index, GetFieldValue and SetFieldValue switch on the same indexes, and key
 * number 1 consists of CalendarID only.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CALENDAR
	extends JSkeletonObj {
	//JSkeleton Stuff	
	/**
	 * CalendarID 
	 */
	public String CalendarID = "";
	/**
	 * Description 
	 */
	public String Description = "";

	/**
	 * FieldsNum and KeysNum must match the two SkFields entries and the single key constant
	 * FT_C_CALENDARKey.
	 */
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	@SuppressWarnings("deprecation")
	private static final JSkeletonField[] SkFields =
	{
		 new JSkeletonField ( "CalendarID", 12, 1 )
		,new JSkeletonField ( "Description", 12, 1 )
	};
	public FT_C_CALENDAR ()
	{
		super (30095, "FT_C_CALENDAR");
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
			case FT_C_CALENDARKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_CALENDARKey:
				// A new one-element key array is built on each call; any other key index returns
				// null.
				return new Object[] { CalendarID };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_CALENDARKey:                
	        	CalendarID = (String) in_Key[0];
	        	break;
        }
    }
	public final JSkeletonField[] GetSkFields () {	      
		return SkFields; 
	}
	
	public final Object GetFieldValue (final int index, final int occurence) {
        switch(index) {
	        case 0:
        		// Each field holds one value, so an occurrence above zero reads as null, while
        		// zero and negative occurrences reach the field.
        		if (occurence > 0) return null;
	        	return CalendarID;
	        case 1:
        		if (occurence > 0) return null;
	        	return Description;
        }
        return null;
    }
    
	public final void SetFieldValue (final int index, final int occurence, final Object value) {
        switch(index) {     
        	case 0:
        		if (occurence > 0) return;
	            // A non-String value throws ClassCastException, and null is stored as it is.
	            CalendarID = (String) value;
	            break;
        	case 1:
        		if (occurence > 0) return;
	            Description = (String) value;
	            break;
        }
    }	
	
	// Keys
	public static final int FT_C_CALENDARKey = 1;
}
