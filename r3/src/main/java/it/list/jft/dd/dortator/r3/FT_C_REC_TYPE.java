/*
 * Integer codes 0 to 2 for a record type, with Desc holding the label for each code at the
 * matching index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REC_TYPE {
   public static final int FT_C_REC_TYPE_Normal = 0;
   public static final int FT_C_REC_TYPE_FirstTranche = 1;
   public static final int FT_C_REC_TYPE_SecondTranche = 2;
   public static final String[] Desc = {
      "Normal"
      , "FirstTranche"
      , "SecondTranche"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REC_TYPE");
   /**
    * Outside 0 to 2 the value itself is returned as text, e.g. 3 gives "3".
    */
   public static final String enumAsString(int enumVal) {
      if (enumVal >= 0  &&  enumVal < 3)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
