/*
 * Integer codes 0 to 3 for a repo basket kind; Desc gives each code's label, and code 0 (None) is
 * shown as a single space.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REPO_BASKET {
   public static final int FT_C_REPO_BASKET_None = 0;
   public static final int FT_C_REPO_BASKET_SPECIAL = 1;
   public static final int FT_C_REPO_BASKET_GENERAL = 2;
   public static final int FT_C_REPO_BASKET_BOTH = 3;
   public static final String[] Desc = {
      " "
      , "Special"
      , "General"
      , "Both"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REPO_BASKET");
   public static final String enumAsString(int enumVal) {
      // Values outside 0 to 3 come back as their decimal text.
      if (enumVal >= 0  &&  enumVal < 4)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
