/*
 * Describes one segment key as six ints: entity, key, index, offset, type and length. They are
 * exposed by position in FIELDS order. Four of them are private and can be reached from outside
 * only through the positional accessors.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SegmentKeyDescriptor extends JSkeletonObj {

	private int entityId;
	public int keyId;
	/**
	 * Shares its name with the index parameter of both accessors, so inside them this.index is the
	 * field and index is the requested position.
	 */
	private int index;
	public int offset;
	private int type;
	private int length;

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("EntityID", 5,1),
		new JSkeletonField("KeyID", 6,1),
		new JSkeletonField("Index", 6,1),
		new JSkeletonField("Offset", 6,1),
		new JSkeletonField("Type", 6,1),
		new JSkeletonField("Len", 6,1),

	};

	public SegmentKeyDescriptor() {
		super(145,"SIB_DESC_CLASS_SEGKEY");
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
	
	public final Object GetFieldValue(int index,int sub) {

		switch(index) {

		case 0:
			if(sub>0)
				return null;
			return new Integer(entityId);

		case 1:
			if(sub>0)
				return null;
			return new Integer(keyId);

		case 2:
			if(sub>0)
				return null;
			// The this. is needed: a plain index here would be the switch position, which is
			// always 2 in this case.
			return new Integer(this.index);

		case 3:
			if(sub>0)
				return null;
			return new Integer(offset);

		case 4:
			if(sub>0)
				return null;
			return new Integer(type);

		case 5:
			if(sub>0)
				return null;
			return new Integer(length);

		default:
			return null;
		}
	}

	public final void SetFieldValue(int index,int sub,Object val) {

		switch(index) {

		case 0:
			if(sub>0)
				return;
			entityId=((Integer)val).intValue();
			return;
		case 1:
			if(sub>0)
				return;
			keyId=((Integer)val).intValue();
			return;
		case 2:
			if(sub>0)
				return;
			// Without this. the assignment would overwrite the parameter and leave the field
			// unchanged.
			this.index=((Integer)val).intValue();
			return;
		case 3:
			if(sub>0)
				return;
			offset=((Integer)val).intValue();
			return;
		case 4:
			if(sub>0)
				return;
			type=((Integer)val).intValue();
			return;
		case 5:
			if(sub>0)
				return;
			length=((Integer)val).intValue();
			return;
		default:
			return;
		}
	}

}
