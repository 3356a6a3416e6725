/*
 * Wraps one string, OperatorID, as a JSkeletonObj record whose single field is also the whole of
 * its only key, read and written by position or as a key array.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_ANONYMOUS_OPERATOR extends JSkeletonObj {

	public String OperatorID="";

	private static final int FieldsNum=1;
	private static final int KeysNum=1;
	private static final JSkeletonField SkFields[]={
		new JSkeletonField("OperatorID",12,1),
	};

	public static final int MM_ANONYMOUS_OPERATORKey=1;

	public MM_ANONYMOUS_OPERATOR() {
		super (50129,"MM_ANONYMOUS_OPERATOR");
	}

	public final int GetFieldsNum() { return(FieldsNum); }
	public final int GetKeysNum() { return(KeysNum); }
	public final boolean IsKey(int KeyNo, boolean Exact) {
		switch(KeyNo) {
		// Key 1 is reported as a key only when an exact match is asked for.
		case MM_ANONYMOUS_OPERATORKey: return(Exact); 
		default:return(false);
		}
	}

	public final Object[] GetKey(int KeyNo) {
		switch(KeyNo) {
		case MM_ANONYMOUS_OPERATORKey: return(new Object[]{ OperatorID }); 
		default:return(null);
		}
	}

	public final void SetKey(int KeyNo, Object[] KeyValues) {
		switch(KeyNo) {
		case MM_ANONYMOUS_OPERATORKey:
			// Only entry 0 is read, so the array needs at least one element, a String or null.
			OperatorID=(String)KeyValues[0];
			break;
		}
	}


	public final JSkeletonField[] GetSkFields() { return(SkFields); }
	public final Object GetFieldValue(int FieldNo, int FieldIdx) {
		switch(FieldNo) {
			// Any FieldIdx above 0 gives null because each field holds one value, and so does any
			// FieldNo other than 0.
			case 0:if (FieldIdx>0) return(null); else return(OperatorID); 
			default: return(null);
		}
	}

	public final void SetFieldValue(int FieldNo, int FieldIdx, Object FieldValue) {
		switch(FieldNo) {
			case 0:if (FieldIdx>0) return; else OperatorID=(String)FieldValue; break;
		}
	}

}
