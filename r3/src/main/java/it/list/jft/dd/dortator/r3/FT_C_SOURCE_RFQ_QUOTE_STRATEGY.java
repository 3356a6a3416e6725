/*
 * Maps the integer codes of the RFQ quote strategy to display text through Desc, and holds a
 * JSkeletonObj named after the class that field descriptors can refer to.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SOURCE_RFQ_QUOTE_STRATEGY
{
	public FT_C_SOURCE_RFQ_QUOTE_STRATEGY() {}

	public static final int FT_C_SOURCE_RFQ_QUOTE_STRATEGY_Undef = 0;
	public static final int FT_C_SOURCE_RFQ_QUOTE_STRATEGY_Quote = 1;
	public static final int FT_C_SOURCE_RFQ_QUOTE_STRATEGY_Composite = 2;
	public static final int FT_C_SOURCE_RFQ_QUOTE_STRATEGY_TierPrice = 3;
	public static final String Desc[] = {
		"None",
		"Indicative Quote",
		"Composite",
		"Tier Price"};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_SOURCE_RFQ_QUOTE_STRATEGY");

	public static final String enumAsString(int value)
	{
		// The bound 4 equals the length of Desc, so codes 0 to 3 return their text and any other
		// value, such as 7 or -1, returns its decimal digits, "7" or "-1"; a new constant needs
		// both Desc and this bound extended.
		if(value >= 0 && value < 4)
			return Desc[value];
		else return Integer.toString(value);
	}
}
