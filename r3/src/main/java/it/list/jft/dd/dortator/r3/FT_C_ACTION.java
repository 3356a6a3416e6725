/*
 * Thirty-one integer action codes, numbered 0 to 30, with a parallel label table read by
 * enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ACTION {

	public static final int FT_C_ACTION_Add = 0;
	public static final int FT_C_ACTION_Edit = 1;
	public static final int FT_C_ACTION_Delete = 2;
	public static final int FT_C_ACTION_Trade = 3;
	public static final int FT_C_ACTION_TradeCorrect = 4;
	public static final int FT_C_ACTION_TradeCancel = 5;
	public static final int FT_C_ACTION_ClientFill = 6;
	public static final int FT_C_ACTION_Unexecuted = 7;
	public static final int FT_C_ACTION_PendingNew = 8;
	public static final int FT_C_ACTION_PendingCancel = 9;
	public static final int FT_C_ACTION_Closure = 10;
	public static final int FT_C_ACTION_Opening = 11;
	public static final int FT_C_ACTION_Split = 12;
	public static final int FT_C_ACTION_WaitingDelete = 13;
	public static final int FT_C_ACTION_StopActivation = 14;
	public static final int FT_C_ACTION_AutoSettlement = 15;
	public static final int FT_C_ACTION_Moving = 16;
	public static final int FT_C_ACTION_Sweep = 17;
	/**
	 * Codes 18 to 21 map to the labels "Get", "Forced Get", "Get Ownership" and "Force Get
	 * Ownership".
	 */
	public static final int FT_C_ACTION_CMD_Get = 18;
	public static final int FT_C_ACTION_CMD_Get_Forced = 19;
	public static final int FT_C_ACTION_CMD_Get_Ownership = 20;
	public static final int FT_C_ACTION_CMD_Get_Ownership_Forced = 21;
	public static final int FT_C_ACTION_RFQ_PendingCancel = 22;
	public static final int FT_C_ACTION_RFQ_Delete = 23;
	public static final int FT_C_ACTION_SplitAck = 24;
	public static final int FT_C_ACTION_TradeOn = 25;
	public static final int FT_C_ACTION_TradeOff = 26;
	public static final int FT_C_ACTION_OTOActivation = 27;
	public static final int FT_C_ACTION_EOD = 28;
	public static final int FT_C_ACTION_Merge = 29;
	public static final int FT_C_ACTION_MassCancel = 30;

	/**
	 * Label i belongs to code i and the table has 31 entries, so a new constant needs a label at
	 * the same position or enumAsString returns its digits. Labels can differ from constant names:
	 * code 2 shows "Deleted" and code 28 "End of day".
	 */
	public static final String[] Desc = new String[] { "Add", "Edit", "Deleted", "Trade", "Trade Correct", "Trade Cancel",
			"ClientFill", "Unexecuted", "Pending new", "Pending cancel", "Closure", "Opening", "Split",
			"Waiting deletion", "Stop activation", "Auto settlement", "Moving", "Sweep", "Get", "Forced Get",
			"Get Ownership", "Force Get Ownership", "RFQ Pending cancel", "RFQ Delete", "SplitAck", "Trade on",
			"Trade off", "OTO activation", "End of day", "Merge", "Mass Cancel" };

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_ACTION");
	
	/**
	 * Codes outside 0..30 return their decimal text, so 30 gives "Mass Cancel" and 31 gives "31".
	 */
	public final static String enumAsString(final int enumValue) {
		if ((enumValue < 0) || (enumValue >= Desc.length)) {
			return Integer.toString(enumValue);
		}
		return Desc[enumValue];
	}
}
