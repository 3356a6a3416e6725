/*
 * Maps option-type codes 0 to 3 to display text; code 0 reads as a single space.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPTION_TYPE {  //CSP  ENUM
	public static final int FT_C_OPTION_TYPE_None = 0;
	public static final int FT_C_OPTION_TYPE_Call = 1;
	public static final int FT_C_OPTION_TYPE_Put = 2;
	public static final int FT_C_OPTION_TYPE_Range = 3;
	
	public static final String [] Desc = {
		" ",
		"Call",
		"Put",
		"Range"
	};
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_OPTION_TYPE");  //CSP  ENUM NAME
	
	public static final String enumAsString (int objEnum) {
		// Out-of-range codes such as -1 return "-1" instead of indexing Desc past its four
		// entries.
		if (objEnum < 0 || objEnum >= 4) return Integer.toString (objEnum);
		else return Desc [objEnum];
	}
}
