package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Message with id 128; three scalar fields whose array positions are their fieldIDs.
 */
public final class FilterCreateResponse extends JSkeletonObj {

    public int filterId;
    public int result;
    public int reqId;

    private static final JSkeletonField[] fields = {
		new JSkeletonField("FilterID",6,1),
		new JSkeletonField("Result",0,1,2,null),
		new JSkeletonField("ReqID",6,1)
    };

    public FilterCreateResponse() {
    	super(128,"SIB_FILTER_CREATE_RES");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		return 3;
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
		// Index above 0 or unknown fieldID yields null.
		switch(fieldID)
		{
		case 0:
			if(index > 0)
				return null;
			return new Integer(filterId);
		case 1:
			if(index > 0)
				return null;
			return new Integer(result);
		case 2:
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
		// Index above 0 or unknown fieldID is ignored; val must be a non-null Integer.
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
			result=(Integer)val;
			return;
		case 2:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
