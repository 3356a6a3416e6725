/*
 * Defines the integer codes for the order entry setting, with labels that enumAsString looks up by
 * code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_ENTRY {

  public FT_C_ORDER_ENTRY() {
  }
  public final static int FT_C_ORDER_ENTRY_Undef = 0;
  public final static int FT_C_ORDER_ENTRY_Enabled = 1;
  public final static int FT_C_ORDER_ENTRY_Disabled = 2;
  public final static int FT_C_ORDER_ENTRY_OnlyCan = 3;
  public final static int FT_C_ORDER_ENTRY_OnlyBil = 4;
  public final static int FT_C_ORDER_ENTRY_OnlyBilAndCCPGCDef = 5;
  public final static int FT_C_ORDER_ENTRY_LPBidOnly = 6;
  /**
   * Labels are indexed by code, so their order must follow the constants. Code 0 shows the
   * constant's own name rather than a friendly label.
   */
  public static final String[] Desc = {
   "FT_C_ORDER_ENTRY_Undef",
   "Yes",
   "No",
   "CAN",
   "Only bilateral",
   "Only bilateral and CCP GC Definition",
   "LP Bid-only"
  };
  /**
   * Code 6 yields "LP Bid-only", and 7 or any negative code returns the number as text.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 7 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_ENTRY");
  } // class
