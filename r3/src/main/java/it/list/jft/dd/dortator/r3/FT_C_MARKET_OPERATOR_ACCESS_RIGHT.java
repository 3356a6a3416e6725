/*
 * Holds one operator access-right row in public fields and exposes them to the JSkeletonObj
 * framework by position. Field numbers 0 to 7 in the accessors match the SkFields indexes set by
 * the static block. Key 1 is built from the first seven fields in field order. ClassType and
 * TraderProfile hold codes whose text comes from FT_C_INSTR_CLASS_TYPE and FT_C_ACCESS_RIGHT.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public
class FT_C_MARKET_OPERATOR_ACCESS_RIGHT extends JSkeletonObj {

	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public java.lang.String SectionID = "";
	public java.lang.String InstrumentClassID = "";
	public java.lang.String MemberID = "";
	public java.lang.String OperatorID = "";
	/**
	 * ClassType belongs to the key; TraderProfile does not, so rows differing only in
	 * TraderProfile share a key.
	 */
	public int ClassType;
	public int TraderProfile;

	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =
			new JSkeletonField [FieldsNum];

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public static final int FT_C_MARKET_OPERATOR_ACCESS_RIGHTKey = 1;

	public final boolean IsKey(int keyNbr, boolean toBeComposite) {
		switch (keyNbr) {
			case 1: return toBeComposite;
			default: return false;
		}
	}

	/**
	 * Slots 0 to 6 mirror fields 0 to 6 in order, with ClassType boxed as an Integer in slot 6.
	 * TraderProfile, field 7, is the only field not copied. An unknown key number returns null.
	 */
	public final Object[] GetKey(int keyNbr) {
		switch (keyNbr) {
			case 1:
				Object[] keyValue = new Object[7];
				keyValue[0] = this.ExchangeID;
				keyValue[1] = this.MarketID;
				keyValue[2] = this.SectionID;
				keyValue[3] = this.InstrumentClassID;
				keyValue[4] = this.MemberID;
				keyValue[5] = this.OperatorID;
				keyValue[6] = new Integer(this.ClassType);
				return keyValue;
			default:
				return null;
		}
	}

	/**
	 * Requires seven slots: six Strings, then an Integer. A Short or null in slot 6 throws, and an
	 * unknown key number changes nothing.
	 */
	public final void SetKey(int keyNbr, Object[] keyValue) {
		switch (keyNbr) {
			case 1:
				this.ExchangeID = (java.lang.String) keyValue[0];
				this.MarketID = (java.lang.String) keyValue[1];
				this.SectionID = (java.lang.String) keyValue[2];
				this.InstrumentClassID = (java.lang.String) keyValue[3];
				this.MemberID = (java.lang.String) keyValue[4];
				this.OperatorID = (java.lang.String) keyValue[5];
				this.ClassType = ((Integer) keyValue[6]).intValue();
				break;
			default:
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Returns null whenever the member number exceeds 0 or the field number falls outside 0 to 7.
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
				return this.SectionID;
			case 3:
				if (memberNbr > 0) return null;
				return this.InstrumentClassID;
			case 4:
				if (memberNbr > 0) return null;
				return this.MemberID;
			case 5:
				if (memberNbr > 0) return null;
				return this.OperatorID;
			case 6:
				if (memberNbr > 0) return null;
				return new Integer(this.ClassType);
			case 7:
				if (memberNbr > 0) return null;
				return new Integer(this.TraderProfile);
			default:
				return null;
		}
	}

	/**
	 * The numeric fields 6 and 7 need an Integer value; the String fields accept null.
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
				this.SectionID = (java.lang.String) value;
				break;
			case 3:
				if (memberNbr > 0) return;
				this.InstrumentClassID = (java.lang.String) value;
				break;
			case 4:
				if (memberNbr > 0) return;
				this.MemberID = (java.lang.String) value;
				break;
			case 5:
				if (memberNbr > 0) return;
				this.OperatorID = (java.lang.String) value;
				break;
			case 6:
				if (memberNbr > 0) return;
				this.ClassType = ((Integer) value).intValue();
				break;
			case 7:
				if (memberNbr > 0) return;
				this.TraderProfile = ((Integer) value).intValue();
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the constant 30137 and the class name to the JSkeletonObj constructor.
	 */
	public FT_C_MARKET_OPERATOR_ACCESS_RIGHT() { super(
			30137, "FT_C_MARKET_OPERATOR_ACCESS_RIGHT"); }

	static {
		SkFields[0] = new JSkeletonField(
				"ExchangeID", 12, 1);
		SkFields[1] = new JSkeletonField(
				"MarketID", 12, 1);
		SkFields[2] = new JSkeletonField(
				"SectionID", 12, 1);
		SkFields[3] = new JSkeletonField(
				"InstrumentClassID", 12, 1);
		SkFields[4] = new JSkeletonField(
				"MemberID", 12, 1);
		SkFields[5] = new JSkeletonField(
				"OperatorID", 12, 1);
		// ClassType here draws its enum name from FT_C_INSTR_CLASS_TYPE, while
		// FT_C_MARKET_OPERATOR_PROFILE uses FT_C_MARKET_CLASS_TYPE for its field of the same name.
		SkFields[6] = new JSkeletonField(
				"ClassType", 0, 1, 2,
				FT_C_INSTR_CLASS_TYPE.SkObjEnumName);
		SkFields[7] = new JSkeletonField(
				"TraderProfile", 0, 1, 2,
				FT_C_ACCESS_RIGHT.SkObjEnumName);
	}
	/**
	 * Delegates to FT_C_INSTR_CLASS_TYPE.enumAsString with the stored code, matching the enum
	 * named in SkFields[6].
	 */
	public final java.lang.String GetClassTypeDesc() {
		return FT_C_INSTR_CLASS_TYPE.enumAsString(ClassType);
	}
	public final java.lang.String GetTraderProfileDesc() {
		return FT_C_ACCESS_RIGHT.enumAsString(TraderProfile);
	}
}
