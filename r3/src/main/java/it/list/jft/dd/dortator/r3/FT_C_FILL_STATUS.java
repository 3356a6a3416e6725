/*
 * Lists the fill status codes 0 to 10 with one display label each in Desc, which enumAsString
 * indexes by code; codes outside that range are printed as numbers.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <p>
 * Status for FILLs
 * </p>
 */
public class FT_C_FILL_STATUS {
  public static final int FT_C_FILL_STATUS_Active = 0;
  public static final int FT_C_FILL_STATUS_CancelledByGov = 1;
  public static final int FT_C_FILL_STATUS_ToBeAllocated = 2;
  public static final int FT_C_FILL_STATUS_Rejected = 3;
  public static final int FT_C_FILL_STATUS_Ghost = 4;
  public static final int FT_C_FILL_STATUS_CancelledForSplit = 5;
  public static final int FT_C_FILL_STATUS_CancelledForNotAllocation = 6;
  public static final int FT_C_FILL_STATUS_Cancelled = 7;
  public static final int FT_C_FILL_STATUS_Corrected = 8;
  public static final int FT_C_FILL_STATUS_CorrectedByGov = 9;
  public static final int FT_C_FILL_STATUS_WaitingForSpotPrice = 10;
  /**
   * These labels are what enumAsString returns, and several differ from the constant names: code 1
   * gives "CBG", 7 gives "Cancelled By Members" and 8 gives "Corrected By Members".
   */
  public static final String Desc[] = {"Active","CBG","To be allocated","Rejected","Ghost","Cancelled For Split","Cancelled For Not Allocation","Cancelled By Members","Corrected By Members","Corrected By Gov","Waiting For Spot Price"};
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FILL_STATUS");
  /**
   * The bound 11 matches the length of Desc; for example 12 returns "12".
   */
  public static final String enumAsString(int enumVal) { return ((enumVal>=0)&&(enumVal<11)) ? Desc[enumVal] : Integer.toString(enumVal); }
}
