/*
 * Describes one profile record: its ID, its description, its profile type, and which action was
 * last taken on it, by whom, when and from which member. The skeleton framework reads and writes
 * the eight fields by index 0..7 in SkFields order, and treats ProfileID as the only key, under
 * key index 1. GetKey and SetKey copy ProfileID out of and into a one-element array. The int codes
 * are boxed to Integer by the generic accessors and turned into text by GetProfileTypeDesc and
 * GetActionDesc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_PROFILE_MASTER extends JSkeletonObj {
	public String ProfileID	 						= "";
	public String Description 						= "";
	
	public int ProfileType; //enum - see below
	
	public int Action; //enum - FT ENUM
	public String ActionOperatorID						= "";
	public int ActionDate;
	public int ActionTime;
	public String ActionMemberID 						= "";
	
	// Skeleton definition
	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ProfileID"									, 12	, 1	),
		new JSkeletonField("Description"								, 12	, 1	),
		
		new JSkeletonField("ProfileType"								, 0	, 1, 2, FT_C_PROFILE_TYPE.SkObjEnumName),
		new JSkeletonField("Action"											, 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName ),
		new JSkeletonField("ActionOperatorID"						, 12	, 1	),
		new JSkeletonField("ActionDate"									, 17		, 1	),
		new JSkeletonField("ActionTime"									, 19		, 1	),
		new JSkeletonField("ActionMemberID"							, 12	, 1	)
			};
	/**
	 * Key indexes start at 1 here, so this constant is the only index that IsKey, GetKey and
	 * SetKey recognise, even though KeysNum is 1.
	 */
	public static final int MM_PROFILE_MASTERKey = 1;
		
	public MM_PROFILE_MASTER() {
		super(50119, "MM_PROFILE_MASTER");
		
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key 1 counts as a key only when WCaching is true, so whether ProfileID is treated as a key
	 * depends on the caller's flag; any other KeyIdx yields false.
	 */
	final public boolean IsKey(int KeyIdx, boolean WCaching) {
		boolean RetVal = false;
		switch (KeyIdx) {
			case 1: {
				RetVal = WCaching;
return RetVal;				
			}
			default:
				return RetVal;		
		}
	}
	
	/**
	 * Builds a new array on every call. Key indexes other than 1, including 0, return null.
	 */
	final public Object[] GetKey(int KeyIdx) {
		switch (KeyIdx) {
		case 1: {
			Object KeyVl[] = new Object[1];
			KeyVl[0] = ProfileID;
			return KeyVl;
		}
		default:
			return null;
		}
	}
	
	/**
	 * RawKey must hold at least one element, and its first entry must be a String or null; an
	 * empty array throws ArrayIndexOutOfBoundsException. Other key indexes are ignored.
	 */
	final public void SetKey(int KeyIdx, Object RawKey[]) {
		switch (KeyIdx) {
		case 1: {
			ProfileID = (String) RawKey[0];
			break;
		}
		default:
			break;
		}
	}
	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	
	final public Object GetFieldValue(int FieldIdx, int RepIdx) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return null;
			}
			
			return ProfileID;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return Description;
		}
		case 2: {
			if (RepIdx > 0) {
				return null;
			}
			
			return new Integer(ProfileType);
		}
		case 3: {
			if (RepIdx > 0) {
				return null;
			}
			
			return new Integer(Action);
		}
		case 4: {
			if (RepIdx > 0) {
				return null;
			}
			
			return ActionOperatorID;
		}
		case 5: {
			if (RepIdx > 0) {
				return null;
			}
			
			return new Integer(ActionDate);
		}
		case 6: {
			if (RepIdx > 0) {
				return null;
			}
			
			return new Integer(ActionTime);
		}
		case 7: {
			if (RepIdx > 0) {
				return null;
			}
			
			return ActionMemberID;
		}
		default:
			return null;
		}
	}
	
	final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return;
			}
			ProfileID = (String) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			Description = (String) Value;
			break;
		}
		case 2: {
			if (RepIdx > 0) {
				return;
			}
			ProfileType = ((Integer) Value).intValue();
			break;
		}
		case 3: {
			if (RepIdx > 0) {
				return;
			}
			Action = ((Integer) Value).intValue();
			break;
		}
		case 4: {
			if (RepIdx > 0) {
				return;
			}
			ActionOperatorID = (String) Value;
			break;
		}
		case 5: {
			if (RepIdx > 0) {
				return;
			}
			// ActionDate and ActionTime, like the enum codes, unbox the given Integer, so a null
			// Value throws NullPointerException here.
			ActionDate = ((Integer) Value).intValue();
			break;
		}
		case 6: {
			if (RepIdx > 0) {
				return;
			}
			ActionTime = ((Integer) Value).intValue();
			break;
		}
		case 7: {
			if (RepIdx > 0) {
				return;
			}
			ActionMemberID = (String) Value;
			break;
		}
		default:
			break;
		}
	}
	
	/**
	 * The stored code is handed straight to FT_C_PROFILE_TYPE; this class does not range-check it
	 * first.
	 */
	public final String GetProfileTypeDesc()
	{
		return FT_C_PROFILE_TYPE.enumAsString(ProfileType);
	}

	public final String GetActionDesc()
	{
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}
}
