/*
 * Maps three int codes to the labels at the same index of Desc, and exposes SkObjEnumName for
 * field descriptors that refer to this enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FEE_EXCEPTION {
	// Constants
	public static final int FT_C_FEE_EXCEPTION_None = 0;
	public static final int FT_C_FEE_EXCEPTION_NullFee = 1;
	public static final int FT_C_FEE_EXCEPTION_Force = 2;
	// Utility members
	public static final String[] Desc = {	"None",
											"NullFee",
											"Forced" };
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_FEE_EXCEPTION");

	// Utility methods
	public static final String enumAsString(int t)
	{
		// Codes outside 0 to 2 come back as their decimal text, so 5 gives "5" while 2 gives
		// "Forced".
		if (t < FT_C_FEE_EXCEPTION_None || t >= 3) return Integer.toString(t);
		return Desc[t];
	}
}
