/*
 * Defines the RFCQ additional-status codes 0 to 4, with a Desc array indexed by the code and an
 * SkObjEnumName for serialization.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//--- Class for enum FT_C_RFCQ_ADDITIONAL_STATUS
public class FT_C_RFCQ_ADDITIONAL_STATUS {
  //--- Enum constants
  public static final int FT_C_RFCQ_ADDITIONAL_STATUS_None                             = 0;
  public static final int FT_C_RFCQ_ADDITIONAL_STATUS_NoTradingRelation                = 1;
  public static final int FT_C_RFCQ_ADDITIONAL_STATUS_HasBeenActive                    = 2;
  public static final int FT_C_RFCQ_ADDITIONAL_STATUS_HasBeenHitInLastLook             = 3;
  public static final int FT_C_RFCQ_ADDITIONAL_STATUS_HasBeenActiveAndHitInLastLook    = 4;
  //--- Array of constants descriptions
  public static final String[] Desc = {
    "None",
    "Dealer not enabled",
    "Has Been Active",
    "Has Been Hit In Last Look",
    "Has Been Active And Hit in Last Look"
    };
  //--- JSkeletonObj data needed to help serialization
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_ADDITIONAL_STATUS");
  //--- Method for getting enum constant description
  public static final String enumAsString(int Value) {
    // Codes outside 0 to 4 return their decimal text, e.g. 7 gives "7". In range, the value
    // indexes Desc directly, so the order of Desc must track the constant values.
    if (Value < 0 || Value > 4) return Integer.toString(Value);
    return Desc[Value];
  }
}
