/*
 * Maps the integer origin codes 0 to 7 to display labels. Each constant's value is its index into
 * Desc, and enumAsString reads labels from there. SkObjEnumName wraps the enum name in a
 * JSkeletonObj, which is how skeleton field descriptors refer to an enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORIGIN {
  public static final int                    FT_C_ORIGIN_None                 = 0;
  public static final int                    FT_C_ORIGIN_Client               = 1;
  public static final int                    FT_C_ORIGIN_Proprietary          = 2;
  public static final int                    FT_C_ORIGIN_Specialist           = 3;
  public static final int                    FT_C_ORIGIN_SpecialistClient     = 4;
  public static final int                    FT_C_ORIGIN_Broker               = 5;
  public static final int                    FT_C_ORIGIN_MatchedPrincipal     = 6;
  public static final int                    FT_C_ORIGIN_UnmatchedPrincipal   = 7;
  public static final String []              Desc                             = { 
    "None",
    "Client",
    "Professional",
    "Specialist",
    "Specialist client",
    "Broker",
    "Matched",
    "Unmatched",
  };
  public static final JSkeletonObj           SkObjEnumName                    = new JSkeletonObj (0, "FT_C_ORIGIN");
  /**
   * For example, 2 returns "Professional", while 8 or -1 return "8" or "-1" instead of throwing.
   * The bound 8 must match Desc's length.
   */
  public static final String enumAsString(int value) {if (value>=0 && value<8) return Desc[value]; return Integer.toString(value);}
  
}
