/*
 * Maps quote action codes 0 to 2 to display text, with each constant used as an index into Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Implementazioni varie statiche per il lookup di codici
// (FT_C_RFQ_ORDER_QUOTE_ACTION)
//

public class FT_C_RFQ_ORDER_QUOTE_ACTION {
  public static final int FT_C_RFQ_ORDER_QUOTE_ACTION_Accept = 0;
  public static final int FT_C_RFQ_ORDER_QUOTE_ACTION_Reject = 1;
  public static final int FT_C_RFQ_ORDER_QUOTE_ACTION_AcceptMarketBest = 2;

  public static final String[] Desc = { "Accept", "Reject", "AcceptMarketBest" };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_ORDER_QUOTE_ACTION");

  public static final String enumAsString(int code) {
    // Out-of-range codes come back as their decimal digits, for example 7 gives "7"; in-range
    // codes such as 2 give "AcceptMarketBest".
    if (code < 0 || code >= 3) return Integer.toString(code);
    return Desc[code];
  }
}
