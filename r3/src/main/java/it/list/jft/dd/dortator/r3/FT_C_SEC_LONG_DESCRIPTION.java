/*
 * Keyless single-field record holding one LongDescription string as field id 0; it follows the
 * same accessor pattern as the keyed records but reports zero keys and rejects every key id.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SEC_LONG_DESCRIPTION extends JSkeletonObj {
	public String LongDescription = "";

	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("LongDescription", 12, 1)
	};

	public FT_C_SEC_LONG_DESCRIPTION() {
		super(0, "FT_C_SEC_LONG_DESCRIPTION");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean WithNILs) {
		return false;
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * An Index above 0, or any FieldId other than 0, returns null.
	 */
	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return LongDescription;
		}
		return null;
	}

	/**
	 * A NewValue that is not a String throws ClassCastException; null is stored as-is.
	 */
	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				LongDescription = (String)NewValue;
				break;
		}
	}

}
