/*
 * Defines two connection status codes with labels in Desc indexed by code; enumAsString maps a
 * code to its label, and SkObjEnumName names the enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CONNECTION_STATUS {
  public static final int FT_C_CONNECTION_STATUS_Connected = 0;
  public static final int FT_C_CONNECTION_STATUS_Disconnected = 1;

  public static final String[] Desc = {"Connected", "Disconnected"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CONNECTION_STATUS");

  public static final String enumAsString(int value) {
    // Only 0 and 1 index Desc; e.g. 2 returns "2".
    if (value >= 0 && value < 2)
      return Desc[value];
    return Integer.toString(value);
  }
}
