/*
 * Maps the three date type codes, 0 to 2, to display names through Desc, which is indexed by code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETTL_DATE_TYPE {
	// --- values of enumeration FT_C_SETTL_DATE_TYPE ---
	public static final int FT_C_SETTL_DATE_TYPE_Regular = 0;
	public static final int FT_C_SETTL_DATE_TYPE_Offset = 1;
	public static final int FT_C_SETTL_DATE_TYPE_Future = 2;

	// --- enum to string
	public static final String[] Desc = { "Regular", // - 0
			"Offset", // - 1
			"Future", // - 2
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_SETTL_DATE_TYPE");

	/**
	 * Codes outside 0 to 2 come back as their number: 1 gives "Offset", 3 gives "3".
	 */
	public static final String enumAsString(int v) {
		if (v < 0 || v >= 3)
			return Integer.toString(v);
		return Desc[v];
	}
}
