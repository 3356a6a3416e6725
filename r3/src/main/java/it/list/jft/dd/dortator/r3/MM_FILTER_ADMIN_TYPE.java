/*
 * Defines three int codes, 0 to 2, whose display labels sit in Desc at the same positions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FILTER_ADMIN_TYPE {
  public static final int MM_FILTER_ADMIN_TYPE_Default = 0;
  public static final int MM_FILTER_ADMIN_TYPE_All = 1;
  public static final int MM_FILTER_ADMIN_TYPE_OnlyRem = 2;

  public static final String[] Desc = { "Default", "All", "Only REM" };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_FILTER_ADMIN_TYPE");

  /**
   * Out-of-range codes fall back to their number as text: 1 gives "All", 7 gives "7".
   */
  public static final String enumAsString(int v) {
    return ((v < 0) || (v >= 3)) ? Integer.toString(v) : Desc[v];
  }

}
