/*
 * Holds one OTC broker record of a market as twelve String fields and exposes them to the
 * JSkeletonObj framework by position. Field numbers 0 to 11 in GetFieldValue and SetFieldValue
 * match the SkFields indexes set by the static block. Key 1 is ExchangeID, MarketID and BrokerID,
 * the first three fields. Because every field is a String, values cross the interface without
 * boxing, and SetFieldValue needs only String casts.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public
class FT_C_MARKET_OTC_BROKER extends JSkeletonObj {

	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public java.lang.String BrokerID = "";
	public java.lang.String Description = "";
	public java.lang.String BrokerMnemonicCode = "";
	public java.lang.String ShortDescription = "";
	public java.lang.String Country = "";
	public java.lang.String Address = "";
	public java.lang.String City = "";
	public java.lang.String EMail = "";
	public java.lang.String Telephone = "";
	/**
	 * MemberID is field 11 but is not part of the key, so it can change without changing the
	 * record's identity.
	 */
	public java.lang.String MemberID = "";

	/**
	 * Must equal the twelve SkFields entries and the cases 0 to 11 in both accessors.
	 */
	private static final int FieldsNum = 12;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =
			new JSkeletonField [FieldsNum];

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public static final int FT_C_MARKET_OTC_BROKERKey = 1;

	/**
	 * Key 1 is reported only when a composite key is requested; other key numbers give false.
	 */
	public final boolean IsKey(int keyNbr, boolean toBeComposite) {
		switch (keyNbr) {
			case 1: return toBeComposite;
			default: return false;
		}
	}

	/**
	 * Slots 0 to 2 hold fields 0 to 2 in the same order, e.g. slot 2 is BrokerID, field 2. An
	 * unknown key number returns null.
	 */
	public final Object[] GetKey(int keyNbr) {
		switch (keyNbr) {
			case 1:
				Object[] keyValue = new Object[3];
				keyValue[0] = this.ExchangeID;
				keyValue[1] = this.MarketID;
				keyValue[2] = this.BrokerID;
				return keyValue;
			default:
				return null;
		}
	}

	/**
	 * Needs at least three slots in GetKey's order; fewer throws ArrayIndexOutOfBoundsException,
	 * and a non-String slot throws ClassCastException. Unknown key numbers change nothing.
	 */
	public final void SetKey(int keyNbr, Object[] keyValue) {
		switch (keyNbr) {
			case 1:
				this.ExchangeID = (java.lang.String) keyValue[0];
				this.MarketID = (java.lang.String) keyValue[1];
				this.BrokerID = (java.lang.String) keyValue[2];
				break;
			default:
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Returns null for a member number above 0 or a field number outside 0 to 11, so a null result
	 * does not by itself mean the field holds null.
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
				return this.BrokerID;
			case 3:
				if (memberNbr > 0) return null;
				return this.Description;
			case 4:
				if (memberNbr > 0) return null;
				return this.BrokerMnemonicCode;
			case 5:
				if (memberNbr > 0) return null;
				return this.ShortDescription;
			case 6:
				if (memberNbr > 0) return null;
				return this.Country;
			case 7:
				if (memberNbr > 0) return null;
				return this.Address;
			case 8:
				if (memberNbr > 0) return null;
				return this.City;
			case 9:
				if (memberNbr > 0) return null;
				return this.EMail;
			case 10:
				if (memberNbr > 0) return null;
				return this.Telephone;
			case 11:
				if (memberNbr > 0) return null;
				return this.MemberID;
			default:
				return null;
		}
	}

	/**
	 * Any String, including null, is stored as given; a non-String value throws
	 * ClassCastException. A member above 0 or an unknown field number leaves the record unchanged.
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
				this.BrokerID = (java.lang.String) value;
				break;
			case 3:
				if (memberNbr > 0) return;
				this.Description = (java.lang.String) value;
				break;
			case 4:
				if (memberNbr > 0) return;
				this.BrokerMnemonicCode = (java.lang.String) value;
				break;
			case 5:
				if (memberNbr > 0) return;
				this.ShortDescription = (java.lang.String) value;
				break;
			case 6:
				if (memberNbr > 0) return;
				this.Country = (java.lang.String) value;
				break;
			case 7:
				if (memberNbr > 0) return;
				this.Address = (java.lang.String) value;
				break;
			case 8:
				if (memberNbr > 0) return;
				this.City = (java.lang.String) value;
				break;
			case 9:
				if (memberNbr > 0) return;
				this.EMail = (java.lang.String) value;
				break;
			case 10:
				if (memberNbr > 0) return;
				this.Telephone = (java.lang.String) value;
				break;
			case 11:
				if (memberNbr > 0) return;
				this.MemberID = (java.lang.String) value;
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the constant 30245 and the class name to the JSkeletonObj constructor; all fields
	 * start as "".
	 */
	public FT_C_MARKET_OTC_BROKER() { super(
			30245, "FT_C_MARKET_OTC_BROKER"); }

	static {
		// Every entry uses the same two arguments after the name, since all twelve fields share
		// the String type. Each index must match the case number used for that field in the
		// accessors.
		SkFields[0] = new JSkeletonField(
				"ExchangeID", 12, 1);
		SkFields[1] = new JSkeletonField(
				"MarketID", 12, 1);
		SkFields[2] = new JSkeletonField(
				"BrokerID", 12, 1);
		SkFields[3] = new JSkeletonField(
				"Description", 12, 1);
		SkFields[4] = new JSkeletonField(
				"BrokerMnemonicCode", 12, 1);
		SkFields[5] = new JSkeletonField(
				"ShortDescription", 12, 1);
		SkFields[6] = new JSkeletonField(
				"Country", 12, 1);
		SkFields[7] = new JSkeletonField(
				"Address", 12, 1);
		SkFields[8] = new JSkeletonField(
				"City", 12, 1);
		SkFields[9] = new JSkeletonField(
				"EMail", 12, 1);
		SkFields[10] = new JSkeletonField(
				"Telephone", 12, 1);
		SkFields[11] = new JSkeletonField(
				"MemberID", 12, 1);
	}
}
