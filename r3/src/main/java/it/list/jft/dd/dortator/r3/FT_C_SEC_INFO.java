/*
 * Keyless record of two String fields, ContractID and PlaceOfTrading, read and written by field
 * ids 0 and 1. It reports zero keys and declares no GetKey or SetKey, and passes 0 and its name to
 * the JSkeletonObj constructor.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SEC_INFO extends JSkeletonObj {
	public String ContractID = "";
	public String PlaceOfTrading = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ContractID", 12, 1),
		new JSkeletonField("PlaceOfTrading", 12, 1)
	};

	public FT_C_SEC_INFO() {
		super(0, "FT_C_SEC_INFO");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * With no keys, every key id is rejected whatever WithNILs says.
	 */
	public final boolean IsKey(int KeyId, boolean WithNILs) {
		return false;
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * An Index above 0, or any id other than 0 and 1, gives null.
	 */
	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return ContractID;
			case 1:
				if (Index > 0) return null;
				return PlaceOfTrading;
		}
		return null;
	}

	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				ContractID = (String)NewValue;
				break;
			case 1:
				if (Index > 0) return;
				PlaceOfTrading = (String)NewValue;
				break;
		}
	}

}
