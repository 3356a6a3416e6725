/*
 * Carries a trader approval flag and the approving operator's ID as a keyless structure reached by
 * field index, with field 0 the flag and field 1 the operator. The flag is kept as a plain int and
 * is turned into text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Structure FT_C_APPROVAL_INFO
 *
 * <br><br><b>FT_C_APPROVAL_INFO</b>
 * <br>&nbsp;&nbsp;&nbsp;TraderApproval 
 * <br>&nbsp;&nbsp;&nbsp;ApprovalOperator 
*/public class FT_C_APPROVAL_INFO extends JSkeletonObj {
/** Trader approval<b>Type:</b> int (FT_C_FLAG)*/
public int TraderApproval;
/** Approval Operator ID.
Once the agent has authorised the transaction, 
this field will contain the operator ID<b>Type:</b> String*/
public String ApprovalOperator = "";


// Costruttore
	public FT_C_APPROVAL_INFO() {
		// Passes 0 with the name, as the other keyless structures do.
		super(0, "FT_C_APPROVAL_INFO");

	}

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * TraderApproval's entry names FT_C_FLAG's enum object, which ties this int to that set of
	 * values.
	 */
	private static final JSkeletonField[] SkFields = {
	new JSkeletonField("TraderApproval", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("ApprovalOperator", 12, 1)};

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyNo, boolean WithManagedField) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Field 0 is boxed into a new Integer. An ArIdx above zero or an unknown FieldNo returns null.
	 */
	public final Object GetFieldValue(int FieldNo, int ArIdx) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return null;
				return new Integer(TraderApproval);
			case 1:
				if (ArIdx > 0) return null;
				return ApprovalOperator;
			default:
				return null;
		}
	}

	/**
	 * Field 0 needs a non-null Integer, or the cast and unboxing throw. Field 1 needs a String.
	 */
	public final void SetFieldValue(int FieldNo, int ArIdx, Object Val) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return;
				TraderApproval = ((Integer)(Val)).intValue();
				break;
			case 1:
				if (ArIdx > 0) return;
				ApprovalOperator = (String) Val;
				break;
		}
	}

	/**
	 * Gives the current flag value as text, as FT_C_FLAG.enumAsString renders it.
	 */
	public final String GetTraderApprovalDesc(){
	 return FT_C_FLAG.enumAsString(TraderApproval);
	}

}
