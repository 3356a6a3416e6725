/*
 * Integer codes 0 to 3 for a repo class, labelled by Desc at the same index; None displays as a
 * single space.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REPO_CLASS {
   public static final int FT_C_REPO_CLASS_None = 0;
   public static final int FT_C_REPO_CLASS_Classic = 1;
   public static final int FT_C_REPO_CLASS_BuySellBack = 2;
   public static final int FT_C_REPO_CLASS_Triparty = 3;
   public static final String[] Desc = {
      " "
      , "Classic"
      , "BuySellBack"
      , "Triparty"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REPO_CLASS");
   public static final String enumAsString(int enumVal) {
      // The bound 4 is Desc's length, so 2 gives "BuySellBack" and 9 gives "9".
      if (enumVal >= 0  &&  enumVal < 4)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
