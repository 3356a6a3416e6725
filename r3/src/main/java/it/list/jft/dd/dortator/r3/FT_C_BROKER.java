/*
 * Maps a broker record, an identifier and a name, onto the generic JSkeletonObj field model.
 * SkFields describes the two fields in index order, GetFieldValue and SetFieldValue read and write
 * them by that same index, and GetKey and SetKey expose BrokerID alone as key number 1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BROKER
	extends JSkeletonObj {
	//JSkeleton Stuff
	public String BrokerID = "";
	public String Name = "";
	
	/**
	 * FieldsNum must equal the number of SkFields entries and the cases handled in GetFieldValue
	 * and SetFieldValue, so a new field goes into all three places.
	 */
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	@SuppressWarnings("deprecation")
	private static final JSkeletonField[] SkFields =
	{
		 new JSkeletonField ( "BrokerID", 12, 1 )
		,new JSkeletonField ( "Name", 12, 1 )
	};
	public FT_C_BROKER ()
	{
		super (30178, "FT_C_BROKER");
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
			// Key number 1 is the only key, and for it the result simply echoes in_Call; every
			// other index gives false.
			case FT_C_BROKERKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_BROKERKey:
				return new Object[] { BrokerID };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_BROKERKey:                
	        	// in_Key must hold at least one element, a String or null, at position 0, or the
	        	// index or the cast throws; any other key index leaves the object unchanged.
	        	BrokerID = (String) in_Key[0];
	        	break;
        }
    }
	public final JSkeletonField[] GetSkFields () {	      
		return SkFields; 
	}
	
	public final Object GetFieldValue (final int index, final int occurence) {
        switch(index) {
	        case 0:
        		// Each field holds a single value, so any occurrence above zero reads as null,
        		// while zero and negative occurrences both reach the field.
        		if (occurence > 0) return null;
	        	return BrokerID;
	        case 1:
        		if (occurence > 0) return null;
	        	return Name;
        }
        return null;
    }
    
	public final void SetFieldValue (final int index, final int occurence, final Object value) {
        switch(index) {     
        	case 0:
        		if (occurence > 0) return;
	            BrokerID = (String) value;
	            break;
        	case 1:
        		if (occurence > 0) return;
	            Name = (String) value;
	            break;
        }
    }	
	
	// Keys
	public static final int FT_C_BROKERKey = 1;
}
