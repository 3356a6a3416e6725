/*
 * Defines the list trade type codes By Price (0) and By Spread (1); enumAsString gives the label
 * or, outside 0–1, the number as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LIST_TRADE_TYPE
{
	public static final int FT_C_LIST_TRADE_TYPE_ByPrice = 0;
	public static final int FT_C_LIST_TRADE_TYPE_BySpread = 1;

	public static final String[] Desc = new String[] {
		"By Price",
		"By Spread"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LIST_TRADE_TYPE");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 1)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
