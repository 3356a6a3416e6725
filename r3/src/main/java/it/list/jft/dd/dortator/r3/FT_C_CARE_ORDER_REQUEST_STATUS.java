/*
 * Names the four request states, codes 0 to 3, used by RequestStatus in
 * FT_C_CARE_ORDER_EDIT_REQUEST; enumAsString gives, for example, Rejected for 2.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CARE_ORDER_REQUEST_STATUS {
	public static final int FT_C_CARE_ORDER_REQUEST_STATUS_Pending = 0;
	public static final int FT_C_CARE_ORDER_REQUEST_STATUS_Accepted = 1;
	public static final int FT_C_CARE_ORDER_REQUEST_STATUS_Rejected = 2;
	public static final int FT_C_CARE_ORDER_REQUEST_STATUS_Deleted = 3;
	public static final String[] Desc = {"Pending","Accepted","Rejected","Deleted"};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_CARE_ORDER_REQUEST_STATUS");
	public static final String enumAsString(int Value){
		// The bound 4 equals the length of Desc, so -1 or 4 come back as "-1" or "4".
		if ((Value < 0) || (Value >= 4)) 
			return Integer.toString(Value);
		else
			return Desc[Value];
	}
}
