/*
 * Maps member action codes to display text: each constant is an index into Desc, and enumAsString
 * returns that text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Implementazioni varie statiche per il lookup di codici
// (FT_C_RFQ_ORDER_MEMBER_ACTION)
//

public class FT_C_RFQ_ORDER_MEMBER_ACTION {
  public static final int FT_C_RFQ_ORDER_MEMBER_ACTION_NoAction = 0;
  public static final int FT_C_RFQ_ORDER_MEMBER_ACTION_TradeOff = 1;
  public static final int FT_C_RFQ_ORDER_MEMBER_ACTION_Unwelcome = 2;

  public static final String[] Desc = { "No Action", "Trade Off", "Unwelcome" };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_ORDER_MEMBER_ACTION");

  public static final String enumAsString(int code) {
    // The bound 3 is the length of Desc, so code 3 gives "3" and -1 gives "-1" instead of an array
    // exception.
    if (code < 0 || code >= 3) return Integer.toString(code);
    return Desc[code];
  }
}
