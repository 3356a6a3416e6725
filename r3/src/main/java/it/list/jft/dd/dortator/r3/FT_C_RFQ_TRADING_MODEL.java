/*
 * Maps trading-model codes 0 to 2 to labels through Desc, indexed by the constant values; code 0
 * displays as "Std".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TRADING_MODEL
{

	public final static int FT_C_RFQ_TRADING_MODEL_Undef = 0;
	public final static int FT_C_RFQ_TRADING_MODEL_CAT = 1;
	public final static int FT_C_RFQ_TRADING_MODEL_RFCQ = 2;

	public final static String Desc[] = {
		"Std",
		"Click and Trade",
		"RFCQ"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_TRADING_MODEL");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 2 come back as decimal text, so -1 gives "-1".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
