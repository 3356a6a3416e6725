/*
 * Record with a single String key, Circuit, and a Description, handed to the JSkeletonObj base by
 * position: SkFields gives index 0 to Circuit and 1 to Description in GetFieldValue and
 * SetFieldValue. GetKey and SetKey carry Circuit alone as a one-element array.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETTL_CIRCUIT extends JSkeletonObj {
	public String Circuit = "";
	public String Description = "";

	// --- private constants ---
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("Circuit", 12,
			1),
			new JSkeletonField("Description", 12,
							1)
					};
	public static final int FT_C_SETTL_CIRCUITKey = 1;

	public FT_C_SETTL_CIRCUIT() {
		super(30211, "FT_C_SETTL_CIRCUIT");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key 1 counts as a key only when forPersist is true.
	 */
	public final boolean IsKey(int keyNum, boolean forPersist) {
		switch (keyNum) {
		case FT_C_SETTL_CIRCUITKey:
			return forPersist;
		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyNum) {
		switch (keyNum) {
		case FT_C_SETTL_CIRCUITKey:
			return new Object[] { Circuit};
		default:
			return null;
		}
	}

	public final void SetKey(int keyNum, Object[] value) {
		switch (keyNum) {
		case FT_C_SETTL_CIRCUITKey:
			Circuit = (String) value[0];
			break;
		default:
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Only an index of zero or below reads a field; a positive index or a fldIndex other than 0 or
	 * 1 returns null.
	 */
	public final Object GetFieldValue(int fldIndex, int index) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return null;
			return Circuit;
		case 1:
			if (index > 0)
				return null;
			return Description;
		default:
			return null;
		}
	}

	public final void SetFieldValue(int fldIndex, int index, Object value) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return;
			Circuit = (String) value;
			break;
		case 1:
			if (index > 0)
				return;
			Description = (String) value;
			break;
		default:
		}
	}
}
