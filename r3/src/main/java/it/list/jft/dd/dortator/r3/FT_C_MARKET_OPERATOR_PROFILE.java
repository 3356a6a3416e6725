/*
 * Holds one operator profile row in public fields and exposes them to the JSkeletonObj framework
 * by position. Field numbers 0 to 5 in the accessors match the SkFields indexes set by the static
 * block. Key 1 is the first five fields in order. Compared with FT_C_MARKET_OPERATOR_ACCESS_RIGHT
 * it has no SectionID or InstrumentClassID, and its ClassType is described through
 * FT_C_MARKET_CLASS_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public
class FT_C_MARKET_OPERATOR_PROFILE extends JSkeletonObj {

	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public java.lang.String MemberID = "";
	public java.lang.String OperatorID = "";
	public int ClassType;
	public int TraderProfile;

	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =
			new JSkeletonField [FieldsNum];

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public static final int FT_C_MARKET_OPERATOR_PROFILEKey = 1;

	public final boolean IsKey(int keyNbr, boolean toBeComposite) {
		switch (keyNbr) {
			case 1: return toBeComposite;
			default: return false;
		}
	}

	/**
	 * Slots 0 to 4 mirror fields 0 to 4, with ClassType boxed as an Integer in slot 4.
	 * TraderProfile, field 5, is left out, and an unknown key number returns null.
	 */
	public final Object[] GetKey(int keyNbr) {
		switch (keyNbr) {
			case 1:
				Object[] keyValue = new Object[5];
				keyValue[0] = this.ExchangeID;
				keyValue[1] = this.MarketID;
				keyValue[2] = this.MemberID;
				keyValue[3] = this.OperatorID;
				keyValue[4] = new Integer(this.ClassType);
				return keyValue;
			default:
				return null;
		}
	}

	/**
	 * Needs five slots in GetKey's order; a missing slot or a non-Integer in slot 4 throws.
	 */
	public final void SetKey(int keyNbr, Object[] keyValue) {
		switch (keyNbr) {
			case 1:
				this.ExchangeID = (java.lang.String) keyValue[0];
				this.MarketID = (java.lang.String) keyValue[1];
				this.MemberID = (java.lang.String) keyValue[2];
				this.OperatorID = (java.lang.String) keyValue[3];
				this.ClassType = ((Integer) keyValue[4]).intValue();
				break;
			default:
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Returns null whenever the member number exceeds 0 or the field number lies outside 0 to 5.
	 */
	public final Object GetFieldValue(int fieldNbr, int memberNbr) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return null;
				return this.ExchangeID;
			case 1:
				if (memberNbr > 0) return null;
				return this.MarketID;
			case 2:
				if (memberNbr > 0) return null;
				return this.MemberID;
			case 3:
				if (memberNbr > 0) return null;
				return this.OperatorID;
			case 4:
				if (memberNbr > 0) return null;
				return new Integer(this.ClassType);
			case 5:
				if (memberNbr > 0) return null;
				return new Integer(this.TraderProfile);
			default:
				return null;
		}
	}

	/**
	 * Fields 4 and 5 need an Integer value, and null throws NullPointerException there. An unknown
	 * field or a member above 0 changes nothing.
	 */
	public final void SetFieldValue(int fieldNbr, int memberNbr, Object value) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return;
				this.ExchangeID = (java.lang.String) value;
				break;
			case 1:
				if (memberNbr > 0) return;
				this.MarketID = (java.lang.String) value;
				break;
			case 2:
				if (memberNbr > 0) return;
				this.MemberID = (java.lang.String) value;
				break;
			case 3:
				if (memberNbr > 0) return;
				this.OperatorID = (java.lang.String) value;
				break;
			case 4:
				if (memberNbr > 0) return;
				this.ClassType = ((Integer) value).intValue();
				break;
			case 5:
				if (memberNbr > 0) return;
				this.TraderProfile = ((Integer) value).intValue();
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the constant 30136 and the class name to the JSkeletonObj constructor.
	 */
	public FT_C_MARKET_OPERATOR_PROFILE() { super(
			30136, "FT_C_MARKET_OPERATOR_PROFILE"); }

	static {
		SkFields[0] = new JSkeletonField(
				"ExchangeID", 12, 1);
		SkFields[1] = new JSkeletonField(
				"MarketID", 12, 1);
		SkFields[2] = new JSkeletonField(
				"MemberID", 12, 1);
		SkFields[3] = new JSkeletonField(
				"OperatorID", 12, 1);
		// Uses FT_C_MARKET_CLASS_TYPE, the same enum GetClassTypeDesc reads below; the two must
		// stay in step.
		SkFields[4] = new JSkeletonField(
				"ClassType", 0, 1, 2,
				FT_C_MARKET_CLASS_TYPE.SkObjEnumName);
		SkFields[5] = new JSkeletonField(
				"TraderProfile", 0, 1, 2,
				FT_C_ACCESS_RIGHT.SkObjEnumName);
	}
	/**
	 * Delegates to FT_C_MARKET_CLASS_TYPE.enumAsString with the stored code, without checking its
	 * range.
	 */
	public final java.lang.String GetClassTypeDesc() {
		return FT_C_MARKET_CLASS_TYPE.enumAsString(ClassType);
	}
	public final java.lang.String GetTraderProfileDesc() {
		return FT_C_ACCESS_RIGHT.enumAsString(TraderProfile);
	}
}
