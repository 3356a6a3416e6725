/*
 * Holds one subscribe-stop request and exposes its four int values to the JSkeletonObj framework
 * by field ID, following the fields array. classId is ID 0, subscribeKey ID 1, sessionId ID 2 and
 * reqId ID 3. Each value is a single slot at index 0 and no field is a key.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeStopRequest extends JSkeletonObj {

    public int classId;
    public int subscribeKey;
    /**
     * Private, so callers outside this class set it only through SetFieldValue with field ID 2.
     */
    private int sessionId;
    public int reqId;

    private static final JSkeletonField[] fields = {
		new JSkeletonField("ClassID",6,1),
		new JSkeletonField("SubscribeKey",6,1),
		new JSkeletonField("SessionID",6,1),
		new JSkeletonField("ReqID",6,1)
    };

    public SubscribeStopRequest() {
    	super(122,"SIB_EXT_SUBSCRIBE_STOP_REQ");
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
			// GetFieldValue(1, 0) returns subscribeKey boxed, while GetFieldValue(1, 1) or an ID
			// of 4 or more returns null.
			if(index > 0)
				return null;
			return new Integer(classId);
		case 1:
			if(index > 0)
				return null;
			return new Integer(subscribeKey);
		case 2:
			if(index > 0)
				return null;
			return new Integer(sessionId);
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
			// A null or non-Integer val throws when cast and unboxed; an out-of-range ID or index
			// leaves every field unchanged.
			classId=(Integer)val;
			return;
		case 1:
			if(index > 0)
				return;
			subscribeKey=(Integer)val;
			return;
		case 2:
			if(index > 0)
				return;
			sessionId=(Integer)val;
			return;
		case 3:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
