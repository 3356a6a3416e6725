/*
 * Enumerates six priority levels from Low (0) to Highest (5); each constant indexes its label in
 * Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PRIORITY {
	public static final int	FT_C_PRIORITY_Low = 0;
	public static final int	FT_C_PRIORITY_BelNorm = 1;
	public static final int	FT_C_PRIORITY_Norm = 2;
	public static final int	FT_C_PRIORITY_AboNorm = 3;
	public static final int	FT_C_PRIORITY_High = 4;
	public static final int	FT_C_PRIORITY_Highest = 5;
	public static final String[] Desc = { "Low", "Below Normal", "Normal", "Above Normal", "High", "Highest" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_PRIORITY");

	/**
	 * Guards the array bounds: values below 0 or from 6 up return their decimal text instead of a
	 * label.
	 */
	public static final String enumAsString(int enumValue) {
		if (enumValue < 0 || enumValue >= 6)
			return Integer.toString(enumValue);
		return Desc[enumValue];
	}

}
