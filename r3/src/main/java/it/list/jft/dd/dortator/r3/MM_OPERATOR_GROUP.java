/*
 * Pairs an operator ID with a group name as a two-feature skeleton object keyed on OperatorID
 * alone. Features are addressed by index, 0 for OperatorID and 1 for Group, in the order of
 * SkFields. GetKey and SetKey read and write the same OperatorID field that feature 0 exposes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_OPERATOR_GROUP extends JSkeletonObj {
	
	public String 	OperatorID;
	public String 	Group;
	
	public MM_OPERATOR_GROUP() {
		super(50106, "MM_OPERATOR_GROUP");
		OperatorID = "";
		Group = "";
	}
	
	//********************************************************************	
	//	Implementazione metodi generici della classe SkObj	
	//********************************************************************

	private final static int FieldsNum = 2;
	public final int GetFieldsNum() { return FieldsNum; }

	private final static int KeysNum = 1;
	public final int GetKeysNum() { return KeysNum; }

	/**
	 * Gives back field_val only when the id equals MM_OPERATOR_GROUPKey, which is 1. Every other
	 * id yields false, whatever field_val is.
	 */
	public final boolean IsKey(int field_id, boolean field_val) { 
		switch (field_id) {
			case MM_OPERATOR_GROUPKey : return field_val;
			
		} 
		return false; 
	}

	public final Object[] GetKey(int key_id) {
		switch (key_id) {
			case MM_OPERATOR_GROUPKey : 
				return new Object[] {				
				OperatorID};
			
		} 
		return null;
	}

	/**
	 * Only val[0] is used, cast to String, so an empty array or a non-String element throws. Any
	 * id other than the key constant leaves the object unchanged.
	 */
	public final void SetKey(int key_id, Object[] val) {
		switch (key_id) {
			case MM_OPERATOR_GROUPKey : 
				OperatorID = (String)val[0];
				break;			
		} 
	}

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("OperatorID",12,1),
		new JSkeletonField("Group",12,1)
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int feature_id, int field_id) {
		switch (feature_id) {
			case 0: //OperatorID
				if (field_id > 0) return null;
				return OperatorID;
			case 1: //Group
				if (field_id > 0) return null;
				return Group;
		}
		return null;
	}
	
	public final void SetFieldValue(int feature_id, int field_id, Object val) {
		switch (feature_id) {
			case 0: //OperatorID
				if (field_id > 0) return;
				OperatorID = (String)val;
				break;
			case 1: //Group
				if (field_id > 0) return;
				Group = (String)val;
				break;
		}
	}
	
	
	//********************************************************************
	//	Costanti key representation id
	//********************************************************************
	
	public final static int MM_OPERATOR_GROUPKey = 1;

}
