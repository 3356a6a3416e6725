/*
 * Maps trade-type codes 0 to 3 to labels through Desc, which is indexed by the constant values;
 * code 0 shows as a single space.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TRADE_TYPE
{

	public final static int FT_C_RFQ_TRADE_TYPE_Undefined = 0;
	public final static int FT_C_RFQ_TRADE_TYPE_Block = 1;
	public final static int FT_C_RFQ_TRADE_TYPE_OffExchange = 2;
	public final static int FT_C_RFQ_TRADE_TYPE_Biso = 3;

	public final static String Desc[] = {
		" ",
		"Block",
		"OffExchange",
		"Buy In Sell Out"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_TRADE_TYPE");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 3 return their decimal text, so 4 gives "4".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
