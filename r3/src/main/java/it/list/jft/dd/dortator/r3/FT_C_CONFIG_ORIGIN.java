/*
 * Defines four origin codes, with labels in Desc indexed by code; enumAsString maps a code to its
 * label, and SkObjEnumName names the enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CONFIG_ORIGIN {
  public static final int FT_C_CONFIG_ORIGIN_None = 0;
  public static final int FT_C_CONFIG_ORIGIN_Client = 1;
  public static final int FT_C_CONFIG_ORIGIN_Proprietary = 2;
  public static final int FT_C_CONFIG_ORIGIN_Both = 3;

  /**
   * Labels follow code order, so code 2 yields "Only Professional".
   */
  public static final String[] Desc = {"None", "Only Client", "Only Professional", "Both"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CONFIG_ORIGIN");

  public static final String enumAsString(int value) {
    // The bound 4 equals Desc's length; e.g. -1 returns "-1".
    if (value >= 0 && value < 4)
      return Desc[value];
    return Integer.toString(value);
  }
}
