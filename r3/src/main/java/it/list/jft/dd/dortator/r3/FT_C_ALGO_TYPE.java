/*
 * Integer codes for five algorithm types, with labels returned by enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ALGO_TYPE {

	public static final int FT_C_ALGO_TYPE_Undef = 0;
	public static final int FT_C_ALGO_TYPE_FIXAtdl = 1;
	public static final int FT_C_ALGO_TYPE_Algo = 2;
	public static final int FT_C_ALGO_TYPE_MultiMktBE = 3;
	public static final int FT_C_ALGO_TYPE_MultiMktBEMan = 4;

	/**
	 * Label i belongs to code i; code 4 shows "MultiMktBE Manual", with a space and a longer word
	 * than its constant name.
	 */
	public static final String[] Desc = new String[] { "Undef", "FIXAtdl", "Algo", "MultiMktBE", "MultiMktBE Manual" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ALGO_TYPE");
	
	/**
	 * Codes outside 0..4, such as 5, come back as "5" instead of throwing.
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
