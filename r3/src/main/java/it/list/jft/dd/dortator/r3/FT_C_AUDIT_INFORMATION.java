/*
 * Keeps audit data for the last action: who acted (member and operator IDs), the resulting status
 * code, and the creation and last-update date and time. The structure is keyless, so it is read
 * and written only by field index through GetFieldValue and SetFieldValue, with SkFields fixing
 * each field's index. Status is an FT_C_STATUS code, shown as text by GetStatusDesc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Structure FT_C_AUDIT_INFORMATION
 *
 * <br><br><b>FT_C_AUDIT_INFORMATION</b>
 * <br>&nbsp;&nbsp;&nbsp;ActionMemberID 
 * <br>&nbsp;&nbsp;&nbsp;ActionOperatorID 
 * <br>&nbsp;&nbsp;&nbsp;Status 
 * <br>&nbsp;&nbsp;&nbsp;CreationDate 
 * <br>&nbsp;&nbsp;&nbsp;CreationTime 
 * <br>&nbsp;&nbsp;&nbsp;UpdateDate 
 * <br>&nbsp;&nbsp;&nbsp;UpdateTime 
*/public class FT_C_AUDIT_INFORMATION extends JSkeletonObj {
/** Member ID of User who executed last action
<b>Type:</b> String*/
public String ActionMemberID = "";
/** ID of Operator who executed last action<b>Type:</b> String*/
public String ActionOperatorID = "";
/** Order Status of the last action<b>Type:</b> int (FT_C_STATUS)*/
public int Status;
/** Creation Date<b>Type:</b> int*/
public int CreationDate;
/** Creation Time<b>Type:</b> int*/
public int CreationTime;
/** Last Update Date<b>Type:</b> int*/
public int UpdateDate;
/** Last Update Time<b>Type:</b> int*/
public int UpdateTime;


// Costruttore
	public FT_C_AUDIT_INFORMATION() {
		// Passes 0 with the name, as the other keyless structures do.
		super(0, "FT_C_AUDIT_INFORMATION");

	}

	private static final int FieldsNum = 7;
	private static final int KeysNum = 0;
	/**
	 * The date fields share one type code and the time fields another, the same pair
	 * FT_C_ASSIGNMENT uses for its Date and Time.
	 */
	private static final JSkeletonField[] SkFields = {
	new JSkeletonField("ActionMemberID", 12, 1),
	new JSkeletonField("ActionOperatorID", 12, 1),
	new JSkeletonField("Status", 0, 1, 2, FT_C_STATUS.SkObjEnumName),
	new JSkeletonField("CreationDate", 17, 1),
	new JSkeletonField("CreationTime", 19, 1),
	new JSkeletonField("UpdateDate", 17, 1),
	new JSkeletonField("UpdateTime", 19, 1)};

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * The structure is keyless, so this returns false for every key number and flag.
	 */
	public final boolean IsKey(int KeyNo, boolean WithManagedField) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Indexes 0 and 1 return the strings, and 2 to 6 return boxed ints. An ArIdx above 0 or an
	 * index past 6 returns null.
	 */
	public final Object GetFieldValue(int FieldNo, int ArIdx) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return null;
				return ActionMemberID;
			case 1:
				if (ArIdx > 0) return null;
				return ActionOperatorID;
			case 2:
				if (ArIdx > 0) return null;
				return new Integer(Status);
			case 3:
				if (ArIdx > 0) return null;
				return new Integer(CreationDate);
			case 4:
				if (ArIdx > 0) return null;
				return new Integer(CreationTime);
			case 5:
				if (ArIdx > 0) return null;
				return new Integer(UpdateDate);
			case 6:
				if (ArIdx > 0) return null;
				return new Integer(UpdateTime);
			default:
				return null;
		}
	}

	/**
	 * Indexes 3 to 6 write CreationDate, CreationTime, UpdateDate and UpdateTime in that order.
	 * Nothing here copies one into another, so each must be set on its own. Val for indexes 2 to 6
	 * must be a non-null Integer.
	 */
	public final void SetFieldValue(int FieldNo, int ArIdx, Object Val) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return;
				ActionMemberID = (String) Val;
				break;
			case 1:
				if (ArIdx > 0) return;
				ActionOperatorID = (String) Val;
				break;
			case 2:
				if (ArIdx > 0) return;
				Status = ((Integer)(Val)).intValue();
				break;
			case 3:
				if (ArIdx > 0) return;
				CreationDate = ((Integer)(Val)).intValue();
				break;
			case 4:
				if (ArIdx > 0) return;
				CreationTime = ((Integer)(Val)).intValue();
				break;
			case 5:
				if (ArIdx > 0) return;
				UpdateDate = ((Integer)(Val)).intValue();
				break;
			case 6:
				if (ArIdx > 0) return;
				UpdateTime = ((Integer)(Val)).intValue();
				break;
		}
	}

	/**
	 * Renders Status as text through FT_C_STATUS.
	 */
	public final String GetStatusDesc(){
	 return FT_C_STATUS.enumAsString(Status);
	}

}
