/*
 * Integer codes for three account types, with labels returned by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCOUNT_TYPE {

	public static final int FT_C_ACCOUNT_TYPE_None = 0;
	public static final int FT_C_ACCOUNT_TYPE_Master = 1;
	public static final int FT_C_ACCOUNT_TYPE_Settlement = 2;

	/**
	 * Indexed by code value, so entries must keep the order of the constants.
	 */
	public static final String[] Desc = new String[] { "None", "Master", "Settlement" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACCOUNT_TYPE");
	
	/**
	 * 1 gives "Master"; codes outside 0..2, such as 7, give "7".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
