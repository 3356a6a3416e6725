/*
 * Defines the internal order status codes 0 to 34 as consecutive int constants. The label for each
 * code sits in Desc at the index equal to the code. enumAsString turns a stored code into display
 * text, and SkObjEnumName names the set for field descriptors that refer to it.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INTERNAL_ORDER_STATUS 
{
	/**
	 * Codes are consecutive from 0, which lets Desc be indexed directly by code. A new status
	 * needs the next number and a Desc entry at that same position.
	 */
	public static final int FT_C_INTERNAL_ORDER_STATUS_Undef = 0;
	public static final int FT_C_INTERNAL_ORDER_STATUS_ToProcess = 1;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitDeskAccept = 2;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Dealing = 3;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitMrkTradable = 4;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitSecTradable = 5;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitExecTime = 6;
	public static final int FT_C_INTERNAL_ORDER_STATUS_ToReport = 7;
	public static final int FT_C_INTERNAL_ORDER_STATUS_ToSettle = 8;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Completed = 9;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Error = 10;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Exception = 11;
	public static final int FT_C_INTERNAL_ORDER_STATUS_InvalidOrder = 12;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Sent = 13;
	public static final int FT_C_INTERNAL_ORDER_STATUS_Refused = 14;
	public static final int FT_C_INTERNAL_ORDER_STATUS_ToBeRecovered = 15;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitNextDate = 16;
	public static final int FT_C_INTERNAL_ORDER_STATUS_FilterException = 17;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitingBestExec = 18;
	public static final int FT_C_INTERNAL_ORDER_STATUS_RefusedException = 19;
	public static final int FT_C_INTERNAL_ORDER_STATUS_CbgException = 20;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitNextDateBE = 21;
	public static final int FT_C_INTERNAL_ORDER_STATUS_AnagInfException = 22;
	public static final int FT_C_INTERNAL_ORDER_STATUS_UnkInstRetryAllowed = 23;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketException = 24;
	public static final int FT_C_INTERNAL_ORDER_STATUS_RestartMultiMarketBE = 25;
	public static final int FT_C_INTERNAL_ORDER_STATUS_DeletedByPanic = 26;
	public static final int FT_C_INTERNAL_ORDER_STATUS_OCOUnsolicited = 27;
	public static final int FT_C_INTERNAL_ORDER_STATUS_WaitTriggering = 28;
	public static final int FT_C_INTERNAL_ORDER_STATUS_DelistingException = 29;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketBEManual = 30;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketBEParked = 31;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketBERested = 32;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketProcessing = 33;
	public static final int FT_C_INTERNAL_ORDER_STATUS_MultiMarketStrategyToManual = 34;
	
	/**
	 * Entry order is the only link to the constants, with 35 entries for codes 0 to 34. Labels do
	 * not always echo the constant names; code 2, WaitDeskAccept, shows "In acceptance". Inserting
	 * or dropping an entry shifts every label after it onto the wrong code.
	 */
	public static final String Desc[] = 
	{
			"Undefined",
			"To process",
			"In acceptance",
			"Dealing",
			"Waiting mrk tradable",
			"Waiting sec tradable",
			"Waiting exec time",
			"To report",
			"To settle",
			"Completed",
			"Error",
			"Exception",
			"Invalid Order",
			"Sent",
			"Refused",
			"To be recovered",
			"Wait next date",
			"FilterException",
			"Waiting best execution",
			"Refused by market exception",
			"Cancelled by governance exception",
			"Wait next date best exec",
			"Waiting instrument info avalability",
			"Waiting instrument - security requested",
			"Exception while managing a multi-market BE order",
			"Restart the multi-market BE process",
			"Deleted by panic",
			"OCO Unsolicited",
			"Wait to be triggered",
			"De-Listing Exception",
			"Multi Market BE Manual",
			"Multi Market BE Parked",
			"Multi Market BE Rested",
			"Multi Market BE Execution",
			"Multi Market  Strategy Manual"
	};
	
	/**
	 * The bounds check covers both ends, so no code can index outside Desc. For example,
	 * enumAsString(9) gives "Completed", while enumAsString(35) gives "35" and enumAsString(-1)
	 * gives "-1".
	 */
	public static final String enumAsString(int enumCode)
	{
		if(enumCode < 0 || enumCode >= Desc.length)
			return Integer.toString(enumCode);
		
		return Desc[enumCode];
	}
	
	/**
	 * The name passed here is the enum class's own name.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_INTERNAL_ORDER_STATUS");
}
