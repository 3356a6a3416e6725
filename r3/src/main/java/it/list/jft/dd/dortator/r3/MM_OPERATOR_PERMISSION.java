/*
 * Holds one operator permission record as public fields and lets generic code read and write any
 * field by numeric ID, with DimAn above zero giving no value. It also extracts or assigns the
 * single key by key ID and describes each field through the static SkFields table. Field IDs,
 * SkFields order and FieldsNum must stay in step. A field's position in SkFields equals its
 * _FieldID constant. The Desc getters turn the int code fields into text through the same enum
 * classes that SkFields names for them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_OPERATOR_PERMISSION extends JSkeletonObj
{
	// Public data members
	public String OperatorID = "";
	/**
	 * With OperatorID above and MarketID below, this forms the only key, in the order GetKey
	 * returns and SetKey reads. String fields start as "", so a new record yields no null until a
	 * caller stores one.
	 */
	public String ExchangeID = "";
	public String MarketID = "";
	/**
	 * Stored as a raw int code. SkFields ties it to MM_MARKET_PROFILE, which GetMarketProfileDesc
	 * uses as well.
	 */
	public int MarketProfile;
	public String MrkOperator = "";
	public String MrkPwd = "";
	/**
	 * This and the three other flag ints below are described by FT_C_FLAG, both in SkFields and in
	 * their Desc getters.
	 */
	public int AllTrades;
	public String UpperMrkOperator = "";
	public int ImmediateFwdToMrk;
	public int DisableAutoTrading;
	public int AllowTXOperator;
	public int Action;
	public String ActionOperatorID = "";
	public int ActionDate;
	public int ActionTime;
	public String PublicSourceID = "";

	// Constructor
	public MM_OPERATOR_PERMISSION() { super(50105, "MM_OPERATOR_PERMISSION"); }

	// Return number of fields
	public final int GetFieldsNum() { return FieldsNum; }
	/**
	 * Must equal the SkFields length and the number of _FieldID constants, which run 0 to 15.
	 * Adding a field means changing all three together.
	 */
	private static final int FieldsNum = 16;

	// Return number of keys
	public final int GetKeysNum() { return KeysNum; }
	private static final int KeysNum = 1;

	// Compare the specified key
	public final boolean IsKey(int KeyID, boolean Strict)
	{
		// The single key reports a match only when Strict is true. Any other KeyID gives false
		// whatever Strict is.
		switch(KeyID) {
		case MM_OPERATOR_PERMISSIONKey:
			return Strict;
		}
		return false;
	}

	// Get the specified key fields values
	public final Object[] GetKey(int KeyID)
	{
		switch(KeyID) {
		case MM_OPERATOR_PERMISSIONKey:
			// A new array is built on each call, so callers may keep or change it without touching
			// the record.
			return new Object[] { OperatorID, ExchangeID, MarketID };
		}
		return null;
	}

	// Set the specified key fields values
	public final void SetKey(int KeyID, Object[] Value)
	{
		// Value needs at least three elements, each a String or null, or a ClassCastException or
		// ArrayIndexOutOfBoundsException is thrown. Fields are assigned one at a time, so a
		// failure on the second cast leaves OperatorID already changed. An unknown KeyID changes
		// nothing.
		switch(KeyID) {
		case MM_OPERATOR_PERMISSIONKey:
			OperatorID = (String)Value[0];
			ExchangeID = (String)Value[1];
			MarketID = (String)Value[2];
			break;
		}
	}

	// Return a description of all the fields
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Index n describes the field whose _FieldID is n. For example, index 3 is MarketProfile and
	 * MarketProfile_FieldID is 3. Reordering entries without the constants would mislabel fields.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("OperatorID", 12, (short)1),
		new JSkeletonField("ExchangeID", 12, (short)1),
		new JSkeletonField("MarketID", 12, (short)1),
		new JSkeletonField("MarketProfile", 0, (short)1, (short)2, MM_MARKET_PROFILE.SkObjEnumName),
		new JSkeletonField("MrkOperator", 12, (short)1),
		new JSkeletonField("MrkPwd", 12, (short)1),
		new JSkeletonField("AllTrades", 0, (short)1, (short)2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("UpperMrkOperator", 12, (short)1),
		new JSkeletonField("ImmediateFwdToMrk", 0, (short)1, (short)2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("DisableAutoTrading", 0, (short)1, (short)2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("AllowTXOperator", 0, (short)1, (short)2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("Action", 0, (short)1, (short)2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID", 12, (short)1),
		new JSkeletonField("ActionDate", 17, (short)1),
		new JSkeletonField("ActionTime", 19, (short)1),
		new JSkeletonField("PublicSourceID", 12, (short)1),
	};

	// Return the specified field value
	public final Object GetFieldValue(int FieldID, int DimAn)
	{
		// Every field here is scalar, so any DimAn above 0 returns null, while 0 or a negative
		// value returns the field. Ints come back boxed. An unknown FieldID also gives null, so
		// null alone does not tell a bad ID from a null string.
		switch(FieldID) {
		case OperatorID_FieldID:
			if (DimAn > 0) return null; return OperatorID;
		case ExchangeID_FieldID:
			if (DimAn > 0) return null; return ExchangeID;
		case MarketID_FieldID:
			if (DimAn > 0) return null; return MarketID;
		case MarketProfile_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(MarketProfile);
		case MrkOperator_FieldID:
			if (DimAn > 0) return null; return MrkOperator;
		case MrkPwd_FieldID:
			if (DimAn > 0) return null; return MrkPwd;
		case AllTrades_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(AllTrades);
		case UpperMrkOperator_FieldID:
			if (DimAn > 0) return null; return UpperMrkOperator;
		case ImmediateFwdToMrk_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ImmediateFwdToMrk);
		case DisableAutoTrading_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(DisableAutoTrading);
		case AllowTXOperator_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(AllowTXOperator);
		case Action_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(Action);
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return null; return ActionOperatorID;
		case ActionDate_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionDate);
		case ActionTime_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionTime);
		case PublicSourceID_FieldID:
			if (DimAn > 0) return null; return PublicSourceID;
		}
		return null;
	}

	// Set the specified field value
	public final void SetFieldValue(int FieldID, int DimAn, Object Value)
	{
		// DimAn above 0 and unknown FieldIDs are ignored without error. Int fields need an
		// Integer: null fails with NullPointerException on unboxing and other types with
		// ClassCastException. String fields accept null.
		switch(FieldID) {
		case OperatorID_FieldID:
			if (DimAn > 0) return; OperatorID = (String)Value; break;
		case ExchangeID_FieldID:
			if (DimAn > 0) return; ExchangeID = (String)Value; break;
		case MarketID_FieldID:
			if (DimAn > 0) return; MarketID = (String)Value; break;
		case MarketProfile_FieldID:
			if (DimAn > 0) return; MarketProfile = ((Integer)Value).intValue(); break;
		case MrkOperator_FieldID:
			if (DimAn > 0) return; MrkOperator = (String)Value; break;
		case MrkPwd_FieldID:
			if (DimAn > 0) return; MrkPwd = (String)Value; break;
		case AllTrades_FieldID:
			if (DimAn > 0) return; AllTrades = ((Integer)Value).intValue(); break;
		case UpperMrkOperator_FieldID:
			if (DimAn > 0) return; UpperMrkOperator = (String)Value; break;
		case ImmediateFwdToMrk_FieldID:
			if (DimAn > 0) return; ImmediateFwdToMrk = ((Integer)Value).intValue(); break;
		case DisableAutoTrading_FieldID:
			if (DimAn > 0) return; DisableAutoTrading = ((Integer)Value).intValue(); break;
		case AllowTXOperator_FieldID:
			if (DimAn > 0) return; AllowTXOperator = ((Integer)Value).intValue(); break;
		case Action_FieldID:
			if (DimAn > 0) return; Action = ((Integer)Value).intValue(); break;
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return; ActionOperatorID = (String)Value; break;
		case ActionDate_FieldID:
			if (DimAn > 0) return; ActionDate = ((Integer)Value).intValue(); break;
		case ActionTime_FieldID:
			if (DimAn > 0) return; ActionTime = ((Integer)Value).intValue(); break;
		case PublicSourceID_FieldID:
			if (DimAn > 0) return; PublicSourceID = (String)Value; break;
		}
	}

	// Fields description access functions
	public final String GetMarketProfileDesc() { return MM_MARKET_PROFILE.enumAsString(MarketProfile); }
	/**
	 * Each getter passes the raw int to enumAsString, so a code outside the enum is handled
	 * however that class handles it.
	 */
	public final String GetAllTradesDesc() { return FT_C_FLAG.enumAsString(AllTrades); }
	public final String GetImmediateFwdToMrkDesc() { return FT_C_FLAG.enumAsString(ImmediateFwdToMrk); }
	public final String GetDisableAutoTradingDesc() { return FT_C_FLAG.enumAsString(DisableAutoTrading); }
	public final String GetAllowTXOperatorDesc() { return FT_C_FLAG.enumAsString(AllowTXOperator); }
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }

	// Key identifiers
	public static final int MM_OPERATOR_PERMISSIONKey = 0x00000001;

	// Fields identifiers
	private static final int OperatorID_FieldID = 0;
	/**
	 * IDs are dense from 0 and must stay unique, because both field switches dispatch on them.
	 */
	private static final int ExchangeID_FieldID = 1;
	private static final int MarketID_FieldID = 2;
	private static final int MarketProfile_FieldID = 3;
	private static final int MrkOperator_FieldID = 4;
	private static final int MrkPwd_FieldID = 5;
	private static final int AllTrades_FieldID = 6;
	private static final int UpperMrkOperator_FieldID = 7;
	private static final int ImmediateFwdToMrk_FieldID = 8;
	private static final int DisableAutoTrading_FieldID = 9;
	private static final int AllowTXOperator_FieldID = 10;
	private static final int Action_FieldID = 11;
	private static final int ActionOperatorID_FieldID = 12;
	private static final int ActionDate_FieldID = 13;
	private static final int ActionTime_FieldID = 14;
	private static final int PublicSourceID_FieldID = 15;
}
