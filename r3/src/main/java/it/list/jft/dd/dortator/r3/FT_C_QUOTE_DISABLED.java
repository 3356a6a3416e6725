/*
 * Defines six int codes, 0 through 5, with a display label for each in Desc and an enumeration
 * object named after the class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_DISABLED
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_DISABLED
{
	public static final int FT_C_QUOTE_DISABLED_No = 0;
	public static final int FT_C_QUOTE_DISABLED_Yes = 1;
	public static final int FT_C_QUOTE_DISABLED_OnlyAsk = 2;
	public static final int FT_C_QUOTE_DISABLED_OnlyBid = 3;
	public static final int FT_C_QUOTE_DISABLED_SingleSide = 4;
	public static final int FT_C_QUOTE_DISABLED_DoubleorSingleSide = 5;

	/**
	 * Desc is indexed directly by the code, so its entries must stay in constant order; a new code
	 * needs a label here and a new upper bound in enumAsString.
	 */
	public static final String Desc[] = {
		"No",
		"Yes",
		"Only ask",
		"Only bid",
		"Bid or Ask",
		"Double or Single",
	};

	public static final String enumAsString( int value ) {
		// Out-of-range codes such as -1 or 6 come back as their decimal text rather than throwing.
		if (value < FT_C_QUOTE_DISABLED_No || value > FT_C_QUOTE_DISABLED_DoubleorSingleSide )
			return Integer.toString(value);
		return Desc[value];
	}

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_QUOTE_DISABLED");
}
