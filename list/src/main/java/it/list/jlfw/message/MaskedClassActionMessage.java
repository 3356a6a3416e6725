/*
 * Holds a masked class-action record with the same six positions, names and field types as
 * ClassActionMessage. Only the code and label passed by the constructor differ, so the positional
 * accessors behave the same way.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class MaskedClassActionMessage extends JSkeletonObj {

	public int classId;
	public int keyId;
	public int caValue;
	public Timestamp timestamp = new Timestamp();
	public int classVersion;
	public int subscribeKey;

	/**
	 * Order fixes positions 0 to 5: ClassID, KeyID, CA, TS, ClassVER, SubscribeKey. Keep the
	 * switch cases aligned with it.
	 */
	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("KeyID", 6,1),
		new JSkeletonField("CA", 0,1,2,null),
		new JSkeletonField("TS", 0,1,1,null),
		new JSkeletonField("ClassVER", 6,1),
		new JSkeletonField("SubscribeKey", 6,1),

	};

	public MaskedClassActionMessage() {
		super(92,"SIB_EXT_MASKED_CLASS_ACTION");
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
	 * Int fields come back in a new box on each call, while position 3 returns the timestamp
	 * instance the message holds. Any sub above 0 returns null.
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
			return new Integer(keyId);

		case 2:
			if(sub>0)
				return null;
			return new Integer(caValue);

		case 3:
			if(sub>0)
				return null;
			return timestamp;

		case 4:
			if(sub>0)
				return null;
			return new Integer(classVersion);

		case 5:
			if(sub>0)
				return null;
			return new Integer(subscribeKey);

		default:
			return null;
		}
	}

	/**
	 * Position 3 replaces the timestamp reference with val. The other positions unbox an Integer,
	 * so a value of the wrong type throws.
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
			keyId=((Integer)val).intValue();
			return;
		case 2:
			if(sub>0)
				return;
			caValue=((Integer)val).intValue();
			return;
		case 3:
			if(sub>0)
				return;
			timestamp=(Timestamp)val;
			return;
		case 4:
			if(sub>0)
				return;
			classVersion=((Integer)val).intValue();
			return;
		case 5:
			if(sub>0)
				return;
			subscribeKey=((Integer)val).intValue();
			return;
		default:
			return;
		}
	}

}
