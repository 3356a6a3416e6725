/*
 * Maps settlement mode codes 0 to 3 to text: none, CCP only, bilateral only, or both. The code is
 * the Desc index, and anything outside 0 to 3 comes back as its decimal string.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETTLEMENT_MODE {
	public static final int FT_C_SETTLEMENT_MODE_None               = 0;
	public static final int FT_C_SETTLEMENT_MODE_CCPOnly            = 1;
	public static final int FT_C_SETTLEMENT_MODE_BilateralOnly      = 2;
	public static final int FT_C_SETTLEMENT_MODE_Both               = 3;

	public static final String Desc[] = {
		"None",
		"CCP Only",
		"Bilateral Only",
		"Both"
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SETTLEMENT_MODE");

	/**
	 * The bound 4 matches the four entries in Desc; for example 3 yields "Both" and 7 yields "7".
	 */
	public static final String enumAsString(int EnumValue) {
		if ((EnumValue >= 0) && (EnumValue < 4))
			return Desc[EnumValue];
		return Integer.toString(EnumValue);
	}
}
