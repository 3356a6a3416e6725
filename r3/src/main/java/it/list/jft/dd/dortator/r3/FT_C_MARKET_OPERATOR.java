/*
 * Holds one market operator record in public fields and exposes them to the JSkeletonObj framework
 * by position. The numbers 0 to 11 in GetFieldValue and SetFieldValue match the SkFields indexes
 * filled by the static block. Key 1 is the first three fields in field order. Two fields, Info and
 * AuditInfo, are nested FT_C_OPERATOR_INFO and FT_C_AUDIT_INFORMATION objects, passed through the
 * accessors as object references rather than boxed values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public
class FT_C_MARKET_OPERATOR extends JSkeletonObj {

	public java.lang.String ExchangeID = "";
	public java.lang.String MemberID = "";
	public java.lang.String OperatorID = "";
	public java.lang.String Password = "";
	public int ExpiryDate;
	public java.lang.String ProfileID = "";
	public int PwdDuration;
	public int PwdChangeDate;
	public java.lang.String NationalID = "";
	/**
	 * Created with the record, so fields 9 and 11 are non-null until SetFieldValue replaces them.
	 */
	public it.list.jft.dd.dortator.r3.FT_C_OPERATOR_INFO Info = new it.list.jft.dd.dortator.r3.FT_C_OPERATOR_INFO();
	public int PIN;
	public it.list.jft.dd.dortator.r3.FT_C_AUDIT_INFORMATION AuditInfo = new it.list.jft.dd.dortator.r3.FT_C_AUDIT_INFORMATION();

	/**
	 * Must match the twelve SkFields entries and the cases 0 to 11 in both accessors.
	 */
	private static final int FieldsNum = 12;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =
			new JSkeletonField [FieldsNum];

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public static final int FT_C_MARKET_OPERATORKey = 1;

	/**
	 * Reports key 1 only when a composite key is requested; every other key number gives false.
	 */
	public final boolean IsKey(int keyNbr, boolean toBeComposite) {
		switch (keyNbr) {
			case 1: return toBeComposite;
			default: return false;
		}
	}

	/**
	 * The slots hold fields 0, 1 and 2 in the same order, so key slot i and field i name the same
	 * value. An unknown key number returns null.
	 */
	public final Object[] GetKey(int keyNbr) {
		switch (keyNbr) {
			case 1:
				Object[] keyValue = new Object[3];
				keyValue[0] = this.ExchangeID;
				keyValue[1] = this.MemberID;
				keyValue[2] = this.OperatorID;
				return keyValue;
			default:
				return null;
		}
	}

	/**
	 * Needs at least three String slots in GetKey's order; a shorter array throws
	 * ArrayIndexOutOfBoundsException. Unknown key numbers leave the record unchanged.
	 */
	public final void SetKey(int keyNbr, Object[] keyValue) {
		switch (keyNbr) {
			case 1:
				this.ExchangeID = (java.lang.String) keyValue[0];
				this.MemberID = (java.lang.String) keyValue[1];
				this.OperatorID = (java.lang.String) keyValue[2];
				break;
			default:
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Fields 9 and 11 return the nested object held by this record, not a copy, so a change made
	 * through that reference changes the record. A member number above 0 or an unknown field gives
	 * null.
	 */
	public final Object GetFieldValue(int fieldNbr, int memberNbr) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return null;
				return this.ExchangeID;
			case 1:
				if (memberNbr > 0) return null;
				return this.MemberID;
			case 2:
				if (memberNbr > 0) return null;
				return this.OperatorID;
			case 3:
				if (memberNbr > 0) return null;
				return this.Password;
			case 4:
				if (memberNbr > 0) return null;
				return new Integer(this.ExpiryDate);
			case 5:
				if (memberNbr > 0) return null;
				return this.ProfileID;
			case 6:
				if (memberNbr > 0) return null;
				return new Integer(this.PwdDuration);
			case 7:
				if (memberNbr > 0) return null;
				return new Integer(this.PwdChangeDate);
			case 8:
				if (memberNbr > 0) return null;
				return this.NationalID;
			case 9:
				if (memberNbr > 0) return null;
				return this.Info;
			case 10:
				if (memberNbr > 0) return null;
				return new Integer(this.PIN);
			case 11:
				if (memberNbr > 0) return null;
				return this.AuditInfo;
			default:
				return null;
		}
	}

	/**
	 * Cases 9 and 11 replace the nested reference, and a null value is stored as is. The Integer
	 * fields (4, 6, 7 and 10) throw NullPointerException on null and ClassCastException on other
	 * types.
	 */
	public final void SetFieldValue(int fieldNbr, int memberNbr, Object value) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return;
				this.ExchangeID = (java.lang.String) value;
				break;
			case 1:
				if (memberNbr > 0) return;
				this.MemberID = (java.lang.String) value;
				break;
			case 2:
				if (memberNbr > 0) return;
				this.OperatorID = (java.lang.String) value;
				break;
			case 3:
				if (memberNbr > 0) return;
				this.Password = (java.lang.String) value;
				break;
			case 4:
				if (memberNbr > 0) return;
				this.ExpiryDate = ((Integer) value).intValue();
				break;
			case 5:
				if (memberNbr > 0) return;
				this.ProfileID = (java.lang.String) value;
				break;
			case 6:
				if (memberNbr > 0) return;
				this.PwdDuration = ((Integer) value).intValue();
				break;
			case 7:
				if (memberNbr > 0) return;
				this.PwdChangeDate = ((Integer) value).intValue();
				break;
			case 8:
				if (memberNbr > 0) return;
				this.NationalID = (java.lang.String) value;
				break;
			case 9:
				if (memberNbr > 0) return;
				this.Info = (it.list.jft.dd.dortator.r3.FT_C_OPERATOR_INFO) value;
				break;
			case 10:
				if (memberNbr > 0) return;
				this.PIN = ((Integer) value).intValue();
				break;
			case 11:
				if (memberNbr > 0) return;
				this.AuditInfo = (it.list.jft.dd.dortator.r3.FT_C_AUDIT_INFORMATION) value;
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the constant 30135 and the class name to the JSkeletonObj constructor.
	 */
	public FT_C_MARKET_OPERATOR() { super(
			30135, "FT_C_MARKET_OPERATOR"); }

	static {
		SkFields[0] = new JSkeletonField(
				"ExchangeID", 12, 1);
		SkFields[1] = new JSkeletonField(
				"MemberID", 12, 1);
		SkFields[2] = new JSkeletonField(
				"OperatorID", 12, 1);
		SkFields[3] = new JSkeletonField(
				"Password", 12, 1);
		SkFields[4] = new JSkeletonField(
				"ExpiryDate", 17, 1);
		SkFields[5] = new JSkeletonField(
				"ProfileID", 12, 1);
		SkFields[6] = new JSkeletonField(
				"PwdDuration", 6, 1);
		SkFields[7] = new JSkeletonField(
				"PwdChangeDate", 17, 1);
		SkFields[8] = new JSkeletonField(
				"NationalID", 12, 1);
		// The two nested-object entries use the five-argument form with null as the last argument,
		// where enum-typed fields elsewhere pass an enum name.
		SkFields[9] = new JSkeletonField(
				"Info", 0, 1, 1, null);
		SkFields[10] = new JSkeletonField(
				"PIN", 6, 1);
		SkFields[11] = new JSkeletonField(
				"AuditInfo", 0, 1, 1, null);
	}
}
