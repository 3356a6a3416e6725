/*
 * Defines three codes for where an order's reference comes from, with labels that enumAsString
 * looks up by code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORG_REFERENCE_SRC {

  public FT_C_ORG_REFERENCE_SRC() {
  }
  public final static int FT_C_ORG_REFERENCE_SRC_NOREF = 0;
  public final static int FT_C_ORG_REFERENCE_SRC_IOI = 1;
  public final static int FT_C_ORG_REFERENCE_SRC_AXE = 2;
  public static final String[] Desc = {
   "FT_C_ORG_REFERENCE_SRC_NOREF",
   "IOI",
   "AXE"
  };
  /**
   * Code 1 yields "IOI", code 0 returns the constant's own name, and anything outside 0 to 2
   * returns the number as text.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 3 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORG_REFERENCE_SRC");
  } // class
