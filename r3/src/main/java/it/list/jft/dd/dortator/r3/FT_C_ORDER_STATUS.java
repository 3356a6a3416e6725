/*
 * Defines 41 order status codes, 0 to 40, each paired with a short label in Desc, and enumAsString
 * returns the label for a code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_STATUS {

  public FT_C_ORDER_STATUS() {
  }
  /**
   * Codes run without gaps from 0 to 40, and each code equals the index of its label in Desc.
   */
  public final static int FT_C_ORDER_STATUS_Active = 0;
  public final static int FT_C_ORDER_STATUS_PartFilled = 1;
  public final static int FT_C_ORDER_STATUS_CompFilled = 2;
  public final static int FT_C_ORDER_STATUS_Cancelled = 3;
  public final static int FT_C_ORDER_STATUS_Suspended = 4;
  public final static int FT_C_ORDER_STATUS_CancelledByGov = 5;
  public final static int FT_C_ORDER_STATUS_Stopped = 6;
  public final static int FT_C_ORDER_STATUS_Submitted = 7;
  public final static int FT_C_ORDER_STATUS_Rejected = 8;
  public final static int FT_C_ORDER_STATUS_DeletedByEdit = 9;
  public final static int FT_C_ORDER_STATUS_InAcceptance = 10;
  public final static int FT_C_ORDER_STATUS_AcceptAndDecrease = 11;
  public final static int FT_C_ORDER_STATUS_AcceptAndSuspend = 12;
  public final static int FT_C_ORDER_STATUS_AcceptAndTradeOff = 13;
  public final static int FT_C_ORDER_STATUS_RejectAndUnwelcome = 14;
  public final static int FT_C_ORDER_STATUS_RejectAndSuspend = 15;
  public final static int FT_C_ORDER_STATUS_RejectAndTradeOff = 16;
  public final static int FT_C_ORDER_STATUS_WaitingForAccept = 17;
  public final static int FT_C_ORDER_STATUS_RejectPrice = 18;
  public final static int FT_C_ORDER_STATUS_RejectQty = 19;
  public final static int FT_C_ORDER_STATUS_RejectOffline = 20;
  public final static int FT_C_ORDER_STATUS_RejectRecalled = 21;
  public final static int FT_C_ORDER_STATUS_RejectSettlement = 22;
  public final static int FT_C_ORDER_STATUS_RejectTimeout = 23;
  public final static int FT_C_ORDER_STATUS_Locked = 24;
  public final static int FT_C_ORDER_STATUS_LocalRj = 25;
  public final static int FT_C_ORDER_STATUS_Accepted = 26;
  public final static int FT_C_ORDER_STATUS_RejectedBySystem = 27;
  public final static int FT_C_ORDER_STATUS_AcceptPartially = 28;
  public final static int FT_C_ORDER_STATUS_RejectAndActive = 29;
  public final static int FT_C_ORDER_STATUS_Exception = 30;
  public final static int FT_C_ORDER_STATUS_NoChange = 31;
  public final static int FT_C_ORDER_STATUS_NoInterest = 32;
  public final static int FT_C_ORDER_STATUS_RejectCreditLine = 33;
  public final static int FT_C_ORDER_STATUS_RejectDeliveryRisk = 34;
  public final static int FT_C_ORDER_STATUS_RejectDueToSuspension = 35;
  public final static int FT_C_ORDER_STATUS_AcceptAndDecreaseAndUnwelcome = 36;
  public final static int FT_C_ORDER_STATUS_AcceptAndSuspendAndUnwelcome = 37;
  public final static int FT_C_ORDER_STATUS_AcceptAndActiveAndUnwelcome = 38;
  public final static int FT_C_ORDER_STATUS_RejectAndSuspendAndUnwelcome = 39;
  public final static int FT_C_ORDER_STATUS_RejectAndActiveAndUnwelcome = 40;
  /**
   * Entry order must track the constants exactly, because lookup is by position. Labels do not
   * always echo constant names: Stopped 6 shows "Waiting" and DeletedByEdit 9 shows "Revoked", so
   * search for a status by its code rather than its text.
   */
  public static final String[] Desc = {
   "AC",
   "PF",
   "CF",
   "CAN",
   "SUSP",
   "CBG",
   "Waiting",
   "Submitted",
   "Rejected",
   "Revoked",
   "In acceptance",
   "Accept and decrease",
   "Accept and suspend",
   "Accept and trade off",
   "Reject and unwelcome",
   "Reject suspend",
   "Reject trade off",
   "Waiting for acceptance",
   "Reject due price",
   "Reject due qty",
   "Reject offline",
   "Reject recalled",
   "Reject settlement",
   "Reject timeout",
   "Locked",
   "Rejected by FT",
   "Accepted",
   "Rejected by system",
   "Accept partially",
   "Reject and active",
   "Exception",
   "No Changed",
   "No Interest",
   "Reject Credit Line",
   "Reject Delivery Risk",
   "Reject due to suspension",
   "Accept and decrease and unwelcome",
   "Accept and suspend and unwelcome",
   "Accept and active and unwelcome",
   "Reject and suspend and unwelcome",
   "Reject and active and unwelcome"
  };
  /**
   * The bound 41 equals the length of Desc, so adding a status means extending both. For example,
   * 30 returns "Exception", and 41 or -1 return "41" or "-1".
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 41 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  /**
   * Descriptor object that record field tables can reference to tag a field holding these codes.
   */
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_STATUS");
  } // class
