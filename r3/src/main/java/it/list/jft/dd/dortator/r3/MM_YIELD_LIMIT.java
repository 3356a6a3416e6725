/*
 * Defines integer codes 0 to 3 for a yield-limit mode. Each code's display text sits in Desc at
 * the same index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_YIELD_LIMIT
{
	public static final int MM_YIELD_LIMIT_No           = 0;
	public static final int MM_YIELD_LIMIT_OnlyEdit     = 1;
	public static final int MM_YIELD_LIMIT_OnlyFilter   = 2;
	public static final int MM_YIELD_LIMIT_EditAndFilter = 3;
	public static final String[] Desc = new String[] 
		{"No", "Only Edit", "Only Filter", "Edit and Filter"};
	public static final JSkeletonObj SkObjEnumName = new 
		JSkeletonObj(0, "MM_YIELD_LIMIT");

	/**
	 * Codes outside Desc's range fall back to their decimal text, so 7 gives "7" and -1 gives
	 * "-1".
	 */
	public static final String enumAsString(int code)
	{
		if (0 <= code && code < Desc.length)
			return Desc[code];
		else
			return Integer.toString(code);
	}
}
