/*
 * Defines three integer codes for a report type, with labels in Desc indexed by code; enumAsString
 * turns a code into its label, and SkObjEnumName names the enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_COMP_REPORT_TYPE {
  public static final int FT_C_COMP_REPORT_TYPE_Composite = 0;
  public static final int FT_C_COMP_REPORT_TYPE_Competitive = 1;
  public static final int FT_C_COMP_REPORT_TYPE_Both = 2;

  public static final String[] Desc = {"Composite", "Competitive", "Both"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_COMP_REPORT_TYPE");

  public static final String enumAsString(int value) {
    // The bound 3 equals Desc's length; any other value, e.g. 7 or -1, comes back as its decimal
    // text.
    if (value >= 0 && value < 3)
      return Desc[value];
      return Integer.toString(value);
    }
  }
