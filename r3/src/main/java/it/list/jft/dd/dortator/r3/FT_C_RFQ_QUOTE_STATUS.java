/*
 * Defines quote status codes 0 to 19 as int constants and turns a code into display text by
 * indexing Desc, whose entries follow the same order. The class does not extend JSkeletonObj. It
 * exposes a named JSkeletonObj, the same kind of object the Verb field entries pass for
 * FT_C_RFQ_VERB.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_QUOTE_STATUS {
	/**
	 * Each constant's value is its index into Desc.
	 */
	public static final int FT_C_RFQ_QUOTE_STATUS_Active = 0;
	public static final int FT_C_RFQ_QUOTE_STATUS_Suspended = 1;
	public static final int FT_C_RFQ_QUOTE_STATUS_Expired = 2;
	public static final int FT_C_RFQ_QUOTE_STATUS_NoInterest = 3;
	public static final int FT_C_RFQ_QUOTE_STATUS_Cancelled = 4;
	public static final int FT_C_RFQ_QUOTE_STATUS_CancelledByGov = 5;
	public static final int FT_C_RFQ_QUOTE_STATUS_PartFilled = 6;
	public static final int FT_C_RFQ_QUOTE_STATUS_CompFilled = 7;
	public static final int FT_C_RFQ_QUOTE_STATUS_RejectedBySystem = 8;
	public static final int FT_C_RFQ_QUOTE_STATUS_RejectedByPanic = 9;
	public static final int FT_C_RFQ_QUOTE_STATUS_ACCEPTED = 10;
	public static final int FT_C_RFQ_QUOTE_STATUS_TraderDecide = 11;
	public static final int FT_C_RFQ_QUOTE_STATUS_Manual = 12;
	public static final int FT_C_RFQ_QUOTE_STATUS_Locked = 13;
	public static final int FT_C_RFQ_QUOTE_STATUS_NoInterestFromAT = 14;
	public static final int FT_C_RFQ_QUOTE_STATUS_PricedButNotRevealed = 15;
	public static final int FT_C_RFQ_QUOTE_STATUS_AcNotEditable = 16;
	public static final int FT_C_RFQ_QUOTE_STATUS_DealerTimeout = 17;
	public static final int FT_C_RFQ_QUOTE_STATUS_CustomerEnded = 18;
	public static final int FT_C_RFQ_QUOTE_STATUS_CancelReload = 19;

	// Fields
	public static final String Desc[] = { "Active", "Suspended", "Expired", "No Interest", "Cancelled", "Cancelled By Governance", "PF", "CF", "Rejected", "Rejected by panic", "Accepted", "Trader Decide", "Manual", "Locked", "AT No Interest", "Gated", "Active not editable", "Dealer Timeout", "Customer Ended", "Cancel Reload" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_QUOTE_STATUS");

	// Methods
	public static final String enumAsString(int EnumTypeValue) {
		// The bound 20 is the length of Desc, so a new status needs a Desc entry and a larger
		// bound. For example, 7 gives "CF", while 25 or -1 falls back to the digits "25" or "-1".
		if ((EnumTypeValue >= 0) && (EnumTypeValue < 20))
			return Desc[EnumTypeValue];
		else
			return Integer.toString(EnumTypeValue);
	}

}
