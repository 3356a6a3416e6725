/*
 * A JSkeletonObj record with one String field, FCMID, which is field id 0 for GetFieldValue and
 * SetFieldValue and the only entry in SkFields; the record declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FCM_INFO extends JSkeletonObj {
	// ------------------------------------------------------------- //
	//                          Attributes                           //
	// ------------------------------------------------------------- //
	public String FCMID;

	// ------------------------------------------------------------- //
	//                   JSkeleton static components                 //
	// ------------------------------------------------------------- //
	private static final int FieldsNum = 1; 
	private static final int KeysNum = 0; 
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FCMID", 12, 1)
	};

	// ------------------------------------------------------------- //
	//                            Init                               //
	// ------------------------------------------------------------- //
	public FT_C_FCM_INFO() {
		// FCMID starts as an empty string, so GetFieldValue(0, 0) on a new object returns ""
		// rather than null.
		super(0, "FT_C_FCM_INFO");
		// ----------------------------------------------------------- //
		//                  Automatic attribute init                   //
		// ----------------------------------------------------------- //
		FCMID = "";
	}

	// ------------------------------------------------------------- //
	//                         Control methods                       //
	// ------------------------------------------------------------- //
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Always false, which matches a KeysNum of 0.
	 */
	public final boolean IsKey(int id, boolean index) { return false; }

	// ------------------------------------------------------------- //
	//                         Data methods                          //
	// ------------------------------------------------------------- //
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Only id 0 with a subItemNum of 0 or below returns FCMID; a positive subItemNum or any other
	 * id returns null.
	 */
	public final Object GetFieldValue(int id, int subItemNum) { 
		switch(id) {
		case 0: if (subItemNum > 0) return null; else return FCMID; 
		default: return null;
		}
	}
	
	/**
	 * For id 0 with a subItemNum of at most 0, value is cast to String and stored, null included,
	 * and another type throws ClassCastException. Every other call changes nothing.
	 */
	public final void SetFieldValue(int id, int subItemNum, Object value) {
		switch(id) {
			case 0: if (subItemNum > 0) return; FCMID = (String)value; break;
		}
		return;
	}

}
