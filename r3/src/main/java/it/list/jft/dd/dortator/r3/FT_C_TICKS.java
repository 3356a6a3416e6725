/*
 * Holds twenty FT_C_TICKS_ROW entries for one security, keyed by FTSecID, and exposes the
 * identifier and each row by position through the accessors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TICKS extends JSkeletonObj {

	public FT_C_TICKS() {
		super(30144,"FT_C_TICKS");
		// Fills every slot so a fresh record never returns a null row; the count 20 must match the
		// array size, the bound checked in the accessors and the 20 in the Tick entry of SkFields.
		for (int i = 0; i < 20; i++) {
			Tick[i] =new FT_C_TICKS_ROW();
		}
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	final public boolean IsKey(int k, boolean set) {
		switch (k) {
		case FT_C_TICKSKey:
			return set;
		}
		return false;
	}

	final public Object[] GetKey(int k) {
		switch (k) {
		case FT_C_TICKSKey:
			Object keys[] = { FTSecID };
			return keys;
		}
		return null;
	}

	final public void SetKey(int k, Object keys[]) {
		switch (k) {
		case FT_C_TICKSKey:
			FTSecID = (String) keys[0];
			break;
		}
	}

	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	final public Object GetFieldValue(int p, int c) {
		switch (p) {
		case p_FTSecID:
			if (c > 0)
				break;
			return FTSecID;
		// Here c selects the row, from 0 to 19; 20 or more gives null, and c must not be negative.
		case p_Tick:
			if (c > 19)
				break;
			return Tick[c];
		}
		return null;
	}

	final public void SetFieldValue(int p, int c, Object val) {
		switch (p) {
		case p_FTSecID:
			if (c > 0)
				break;
			FTSecID = (String) val;
			break;
		case p_Tick:
			if (c > 19)
				break;
			// Stores the caller's row object itself, so later changes to that object show through
			// this record; a val of any other type throws ClassCastException.
			Tick[c] = (FT_C_TICKS_ROW) val;
			break;
		}
	}

	public String FTSecID = "";
	public FT_C_TICKS_ROW Tick[] = new FT_C_TICKS_ROW[20];

	final private static int FieldsNum = 2;
	final private static int KeysNum = 1;

	final private static int p_FTSecID = 0;
	final private static int p_Tick = 1;
	final private static JSkeletonField SkFields[] = {
			new JSkeletonField("FTSecID", 12, 1),
			new JSkeletonField("Tick", 0, 20, 1,null)
	};

	final public static int FT_C_TICKSKey = 1;
}
