/*
 * Holds the result of an allocation check as a CheckOK flag code and an error text, exposed to the
 * JSkeletonObj framework by field index with no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ALLOC_CHECK_RESULT extends JSkeletonObj {

	public int CheckOK;
	public String ErrorDescr = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * Entry 0 is CheckOK, linked to FT_C_FLAG.SkObjEnumName; entry 1 is ErrorDescr, matching the
	 * accessor cases.
	 */
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("CheckOK", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("ErrorDescr", 12, 1),
	};

	public FT_C_ALLOC_CHECK_RESULT() {
		super(0, "FT_C_ALLOC_CHECK_RESULT");
	}	

	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * KeysNum is 0, so every index answers false.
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
	 * rIdx 0 returns the value, boxing CheckOK into an Integer; higher rows or other indexes
	 * return null.
	 */
	public final Object GetFieldValue(final int fIdx, final int rIdx) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(CheckOK);
			case 1:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ErrorDescr;
			default:
				return null;
		}
	}
	/**
	 * A null val for index 0 throws NullPointerException on unboxing; unknown indexes and rows
	 * above 0 are ignored.
	 */
	public final void SetFieldValue(final int fIdx, final int rIdx, final Object val) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return;
				}
				CheckOK = ((Integer) val).intValue();
				break;
			case 1:
				if (rIdx > 0) {
					return;
				}
				ErrorDescr = (String) val;
				break;
		}
	}
	
	/**
	 * Returns the FT_C_FLAG label for CheckOK, or its digits if the code lies outside that label
	 * table.
	 */
	public final String GetCheckOKDesc() {
		return FT_C_FLAG.enumAsString(CheckOK);
	}
}
