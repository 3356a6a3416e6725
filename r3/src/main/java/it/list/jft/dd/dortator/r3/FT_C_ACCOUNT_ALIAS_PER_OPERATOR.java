/*
 * Holds an account alias as seen by one operator and exposes its six fields to the JSkeletonObj
 * framework by numeric index. SkFields lists the fields in the same order as the cases of
 * GetFieldValue and SetFieldValue, and FieldsNum must match that count. One key, OperatorID with
 * Alias, is read and written through GetKey and SetKey, and Public and Origin store enum codes
 * labelled by FT_C_FLAG and FT_C_ORIGIN.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCOUNT_ALIAS_PER_OPERATOR extends JSkeletonObj {

	public String OperatorID = "";
	public String ClientID = "";
	public String ClientAccount = "";
	public String Alias = "";
	public int Public;
	public int Origin;

	/**
	 * Must equal the length of SkFields and the number of cases handled by the field accessors.
	 */
	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	/**
	 * Array position is the field index used by the accessors, so entry 4 describes Public and
	 * entry 5 Origin.
	 */
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("OperatorID", 12, 1),
			new JSkeletonField("ClientID", 12, 1),
			new JSkeletonField("ClientAccount", 12, 1),
			new JSkeletonField("Alias", 12, 1),
			new JSkeletonField("Public", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("Origin", 0, 1, 2, FT_C_ORIGIN.SkObjEnumName),
	};

	public static final int FT_C_ACCOUNT_ALIAS_PER_OPERATORKey = 1;
	public FT_C_ACCOUNT_ALIAS_PER_OPERATOR() {
		super(30159, "FT_C_ACCOUNT_ALIAS_PER_OPERATOR");
	}	

	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * For the one known key the result is just the caller's old flag; any other index returns
	 * false.
	 */
	public final boolean IsKey(final int keyIdx, final boolean old) {
		switch (keyIdx) {
			case FT_C_ACCOUNT_ALIAS_PER_OPERATORKey:
				return old;
			default:
				return false;
		}
	}
	/**
	 * Builds a new array {OperatorID, Alias} for key 1 and returns null for any other index.
	 */
	public final Object[] GetKey(final int keyIdx) {
		Object[]	key = null;
		switch (keyIdx) {
			case FT_C_ACCOUNT_ALIAS_PER_OPERATORKey:
				key = new Object[2];
				key[0] = OperatorID;
				key[1] = Alias;
				break;
		}
		return key;
	}
	/**
	 * Expects the element order of GetKey; a one-element array throws
	 * ArrayIndexOutOfBoundsException, and unknown indexes leave the object unchanged.
	 */
	public final void SetKey(final int keyIdx, Object[] key) {
		switch (keyIdx) {
			case FT_C_ACCOUNT_ALIAS_PER_OPERATORKey:
				OperatorID = (String) key[0];
				Alias = (String) key[1];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	/**
	 * Each field holds one value, so only row index 0 or below returns it and rIdx 1 gives null;
	 * int fields are boxed into new Integer objects.
	 */
	public final Object GetFieldValue(final int fIdx, final int rIdx) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return null;
				}
				return (Object) OperatorID;
			case 1:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientID;
			case 2:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientAccount;
			case 3:
				if (rIdx > 0) {
					return null;
				}
				return (Object) Alias;
			case 4:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(Public);
			case 5:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(Origin);
			default:
				return null;
		}
	}
	/**
	 * Rows above 0 are ignored; int fields unbox val, so a null or non-Integer value throws.
	 */
	public final void SetFieldValue(final int fIdx, final int rIdx, final Object val) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return;
				}
				OperatorID = (String) val;
				break;
			case 1:
				if (rIdx > 0) {
					return;
				}
				ClientID = (String) val;
				break;
			case 2:
				if (rIdx > 0) {
					return;
				}
				ClientAccount = (String) val;
				break;
			case 3:
				if (rIdx > 0) {
					return;
				}
				Alias = (String) val;
				break;
			case 4:
				if (rIdx > 0) {
					return;
				}
				Public = ((Integer) val).intValue();
				break;
			case 5:
				if (rIdx > 0) {
					return;
				}
				Origin = ((Integer) val).intValue();
				break;
		}
	}
	
	public final String GetPublicDesc() {
		return FT_C_FLAG.enumAsString(Public);
	}
	public final String GetOriginDesc() {
		return FT_C_ORIGIN.enumAsString(Origin);
	}
}
