/*
 * Maps dealing status codes 0 to 2 to labels by indexing Desc, and enumAsString returns the number
 * as text outside that range.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DEALING_STATUS {
	
	// Coding values FT_C_DEALING_STATUS
	public static final int FT_C_DEALING_STATUS_Undef =           	0;
	public static final int FT_C_DEALING_STATUS_Waiting =           1;
	public static final int FT_C_DEALING_STATUS_Dealing =         	2;
	
	// Descriptions FT_C_DEALING_STATUS
	public static final String [] Desc = {
		"FT_C_DEALING_STATUS_Undef",
		"Waiting",
		"Dealing",
	};
	
	public static final JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0,"FT_C_DEALING_STATUS");

	public static final String enumAsString(int value) {
		// Code 1 gives "Waiting" and code 0 gives the constant's full name, while -1 gives "-1".
		if (value >= FT_C_DEALING_STATUS_Undef && value <= FT_C_DEALING_STATUS_Dealing)
			return Desc[value];

		return Integer.toString(value);
	}

}
