/*
 * Maps RFQ verb codes 0 to 2 to labels through Desc, indexed by the constant values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_VERB
{

	public final static int FT_C_RFQ_VERB_Buy = 0;
	public final static int FT_C_RFQ_VERB_Sell = 1;
	public final static int FT_C_RFQ_VERB_BuySell = 2;

	public final static String Desc[] = {
		"Buy",
		"Sell",
		"Buy/Sell"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_VERB");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 2 return their decimal text, so 5 gives "5".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
