/*
 * Integer codes 0 to 9 for stop trigger mechanisms: stop loss and take profit on best or last
 * price, and bid, ask or last compared against a stop price in either direction.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STOP_TRIGGER_MECHANISM {
  //-------------------------------------------------------------------------

  public static final int FT_C_STOP_TRIGGER_MECHANISM_BestPrice = 0; //Best Price Stop Loss
  public static final int FT_C_STOP_TRIGGER_MECHANISM_LastPrice = 1; //Last Price Stop Loss
  /**
   * Codes 2 to 7 pair up for bid, ask and last: the even code means at or above the stop price,
   * the odd code at or below.
   */
  public static final int FT_C_STOP_TRIGGER_MECHANISM_BID_GREAT = 2; //Bid >= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_BID_LESS = 3; //Bid <= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_ASK_GREAT = 4; //Ask >= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_ASK_LESS = 5; //Ask <= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_LAST_GREAT = 6; //Last >= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_LAST_LESS = 7; //Last <= Stop price
  public static final int FT_C_STOP_TRIGGER_MECHANISM_BestPriceTP = 8; //Best Price Take Profit
  public static final int FT_C_STOP_TRIGGER_MECHANISM_LastPriceTP = 9; //Last Price Take Profit

  /**
   * Names are listed in code order, so Desc[8] is "Best Price Take Profit"; inserting an entry
   * would shift the name of every later code.
   */
  public static final String[] Desc = {"Best Price Stop Loss",
                                       "Last Price Stop Loss",
                                       "Bid >= Stop price",
                                       "Bid <= Stop price",
                                       "Ask >= Stop price",
                                       "Ask <= Stop price",
                                       "Last >= Stop price",
                                       "Last <= Stop price",
                                       "Best Price Take Profit",
                                       "Last Price Take Profit"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_STOP_TRIGGER_MECHANISM");
  //-------------------------------------------------------------------------

  public static final String enumAsString(final int index) {
    // Ten names cover 0 to 9, so 10 returns "10".
    if((index >= 0) &&
       (index < Desc.length))
      return Desc[index];
    return Integer.toString(index);
  }
  //-------------------------------------------------------------------------
}
