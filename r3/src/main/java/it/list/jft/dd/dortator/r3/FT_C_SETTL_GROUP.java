/*
 * Record of 24 fields, 22 Strings and 2 ints, keyed by four of them and handed to the JSkeletonObj
 * base by position. SkFields, GetFieldValue and SetFieldValue share one order, so index 6 is
 * SettlAccount in all three, and FieldsNum must equal that count. The key is the first four
 * fields, SettlGroupID, ExchangeID, MarketID and MemberID, carried as a four-element array through
 * GetKey and SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETTL_GROUP extends JSkeletonObj {
	public String SettlGroupID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String SettlSystemID = "";
	public String DirectMemberCode = "";
	/**
	 * SettlAccount and StartDate are the only int fields; AltSettlAccount is a String, so the two
	 * account values pass through GetFieldValue and SetFieldValue as different types.
	 */
	public int SettlAccount;
	public int StartDate;
	public String AltSettlAccount = "";
	public String ClearingHouse = "";
	
	/**
	 * These fields, positions 10 to 23, each still need their own SkFields entry and a case in
	 * both switches.
	 */
	public String GeneralMemberCode = "";
	public String SettlType = "";
	public String ClearingMember = "";
	public String Account = "";
	public String AlternateMember = "";
	public String AlternateAccount = "";
	public String EMail = "";
	public String Telephone = "";
	public String Fax = "";
	public String MarketManager = "";
	public String ClearingSwiftCode = "";
	public String AlternateSwiftCode = "";
	public String IntermediaryBankName = "";
	public String IntermediaryBankSWIFT = "";

	// --- private constants ---
	private static final int FieldsNum = 24;
	/**
	 * Only key number 1 is defined; any other number gives false, null or no change.
	 */
	private static final int KeysNum = 1;
	/**
	 * Position n describes the field handled by case n of both switches; a new field needs an
	 * entry here, matching cases and a larger FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("SettlGroupID", 12,
										 1),
			new JSkeletonField("ExchangeID", 12,
										 1),
			new JSkeletonField("MarketID", 12,
										 1),
			new JSkeletonField("MemberID", 12,
										 1),
			new JSkeletonField("SettlSystemID", 12,
										 1),
			new JSkeletonField("DirectMemberCode",
										 12, 1),
			new JSkeletonField("SettlAccount", 6,
										 1),
			new JSkeletonField("StartDate", 17,
										 1),
			new JSkeletonField("AltSettlAccount", 12,
										 1),
			new JSkeletonField("ClearingHouse", 12,
										 1),
			new JSkeletonField("GeneralMemberCode",
										 12, 1),
			new JSkeletonField("SettlType", 12,
										 1),
			new JSkeletonField("ClearingMember", 12,
										 1),
			new JSkeletonField("Account", 12,
										 1),
			new JSkeletonField("AlternateMember",
										 12, 1),
			new JSkeletonField("AlternateAccount",
										 12, 1),
			new JSkeletonField("EMail", 12,
										 1),
			new JSkeletonField("Telephone", 12,
										 1),
			new JSkeletonField("Fax", 12,
										 1),
			new JSkeletonField("MarketManager", 12,
										 1),
			new JSkeletonField("ClearingSwiftCode",
										 12, 1),
			new JSkeletonField("AlternateSwiftCode",
										 12, 1),
			new JSkeletonField("IntermediaryBankName",
										 12, 1),
			new JSkeletonField("IntermediaryBankSWIFT",
										 12, 1) };
	public static final int FT_C_SETTL_GROUPKey = 1;

	public FT_C_SETTL_GROUP() {
		super(30019, "FT_C_SETTL_GROUP");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key 1 counts as a key only when forPersist is true.
	 */
	public final boolean IsKey(int keyNum, boolean forPersist) {
		switch (keyNum) {
		case FT_C_SETTL_GROUPKey:
			return forPersist;
		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyNum) {
		switch (keyNum) {
		case FT_C_SETTL_GROUPKey:
			// SetKey reads value[0] to value[3] back into the same fields in this order.
			return new Object[] { SettlGroupID, ExchangeID, MarketID, MemberID };
		default:
			return null;
		}
	}

	/**
	 * For key 1 the array needs four Strings. A shorter array throws
	 * ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException, in both
	 * cases after the earlier fields have already been assigned.
	 */
	public final void SetKey(int keyNum, Object[] value) {
		switch (keyNum) {
		case FT_C_SETTL_GROUPKey:
			SettlGroupID = (String) value[0];
			ExchangeID = (String) value[1];
			MarketID = (String) value[2];
			MemberID = (String) value[3];
			break;
		default:
		}
	}

	/**
	 * Returns the one static array shared by every instance, not a copy.
	 */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Every field is scalar: an index of zero or below reads it, and a positive index or a
	 * fldIndex outside 0 to 23 returns null. Indexes 6 and 7 come back boxed as Integer.
	 */
	public final Object GetFieldValue(int fldIndex, int index) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return null;
			return SettlGroupID;
		case 1:
			if (index > 0)
				return null;
			return ExchangeID;
		case 2:
			if (index > 0)
				return null;
			return MarketID;
		case 3:
			if (index > 0)
				return null;
			return MemberID;
		case 4:
			if (index > 0)
				return null;
			return SettlSystemID;
		case 5:
			if (index > 0)
				return null;
			return DirectMemberCode;
		case 6:
			if (index > 0)
				return null;
			return new Integer(SettlAccount);
		case 7:
			if (index > 0)
				return null;
			return new Integer(StartDate);
		case 8:
			if (index > 0)
				return null;
			return AltSettlAccount;
		case 9:
			if (index > 0)
				return null;
			return ClearingHouse;
		case 10:
			if (index > 0)
				return null;
			return GeneralMemberCode;
		case 11:
			if (index > 0)
				return null;
			return SettlType;
		case 12:
			if (index > 0)
				return null;
			return ClearingMember;
		case 13:
			if (index > 0)
				return null;
			return Account;
		case 14:
			if (index > 0)
				return null;
			return AlternateMember;
		case 15:
			if (index > 0)
				return null;
			return AlternateAccount;
		case 16:
			if (index > 0)
				return null;
			return EMail;
		case 17:
			if (index > 0)
				return null;
			return Telephone;
		case 18:
			if (index > 0)
				return null;
			return Fax;
		case 19:
			if (index > 0)
				return null;
			return MarketManager;
		case 20:
			if (index > 0)
				return null;
			return ClearingSwiftCode;
		case 21:
			if (index > 0)
				return null;
			return AlternateSwiftCode;
		case 22:
			if (index > 0)
				return null;
			return IntermediaryBankName;
		case 23:
			if (index > 0)
				return null;
			return IntermediaryBankSWIFT;
		default:
			return null;
		}
	}

	/**
	 * Same index rules as GetFieldValue; a positive index or an unknown fldIndex changes nothing.
	 * String fields store null as given, while indexes 6 and 7 unbox an Integer, so null there
	 * throws NullPointerException and another type throws ClassCastException.
	 */
	public final void SetFieldValue(int fldIndex, int index, Object value) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return;
			SettlGroupID = (String) value;
			break;
		case 1:
			if (index > 0)
				return;
			ExchangeID = (String) value;
			break;
		case 2:
			if (index > 0)
				return;
			MarketID = (String) value;
			break;
		case 3:
			if (index > 0)
				return;
			MemberID = (String) value;
			break;
		case 4:
			if (index > 0)
				return;
			SettlSystemID = (String) value;
			break;
		case 5:
			if (index > 0)
				return;
			DirectMemberCode = (String) value;
			break;
		case 6:
			if (index > 0)
				return;
			SettlAccount = ((Integer) value).intValue();
			break;
		case 7:
			if (index > 0)
				return;
			StartDate = ((Integer) value).intValue();
			break;
		case 8:
			if (index > 0)
				return;
			AltSettlAccount = (String) value;
			break;
		case 9:
			if (index > 0)
				return;
			ClearingHouse = (String) value;
			break;
		case 10:
			if (index > 0)
				return;
			GeneralMemberCode = (String) value;
			break;
		case 11:
			if (index > 0)
				return;
			SettlType = (String) value;
			break;
		case 12:
			if (index > 0)
				return;
			ClearingMember = (String) value;
			break;
		case 13:
			if (index > 0)
				return;
			Account = (String) value;
			break;
		case 14:
			if (index > 0)
				return;
			AlternateMember = (String) value;
			break;
		case 15:
			if (index > 0)
				return;
			AlternateAccount = (String) value;
			break;
		case 16:
			if (index > 0)
				return;
			EMail = (String) value;
			break;
		case 17:
			if (index > 0)
				return;
			Telephone = (String) value;
			break;
		case 18:
			if (index > 0)
				return;
			Fax = (String) value;
			break;
		case 19:
			if (index > 0)
				return;
			MarketManager = (String) value;
			break;
		case 20:
			if (index > 0)
				return;
			ClearingSwiftCode = (String) value;
			break;
		case 21:
			if (index > 0)
				return;
			AlternateSwiftCode = (String) value;
			break;
		case 22:
			if (index > 0)
				return;
			IntermediaryBankName = (String) value;
			break;
		case 23:
			if (index > 0)
				return;
			IntermediaryBankSWIFT = (String) value;
			break;
		default:
		}
	}
}
