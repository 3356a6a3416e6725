/*
 * Names the seven RFQ event type codes, 0 to 6, and maps each code to display text through Desc,
 * which is indexed by the code. SkObjEnumName lets field descriptors refer to this enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_EVENT_TYPE 
{
	// Enums values
	public static final int	FT_C_RFQ_EVENT_TYPE_FirstRequest = 0; 
	public static final int	FT_C_RFQ_EVENT_TYPE_Quote = 1; 
	public static final int	FT_C_RFQ_EVENT_TYPE_Trade = 2; 
	public static final int	FT_C_RFQ_EVENT_TYPE_Cancel = 3; 
	public static final int	FT_C_RFQ_EVENT_TYPE_Expire = 4; 
	public static final int	FT_C_RFQ_EVENT_TYPE_QuoteExpire = 5; 
	public static final int	FT_C_RFQ_EVENT_TYPE_CancelTrade = 6; 

	// Description
	public static final String[] Desc = {
		"First Request",
		"Quote",
		"Trade",
		"Cancellation",
		"Expiration",
		"Quote Expiration",
		"Cancel Trade",
		};
	
	// Skeleton
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_EVENT_TYPE");

	public final static String enumAsString(int enumValue)
	{
		// The bound 7 is the length of Desc, so code 2 yields "Trade", while 9 or -1 fall through
		// and come back as "9" or "-1".
		if (enumValue >= 0 && enumValue < 7) return Desc[enumValue];
		return Integer.toString(enumValue);
	}

}
