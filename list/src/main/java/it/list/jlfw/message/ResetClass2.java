/*
 * Carries a class id and a class version as field indices 0 and 1, in FIELDS order. Both are
 * private, so they are set and read only by index.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * This class is used in the protocol to reset a class inside the SIB.
 */

public final class ResetClass2 extends JSkeletonObj {

	/**
	 * Private, so only GetFieldValue and SetFieldValue reach these values.
	 */
	private int classId;
	private int classVer;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("ClassID",6,1),
	    new JSkeletonField("ClassVER",6,1)
    };

	public ResetClass2() {
	    super(108,"SIB_RESET_CLASS");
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
		    return new Integer(classId);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(classVer);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// Ignores unknown field indices and element indices above 0. The object passed must be an
		// Integer.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			classId=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			classVer=((Integer)o).intValue();
			break;
		}
	}
}
