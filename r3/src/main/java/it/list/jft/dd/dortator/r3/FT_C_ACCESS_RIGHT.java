/*
 * Three access-right codes and their labels, converted to text by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACCESS_RIGHT {

	public static final int FT_C_ACCESS_RIGHT_None = 0;
	public static final int FT_C_ACCESS_RIGHT_Read = 1;
	public static final int FT_C_ACCESS_RIGHT_ReadWrite = 2;

	/**
	 * Indexed by code value; keep entries in the order of the constants above.
	 */
	public static final String[] Desc = new String[] { "None", "Read", "Read and Write" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACCESS_RIGHT");
	
	/**
	 * 2 yields "Read and Write", while an unknown 3 yields "3" rather than an exception.
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
