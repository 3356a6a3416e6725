/*
 * Integer codes 0 to 7 for statistics trade types, with display names in Desc at positions equal
 * to the codes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STAT_TRADE_TYPE {
  //-------------------------------------------------------------------------

  public static final int FT_C_STAT_TRADE_TYPE_Undefined = 0; //Undefined
  public static final int FT_C_STAT_TRADE_TYPE_Normal = 1; //Normal
  public static final int FT_C_STAT_TRADE_TYPE_RFQ = 2; //RFQ
  public static final int FT_C_STAT_TRADE_TYPE_RFCQ = 3; //RFCQ
  public static final int FT_C_STAT_TRADE_TYPE_OTC = 4; //OTC
  public static final int FT_C_STAT_TRADE_TYPE_MPC = 5; //Mid Price Crossing
  public static final int FT_C_STAT_TRADE_TYPE_IO = 6; //Inventory Order
  public static final int FT_C_STAT_TRADE_TYPE_ACM = 7; //Triparty Auction

  /**
   * Desc must stay in code order, since enumAsString indexes it by the code value; a new type
   * means a constant 8 and a ninth name appended here.
   */
  public static final String[] Desc = {"Undefined",
                                       "Normal",
                                       "RFQ",
                                       "RFCQ",
                                       "OTC",
                                       "Mid Price Crossing",
                                       "Inventory Order",
                                       "Triparty Auction"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_STAT_TRADE_TYPE");
  //-------------------------------------------------------------------------

  public static final String enumAsString(final int index) {
    // Codes 0 to 7 map to names, so 5 gives "Mid Price Crossing", while 8 or any negative code
    // returns its digits, such as "8".
    if((index >= 0) &&
       (index < Desc.length))
      return Desc[index];
    return Integer.toString(index);
  }
  //-------------------------------------------------------------------------
}
