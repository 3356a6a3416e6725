/*
 * Names the two record status codes: 0 is Active and 1 is Deleted. SkObjEnumName tags fields
 * holding these codes in skeleton field tables.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TYPE_EXCEPTION_STATUS {

	public static final int FT_C_RFCQ_TYPE_EXCEPTION_STATUS_Active = 0; 
	public static final int FT_C_RFCQ_TYPE_EXCEPTION_STATUS_Deleted = 1; 
	public static final String[] Desc = { 
		"Active", 
		"Deleted", 
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_TYPE_EXCEPTION_STATUS");

	/**
	 * Code 1 returns "Deleted". Negative codes and codes of 2 or more return their decimal text.
	 */
	public static final String enumAsString(int code) { return ((code >= 0) && (code < Desc.length) ? Desc[code] : Integer.toString(code)); }

}
