/*
 * Holds one filter-create request and exposes its six values to the JSkeletonObj framework by
 * numeric field ID. Generic code can then read and write each value without knowing this class.
 * The fields array, GetFieldsNum, GetFieldValue and SetFieldValue share one order, from ID 0 for
 * classId to ID 5 for reqId. Every field holds a single value at index 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class FilterCreateRequest extends JSkeletonObj {

    public int classId;
    public int filterType;
    /**
     * Stored as set; nothing in this class derives it from the length of filterDefinition.
     */
    public int filterDefinitionLen;
    public String filterDefinition = "";
    /**
     * Private, so outside this class it can only be read or written through field ID 4.
     */
    private int sessionId;
    public int reqId;

    /**
     * Each entry's position is its field ID in both switches, so reordering entries without
     * changing the cases would map IDs to the wrong members.
     */
    private static final JSkeletonField[] fields = {
		new JSkeletonField("ClassID",6,1),
		new JSkeletonField("FilterType",6,1),
		new JSkeletonField("FilterDefinitionLen",6,1),
		new JSkeletonField("FilterDefinition",12,1),
		new JSkeletonField("SessionID",6,1),
		new JSkeletonField("ReqID",6,1)
    };

    public FilterCreateRequest() {
    	super(127,"SIB_FILTER_CREATE_REQ");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		// Must equal the length of fields, which lists six entries.
		return 6;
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
			// Any index above 0 yields null, as in GetFieldValue(3, 1); an unknown field ID falls
			// through the switch to the final null.
			if(index > 0)
				return null;
			return new Integer(classId);
		case 1:
			if(index > 0)
				return null;
			return new Integer(filterType);
		case 2:
			if(index > 0)
				return null;
			return new Integer(filterDefinitionLen);
		case 3:
			if(index > 0)
				return null;
			return filterDefinition;
		case 4:
			if(index > 0)
				return null;
			return new Integer(sessionId);
		case 5:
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
			// The cast unboxes, so a null val throws NullPointerException and a non-Integer val
			// throws ClassCastException; an unknown field ID or an index above 0 changes nothing.
			classId=(Integer)val;
			return;
		case 1:
			if(index > 0)
				return;
			filterType=(Integer)val;
			return;
		case 2:
			if(index > 0)
				return;
			filterDefinitionLen=(Integer)val;
			return;
		case 3:
			if(index > 0)
				return;
			filterDefinition=(String)val;
			return;
		case 4:
			if(index > 0)
				return;
			sessionId=(Integer)val;
			return;
		case 5:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
