/*
 * Maps the five RFQ status codes 0 to 4 to display labels, and provides a named skeleton object
 * that field descriptors use to refer to this enumeration.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_STATUS
{

	public final static int FT_C_RFQ_STATUS_Open = 0;
	public final static int FT_C_RFQ_STATUS_Outstanding = 1;
	public final static int FT_C_RFQ_STATUS_Close = 2;
	public final static int FT_C_RFQ_STATUS_Cancelled = 3;
	public final static int FT_C_RFQ_STATUS_CancelledByGov = 4;

	public final static String Desc[] = {
		"Open",
		"Outstanding",
		"Close",
		"Cancelled",
		"CBG"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_STATUS");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 4 come back as their decimal text, so 7 gives "7".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
