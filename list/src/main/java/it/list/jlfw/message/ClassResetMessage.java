/*
 * Carries a class-reset record of three ints. All three are private, so from outside the
 * positional accessors are the only way to set or read them, in FIELDS order.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassResetMessage extends JSkeletonObj {

	private int classId;
	private int classVersion;
	private int subscribeKey;

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("ClassVER", 6,1),
		new JSkeletonField("SubscribeKey", 6,1),

	};

	public ClassResetMessage() {
		super(126,"SIB_EXT_RESET_CLASS");
	}
	
	public final int GetFieldsNum() {
		return 3;
	}	
	public final int GetKeysNum() {
		return 0;
	}
	
	public final boolean IsKey(int index,boolean name) {
		return false; 
	} 
	
	public final JSkeletonField[] GetSkFields() {
		return FIELDS;
	}
	
	/**
	 * Position 0 is classId, 1 is classVersion and 2 is subscribeKey. Each read boxes a new
	 * Integer, and a sub above 0 or any other position gives null.
	 */
	public final Object GetFieldValue(int index,int sub) {

		switch(index) {

		case 0:
			if(sub>0)
				return null;
			return new Integer(classId);

		case 1:
			if(sub>0)
				return null;
			return new Integer(classVersion);

		case 2:
			if(sub>0)
				return null;
			return new Integer(subscribeKey);

		default:
			return null;
		}
	}

	/**
	 * Uses the same mapping for writes. A val that is not an Integer throws ClassCastException,
	 * and a null one throws NullPointerException.
	 */
	public final void SetFieldValue(int index,int sub,Object val) {

		switch(index) {

		case 0:
			if(sub>0)
				return;
			classId=((Integer)val).intValue();
			return;
		case 1:
			if(sub>0)
				return;
			classVersion=((Integer)val).intValue();
			return;
		case 2:
			if(sub>0)
				return;
			subscribeKey=((Integer)val).intValue();
			return;
		default:
			return;
		}
	}

}
