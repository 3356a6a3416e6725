/*
 * Holds one filter-set request and exposes its five values to the JSkeletonObj framework by field
 * ID, in the order of the fields array. FilterVal (ID 2) is a 6144-slot char array that generic
 * code reads and writes one character per index. The other four fields are single ints at index 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class FilterSetRequest extends JSkeletonObj {

    public int filterId;
    /**
     * Stored as set; nothing here ties it to how many slots of filterVal are filled.
     */
    public int filterLen;
    /**
     * Its length must match the 6144 count in the FilterVal entry and the 6143 bound in both
     * accessors.
     */
    public char filterVal[] = new char[6144];
    private int sessionId;
    private int reqId;

    private static final JSkeletonField[] fields = {
		new JSkeletonField("FilterID",6,1),
		new JSkeletonField("FilterLen",6,1),
		new JSkeletonField("FilterVal",10,6144),
		new JSkeletonField("SessionID",6,1),
		new JSkeletonField("ReqID",6,1)
    };

    public FilterSetRequest() {
    	super(129,"SIB_FILTER_SET_REQ");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		return 5;
	}

	// Get number of key fields
	@Override
	public final int GetKeysNum()
	{
		return 0;
	}

	// check if field is part of keys
	@Override
	public final boolean IsKey(int id, boolean partOfKeys)
	{
		return false;
	}

	// Get array of field definitions
	@Override
	public final JSkeletonField[] GetSkFields()
	{
		return fields;
	}

	// Get value of a field
	@Override
	public final Object GetFieldValue(int fieldID, int index)
	{
		switch(fieldID)
		{
		case 0:
			if(index > 0)
				return null;
			return new Integer(filterId);
		case 1:
			if(index > 0)
				return null;
			return new Integer(filterLen);
		case 2:
			// Only the upper bound is tested, so callers pass indexes from 0 to 6143; index 6143
			// returns the last character and 6144 returns null.
			if(index > 6143)
				return null;
			return new Character(filterVal[index]);
		case 3:
			if(index > 0)
				return null;
			return new Integer(sessionId);
		case 4:
			if(index > 0)
				return null;
			return new Integer(reqId);
		}
    	return null;
	}

	// Set value of a field
	@Override
	public final void SetFieldValue(int fieldID, int index, Object val)
	{
		switch(fieldID)
		{
		case 0:
			if(index > 0)
				return;
			filterId=(Integer)val;
			return;
		case 1:
			if(index > 0)
				return;
			filterLen=(Integer)val;
			return;
		case 2:
			if(index > 6143)
				return;
			// Unboxes val, so it must be a non-null Character; indexes above 6143 are ignored.
			filterVal[index]=(Character)val;
			return;
		case 3:
			if(index > 0)
				return;
			sessionId=(Integer)val;
			return;
		case 4:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
