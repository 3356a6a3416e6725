/*
 * Maps SEF mode codes 0 to 2 to text through Desc, where the undefined code 0 shows as a single
 * space; any other code comes back as its decimal string.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SEF_MODE {
	public static final int FT_C_SEF_MODE_Undef   = 0;
	public static final int FT_C_SEF_MODE_ONSEF   = 1;
	public static final int FT_C_SEF_MODE_OFFSEF  = 2;

	public static final String Desc[] = {
		" ",
		"ON SEF",
		"OFF SEF"
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SEF_MODE");

	/**
	 * The bound 3 must match the length of Desc.
	 */
	public static final String enumAsString(int EnumValue) {
		if ((EnumValue >= 0) && (EnumValue < 3))
			return Desc[EnumValue];
		return Integer.toString(EnumValue);
	}
}
