/*
 * Wraps one FT_C_ORDER as the single feature of a skeleton object. GetFieldValue and SetFieldValue
 * expose it at index 0, and the object is keyed on that order's OrderID. GetKey and SetKey read
 * and write the nested order rather than a field of this class, so the key follows whichever order
 * instance is currently held.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_ONESHOT_ORDER extends JSkeletonObj {
	
	public FT_C_ORDER order;
	
	public MM_ONESHOT_ORDER() {
		super(50135, "MM_ONESHOT_ORDER");
		// Created here so GetKey can read order.OrderID straight after construction. If
		// SetFieldValue later stores null, GetKey and SetKey throw NullPointerException.
		order = new it.list.jft.dd.dortator.r3.FT_C_ORDER();
	}
	
	//********************************************************************	
	//	Implementazione metodi generici della classe SkObj	
	//********************************************************************

	private final static int FieldsNum = 1;
	public final int GetFieldsNum() { return FieldsNum; }

	private final static int KeysNum = 1;
	public final int GetKeysNum() { return KeysNum; }

	public final boolean IsKey(int field_id, boolean field_val) { 
		switch (field_id) {
			case MM_ONESHOT_ORDERKey : return field_val;
			
		} 
		return false; 
	}

	public final Object[] GetKey(int key_id) {
		switch (key_id) {
			case MM_ONESHOT_ORDERKey : 
				return new Object[] {				
				order.OrderID};
			
		} 
		return null;
	}

	public final void SetKey(int key_id, Object[] val) {
		switch (key_id) {
			case MM_ONESHOT_ORDERKey : 
				order.OrderID = (String)val[0];
				break;			
		} 
	}

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("order",0,1,1,null)
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int feature_id, int field_id) {
		switch (feature_id) {
			case 0: //order
				if (field_id > 0) return null;
				// Hands back the held instance itself rather than a copy, so changing its OrderID
				// through the returned reference changes this object's key.
				return order;
			
		}
		return null;
	}
	
	public final void SetFieldValue(int feature_id, int field_id, Object val) {
		switch (feature_id) {
			case 0: //order
				if (field_id > 0) return;
				order = (it.list.jft.dd.dortator.r3.FT_C_ORDER) val;
				break;
		}
	}
	
	
	//********************************************************************
	//	Costanti key representation id
	//********************************************************************
	
	public final static int MM_ONESHOT_ORDERKey = 1;

}
