/*
 * Maps integer option-style codes 0 to 6 to display text, with a shared enum-name object for field
 * definitions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPTION_STYLE {  //CSP  ENUM
	public static final int FT_C_OPTION_STYLE_None = 0;
	public static final int FT_C_OPTION_STYLE_American = 1;
	public static final int FT_C_OPTION_STYLE_European = 2;
	public static final int FT_C_OPTION_STYLE_Bermudan = 3;
	public static final int FT_C_OPTION_STYLE_Periodic = 4;
	public static final int FT_C_OPTION_STYLE_Asian = 5;
	public static final int FT_C_OPTION_STYLE_Other = 6;
	
	public static final String [] Desc = {
		" ",
		"American",
		"European",
		"Bermudan",
		"Periodic",
		"Asian",
		"Other"
	};
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_OPTION_STYLE");  //CSP  ENUM NAME
	
	public static final String enumAsString (int objEnum) {
		// Codes outside 0..6 come back as their own digits, so 9 gives "9" while 2 indexes Desc to
		// "European"; the bound 7 must track the length of Desc.
		if (objEnum < 0 || objEnum >= 7) return Integer.toString (objEnum);
		else return Desc [objEnum];
	}
}
