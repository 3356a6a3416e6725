/*
 * Defines eighty status codes, 0 through 79, and a parallel Desc array of display labels that
 * enumAsString indexes directly. SkObjEnumName is the object a record class hands to a
 * JSkeletonField to tag an int field with an enum, as FT_C_SHORT_CODE_MAP does with its enum
 * classes. Label text does not always echo the constant name, so display text should come from
 * enumAsString rather than from names.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SHORT_STATUS {
	/**
	 * The label for Undef is a single space, not an empty string, so it prints as a blank.
	 */
	public static final int FT_C_SHORT_STATUS_Undef = 0;
	public static final int FT_C_SHORT_STATUS_OrderRequest = 1;
	public static final int FT_C_SHORT_STATUS_OrderSent = 2;
	public static final int FT_C_SHORT_STATUS_OrderSentToMrk = 3;
	public static final int FT_C_SHORT_STATUS_OrderConfirmedFromMrk = 4;
	public static final int FT_C_SHORT_STATUS_OrderRefused = 5;
	public static final int FT_C_SHORT_STATUS_OrderDeleted = 6;
	/**
	 * The "#2" codes (7, 8 and later 15) are separate values with their own labels, such as "Order
	 * Refused #2", and are not aliases of the earlier codes.
	 */
	public static final int FT_C_SHORT_STATUS_OrderRefused2 = 7;
	public static final int FT_C_SHORT_STATUS_OrderDeleted2 = 8;
	public static final int FT_C_SHORT_STATUS_Trade = 9;
	public static final int FT_C_SHORT_STATUS_CompletelyFilled = 10;
	public static final int FT_C_SHORT_STATUS_DeleteRequest = 11;
	public static final int FT_C_SHORT_STATUS_DeleteRefused = 12;
	/**
	 * Its label is "Delete Sent to MKT_OUT", which keeps the underscore token from the name.
	 */
	public static final int FT_C_SHORT_STATUS_DeleteSentToMKT_OUT = 13;
	public static final int FT_C_SHORT_STATUS_DeleteSentToMrk = 14;
	public static final int FT_C_SHORT_STATUS_DeleteRefused2 = 15;
	public static final int FT_C_SHORT_STATUS_DeleteExecuted = 16;
	public static final int FT_C_SHORT_STATUS_UpdateInfBonds = 17;
	public static final int FT_C_SHORT_STATUS_OrderClosed = 18;
	public static final int FT_C_SHORT_STATUS_StopOrderAccepted = 19;
	public static final int FT_C_SHORT_STATUS_StopOrderRefused = 20;
	public static final int FT_C_SHORT_STATUS_ConfirmTradeC = 21;
	public static final int FT_C_SHORT_STATUS_ConfirmNegTradeC = 22;
	public static final int FT_C_SHORT_STATUS_TradeDeleted = 23;
	public static final int FT_C_SHORT_STATUS_TradeModified = 24;
	public static final int FT_C_SHORT_STATUS_GetOrder = 25;
	public static final int FT_C_SHORT_STATUS_OperatorAction = 26;
	public static final int FT_C_SHORT_STATUS_ReleaseNewPDN = 27;
	public static final int FT_C_SHORT_STATUS_EditRequest = 28;
	public static final int FT_C_SHORT_STATUS_EditRefused = 29;
	public static final int FT_C_SHORT_STATUS_EditExecuted = 30;
	public static final int FT_C_SHORT_STATUS_OrderAccepted = 31;
	public static final int FT_C_SHORT_STATUS_OrderWait = 32;
	public static final int FT_C_SHORT_STATUS_OrderWaitFilter = 33;
	public static final int FT_C_SHORT_STATUS_EditWait = 34;
	public static final int FT_C_SHORT_STATUS_EditWaitFilter = 35;
	public static final int FT_C_SHORT_STATUS_DeleteWait = 36;
	public static final int FT_C_SHORT_STATUS_DeleteWaitFilter = 37;
	public static final int FT_C_SHORT_STATUS_ClientFill = 38;
	public static final int FT_C_SHORT_STATUS_OrderCreation = 39;
	public static final int FT_C_SHORT_STATUS_UnExecuted = 40;
	public static final int FT_C_SHORT_STATUS_AutoSettlement = 41;
	public static final int FT_C_SHORT_STATUS_Split = 42;
	/**
	 * Here the labels differ from the names: 43 is "Order Reopened" and 44 is "Order Moved".
	 */
	public static final int FT_C_SHORT_STATUS_OrderReOpening = 43;
	public static final int FT_C_SHORT_STATUS_Moving = 44;
	public static final int FT_C_SHORT_STATUS_PartiallyFilled = 45;
	/**
	 * Codes 46 and 47 show as "Force Fee" and "Recalc Fee". The Trade and CFill fee codes from 50
	 * to 56 read "Forced Fee", with the Cutoff names shown as "Auto", so 52 gives "Trade Forced
	 * Fee Auto".
	 */
	public static final int FT_C_SHORT_STATUS_FeeForced = 46;
	public static final int FT_C_SHORT_STATUS_FeeRecalculated = 47;
	public static final int FT_C_SHORT_STATUS_TradeFeeException = 48;
	public static final int FT_C_SHORT_STATUS_ClientFillFeeException = 49;
	public static final int FT_C_SHORT_STATUS_TradeFeeForced = 50;
	public static final int FT_C_SHORT_STATUS_TradeFeeEod = 51;
	public static final int FT_C_SHORT_STATUS_TradeFeeCutoff = 52;
	public static final int FT_C_SHORT_STATUS_TradeRecalculated = 53;
	public static final int FT_C_SHORT_STATUS_CFillFeeForced = 54;
	public static final int FT_C_SHORT_STATUS_CFillFeeEod = 55;
	public static final int FT_C_SHORT_STATUS_CFillFeeCutoff = 56;
	/**
	 * ChangeRate (57) displays as "Modified order change rate", and ConfirmNeeded (58) displays as
	 * "Confirmation Required".
	 */
	public static final int FT_C_SHORT_STATUS_ChangeRate = 57;
	public static final int FT_C_SHORT_STATUS_ConfirmNeeded = 58;
	public static final int FT_C_SHORT_STATUS_SweepingStarted = 59;
	public static final int FT_C_SHORT_STATUS_SweepingExecuted = 60;
	public static final int FT_C_SHORT_STATUS_SweepingFailed = 61;
	public static final int FT_C_SHORT_STATUS_SweepingDisabled = 62;
	public static final int FT_C_SHORT_STATUS_SweepingEnabled = 63;
	public static final int FT_C_SHORT_STATUS_SweepingDailyRecalc = 64;
	public static final int FT_C_SHORT_STATUS_OrderReceived = 65;
	/**
	 * The OrderWait_ codes 66 to 70 map in turn to "Waiting mrk tradable", "Waiting sec tradable",
	 * "Wait next date", "Waiting best execution" and "Wait next date best exec".
	 */
	public static final int FT_C_SHORT_STATUS_OrderWait_MrkTradable = 66;
	public static final int FT_C_SHORT_STATUS_OrderWait_SecTradable = 67;
	public static final int FT_C_SHORT_STATUS_OrderWait_NextDate = 68;
	public static final int FT_C_SHORT_STATUS_OrderWait_BestExec = 69;
	public static final int FT_C_SHORT_STATUS_OrderWait_NextDateBE = 70;
	public static final int FT_C_SHORT_STATUS_ResendToBe = 71;
	public static final int FT_C_SHORT_STATUS_StrategyStatus = 72;
	public static final int FT_C_SHORT_STATUS_MinderEvent = 73;
	public static final int FT_C_SHORT_STATUS_RFQ_Request = 74;
	public static final int FT_C_SHORT_STATUS_RFQ_Order = 75;
	public static final int FT_C_SHORT_STATUS_RFQ_Rejected = 76;
	public static final int FT_C_SHORT_STATUS_RFQ_Response = 77;
	public static final int FT_C_SHORT_STATUS_RFQ_Delete = 78;
	/**
	 * As the last code, 79 sets the upper bound, because enumAsString accepts values below 80. A
	 * new code needs its constant, a Desc entry at the same position and a raised bound.
	 */
	public static final int FT_C_SHORT_STATUS_AccruedInterestException = 79;

	/**
	 * Entry i is the label for code i, so inserting or removing an entry shifts every later label
	 * onto the wrong code.
	 */
	public static final String[] Desc = {" ","Order Request","Order Sent","Order Sent to Mrk","Order Confirmed from Mrk","Order Refused","Order Deleted","Order Refused #2","Order Deleted #2","Trade","Completely Filled","Delete Request","Delete Refused","Delete Sent to MKT_OUT","Delete Sent to Mrk","Delete Refused #2","Delete Executed","Update Inf. Bonds","Order Closed","Stop Order Accepted","Stop Order Refused","Confirm Trade C.","Confirm Neg Trade C.","Trade Deleted","Trade Modified","Get Order","Operator Action","Release New PDN","Edit Request","Edit Refused","Edit Executed","Order Accepted","Order Wait","Order Wait Filter","Edit Wait","Edit Wait Filter","Delete Wait","Delete Wait Filter","Client Fill","Order Creation","Unexecuted","Auto Settlement","Split","Order Reopened","Order Moved","Partially Filled","Force Fee","Recalc Fee","Trade Fee Exception","Client Fill Fee Exception","Trade Forced Fee","Trade Forced Fee Eod","Trade Forced Fee Auto","Trade Fee Recalc","Client Fill Forced Fee","Client Fill Forced Fee Eod","Client Fill Forced Fee Auto","Modified order change rate","Confirmation Required","Sweeping Started","Sweeping executed","Sweeping failed","Sweeping disabled","Sweeping enabled","Sweeping daily recalc","Order Received","Waiting mrk tradable","Waiting sec tradable","Wait next date","Waiting best execution","Wait next date best exec","Resend to BE","Strategy Status","Minder Event","RFQ Request","RFQ Order","RFQ Rejected","RFQ Response","RFQ Delete","Accrued Interest Exception",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SHORT_STATUS");
	
	/**
	 * Values outside 0 to 79 come back as their decimal text, so 80 returns "80" and -1 returns
	 * "-1".
	 */
	public static final String enumAsString(int value) {
		if (value>=0 && value<80)
			return Desc[value];
		return Integer.toString(value);
	}
}
