/*
 * Holds one subscribe-stop response and exposes its four int values to the JSkeletonObj framework
 * by field ID, in fields-array order. classId is ID 0, result ID 1, subscribeKey ID 2 and reqId ID
 * 3. Unlike the request it carries a Result entry and no session ID. Each value sits at index 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeStopResponse extends JSkeletonObj {

    public int classId;
    public int result;
    public int subscribeKey;
    public int reqId;

    /**
     * The Result entry uses the five-argument constructor while the rest use three; both switches
     * still treat it as an int.
     */
    private static final JSkeletonField[] fields = {
		new JSkeletonField("ClassID",6,1),
		new JSkeletonField("Result",0,1,2,null),
		new JSkeletonField("SubscribeKey",6,1),
		new JSkeletonField("ReqID",6,1)
    };

    public SubscribeStopResponse() {
    	super(123,"SIB_EXT_SUBSCRIBE_STOP_RES");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		// Must equal the length of fields, which is four.
		return 4;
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
			// Returns null for any index above 0 and, after the switch, for any ID outside 0 to 3.
			if(index > 0)
				return null;
			return new Integer(classId);
		case 1:
			if(index > 0)
				return null;
			return new Integer(result);
		case 2:
			if(index > 0)
				return null;
			return new Integer(subscribeKey);
		case 3:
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
			classId=(Integer)val;
			return;
		case 1:
			if(index > 0)
				return;
			// Unboxing val requires a non-null Integer; an index above 0 leaves result unchanged.
			result=(Integer)val;
			return;
		case 2:
			if(index > 0)
				return;
			subscribeKey=(Integer)val;
			return;
		case 3:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
