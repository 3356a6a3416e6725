/*
 * Encodes the volatility day-count convention as Undef 0, ACT/365 1 and ACT/360 2, and
 * enumAsString maps each code to its Desc text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_VOLATILITY_DAYCOUNT
{
   public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_VOLATILITY_DAYCOUNT");
	public static final String enumAsString(int e) { return (e < 0 || e > 2) ? Integer.toString(e) : Desc[e]; }
	public static final String Desc[] =
		{
		"Undef",
		"ACT/365",
		"ACT/360",
		};
	/**
	 * These values index Desc directly, and the bound 2 in enumAsString must follow Desc if a
	 * convention is added.
	 */
	public static final int MM_VOLATILITY_DAYCOUNT_Undef=0;
	public static final int MM_VOLATILITY_DAYCOUNT_ACT_365=1;
	public static final int MM_VOLATILITY_DAYCOUNT_ACT_360=2;
}
