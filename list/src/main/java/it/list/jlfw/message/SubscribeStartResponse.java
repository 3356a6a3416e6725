/*
 * Carries a subscribe-start reply of six single values, exposed by position in FIELDS order.
 * Position 3 is a byte and the rest are ints, so the boxed type a caller passes to SetFieldValue
 * must match.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeStartResponse extends JSkeletonObj {

	public int classId;
	public int classVersion;
	public int result;
	/**
	 * A byte, so position 3 reads back as a Byte and must be written with a Byte; passing an
	 * Integer there throws ClassCastException.
	 */
	public byte resetClass;
	public int subscribeKey;
	public int reqId;

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("ClassVER", 6,1),
		new JSkeletonField("Result", 0,1,2,null),
		new JSkeletonField("ResetClass", 9,1),
		new JSkeletonField("SubscribeKey", 6,1),
		new JSkeletonField("ReqID", 6,1),

	};

	public SubscribeStartResponse() {
		super(121,"SIB_EXT_SUBSCRIBE_START_RES");
	}
	
	public final int GetFieldsNum() {
		return 6;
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
	 * Boxes a new wrapper on each call; a sub above 0 or any position past 5 gives null.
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
			return new Integer(result);

		case 3:
			if(sub>0)
				return null;
			return new Byte(resetClass);

		case 4:
			if(sub>0)
				return null;
			return new Integer(subscribeKey);

		case 5:
			if(sub>0)
				return null;
			return new Integer(reqId);

		default:
			return null;
		}
	}

	/**
	 * Writes with sub above 0, or to unknown positions, are dropped without any signal, so a
	 * caller cannot tell them apart from a write that took effect.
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
			result=((Integer)val).intValue();
			return;
		case 3:
			if(sub>0)
				return;
			resetClass=((Byte)val).byteValue();
			return;
		case 4:
			if(sub>0)
				return;
			subscribeKey=((Integer)val).intValue();
			return;
		case 5:
			if(sub>0)
				return;
			reqId=((Integer)val).intValue();
			return;
		default:
			return;
		}
	}

}
