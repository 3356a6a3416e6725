/*
 * Maps codes 0 to 2 to labels through Desc, indexed by the constant values, and provides a named
 * skeleton object for field descriptors that use this enumeration.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_WHOCANRECEIVERFQQUOTE
{

	public final static int FT_C_RFQ_WHOCANRECEIVERFQQUOTE_Issuer = 0;
	public final static int FT_C_RFQ_WHOCANRECEIVERFQQUOTE_EveryEnabledMember = 1;
	public final static int FT_C_RFQ_WHOCANRECEIVERFQQUOTE_EveryEnabledAggressor = 2;

	public final static String Desc[] = {
		"Issuer",
		"Every Enabled Member",
		"Every Enabled Aggressor"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_WHOCANRECEIVERFQQUOTE");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 2 return their decimal text, so -1 gives "-1".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
