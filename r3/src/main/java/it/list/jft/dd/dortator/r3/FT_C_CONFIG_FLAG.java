/*
 * Defines three flag codes with labels in Desc indexed by code; enumAsString maps a code to its
 * label, and SkObjEnumName names the enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CONFIG_FLAG {
  public static final int FT_C_CONFIG_FLAG_No = 0;
  public static final int FT_C_CONFIG_FLAG_Yes = 1;
  public static final int FT_C_CONFIG_FLAG_Both = 2;

  public static final String[] Desc = {"No", "Yes", "Both"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CONFIG_FLAG");

  public static final String enumAsString(int value) {
    // Only codes 0 to 2 index Desc; anything else, e.g. 5, returns "5".
    if (value >= 0 && value < 3)
      return Desc[value];
    return Integer.toString(value);
  }
}
