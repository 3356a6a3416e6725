/*
 * Maps duration-type codes 0 to 2 to labels through Desc, indexed by the constant values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TYPE_DURATION
{

	public final static int FT_C_RFQ_TYPE_DURATION_None = 0;
	public final static int FT_C_RFQ_TYPE_DURATION_OnlyPriceRFQ = 1;
	public final static int FT_C_RFQ_TYPE_DURATION_All = 2;

	public final static String Desc[] = {
		"None",
		"OnlyPriceRFQ",
		"All"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_TYPE_DURATION");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 2 return their decimal text, so 3 gives "3".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
