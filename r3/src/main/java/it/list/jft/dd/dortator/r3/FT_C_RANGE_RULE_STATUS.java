/*
 * Integer codes 0 to 4 for a range rule's status, each labelled by the Desc entry at the same
 * position.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RANGE_RULE_STATUS {
   public static final int FT_C_RANGE_RULE_STATUS_Undef = 0;
   public static final int FT_C_RANGE_RULE_STATUS_Active = 1;
   public static final int FT_C_RANGE_RULE_STATUS_Suspended = 2;
   public static final int FT_C_RANGE_RULE_STATUS_Removed = 3;
   public static final int FT_C_RANGE_RULE_STATUS_ApplyNow = 4;
   public static final String[] Desc = {
      "Unknown"
      , "Active"
      , "Suspended"
      , "Removed"
      , "ApplyNow"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RANGE_RULE_STATUS");
   /**
    * The bound 5 equals Desc's length, so code 0 gives "Unknown", while any other value, e.g. 7,
    * returns its decimal text "7".
    */
   public static final String enumAsString(int enumVal) {
      if (enumVal >= 0  &&  enumVal < 5)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
