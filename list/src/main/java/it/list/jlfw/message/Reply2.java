/*
 * Carries an integer cid at index 0 and an error string at index 1, both reachable only through
 * GetFieldValue and SetFieldValue because the fields are private.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/* 
 * This class represents the sent back response informations.
 * 
 * EString: string containing the error informations.
 */

public final class Reply2 extends JSkeletonObj {

	private int cid;
	/**
	 * Initialised so that GetFieldValue(1, 0) returns a String before any value is set.
	 * SetFieldValue can later replace it with null, because the String cast accepts null.
	 */
	private String errorString = "";
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("CID",6,1),
	    new JSkeletonField("EString",12,1)
    };

	public Reply2() {
	    super(114,"SIB_REPLY");
	}

	@Override
	public final int GetFieldsNum() {
		return 2;
	}

	@Override
	public final int GetKeysNum() {
		return 0;
	}

	@Override
	public final boolean IsKey(int i, boolean key) {
		return false;
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FIELDS;
	}

	@Override
	public final Object GetFieldValue(int sk_field, int i) {
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(cid);
		case 1:
		    if(i>0)
		        return null;
		    // Returns the stored String reference.
		    return errorString;
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			cid=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			errorString=((String)o);
			break;
		}
	}
}
