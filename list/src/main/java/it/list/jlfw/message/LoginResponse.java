/*
 * Holds one login response and exposes its twelve values to the JSkeletonObj framework by field
 * ID, following the fields array from ID 0 for revision to ID 11 for reqId. Each value is a single
 * slot at index 0. userName is the only String; all other fields are ints, including systemDate
 * and systemTime, whose entries carry their own type codes. Fields declared private, such as
 * revision, userName and cid, are reachable from outside only through GetFieldValue and
 * SetFieldValue.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class LoginResponse extends JSkeletonObj {

    private int revision;
    public int softwareRevision;
    public int result;
    private String userName = "";
    public int osid;
    public int serviceId;
    private int cid;
    /**
     * Kept as plain ints; nothing in this class converts them or checks them as a date or time.
     */
    public int systemDate;
    public int systemTime;
    public int ftid;
    public int environment;
    public int reqId;

    /**
     * Entry position is the field ID used by both switches, so SystemDate at position 7 maps to
     * systemDate in case 7.
     */
    private static final JSkeletonField[] fields = {
		new JSkeletonField("Revision",6,1),
		new JSkeletonField("SoftwareRevision",6,1),
		new JSkeletonField("Result",0,1,2,null),
		new JSkeletonField("UserName",12,1),
		new JSkeletonField("OSID",6,1),
		new JSkeletonField("ServiceID",6,1),
		new JSkeletonField("CID",6,1),
		new JSkeletonField("SystemDate",17,1),
		new JSkeletonField("SystemTime",16,1),
		new JSkeletonField("FTID",6,1),
		new JSkeletonField("Environment",6,1),
		new JSkeletonField("ReqID",6,1)
    };

    public LoginResponse() {
    	super(101,"SIB_LOGIN_RES");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		// Must equal the length of fields, which is twelve.
		return 12;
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
			// Any index above 0 returns null, and so does any field ID outside 0 to 11.
			if(index > 0)
				return null;
			return new Integer(revision);
		case 1:
			if(index > 0)
				return null;
			return new Integer(softwareRevision);
		case 2:
			if(index > 0)
				return null;
			return new Integer(result);
		case 3:
			if(index > 0)
				return null;
			return userName;
		case 4:
			if(index > 0)
				return null;
			return new Integer(osid);
		case 5:
			if(index > 0)
				return null;
			return new Integer(serviceId);
		case 6:
			if(index > 0)
				return null;
			return new Integer(cid);
		case 7:
			if(index > 0)
				return null;
			return new Integer(systemDate);
		case 8:
			if(index > 0)
				return null;
			return new Integer(systemTime);
		case 9:
			if(index > 0)
				return null;
			return new Integer(ftid);
		case 10:
			if(index > 0)
				return null;
			return new Integer(environment);
		case 11:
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
			revision=(Integer)val;
			return;
		case 1:
			if(index > 0)
				return;
			softwareRevision=(Integer)val;
			return;
		case 2:
			if(index > 0)
				return;
			result=(Integer)val;
			return;
		case 3:
			if(index > 0)
				return;
			// Stores whatever String arrives, including null, replacing the empty-string default.
			userName=(String)val;
			return;
		case 4:
			if(index > 0)
				return;
			osid=(Integer)val;
			return;
		case 5:
			if(index > 0)
				return;
			serviceId=(Integer)val;
			return;
		case 6:
			if(index > 0)
				return;
			cid=(Integer)val;
			return;
		case 7:
			if(index > 0)
				return;
			// Unboxing requires a non-null Integer, even though this field's entry has a different
			// type code from the other int fields.
			systemDate=(Integer)val;
			return;
		case 8:
			if(index > 0)
				return;
			systemTime=(Integer)val;
			return;
		case 9:
			if(index > 0)
				return;
			ftid=(Integer)val;
			return;
		case 10:
			if(index > 0)
				return;
			environment=(Integer)val;
			return;
		case 11:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
