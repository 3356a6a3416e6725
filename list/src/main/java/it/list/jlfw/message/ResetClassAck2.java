/*
 * Carries a single class id at field index 0. GetFieldsNum returns 1 to match the one-entry FIELDS
 * array.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Acknowledges the reset of a class inside the SIB.
 */

public final class ResetClassAck2 extends JSkeletonObj {

	private int classId;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("ClassID",6,1)
    };

	public ResetClassAck2() {
	    super(109,"SIB_RESET_CLASS_ACK");
	}

	@Override
	public final int GetFieldsNum() {
		return 1;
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
		// Returns a new Integer for element index 0 and null for any other element index or for
		// any other field index.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(classId);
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
			classId=((Integer)o).intValue();
			break;
		}
	}
}
