/*
 * Lists four fill-phase codes, 0 for undefined and 1 to 3 for pre-auction, trading and closure
 * fills, with a label table indexed by code and an enumAsString lookup that falls back to the
 * number outside 0 to 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//#####################################################
public class FT_C_EXECUTION_PHASE {
//#####################################################

  public static final int FT_C_EXECUTION_PHASE_Undef  = 0;
  public static final int FT_C_EXECUTION_PHASE_PRA    = 1; // fase di fill (PRE)
  public static final int FT_C_EXECUTION_PHASE_NEG    = 2; // fase di fill (Trading)
  public static final int FT_C_EXECUTION_PHASE_CLO    = 3; // fase di fill (post)

  public static final String[] Desc = {
  /*            0 */ "Undef",
  /*            1 */ "Pre Auction Fill",
  /*            2 */ "Trading Fill",
  /*            3 */ "Closure Fill",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_EXECUTION_PHASE");

  /**
   * For example, enumAsString(2) returns "Trading Fill" and enumAsString(4) returns "4".
   */
  public static final String enumAsString (int oEnum)
  {
    return ((oEnum < 0 || oEnum >= (Desc.length)) ? Integer.toString(oEnum) : Desc[oEnum]);
  }
}
