/*
 * Defines four order execution strategy codes, 0 to 3, with labels that enumAsString looks up by
 * code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_EXECUTION_STRATEGY {

  public FT_C_ORDER_EXECUTION_STRATEGY() {
  }
  public final static int FT_C_ORDER_EXECUTION_STRATEGY_Undef = 0;
  public final static int FT_C_ORDER_EXECUTION_STRATEGY_MultiMarketManualOrder = 1;
  public final static int FT_C_ORDER_EXECUTION_STRATEGY_MultiMarketBEOrder = 2;
  public final static int FT_C_ORDER_EXECUTION_STRATEGY_BEETFOrder = 3;
  public static final String[] Desc = {
   "Undef",
   "Multi Market Manual Order",
   "Multi Market BE Order",
   "BE-ETF"
  };
  /**
   * Code 3 yields "BE-ETF", and anything outside 0 to 3 is returned as its decimal text.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 4 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_EXECUTION_STRATEGY");
  } // class
