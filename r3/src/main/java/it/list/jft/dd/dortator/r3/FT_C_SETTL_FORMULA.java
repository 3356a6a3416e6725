/*
 * Holds eight formula codes, 0 to 7, and their display names in Desc, where each name's position
 * must equal its constant's value.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETTL_FORMULA {
	// --- values of enumeration FT_C_SETTL_FORMULA ---
	public static final int FT_C_SETTL_FORMULA_ActAct = 0;
	public static final int FT_C_SETTL_FORMULA_ZeroCoupon = 1;
	public static final int FT_C_SETTL_FORMULA_ReconvIt = 2;
	public static final int FT_C_SETTL_FORMULA_ReconvEuro = 3;
	public static final int FT_C_SETTL_FORMULA_Act365 = 4;
	public static final int FT_C_SETTL_FORMULA_Act360 = 5;
	public static final int FT_C_SETTL_FORMULA_Act366 = 6;
	public static final int FT_C_SETTL_FORMULA_ReconvAmerica = 7;

	// --- enum to string
	public static final String[] Desc = { "Actual/Actual", // - 0
			"Zero Coupon", // - 1
			"30E+1/360", // - 2
			"30E/360", // - 3
			"Actual/365", // - 4
			"Actual/360", // - 5
			"Actual/366", // - 6
			"30/360", // - 7
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_SETTL_FORMULA");

	/**
	 * Codes 0 to 7 index Desc and any other value returns as its number: 2 gives "30E+1/360", 7
	 * gives "30/360", 8 gives "8".
	 */
	public static final String enumAsString(int v) {
		if (v < 0 || v >= 8)
			return Integer.toString(v);
		return Desc[v];
	}
}
