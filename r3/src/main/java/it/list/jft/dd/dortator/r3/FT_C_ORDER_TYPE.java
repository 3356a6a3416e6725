/*
 * Defines sixteen order type codes, 0 to 15, with labels that enumAsString looks up by code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_TYPE {

  public FT_C_ORDER_TYPE() {
  }
  public final static int FT_C_ORDER_TYPE_Limit = 0;
  public final static int FT_C_ORDER_TYPE_Market = 1;
  public final static int FT_C_ORDER_TYPE_Market_to_limit = 2;
  public final static int FT_C_ORDER_TYPE_Stop_market = 3;
  public final static int FT_C_ORDER_TYPE_OpeningPrice = 4;
  public final static int FT_C_ORDER_TYPE_Stop_limit = 5;
  public final static int FT_C_ORDER_TYPE_Subscription = 6;
  public final static int FT_C_ORDER_TYPE_InAcceptance = 7;
  public final static int FT_C_ORDER_TYPE_Cross = 8;
  public final static int FT_C_ORDER_TYPE_Passive = 9;
  public final static int FT_C_ORDER_TYPE_LimitAtBest = 10;
  public final static int FT_C_ORDER_TYPE_PassiveAtBest = 11;
  public final static int FT_C_ORDER_TYPE_Quote_Leg = 12;
  public final static int FT_C_ORDER_TYPE_RfqOffer = 13;
  public final static int FT_C_ORDER_TYPE_PeggedOrder = 14;
  public final static int FT_C_ORDER_TYPE_UnpricedLimit = 15;
  /**
   * Labels follow the constants' order. Code 11's label ends with a trailing space, which is kept
   * in the output.
   */
  public static final String[] Desc = {
   "Limit",
   "Market",
   "Market to limit",
   "Stop market",
   "Opening price",
   "Stop limit",
   "Subscription",
   "In acceptance",
   "Cross order",
   "Passive order",
   "Limit At Best",
   "Passive At Best ",
   "Quote leg",
   "RFQ Offer",
   "Pegged Order",
   "Unpriced Limit"
  };
  /**
   * Code 8 yields "Cross order", and 16 or any negative code returns its decimal text. The bound
   * 16 must match the length of Desc.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 16 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_TYPE");
  } // class
