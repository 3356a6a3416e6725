/*
 * Encodes a view flag as None 0, Own 1 and All 2, with Desc names at the same indexes and an
 * SkObjEnumName handle for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_VIEW_FLAG
	{
	/**
	 * Returns "Own" for 1, and the decimal text, such as "3", for values outside 0 to 2.
	 */
	public static final String enumAsString(int e) { return (e < 0 || e > 2) ? Integer.toString(e) : Desc[e]; }
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_VIEW_FLAG");
	public static final int MM_VIEW_FLAG_None = 0;
	public static final int MM_VIEW_FLAG_Own = 1;
	public static final int MM_VIEW_FLAG_All = 2;
	public static final String Desc[] =
		{
		"None",
		"Own",
		"All",
		};
	}
