/*
 * Wraps one FT_C_SECURITY_STATE as its only field, id 0. The key is composite, FTSecID, Date and
 * Time taken from the nested State, so several entries for one security are told apart by date and
 * time. Field access hands out and replaces the State reference itself, not a copy.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_STATE_HIST extends JSkeletonObj {
	/**
	 * Starts as a fresh object so key access works before any SetFieldValue; if SetFieldValue
	 * stores null, GetKey and SetKey then throw NullPointerException.
	 */
	public FT_C_SECURITY_STATE State = new FT_C_SECURITY_STATE();

	private static final int FieldsNum = 1;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("State", 0, 1, 1, null)
	};

	public FT_C_SECURITY_STATE_HIST() {
		super(30243, "FT_C_SECURITY_STATE_HIST");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public static final int FT_C_SECURITY_STATE_HISTKey = 1;

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean WithNILs) {
		switch (KeyId) {
			case FT_C_SECURITY_STATE_HISTKey:
				return WithNILs;
		}
		return false;
	}

	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_SECURITY_STATE_HISTKey:
				// Position 0 is the security id, 1 the Date and 2 the Time, the same order SetKey
				// reads them back in.
				return new Object[] {
					State.FTSecID, 
					new Integer(State.Date), 
					new Integer(State.Time), 
				};
		}
		return null;
	}

	public final void SetKey(int KeyId, Object[] KeyValues) {
		switch (KeyId) {
			case FT_C_SECURITY_STATE_HISTKey:
				State.FTSecID = (String)KeyValues[0];
				State.Date = ((Integer)KeyValues[1]).intValue();
				State.Time = ((Integer)KeyValues[2]).intValue();
				break;
		}
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return State;
		}
		return null;
	}

	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				// Stores the caller's reference, so later changes made through that object also
				// show here.
				State = (FT_C_SECURITY_STATE)NewValue;
				break;
		}
	}

}
