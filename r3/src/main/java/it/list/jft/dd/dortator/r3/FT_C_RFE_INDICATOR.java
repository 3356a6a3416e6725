/*
 * Maps indicator codes 0 to 2 to display names. SkObjEnumName lets skeleton field tables refer to
 * this set of codes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFE_INDICATOR {

	public static final int FT_C_RFE_INDICATOR_Undef = 0; 
	public static final int FT_C_RFE_INDICATOR_Subject = 1; 
	public static final int FT_C_RFE_INDICATOR_Firm = 2; 
	/**
	 * Code 0 shows as a single space rather than a word, so an undefined indicator prints blank.
	 */
	public static final String[] Desc = { 
		" ", 
		"Subject", 
		"Firm", 
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFE_INDICATOR");

	/**
	 * Out-of-range codes, such as 3, come back as their digits instead of throwing.
	 */
	public static final String enumAsString(int code) { return ((code >= 0) && (code < Desc.length) ? Desc[code] : Integer.toString(code)); }

}
