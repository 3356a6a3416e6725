/*
 * Maps delivery type codes 0 to 2 to four-letter labels in Desc, and enumAsString prints any other
 * code as its decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DELIVERY_TYPE {
	
	// Coding values FT_C_DELIVERY_TYPE
	public static final int FT_C_DELIVERY_TYPE_Undef =           	0;
	public static final int FT_C_DELIVERY_TYPE_Cash =           	1;
	public static final int FT_C_DELIVERY_TYPE_Physical =         	2;
	
	// Descriptions FT_C_DELIVERY_TYPE
	public static final String [] Desc = {
		"OPTL",
		"CASH",
		"PHYS"
	};
	
	public static final JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0,"FT_C_DELIVERY_TYPE");

	public static final String enumAsString(int value) {
		// Code 0 gives "OPTL", 1 gives "CASH" and 2 gives "PHYS", while 5 falls through and gives
		// "5".
		if (value >= FT_C_DELIVERY_TYPE_Undef && value <= FT_C_DELIVERY_TYPE_Physical)
			return Desc[value];

		return Integer.toString(value);
	}

}
