/*
 * Names the four anonymity codes, 0 Undef through 3 All. SkObjEnumName lets skeleton field tables
 * refer to this set of codes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_ANONIMITY {

	public static final int FT_C_RFQ_ANONIMITY_Undef = 0; 
	public static final int FT_C_RFQ_ANONIMITY_Named = 1; 
	public static final int FT_C_RFQ_ANONIMITY_Anonymous = 2; 
	public static final int FT_C_RFQ_ANONIMITY_All = 3; 
	public static final String[] Desc = { 
		"Undef", 
		"Named", 
		"Anonymous", 
		"All", 
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_ANONIMITY");

	/**
	 * Codes 0 to 3 index Desc. Any other code, such as 4 or -1, returns its decimal text.
	 */
	public static final String enumAsString(int code) { return ((code >= 0) && (code < Desc.length) ? Desc[code] : Integer.toString(code)); }

}
