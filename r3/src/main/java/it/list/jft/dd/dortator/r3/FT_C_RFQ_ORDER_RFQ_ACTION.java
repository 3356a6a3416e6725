/*
 * Turns RFQ action codes into display text, with each constant used as the Desc index of its
 * label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Implementazioni varie statiche per il lookup di codici
// (FT_C_RFQ_ORDER_RFQ_ACTION)
//

public class FT_C_RFQ_ORDER_RFQ_ACTION {
  public static final int FT_C_RFQ_ORDER_RFQ_ACTION_DecreaseQty = 0;
  public static final int FT_C_RFQ_ORDER_RFQ_ACTION_NoAction = 1;
  public static final int FT_C_RFQ_ORDER_RFQ_ACTION_Suspend = 2;

  public static final String[] Desc = { "Decrease Quantity", "No Action", "Suspend" };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_ORDER_RFQ_ACTION");

  public static final String enumAsString(int code) {
    // The limit 3 must track the length of Desc; code 0 gives "Decrease Quantity", and a code of 3
    // or above gives its digits.
    if (code < 0 || code >= 3) return Integer.toString(code);
    return Desc[code];
  }
}
