/*
 * Maps the two setup status codes to labels. enumAsString returns "Active" or "Cancelled" for 0 or
 * 1 and the number as text otherwise, so 5 gives "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETUP_STATUS {
	public static final int FT_C_SETUP_STATUS_Active = 0;
	public static final int FT_C_SETUP_STATUS_Cancelled = 1;

	public static final String[] Desc = {"Active","Cancelled",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SETUP_STATUS");
	
	public static final String enumAsString(int value) {
		if (value>=0 && value<2)
			return Desc[value];
		return Integer.toString(value);
	}
}
