/*
 * Holds a client ID and client account pair and exposes them to the JSkeletonObj framework by
 * field index, with no keys. SkFields order matches the switch cases of both accessors, and
 * FieldsNum must equal its length.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCOUNT_ALLOC_INFO extends JSkeletonObj {

	public String ClientID = "";
	public String ClientAccount = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("ClientID", 12, 1),
			new JSkeletonField("ClientAccount", 12, 1),
	};

	public FT_C_ACCOUNT_ALLOC_INFO() {
		super(0, "FT_C_ACCOUNT_ALLOC_INFO");
	}	

	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * KeysNum is 0, so every key index answers false.
	 */
	public final boolean IsKey(final int keyIdx, final boolean old) {
		switch (keyIdx) {
			default:
				return false;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	/**
	 * Index 0 is ClientID and 1 is ClientAccount; rIdx above 0 or any other index gives null.
	 */
	public final Object GetFieldValue(final int fIdx, final int rIdx) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientID;
			case 1:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientAccount;
			default:
				return null;
		}
	}
	/**
	 * Out-of-range indexes and rows above 0 change nothing; a non-String val throws
	 * ClassCastException.
	 */
	public final void SetFieldValue(final int fIdx, final int rIdx, final Object val) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return;
				}
				ClientID = (String) val;
				break;
			case 1:
				if (rIdx > 0) {
					return;
				}
				ClientAccount = (String) val;
				break;
			default:
				break;
		}
	}
	
}
