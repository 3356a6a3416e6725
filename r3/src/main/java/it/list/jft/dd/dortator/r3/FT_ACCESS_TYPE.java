/*
 * Integer codes for three access kinds, with display labels looked up by code value through
 * enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_ACCESS_TYPE {

	public static final int FT_ACCESS_TYPE_OMI = 0;
	public static final int FT_ACCESS_TYPE_WEB = 1;
	public static final int FT_ACCESS_TYPE_QUEUE = 2;

	public static final String[] Desc = new String[] { "OMI", "WEB", "MessageQueueing" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_ACCESS_TYPE");
	
	/**
	 * Codes outside 0..2 fall back to their decimal text, so 2 gives "MessageQueueing" while 5
	 * gives "5" instead of throwing.
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
