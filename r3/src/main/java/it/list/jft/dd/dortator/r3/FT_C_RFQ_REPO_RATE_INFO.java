/*
 * Holds a decimal Interest and an int NextCouponDate as a two-field skeleton record with no keys,
 * read and written by index 0 or 1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_REPO_RATE_INFO extends JSkeletonObj {
	public FT_C_RFQ_REPO_RATE_INFO() {
		super(0, "FT_C_RFQ_REPO_RATE_INFO");
	}

	// Fields
	public BigDecimal Interest = new BigDecimal("0");
	public int NextCouponDate;

	private static final int FieldsNum = 2, KeysNum = 0;
	/**
	 * Entry order fixes the indexes, with 0 for Interest and 1 for NextCouponDate, matching the
	 * switch cases below and FieldsNum of 2.
	 */
	private static final JSkeletonField SkFields[] = { new JSkeletonField("Interest", 8, 1), new JSkeletonField("NextCouponDate", 17, 1) };

	// JSkeletonObj standard methods
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int Key, boolean Primary) {
		switch (Key) {
		default:
			return false;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	public final Object GetFieldValue(int FieldIndex, int FieldOffset) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return null; else return Interest;
		case 1:
			if (FieldOffset > 0) return null; else return new Integer(NextCouponDate);
		default:
			return null;
		}
	}

	/**
	 * A null for index 1 throws NullPointerException when unboxed, and positive offsets or other
	 * indexes leave the record unchanged.
	 */
	public final void SetFieldValue(int FieldIndex, int FieldOffset, Object Value) {
		switch (FieldIndex) {
		case 0:
			if (FieldOffset > 0) return; else Interest = (BigDecimal)Value;
			return;
		case 1:
			if (FieldOffset > 0) return; else NextCouponDate = (Integer)Value;
			return;
		}
	}
}
