/*
 * Maps combo-indicator codes 0 to 4 to labels; code 0 has a real label, Single, rather than a
 * blank.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPT_COMBO_IND {  //CSP  META-ENUM
	public static final int FT_C_OPT_COMBO_IND_Single = 0;
	public static final int FT_C_OPT_COMBO_IND_Combo = 1;
	public static final int FT_C_OPT_COMBO_IND_OCO = 2;
	public static final int FT_C_OPT_COMBO_IND_OTO = 3;
	public static final int FT_C_OPT_COMBO_IND_OTOCO = 4;
	
	/**
	 * For codes 2 to 4 the labels differ from the constant names, so enumAsString(3) yields
	 * "OTOOrder".
	 */
	public static final String [] Desc = {
		"Single",
		"Combo",
		"OCOOrder",
		"OTOOrder",
		"OTOCOOrder"
	};
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_OPT_COMBO_IND");  //CSP  ENUM NAME
	
	public static final String enumAsString (int objEnum) {
		// Codes of 5 and up, or below 0, return their digits.
		if (objEnum < 0 || objEnum >= 5) return Integer.toString (objEnum);
		else return Desc [objEnum];
	}
}
