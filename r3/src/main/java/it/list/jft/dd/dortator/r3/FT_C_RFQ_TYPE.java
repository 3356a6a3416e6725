/*
 * Maps the thirteen RFQ type codes 0 to 12 to display labels, and provides the SkObjEnumName that
 * descriptors such as the RfqType entry of FT_C_RFQ_TYPE_MAPPING refer to.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TYPE
{

	public final static int FT_C_RFQ_TYPE_None = 0;
	public final static int FT_C_RFQ_TYPE_Qty = 1;
	public final static int FT_C_RFQ_TYPE_Price = 2;
	public final static int FT_C_RFQ_TYPE_Order = 3;
	public final static int FT_C_RFQ_TYPE_AuctionQty = 4;
	public final static int FT_C_RFQ_TYPE_AuctionPriceQty = 5;
	public final static int FT_C_RFQ_TYPE_LimitOrder = 6;
	public final static int FT_C_RFQ_TYPE_TradeAtTime = 7;
	public final static int FT_C_RFQ_TYPE_IOI = 8;
	public final static int FT_C_RFQ_TYPE_Axe = 9;
	public final static int FT_C_RFQ_TYPE_LimitOrderAxe = 10;
	public final static int FT_C_RFQ_TYPE_MMSellBack = 11;
	public final static int FT_C_RFQ_TYPE_BySpread = 12;

	/**
	 * Position n holds the label for code n, so each new constant needs its label at that same
	 * index; code 0 shows as a single space.
	 */
	public final static String Desc[] = {
		" ",
		"By quantity",
		"By price",
		"RFCQ Order",
		"Auction quantity",
		"Auction price and quantity",
		"RFQ Limit Order",
		"RFQ Trade At Time",
		"IOI",
		"Axe",
		"Limit Order Axe",
		"Money Market Sell Back",
		"By Spread"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_RFQ_TYPE");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 12 return their decimal text, so 13 gives "13".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
