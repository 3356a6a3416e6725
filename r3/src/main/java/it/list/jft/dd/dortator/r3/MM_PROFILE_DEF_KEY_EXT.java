/*
 * Holds two string identifiers, both empty until set, and exposes them to the skeleton framework
 * as field 0 (SectionID) and field 1 (FTSecID). Reads with a RepIdx above zero or an index outside
 * 0..1 return null, and the matching writes are ignored. It declares no keys, so IsKey is false
 * for any index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_PROFILE_DEF_KEY_EXT extends JSkeletonObj {
	
	public String SectionID 							= "";
	public String FTSecID 								= "";
	
	// Skeleton definition
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("SectionID"									, 12	, 1	),
		new JSkeletonField("FTSecID"									, 12	, 1	)
	};
	
	public MM_PROFILE_DEF_KEY_EXT() {
		super(0, "MM_PROFILE_DEF_KEY_EXT");
		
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
			
			return SectionID;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return FTSecID;
		}
		default:
			return null;
		}
	}
	
	/**
	 * A Value that is not a String throws ClassCastException; a null is stored as given.
	 */
	final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return;
			}
			SectionID = (String) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			FTSecID = (String) Value;
			break;
		}
		default:
			break;
		}
	}
	
}
