/*
 * Carries a class-idle record of three ints, exposed by position in FIELDS order to generic
 * readers and writers.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassIdleMessage extends JSkeletonObj {

	public int classId;
	/**
	 * classVersion is private, so from outside this class it is reached only through position 1 of
	 * the two accessors.
	 */
	private int classVersion;
	public int subscribeKey;

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("ClassVER", 6,1),
		new JSkeletonField("SubscribeKey", 6,1),

	};

	public ClassIdleMessage() {
		super(125,"SIB_EXT_CLASS_IDLE");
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
	 * Returns a fresh Integer for positions 0 to 2, and null for any other position or for any sub
	 * above 0.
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
	 * Ignores unknown positions and any sub above 0; a val that is not an Integer throws on the
	 * cast.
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
