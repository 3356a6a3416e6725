/*
 * Integer codes for a clearing role, None 0, Dealer 1 and End user 2, with enumAsString turning a
 * code into its Desc label or, when out of range, into its digits.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CLEARING_ROLE {

	public FT_C_CLEARING_ROLE() {
	}

	public static final int		FT_C_CLEARING_ROLE_None = 0;
	public static final int		FT_C_CLEARING_ROLE_Dealer = 1;
	public static final int		FT_C_CLEARING_ROLE_EndUser = 2;

	public static final String Desc[] = { "None", "Dealer", "End user" };
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CLEARING_ROLE");

	public static final String enumAsString(int v)
	{
		if (v < 0 || v >= Desc.length)
			return Integer.toString(v);

		return (Desc[v]);
	}

}
