/*
 * Integer status codes 0 to 40 for a request for quote, covering request, inquiry, acceptance,
 * rejection, suspension and fill outcomes, each labelled by the Desc entry at the same index. The
 * codes run consecutively from 0, which lets enumAsString use the value directly as an array
 * index. A new status must be appended at the end, with its label in the same position and the
 * bound raised.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REQUEST_FOR_QUOTE_STATUS {
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_FirstRequest = 0;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_FirstAcceptance = 1;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_SecondRequest = 2;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Accepted = 3;
   /**
    * Several labels are short forms used as they stand: Cancelled shows "CAN", CancelledByGov
    * "CBG", Suspended (13) "SUSP" and Matched (28) "DAW".
    */
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Cancelled = 4;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_CancelledByGov = 5;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectedByUser = 6;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectedByTimeout = 7;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectedByPanic = 8;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_FirstInquiry = 9;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_FirstMultiInquiry = 10;
   /**
    * Although its constant name is shortened, the label at 11 is spelled out in full.
    */
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_MltInqryAccptnc = 11;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_InquiryTime = 12;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Suspended = 13;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndDecrease = 14;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndSuspend = 15;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndTradeOff = 16;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndUnwelcome = 17;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndSuspend = 18;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndTradeOff = 19;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Streaming = 20;
   /**
    * The short names CF, PF and ZF map to the longer labels at 21, 23 and 24, and Locked (22)
    * shows "Pending Acceptance", so match displayed text against Desc rather than against constant
    * names.
    */
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_CF = 21;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Locked = 22;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_PF = 23;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_ZF = 24;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Expired = 25;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectedBySystem = 26;
   /**
    * Labelled "Reject - Order Suspended" rather than by its name.
    */
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_DeletedForSusp = 27;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_Matched = 28;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_NoInterest = 29;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_QuoteSuspended = 30;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndActive = 31;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndActive = 32;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_QuoteCancelled = 33;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_PartiallyAccepted = 34;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_WaitingForStart = 35;
   /**
    * Codes 36 to 40 add "and unwelcome" to the accept and reject combinations of codes 14, 15, 31,
    * 18 and 32, and each label spells out its name.
    */
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndDecreaseAndUnwelcome = 36;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndSuspendAndUnwelcome = 37;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_AcceptAndActiveAndUnwelcome = 38;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndSuspendAndUnwelcome = 39;
   public static final int FT_C_REQUEST_FOR_QUOTE_STATUS_RejectAndActiveAndUnwelcome = 40;
   /**
    * Desc must keep 41 entries in code order, because a missing or swapped entry would shift every
    * later label onto the wrong status.
    */
   public static final String[] Desc = {
      "First request"
      , "First acceptance"
      , "Second request"
      , "Accepted"
      , "CAN"
      , "CBG"
      , "Rejected by user"
      , "Rejected by timeout"
      , "Rejected by panic"
      , "First inquiry"
      , "First multi inquiry"
      , "Multi inquiry acceptance"
      , "Inquiry time"
      , "SUSP"
      , "Accept and decrease"
      , "Accept and suspend"
      , "Accept and trade off"
      , "Reject and unwelcome"
      , "Reject and suspend"
      , "Reject and trade off"
      , "Streaming"
      , "Auto Completely Filled"
      , "Pending Acceptance"
      , "Partially Filled"
      , "Zero Filled"
      , "Expired"
      , "Rejected By System"
      , "Reject - Order Suspended"
      , "DAW"
      , "No Interest"
      , "Quote Suspended"
      , "Accept And Active"
      , "Reject And Active"
      , "Quote Cancelled"
      , "Partially Accepted"
      , "Waiting for start"
      , "Accept and decrease and unwelcome"
      , "Accept and suspend and unwelcome"
      , "Accept and active and unwelcome"
      , "Reject and suspend and unwelcome"
      , "Reject and active and unwelcome"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REQUEST_FOR_QUOTE_STATUS");
   public static final String enumAsString(int enumVal) {
      // For a value in 0 to 40 the label is returned, e.g. 25 gives "Expired"; anything else, such
      // as 41, is returned as "41".
      if (enumVal >= 0  &&  enumVal < 41)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
