/*
 * Six short-sell codes, 0 to 5, with display labels. enumAsString returns Desc[value] in that
 * range, so FT_C_SHORT_SELL_TYPE_Undef shows as "Undefined", and any other value shows as its
 * decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SHORT_SELL_TYPE {
	public static final int FT_C_SHORT_SELL_TYPE_Undef = 0;
	public static final int FT_C_SHORT_SELL_TYPE_Yes = 1;
	public static final int FT_C_SHORT_SELL_TYPE_No = 2;
	public static final int FT_C_SHORT_SELL_TYPE_Automatic = 3;
	public static final int FT_C_SHORT_SELL_TYPE_Exemption = 4;
	public static final int FT_C_SHORT_SELL_TYPE_Undisclosed = 5;

	public static final String[] Desc = {"Undefined","Yes","No","Automatic","Exemption","Undisclosed",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SHORT_SELL_TYPE");
	
	/**
	 * The bound 6 equals the length of Desc, so adding a code means changing both.
	 */
	public static final String enumAsString(int value) {
		if (value>=0 && value<6)
			return Desc[value];
		return Integer.toString(value);
	}
}
