/*
 * Turns integer day-count fraction codes into printable labels. Each constant doubles as an index
 * into Desc, so the array order must follow the code values. enumAsString checks a code against
 * the first and last constants before indexing, and otherwise prints the number itself.
 * SkObjEnumName wraps the enum name in a JSkeletonObj so that field descriptors can refer to it.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DAY_COUNT_FRACTION {
	
	// Coding values FT_C_DAY_COUNT_FRACTION
	public static final int FT_C_DAY_COUNT_FRACTION_None =           	0;
	public static final int FT_C_DAY_COUNT_FRACTION_1_1 =           	1;
	public static final int FT_C_DAY_COUNT_FRACTION_30_360 =         	2;
	public static final int FT_C_DAY_COUNT_FRACTION_30E_360 =         	3;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_360 =         	4;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_365_FIXED =    	5;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_ACT =         	6;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_ACT_AFB =      	7;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_ACT_ISDA =     	8;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_ACT_ISMA =     	9;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_361 =          	10;
	public static final int FT_C_DAY_COUNT_FRACTION_ACT_362 =          	11;
	
	// Descriptions FT_C_DAY_COUNT_FRACTION
	public static final String [] Desc = {
		" ",
		"1/1",
		"30/360",
		"30E/360",
		"ACT/360",
		"ACT/365.FIXED",
		"ACT/ACT",
		"ACT/ACT.AFB",
		"ACT/ACT.ISDA",
		"ACT/ACT.ISMA",
		"ACT/361",
		"ACT/362"
	};
	
	public static final JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0,"FT_C_DAY_COUNT_FRACTION");

	public static final String enumAsString(int value) {
		// The bounds are the first and last constants, so a new code needs its label at the
		// matching Desc index and this upper bound moved to it. For example, 4 gives "ACT/360",
		// while 12 or -1 comes back as "12" or "-1".
		if (value >= FT_C_DAY_COUNT_FRACTION_None && value <= FT_C_DAY_COUNT_FRACTION_ACT_362)
			return Desc[value];

		return Integer.toString(value);
	}

}
