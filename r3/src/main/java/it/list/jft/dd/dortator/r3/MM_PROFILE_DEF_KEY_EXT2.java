/*
 * Pairs a broker identifier with a validity-phase code and exposes them to the skeleton framework
 * as field 0 and field 1. ValidityPhase is an int that passes through the generic accessors as an
 * Integer, and GetValidityPhaseDesc maps it to text with MM_PROFILE_VALIDITY_PHASE. No field is a
 * key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_PROFILE_DEF_KEY_EXT2 extends JSkeletonObj {
	
	public String BrokerID 								= "";
	public int ValidityPhase; //enum
	
	// Skeleton definition
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("BrokerID"									, 12	, 1	),
		new JSkeletonField("ValidityPhase"								, 0	, 1, 2, MM_PROFILE_VALIDITY_PHASE.SkObjEnumName )
	};
	
	public MM_PROFILE_DEF_KEY_EXT2() {
		super(0, "MM_PROFILE_DEF_KEY_EXT2");
		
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
			
			return BrokerID;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return new Integer(ValidityPhase);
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
			BrokerID = (String) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			// Unboxing a null Value here throws NullPointerException, so callers must pass an
			// Integer.
			ValidityPhase = ((Integer) Value).intValue();
			break;
		}
		default:
			break;
		}
	}
	
	/**
	 * Because ValidityPhase starts at 0, a fresh object describes itself as "Daily". A value of 1
	 * gives "TAH", and an out-of-range code such as 5 comes back as the text "5".
	 */
	public final String GetValidityPhaseDesc()
	{
		return MM_PROFILE_VALIDITY_PHASE.enumAsString(ValidityPhase);
	}
	
}
