/*
 * Groups three string identifiers and a security-type code and exposes them by index to the
 * skeleton framework, in the order ProfileID, ExchangeID, MarketID, SecurityType. The strings
 * start empty and SecurityType starts at 0. SecurityType passes through the generic accessors as
 * an Integer, and its SkFields entry refers to FT_C_SECURITY_TYPE.SkObjEnumName.
 * GetSecurityTypeDesc turns the code into text through FT_C_SECURITY_TYPE, and no field is a key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_PROFILE_DEF_KEY extends JSkeletonObj {
	
	public String ProfileID 							= "";
	public String ExchangeID 							= "";
	public String MarketID 								= "";
	/**
	 * A plain int code: GetFieldValue boxes it at index 3 and SetFieldValue unboxes it.
	 */
	public int SecurityType; //enum
	
	// Skeleton definition
	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ProfileID"									, 12	, 1	),
		new JSkeletonField("ExchangeID"									, 12	, 1	),
		new JSkeletonField("MarketID"									, 12	, 1	),
		new JSkeletonField("SecurityType"								, 0	, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName )
	};
	
	public MM_PROFILE_DEF_KEY() {
		super(0, "MM_PROFILE_DEF_KEY");
		
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	final public boolean IsKey(int KeyIdx, boolean WCaching) {
		boolean RetVal = false;
		
		return RetVal;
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
			
			return ExchangeID;
		}
		case 2: {
			if (RepIdx > 0) {
				return null;
			}
			
			return MarketID;
		}
		case 3: {
			if (RepIdx > 0) {
				return null;
			}
			
			// Each call builds a fresh Integer from the current int value.
			return new Integer(SecurityType);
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
			ExchangeID = (String) Value;
			break;
		}
		case 2: {
			if (RepIdx > 0) {
				return;
			}
			MarketID = (String) Value;
			break;
		}
		case 3: {
			if (RepIdx > 0) {
				return;
			}
			// A null Value here throws NullPointerException at intValue, unlike the string cases,
			// where null is simply stored; a Value that is not an Integer throws
			// ClassCastException.
			SecurityType = ((Integer) Value).intValue();
			break;
		}
		default:
			break;
		}
	}
	
	/* USE ME TO GET SECURITY TYPE DESCRIPTION */
	public final String GetSecurityTypeDesc()
	{
		return FT_C_SECURITY_TYPE.enumAsString(SecurityType);
	}
	
}
