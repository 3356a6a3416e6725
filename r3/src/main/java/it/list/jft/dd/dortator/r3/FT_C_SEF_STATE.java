/*
 * Maps SEF state codes 0 to 2 (undefined, required, permitted) to text, showing code 0 as a single
 * space and returning any out-of-range code as its number, so 5 gives "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SEF_STATE {
	public static final int FT_C_SEF_STATE_Undef           = 0;
	public static final int FT_C_SEF_STATE_Required        = 1;
	public static final int FT_C_SEF_STATE_Permitted       = 2;

	public static final String Desc[] = {
		" ",
		"Required",
		"Permitted"
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SEF_STATE");

	/**
	 * The literal 3 must track the length of Desc if entries are added.
	 */
	public static final String enumAsString(int EnumValue) {
		if ((EnumValue >= 0) && (EnumValue < 3))
			return Desc[EnumValue];
		return Integer.toString(EnumValue);
	}
}
