/*
 * Holds one client account with its alias, type, number, description and the last action recorded
 * on it, exposed to the JSkeletonObj framework through index-based accessors. Field index order is
 * fixed by SkFields and repeated in GetFieldValue and SetFieldValue, so all three must change
 * together with FieldsNum. Two keys exist: ClientID with ClientAccount, and Alias alone. Type,
 * NoGUIFlag and Action store enum codes labelled by FT_C_ACCOUNT_TYPE, FT_C_FLAG and
 * FT_C_ENTITY_ACTION.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCOUNT_PER_CLIENT extends JSkeletonObj {

	public String ClientID = "";
	public String ClientAccount = "";
	public String Alias = "";
	public int Type;
	public String AccountNumber = "";
	public String Description = "";
	public int NoGUIFlag;
	public int Action;
	public String ActionOperatorID = "";
	public int ActionDate;
	public int ActionTime;

	/**
	 * Must equal SkFields.length; the accessors below handle indexes 0 to 10.
	 */
	private static final int FieldsNum = 11;
	private static final int KeysNum = 2;
	/**
	 * Entry i describes field index i, so entry 9 is ActionDate and entry 10 is ActionTime.
	 */
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("ClientID", 12, 1),
			new JSkeletonField("ClientAccount", 12, 1),
			new JSkeletonField("Alias", 12, 1),
			new JSkeletonField("Type", 0, 1, 2, FT_C_ACCOUNT_TYPE.SkObjEnumName),
			new JSkeletonField("AccountNumber", 12, 1),
			new JSkeletonField("Description", 12, 1),
			new JSkeletonField("NoGUIFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
			new JSkeletonField("ActionOperatorID", 12, 1),
			new JSkeletonField("ActionDate", 17, 1),
			new JSkeletonField("ActionTime", 19, 1),
	};

	/**
	 * Key ids start at 1; IsKey, GetKey and SetKey all switch on these two values.
	 */
	public static final int FT_C_ACCOUNT_PER_CLIENTKey = 1;
	public static final int FT_C_ACC_PER_CLI_AliasKey = 2;
	public FT_C_ACCOUNT_PER_CLIENT() {
		super(30054, "FT_C_ACCOUNT_PER_CLIENT");
	}	

	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * Both known keys return the caller's old flag unchanged; other ids give false.
	 */
	public final boolean IsKey(final int keyIdx, final boolean old) {
		switch (keyIdx) {
			case FT_C_ACCOUNT_PER_CLIENTKey:
				return old;
			case FT_C_ACC_PER_CLI_AliasKey:
				return old;
			default:
				return false;
		}
	}
	/**
	 * Key 1 gives a new array {ClientID, ClientAccount}, key 2 a one-element {Alias}; other ids
	 * give null.
	 */
	public final Object[] GetKey(final int keyIdx) {
		Object[]	key = null;
		switch (keyIdx) {
			case FT_C_ACCOUNT_PER_CLIENTKey:
				key = new Object[2];
				key[0] = ClientID;
				key[1] = ClientAccount;
				break;
			case FT_C_ACC_PER_CLI_AliasKey:
				key = new Object[1];
				key[0] = Alias;
				break;
		}
		return key;
	}
	/**
	 * The array layout must match GetKey for the same id: key 2 reads only key[0], while key 1
	 * needs two elements or ArrayIndexOutOfBoundsException is thrown.
	 */
	public final void SetKey(final int keyIdx, Object[] key) {
		switch (keyIdx) {
			case FT_C_ACCOUNT_PER_CLIENTKey:
				ClientID = (String) key[0];
				ClientAccount = (String) key[1];
				break;
			case FT_C_ACC_PER_CLI_AliasKey:
				Alias = (String) key[0];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	/**
	 * Every field is single-valued: rIdx 0 returns it and rIdx 1 or more returns null. The five
	 * int fields come back as new Integer objects, so fIdx 3 gives the Type code boxed.
	 */
	public final Object GetFieldValue(final int fIdx, final int rIdx) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientID;
			case 1:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ClientAccount;
			case 2:
				if (rIdx > 0) {
					return null;
				}
				return (Object) Alias;
			case 3:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(Type);
			case 4:
				if (rIdx > 0) {
					return null;
				}
				return (Object) AccountNumber;
			case 5:
				if (rIdx > 0) {
					return null;
				}
				return (Object) Description;
			case 6:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(NoGUIFlag);
			case 7:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(Action);
			case 8:
				if (rIdx > 0) {
					return null;
				}
				return (Object) ActionOperatorID;
			case 9:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(ActionDate);
			case 10:
				if (rIdx > 0) {
					return null;
				}
				return (Object) new Integer(ActionTime);
			default:
				return null;
		}
	}
	/**
	 * Int fields unbox val, so passing null for index 9 throws NullPointerException; indexes
	 * outside 0..10 and rows above 0 are ignored.
	 */
	public final void SetFieldValue(final int fIdx, final int rIdx, final Object val) {
		switch (fIdx) {
			case 0:
				if (rIdx > 0) {
					return;
				}
				ClientID = (String) val;
				break;
			case 1:
				if (rIdx > 0) {
					return;
				}
				ClientAccount = (String) val;
				break;
			case 2:
				if (rIdx > 0) {
					return;
				}
				Alias = (String) val;
				break;
			case 3:
				if (rIdx > 0) {
					return;
				}
				Type = ((Integer) val).intValue();
				break;
			case 4:
				if (rIdx > 0) {
					return;
				}
				AccountNumber = (String) val;
				break;
			case 5:
				if (rIdx > 0) {
					return;
				}
				Description = (String) val;
				break;
			case 6:
				if (rIdx > 0) {
					return;
				}
				NoGUIFlag = ((Integer) val).intValue();
				break;
			case 7:
				if (rIdx > 0) {
					return;
				}
				Action = ((Integer) val).intValue();
				break;
			case 8:
				if (rIdx > 0) {
					return;
				}
				ActionOperatorID = (String) val;
				break;
			case 9:
				if (rIdx > 0) {
					return;
				}
				ActionDate = ((Integer) val).intValue();
				break;
			case 10:
				if (rIdx > 0) {
					return;
				}
				ActionTime = ((Integer) val).intValue();
				break;
		}
	}
	
	/**
	 * Each of these three returns the enum label, or the digits when the stored code lies outside
	 * that enum's label table.
	 */
	public final String GetTypeDesc() {
		return FT_C_ACCOUNT_TYPE.enumAsString(Type);
	}
	public final String GetNoGUIFlagDesc() {
		return FT_C_FLAG.enumAsString(NoGUIFlag);
	}
	public final String GetActionDesc() {
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}
}
