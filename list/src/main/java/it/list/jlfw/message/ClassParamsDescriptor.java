/*
 * Describes one entity as an integer id plus a name, readable and writable at positions 0 and 1 in
 * FIELDS order.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassParamsDescriptor extends JSkeletonObj {

	public int entityId;
	/**
	 * Starts as an empty string, so reading position 1 before any write gives "" rather than null.
	 */
	public String entityName = "";

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("EntityID", 5,1),
		new JSkeletonField("EntityName", 12,1),

	};

	public ClassParamsDescriptor() {
		super(146,"SIB_DESC_CLASS_PARAMS");
	}
	
	public final int GetFieldsNum() {
		return 2;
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
			return entityName;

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
			// Stores the passed reference as it is; a null val passes the cast and is later
			// returned by GetFieldValue.
			entityName=(String)val;
			return;
		default:
			return;
		}
	}

}
