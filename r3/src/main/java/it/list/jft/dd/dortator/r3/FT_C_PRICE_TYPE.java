/*
 * Enumerates six price types as the ints 0 to 5, each indexing its label in Desc, so the constants
 * and the array must stay in step.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PRICE_TYPE {
	public static final int	FT_C_PRICE_TYPE_Default = 0;
	public static final int	FT_C_PRICE_TYPE_Rate = 1;
	public static final int	FT_C_PRICE_TYPE_Spread = 2;
	public static final int	FT_C_PRICE_TYPE_NPV = 3;
	public static final int	FT_C_PRICE_TYPE_MMY = 4;
	public static final int	FT_C_PRICE_TYPE_DiscountMargin = 5;
	public static final String[] Desc = { "Default", "Rate", "Spread", "NPV", "MMY", "Discount Margin" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_PRICE_TYPE");

	/**
	 * Out-of-range values come back as their number; for example 6 gives "6".
	 */
	public static final String enumAsString(int enumValue) {
		if (enumValue < 0 || enumValue >= 6)
			return Integer.toString(enumValue);
		return Desc[enumValue];
	}

}
