/*
 * Integer codes for three account-information statuses, with labels returned by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCOUNT_INFO_STATUS {

	public static final int FT_C_ACCOUNT_INFO_STATUS_Accepted = 0;
	public static final int FT_C_ACCOUNT_INFO_STATUS_Invalid = 1;
	public static final int FT_C_ACCOUNT_INFO_STATUS_Refused = 2;

	/**
	 * Label i belongs to code i, so the order must follow the constants.
	 */
	public static final String[] Desc = new String[] { "Accepted", "Invalid", "Refused" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACCOUNT_INFO_STATUS");
	
	/**
	 * 2 gives "Refused"; any code outside 0..2, such as 3, gives "3".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
