/*
 * Integer codes for three address types, with labels returned by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ADDRESS_TYPE {

	public static final int FT_C_ADDRESS_TYPE_Undef = 0;
	public static final int FT_C_ADDRESS_TYPE_Private = 1;
	public static final int FT_C_ADDRESS_TYPE_Public = 2;

	/**
	 * Indexed by code value; code 0 is labelled "Unknown" even though its constant is named Undef.
	 */
	public static final String[] Desc = new String[] { "Unknown", "Private", "Public" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ADDRESS_TYPE");
	
	/**
	 * 2 gives "Public"; codes outside 0..2 give their digits.
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
