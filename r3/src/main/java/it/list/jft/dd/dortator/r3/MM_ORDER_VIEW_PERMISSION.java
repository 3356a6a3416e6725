/*
 * Holds one order-view permission record whose key is eight fields wide, mixing strings and boxed
 * int codes. Fields are read and written by numeric ID like the other records. The key order is
 * not the field order: ProfileID, field 12, comes first. GetKey and SetKey must therefore agree
 * position by position. Five int fields have Desc getters backed by the same enum classes SkFields
 * names.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_ORDER_VIEW_PERMISSION extends JSkeletonObj
{
	// Public data members
	public String ClientID = "";
	/**
	 * FlowType, CareOrder and Origin are int codes that also sit inside the key, boxed as
	 * Integers.
	 */
	public int FlowType;
	public int CareOrder;
	public String ClientAccount = "";
	public String Service = "";
	public String Channel = "";
	public int Origin;
	public int ActionDate;
	public int ActionTime;
	public String ActionOperatorID = "";
	/**
	 * Described by FT_C_ACTION, not the FT_C_ENTITY_ACTION that the other records' Action fields
	 * use.
	 */
	public int Action;
	/**
	 * Described by FT_FLAG, while CareOrder uses FT_C_FLAG. The two getters are not
	 * interchangeable.
	 */
	public int Enable;
	/**
	 * Although last in field order, it is the first key element.
	 */
	public String ProfileID = "";

	// Constructor
	public MM_ORDER_VIEW_PERMISSION() { super(50073, "MM_ORDER_VIEW_PERMISSION"); }

	// Return number of fields
	public final int GetFieldsNum() { return FieldsNum; }
	private static final int FieldsNum = 13;

	// Return number of keys
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Only MM_ORDER_VIEW_PERMISSIONKey exists.
	 */
	private static final int KeysNum = 1;

	// Compare the specified key
	public final boolean IsKey(int KeyID, boolean Strict)
	{
		switch(KeyID) {
		case MM_ORDER_VIEW_PERMISSIONKey:
			return Strict;
		}
		return false;
	}

	// Get the specified key fields values
	public final Object[] GetKey(int KeyID)
	{
		switch(KeyID) {
		case MM_ORDER_VIEW_PERMISSIONKey:
			// Yields eight elements. The strings come first, then CareOrder before FlowType even
			// though FlowType has the lower field ID. For example, element 5 is CareOrder and
			// element 6 is FlowType. ActionDate, ActionTime, ActionOperatorID, Action and Enable
			// are not part of the key.
			return new Object[] { ProfileID, ClientID, ClientAccount, Service, Channel,
				Integer.valueOf(CareOrder), Integer.valueOf(FlowType), Integer.valueOf(Origin) };
		}
		return null;
	}

	// Set the specified key fields values
	public final void SetKey(int KeyID, Object[] Value)
	{
		switch(KeyID) {
		case MM_ORDER_VIEW_PERMISSIONKey:
			// Reads the same eight positions as GetKey. Positions 5 to 7 must be non-null
			// Integers, or unboxing or casting throws after the string fields have already been
			// assigned.
			ProfileID = (String)Value[0];
			ClientID = (String)Value[1];
			ClientAccount = (String)Value[2];
			Service = (String)Value[3];
			Channel = (String)Value[4];
			CareOrder = ((Integer)Value[5]).intValue();
			FlowType = ((Integer)Value[6]).intValue();
			Origin = ((Integer)Value[7]).intValue();
			break;
		}
	}

	// Return a description of all the fields
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Entries follow the _FieldID constants, so ClientID is at index 0 and ProfileID at index 12,
	 * unlike the key order.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("ClientID", 12, (short)1),
		new JSkeletonField("FlowType", 0, (short)1, (short)2, FT_C_FLOW_TYPE.SkObjEnumName),
		new JSkeletonField("CareOrder", 0, (short)1, (short)2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("ClientAccount", 12, (short)1),
		new JSkeletonField("Service", 12, (short)1),
		new JSkeletonField("Channel", 12, (short)1),
		new JSkeletonField("Origin", 0, (short)1, (short)2, FT_C_ORIGIN.SkObjEnumName),
		new JSkeletonField("ActionDate", 17, (short)1),
		new JSkeletonField("ActionTime", 19, (short)1),
		new JSkeletonField("ActionOperatorID", 12, (short)1),
		new JSkeletonField("Action", 0, (short)1, (short)2, FT_C_ACTION.SkObjEnumName),
		new JSkeletonField("Enable", 0, (short)1, (short)2, FT_FLAG.SkObjEnumName),
		new JSkeletonField("ProfileID", 12, (short)1),
	};

	// Return the specified field value
	public final Object GetFieldValue(int FieldID, int DimAn)
	{
		// A DimAn above 0 or an unknown FieldID gives null. Otherwise strings are returned
		// directly and int codes boxed.
		switch(FieldID) {
		case ClientID_FieldID:
			if (DimAn > 0) return null; return ClientID;
		case FlowType_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(FlowType);
		case CareOrder_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(CareOrder);
		case ClientAccount_FieldID:
			if (DimAn > 0) return null; return ClientAccount;
		case Service_FieldID:
			if (DimAn > 0) return null; return Service;
		case Channel_FieldID:
			if (DimAn > 0) return null; return Channel;
		case Origin_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(Origin);
		case ActionDate_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionDate);
		case ActionTime_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(ActionTime);
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return null; return ActionOperatorID;
		case Action_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(Action);
		case Enable_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(Enable);
		case ProfileID_FieldID:
			if (DimAn > 0) return null; return ProfileID;
		}
		return null;
	}

	// Set the specified field value
	public final void SetFieldValue(int FieldID, int DimAn, Object Value)
	{
		// Int fields need a non-null Integer, while String fields accept null. Unknown IDs and
		// DimAn above 0 change nothing.
		switch(FieldID) {
		case ClientID_FieldID:
			if (DimAn > 0) return; ClientID = (String)Value; break;
		case FlowType_FieldID:
			if (DimAn > 0) return; FlowType = ((Integer)Value).intValue(); break;
		case CareOrder_FieldID:
			if (DimAn > 0) return; CareOrder = ((Integer)Value).intValue(); break;
		case ClientAccount_FieldID:
			if (DimAn > 0) return; ClientAccount = (String)Value; break;
		case Service_FieldID:
			if (DimAn > 0) return; Service = (String)Value; break;
		case Channel_FieldID:
			if (DimAn > 0) return; Channel = (String)Value; break;
		case Origin_FieldID:
			if (DimAn > 0) return; Origin = ((Integer)Value).intValue(); break;
		case ActionDate_FieldID:
			if (DimAn > 0) return; ActionDate = ((Integer)Value).intValue(); break;
		case ActionTime_FieldID:
			if (DimAn > 0) return; ActionTime = ((Integer)Value).intValue(); break;
		case ActionOperatorID_FieldID:
			if (DimAn > 0) return; ActionOperatorID = (String)Value; break;
		case Action_FieldID:
			if (DimAn > 0) return; Action = ((Integer)Value).intValue(); break;
		case Enable_FieldID:
			if (DimAn > 0) return; Enable = ((Integer)Value).intValue(); break;
		case ProfileID_FieldID:
			if (DimAn > 0) return; ProfileID = (String)Value; break;
		}
	}

	// Fields description access functions
	public final String GetFlowTypeDesc() { return FT_C_FLOW_TYPE.enumAsString(FlowType); }
	public final String GetCareOrderDesc() { return FT_C_FLAG.enumAsString(CareOrder); }
	public final String GetOriginDesc() { return FT_C_ORIGIN.enumAsString(Origin); }
	/**
	 * Pairs with the FT_C_ACTION named in SkFields, so a change to Action's enum must update both
	 * places.
	 */
	public final String GetActionDesc() { return FT_C_ACTION.enumAsString(Action); }
	public final String GetEnableDesc() { return FT_FLAG.enumAsString(Enable); }

	// Key identifiers
	public static final int MM_ORDER_VIEW_PERMISSIONKey = 0x00000001;

	// Fields identifiers
	private static final int ClientID_FieldID = 0;
	/**
	 * IDs are dense from 0 to 12, match SkFields positions, and differ from key positions.
	 */
	private static final int FlowType_FieldID = 1;
	private static final int CareOrder_FieldID = 2;
	private static final int ClientAccount_FieldID = 3;
	private static final int Service_FieldID = 4;
	private static final int Channel_FieldID = 5;
	private static final int Origin_FieldID = 6;
	private static final int ActionDate_FieldID = 7;
	private static final int ActionTime_FieldID = 8;
	private static final int ActionOperatorID_FieldID = 9;
	private static final int Action_FieldID = 10;
	private static final int Enable_FieldID = 11;
	private static final int ProfileID_FieldID = 12;
}
