/*
 * Enumerates the three view options as int constants whose values index the Desc labels;
 * enumAsString returns the label for 0 to 2 and the plain number otherwise, so 5 gives "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PRICE_EXEC_VIEW {
	public static final int	FT_C_PRICE_EXEC_VIEW_No = 0;
	public static final int	FT_C_PRICE_EXEC_VIEW_OnlyRate = 1;
	public static final int	FT_C_PRICE_EXEC_VIEW_Yes = 2;
	public static final String[] Desc = { "No", "Only Rate", "Yes" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_PRICE_EXEC_VIEW");

	public static final String enumAsString(int enumValue) {
		if (enumValue < 0 || enumValue >= 3)
			return Integer.toString(enumValue);
		return Desc[enumValue];
	}

}
