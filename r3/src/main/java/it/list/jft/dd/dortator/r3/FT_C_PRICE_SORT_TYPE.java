/*
 * Enumerates ascending and descending sort as 0 and 1, which index Desc; enumAsString maps them to
 * labels and any other value, such as -1, to its decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PRICE_SORT_TYPE {
	public static final int	FT_C_PRICE_SORT_TYPE_Ascending = 0;
	public static final int	FT_C_PRICE_SORT_TYPE_Descending = 1;
	public static final String[] Desc = { "Ascending", "Descending" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_PRICE_SORT_TYPE");

	public static final String enumAsString(int enumValue) {
		if (enumValue < 0 || enumValue >= 2)
			return Integer.toString(enumValue);
		return Desc[enumValue];
	}

}
