/*
 * Integer codes for three allocation types, with labels returned by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ALLOCATION_TYPE {

	public static final int FT_C_ALLOCATION_TYPE_Unspecified = 0;
	public static final int FT_C_ALLOCATION_TYPE_SingleAccount = 1;
	public static final int FT_C_ALLOCATION_TYPE_PreAllocation = 2;

	/**
	 * Indexed by code value, so entries must keep the order of the constants.
	 */
	public static final String[] Desc = new String[] { "Unspecified", "Single Account", "Pre-Allocation" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ALLOCATION_TYPE");
	
	/**
	 * 2 gives "Pre-Allocation"; an unknown -1 gives "-1".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
