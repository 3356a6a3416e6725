/*
 * Holds one login request and exposes its eight values to the JSkeletonObj framework by field ID.
 * Generic code reads and writes them in the order of the fields array, from ID 0 for revision to
 * ID 7 for reqId. userName and password are the only String fields and every other field is an
 * int. Each value sits at index 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class LoginRequest extends JSkeletonObj {

    public int revision;
    /**
     * Private, so it is reached only through field ID 1 of GetFieldValue and SetFieldValue.
     */
    private int softwareRevision;
    public int userType;
    public int cid;
    public int signature;
    /**
     * Starts as an empty string rather than null, so GetFieldValue returns a non-null String until
     * SetFieldValue stores something else; password does the same.
     */
    public String userName = "";
    public String password = "";
    public int reqId;

    /**
     * The entry order here fixes each field's ID; reordering it without changing both switches
     * would map IDs to the wrong members.
     */
    private static final JSkeletonField[] fields = {
		new JSkeletonField("Revision",6,1),
		new JSkeletonField("SoftwareRevision",6,1),
		new JSkeletonField("UserType",0,1,2,null),
		new JSkeletonField("CID",6,1),
		new JSkeletonField("Signature",6,1),
		new JSkeletonField("UserName",12,1),
		new JSkeletonField("Password",12,1),
		new JSkeletonField("ReqID",6,1)
    };

    public LoginRequest() {
    	super(100,"SIB_LOGIN_REQ");
    }

	// Get number of fields
	@Override
	public final int GetFieldsNum()
	{
		// Must equal the length of fields, which is eight.
		return 8;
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
			// Each case returns null for any index above 0, and an unknown field ID also ends at
			// the final null.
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
			return new Integer(userType);
		case 3:
			if(index > 0)
				return null;
			return new Integer(cid);
		case 4:
			if(index > 0)
				return null;
			return new Integer(signature);
		case 5:
			if(index > 0)
				return null;
			return userName;
		case 6:
			if(index > 0)
				return null;
			return password;
		case 7:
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
			userType=(Integer)val;
			return;
		case 3:
			if(index > 0)
				return;
			cid=(Integer)val;
			return;
		case 4:
			if(index > 0)
				return;
			signature=(Integer)val;
			return;
		case 5:
			if(index > 0)
				return;
			// A null val is stored as is for the String fields, while the int fields throw
			// NullPointerException when unboxing null.
			userName=(String)val;
			return;
		case 6:
			if(index > 0)
				return;
			password=(String)val;
			return;
		case 7:
			if(index > 0)
				return;
			reqId=(Integer)val;
			return;
		}
	}

}
