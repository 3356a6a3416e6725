/*
 * Maps dealer section type codes 0 to 2 to the labels in Desc. enumAsString falls back to the
 * number's text for any other code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DEALER_SECT_TYPE {
	
	// Coding values FT_C_DEALER_SECT_TYPE
	public static final int FT_C_DEALER_SECT_TYPE_Executing =			0;
	public static final int FT_C_DEALER_SECT_TYPE_Acceptable =			1;
	public static final int FT_C_DEALER_SECT_TYPE_UnAcceptable =		2;
	
	// Descriptions FT_C_DEALER_SECT_TYPE
	public static final String [] Desc = {
		"Executing",
		"Acceptable",
		"Unacceptable"
	};
	
	public static final JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0,"FT_C_DEALER_SECT_TYPE");

	public static final String enumAsString(int value) {
		// Desc is indexed by the code itself, so 2 gives "Unacceptable" and 3 gives "3".
		if (value >= FT_C_DEALER_SECT_TYPE_Executing && value <= FT_C_DEALER_SECT_TYPE_UnAcceptable)
			return Desc[value];

		return Integer.toString(value);
	}

}
