/*
 * Defines the additional status codes 0–17 for a list, each with a display label in Desc indexed
 * by code. enumAsString returns the label for an in-range code and the plain number otherwise,
 * e.g. 18 gives "18".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LIST_ADDITIONAL_STATUS
{
	public static final int FT_C_LIST_ADDITIONAL_STATUS_Open = 0;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_Done = 1;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_DueInRevealed = 2;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_EarlyRevealed = 3;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_GoodForExpired = 4;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_GatedExpired = 5;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_WaitingForLastLook = 6;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_TraderDecide = 7;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_NoInterestFromAT = 8;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_Quote = 9;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_NoInterest = 10;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_DealerTimeout = 11;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_CustomerEnded = 12;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_Expired = 13;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_WaitingForQuote = 14;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_LastLookAccepted = 15;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_DAW = 16;
	public static final int FT_C_LIST_ADDITIONAL_STATUS_WaitingForConfirmation = 17;

	/**
	 * Position in this array is the code, so the entries must stay in constant order. Some labels
	 * differ from their names: Open shows as "Waiting for Quotes", WaitingForQuote as "Waiting for
	 * New Quotes", and DAW as "Done Away".
	 */
	public static final String[] Desc = new String[] {
		"Waiting for Quotes",
		"Done",
		"Revealed at DueIn",
		"Early Revealed",
		"Good for Time Expired",
		"Gated Time Expired",
		"Waiting for Last Look",
		"Trader Decide",
		"AT No Interest",
		"Quote",
		"No Interest",
		"Dealer Timeout",
		"Customer Ended",
		"Expired",
		"Waiting for New Quotes",
		"Last Look Accepted",
		"Done Away",
		"Waiting for Confirmation"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LIST_ADDITIONAL_STATUS");
	public static final String enumAsString(int i)
	{
		// The upper bound 17 is the last valid index of Desc; a new code needs both a new label
		// and a raised bound, or it prints as digits.
		if (i < 0 || i > 17)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
