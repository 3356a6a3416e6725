/*
 * Integer codes for four acceptance modes plus their labels; enumAsString turns a stored code into
 * readable text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCEPTANCE {

	public static final int FT_C_ACCEPTANCE_Undefined = 0;
	public static final int FT_C_ACCEPTANCE_SelectiveAutomatic = 1;
	public static final int FT_C_ACCEPTANCE_Manual = 2;
	public static final int FT_C_ACCEPTANCE_Automatic = 3;

	/**
	 * Labels are indexed by code value, so each entry must stay at the position of its constant.
	 */
	public static final String[] Desc = new String[] { "Undefined", "Selective Automatic", "Manual", "Automatic" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACCEPTANCE");
	
	/**
	 * Out-of-range codes come back as digits: 1 gives "Selective Automatic", 4 gives "4".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
