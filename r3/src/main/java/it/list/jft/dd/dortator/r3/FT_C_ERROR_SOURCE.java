/*
 * Defines three error-source codes and their labels, indexed by code value, and enumAsString
 * returns the label, or the plain number for a code outside 0 to 2.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//#####################################################
public class FT_C_ERROR_SOURCE {
//#####################################################

  public static final int FT_C_ERROR_SOURCE_Und  = 0;
  public static final int FT_C_ERROR_SOURCE_MM   = 1;
  public static final int FT_C_ERROR_SOURCE_Mrk  = 2;

  /**
   * Each entry's position must equal its constant's value above.
   */
  public static final String[] Desc = {
  /*            0 */ "Undef",
  /*            1 */ "DortaTor",
  /*            2 */ "Market",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ERROR_SOURCE");

  public static final String enumAsString (int oEnum)
  {
    return ((oEnum < 0 || oEnum >= (Desc.length)) ? Integer.toString(oEnum) : Desc[oEnum]);
  }
}
