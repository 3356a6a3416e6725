/*
 * Holds a counterpart member identifier and an integer account, each readable and writable by
 * position through GetFieldValue and SetFieldValue in the order listed in SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TAG_CPTY_INFO extends JSkeletonObj {

	public FT_C_TAG_CPTY_INFO() {
		super(0,
				"FT_C_TAG_CPTY_INFO");
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * The record has no keys, since KeysNum is 0, so every key number gives false.
	 */
	final public boolean IsKey(int k, boolean set) {
		return false;
	}

	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Only c of zero or below returns a value, with Account boxed into a new Integer; a c above
	 * zero or an unknown p gives null.
	 */
	final public Object GetFieldValue(int p, int c) {
		switch (p) {
		case p_CounterpartMemberID:
			if (c > 0)
				break;
			return CounterpartMemberID;
		case p_Account:
			if (c > 0)
				break;
			return new Integer(Account);
		}
		return null;
	}

	final public void SetFieldValue(int p, int c, Object val) {
		switch (p) {
		case p_CounterpartMemberID:
			if (c > 0)
				break;
			CounterpartMemberID = (String) val;
			break;
		case p_Account:
			if (c > 0)
				break;
			// val must be a non-null Integer, or the cast or the unboxing throws.
			Account = ((Integer) val).intValue();
			break;
		}
	}

	public String CounterpartMemberID = "";
	public int Account;

	final private static int FieldsNum = 2;
	final private static int KeysNum = 0;

	final private static int p_CounterpartMemberID = 0;
	final private static int p_Account = 1;
	final private static JSkeletonField SkFields[] = {
			new JSkeletonField("CounterpartMemberID", 12, 1),
			new JSkeletonField("Account", 6, 1)
	};

}
