/*
 * Integer codes 0 to 3 for stop trailing types, with display names in Desc at matching positions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STOP_TRAILING_TYPE {
  //-------------------------------------------------------------------------

  public static final int FT_C_STOP_TRAILING_TYPE_None = 0; //None
  public static final int FT_C_STOP_TRAILING_TYPE_PIP = 1; //PIPS
  public static final int FT_C_STOP_TRAILING_TYPE_Value = 2; //Value
  public static final int FT_C_STOP_TRAILING_TYPE_Perc = 3; //Percentage

  /**
   * Constant 1 is named FT_C_STOP_TRAILING_TYPE_PIP but displays as "PIPS", because the text comes
   * from this array.
   */
  public static final String[] Desc = {"None",
                                       "PIPS",
                                       "Value",
                                       "Percentage"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_STOP_TRAILING_TYPE");
  //-------------------------------------------------------------------------

  public static final String enumAsString(final int index) {
    // Out-of-range codes come back as their decimal text, so 4 gives "4" while 3 gives
    // "Percentage"; the result never signals an error.
    if((index >= 0) &&
       (index < Desc.length))
      return Desc[index];
    return Integer.toString(index);
  }
  //-------------------------------------------------------------------------
}
