/*
 * Holds one desk-to-operator link record as public fields, with get and set by numeric field ID
 * like the other records. It offers two keys: the full key of DeskID and OperatorID, and a partial
 * key of OperatorID alone. IsKey tells the two apart by the Strict flag. SkFields lists the seven
 * fields in _FieldID order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_OPERATOR_PER_DESK extends JSkeletonObj
{
	// Public data members
	public String DeskID = "";
	/**
	 * The only field shared by both keys, so SetKey on either key overwrites it.
	 */
	public String OperatorID = "";
	public int Action;
	public String ActionOperatorID = "";
	public int ActionDate;
	public int ActionTime;
	/**
	 * Part of neither key, so GetKey never returns it.
	 */
	public String MemberID = "";

	// Constructor
	public MM_OPERATOR_PER_DESK() { super(50024, "MM_OPERATOR_PER_DESK"); }

	// Return number of fields
	public final int GetFieldsNum() { return FieldsNum; }
	private static final int FieldsNum = 7;

	// Return number of keys
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Matches the two key identifiers, MM_OPERATOR_PER_DESKKey and MM_OPERATOR_PER_DESKOpKey.
	 */
	private static final int KeysNum = 2;

	// Compare the specified key
	public final boolean IsKey(int KeyID, boolean Strict)
	{
		// The full key matches only when Strict is true and the OperatorID key only when it is
		// false. For example, IsKey(MM_OPERATOR_PER_DESKOpKey, true) gives false. Unknown IDs
		// always give false.
		switch(KeyID) {
		case MM_OPERATOR_PER_DESKKey:
			return Strict;
		case MM_OPERATOR_PER_DESKOpKey:
			return !Strict;
		}
		return false;
	}

	// Get the specified key fields values
	public final Object[] GetKey(int KeyID)
	{
		switch(KeyID) {
		case MM_OPERATOR_PER_DESKKey:
			return new Object[] { DeskID, OperatorID };
		case MM_OPERATOR_PER_DESKOpKey:
			// A one-element array, unlike the two-element full key, so callers must size by the
			// key they asked for.
			return new Object[] { OperatorID };
		}
		return null;
	}

	// Set the specified key fields values
	public final void SetKey(int KeyID, Object[] Value)
	{
		switch(KeyID) {
		case MM_OPERATOR_PER_DESKKey:
			DeskID = (String)Value[0];
			OperatorID = (String)Value[1];
			break;
		// Reads only Value[0] and leaves DeskID as it was.
		case MM_OPERATOR_PER_DESKOpKey:
			OperatorID = (String)Value[0];
			break;
		}
	}

	// Return a description of all the fields
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * The order matches the _FieldID constants, so DeskID is at index 0 and MemberID at index 6.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("DeskID", 12, (short)1),
		new JSkeletonField("OperatorID", 12, (short)1),
		new JSkeletonField("Action", 0, (short)1, (short)2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID", 12, (short)1),
		new JSkeletonField("ActionDate", 17, (short)1),
		new JSkeletonField("ActionTime", 19, (short)1),
		new JSkeletonField("MemberID", 12, (short)1),
	};

	// Return the specified field value
	public final Object GetFieldValue(int FieldID, int DimAn)
	{
		// A DimAn above 0 or an unknown FieldID gives null. Int fields are boxed with
		// Integer.valueOf.
		switch(FieldID) {
		case DeskID_FieldID:
			if (DimAn > 0) return null; return DeskID;
		case OperatorID_FieldID:
			if (DimAn > 0) return null; return OperatorID;
		case Action_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(Action);
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return null; return ActionOperatorID;
		case ActionDate_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionDate);
		case ActionTime_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionTime);
		case MemberID_FieldID:
			if (DimAn > 0) return null; return MemberID;
		}
		return null;
	}

	// Set the specified field value
	public final void SetFieldValue(int FieldID, int DimAn, Object Value)
	{
		// Int fields need a non-null Integer, and a wrong type throws before anything is assigned.
		// Unknown IDs and DimAn above 0 are ignored.
		switch(FieldID) {
		case DeskID_FieldID:
			if (DimAn > 0) return; DeskID = (String)Value; break;
		case OperatorID_FieldID:
			if (DimAn > 0) return; OperatorID = (String)Value; break;
		case Action_FieldID:
			if (DimAn > 0) return; Action = ((Integer)Value).intValue(); break;
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return; ActionOperatorID = (String)Value; break;
		case ActionDate_FieldID:
			if (DimAn > 0) return; ActionDate = ((Integer)Value).intValue(); break;
		case ActionTime_FieldID:
			if (DimAn > 0) return; ActionTime = ((Integer)Value).intValue(); break;
		case MemberID_FieldID:
			if (DimAn > 0) return; MemberID = (String)Value; break;
		}
	}

	// Fields description access functions
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }

	// Key identifiers
	public static final int MM_OPERATOR_PER_DESKKey = 0x00000001;
	/**
	 * Each key ID is a distinct single bit value, 0x1 and 0x2.
	 */
	public static final int MM_OPERATOR_PER_DESKOpKey = 0x00000002;

	// Fields identifiers
	private static final int DeskID_FieldID = 0;
	private static final int OperatorID_FieldID = 1;
	private static final int Action_FieldID = 2;
	private static final int ActionOperatorID_FieldID = 3;
	private static final int ActionDate_FieldID = 4;
	private static final int ActionTime_FieldID = 5;
	private static final int MemberID_FieldID = 6;
}
