/*
 * Names five int codes, 0 to 4, and maps each to the label at the same index of Desc;
 * SkObjEnumName lets field descriptors refer to this enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FILL_ACTION {
	// Constants
	public static final int FT_C_FILL_ACTION_Correct = 0;
	public static final int FT_C_FILL_ACTION_Cancel = 1;
	public static final int FT_C_FILL_ACTION_Rollover = 2;
	public static final int FT_C_FILL_ACTION_CorrectUni = 3;
	public static final int FT_C_FILL_ACTION_CancelUni = 4;
	// Utility members
	public static final String[] Desc = {	"Correct",
											"Cancel",
											"Rollover",
											"Unilateral Correct",
											"Unilateral Cancel" };
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_FILL_ACTION");

	// Utility methods
	public static final String enumAsString(int t)
	{
		// The range check keeps Desc from being indexed out of bounds: 3 gives "Unilateral
		// Correct", while -1 and 5 come back as "-1" and "5".
		if (t < FT_C_FILL_ACTION_Correct || t >= 5) return Integer.toString(t);
		return Desc[t];
	}
}
