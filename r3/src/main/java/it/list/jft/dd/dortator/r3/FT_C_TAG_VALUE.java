/*
 * Wraps a single Value string, starting empty, in a record without keys, reachable directly or at
 * position 0 through the accessors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TAG_VALUE extends JSkeletonObj {

	public FT_C_TAG_VALUE() {
		super(0,
				"FT_C_TAG_VALUE");
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	final public boolean IsKey(int k, boolean set) {
		return false;
	}

	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Returns Value only for p of 0 and c of zero or below; any other pair gives null, and
	 * SetFieldValue leaves the record unchanged for it.
	 */
	final public Object GetFieldValue(int p, int c) {
		switch (p) {
		case p_Value:
			if (c > 0)
				break;
			return Value;
		}
		return null;
	}

	final public void SetFieldValue(int p, int c, Object val) {
		switch (p) {
		case p_Value:
			if (c > 0)
				break;
			Value = (String) val;
			break;
		}
	}

	public String Value = "";

	final private static int FieldsNum = 1;
	final private static int KeysNum = 0;

	final private static int p_Value = 0;
	final private static JSkeletonField SkFields[] = {
			new JSkeletonField("Value", 12, 1)
	};

}
