/*
 * Two side codes. enumAsString gives "BuySide" for 0 and "SellSide" for 1, and any other value as
 * text, so 2 returns "2".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SIDE {
	public static final int FT_C_SIDE_Buy = 0;
	public static final int FT_C_SIDE_Sell = 1;

	public static final String[] Desc = {"BuySide","SellSide",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SIDE");
	
	public static final String enumAsString(int value) {
		if (value>=0 && value<2)
			return Desc[value];
		return Integer.toString(value);
	}
}
