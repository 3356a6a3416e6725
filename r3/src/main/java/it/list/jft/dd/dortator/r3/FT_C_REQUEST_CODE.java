/*
 * Integer request codes 0 to 17, whose names cover data kinds such as Depth, Book and Best
 * together with matching unsubscribe variants, each labelled by the Desc entry at the same index.
 * The codes must stay consecutive from 0, because enumAsString indexes Desc by the code itself.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REQUEST_CODE {
   public static final int FT_C_REQUEST_CODE_Security4Section = 0;
   public static final int FT_C_REQUEST_CODE_SecurityInfo = 1;
   public static final int FT_C_REQUEST_CODE_Depth = 2;
   public static final int FT_C_REQUEST_CODE_Book = 3;
   public static final int FT_C_REQUEST_CODE_Best = 4;
   public static final int FT_C_REQUEST_CODE_Order = 5;
   public static final int FT_C_REQUEST_CODE_Fill = 6;
   public static final int FT_C_REQUEST_CODE_Starting = 7;
   public static final int FT_C_REQUEST_CODE_Start = 8;
   public static final int FT_C_REQUEST_CODE_All = 9;
   public static final int FT_C_REQUEST_CODE_Unsub = 10;
   public static final int FT_C_REQUEST_CODE_UnsubDepth = 11;
   public static final int FT_C_REQUEST_CODE_UnsubBook = 12;
   public static final int FT_C_REQUEST_CODE_SubExt = 13;
   public static final int FT_C_REQUEST_CODE_InventoryBook = 14;
   public static final int FT_C_REQUEST_CODE_PrivateBook = 15;
   public static final int FT_C_REQUEST_CODE_UnsubInventoryBook = 16;
   public static final int FT_C_REQUEST_CODE_UnsubPrivateBook = 17;
   /**
    * Some labels are longer than the constant names, e.g. Unsub (10) shows "Unsubscribe" and
    * SubExt (13) shows "Subscribe Ext".
    */
   public static final String[] Desc = {
      "Security for section"
      , "SecurityInfo"
      , "Depth"
      , "Book"
      , "Best"
      , "Order"
      , "Fill"
      , "Starting"
      , "Start"
      , "All"
      , "Unsubscribe"
      , "Unsubscribe Depth"
      , "Unsubscribe Book"
      , "Subscribe Ext"
      , "Inventory Book"
      , "Private Book"
      , "Unsubscribe Inventory Book"
      , "Unsubscribe Private Book"
   };
   public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REQUEST_CODE");
   public static final String enumAsString(int enumVal) {
      // The bound 18 equals Desc's length, so adding a code needs both a new Desc entry and a
      // larger bound; otherwise the new value prints as plain digits.
      if (enumVal >= 0  &&  enumVal < 18)  return Desc[enumVal];
      return Integer.toString(enumVal); }
}
