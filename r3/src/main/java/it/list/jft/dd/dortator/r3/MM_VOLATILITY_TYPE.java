/*
 * Encodes the volatility model type as Undef 0, BS 1 and BIN 2, with Desc texts at the same
 * indexes and an SkObjEnumName handle for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_VOLATILITY_TYPE
{
   public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_VOLATILITY_TYPE");
	/**
	 * Out-of-range codes, such as 3, come back as their decimal text rather than a Desc entry.
	 */
	public static final String enumAsString(int e) { return (e < 0 || e > 2) ? Integer.toString(e) : Desc[e]; }
	public static final String Desc[] =
		{
		"Undef",
		"BS",
		"BIN",
		};
	public static final int MM_VOLATILITY_TYPE_Undef=0;
	public static final int MM_VOLATILITY_TYPE_BS=1;
	public static final int MM_VOLATILITY_TYPE_BIN=2;
}
