/*
 * Maps the ten order status codes to display text. Each constant is the index of its label in
 * Desc, and enumAsString returns that label or, for an unknown code, the code as digits.
 * SkObjEnumName is the descriptor object that field descriptors can reference for this lookup.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Implementazioni varie statiche per il lookup di codici
// (FT_C_RFQ_ORDER_STATUS)
//

public class FT_C_RFQ_ORDER_STATUS {
  public static final int FT_C_RFQ_ORDER_STATUS_Undefined = 0;
  public static final int FT_C_RFQ_ORDER_STATUS_WaitingForLastLook = 1;
  public static final int FT_C_RFQ_ORDER_STATUS_AutomaticallyAccepted = 2;
  public static final int FT_C_RFQ_ORDER_STATUS_AutomaticallyRejected = 3;
  public static final int FT_C_RFQ_ORDER_STATUS_LastLookAccepted = 4;
  public static final int FT_C_RFQ_ORDER_STATUS_LastLookRejected = 5;
  public static final int FT_C_RFQ_ORDER_STATUS_RejectedBySystem = 6;
  public static final int FT_C_RFQ_ORDER_STATUS_GatedForLastLook = 7;
  public static final int FT_C_RFQ_ORDER_STATUS_WaitingForImprove = 8;
  public static final int FT_C_RFQ_ORDER_STATUS_ImproveRejected = 9;

  /**
   * Labels follow the constants by position, so inserting one shifts every later code; code 6
   * reads as "Rejected".
   */
  public static final String[] Desc = { "Undefined", "Waiting for Last Look", "Automatically Accepted", "Automatically Rejected", "Last Look Accepted", "Last Look Rejected", "Rejected", "Gated For Last Look",
      "Waiting for Improve", "Improve Rejected" };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_ORDER_STATUS");

  public static final String enumAsString(int code) {
    // The bound 10 equals the length of Desc, so code 10 gives "10" and never indexes past the
    // array.
    if (code < 0 || code >= 10) return Integer.toString(code);
    return Desc[code];
  }
}
