/*
 * Integer codes for the accepted side, with labels resolved by code value through enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCEPTED_SIDE {

	public static final int FT_C_ACCEPTED_SIDE_Undef = 0;
	public static final int FT_C_ACCEPTED_SIDE_Original = 1;
	public static final int FT_C_ACCEPTED_SIDE_Opposite = 2;

	/**
	 * Position in this array equals the code value, so reordering it changes every label.
	 */
	public static final String[] Desc = new String[] { "Undef", "Original", "Opposite" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACCEPTED_SIDE");
	
	/**
	 * Codes below 0 or above 2 come back as digits; for example -1 gives "-1".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
