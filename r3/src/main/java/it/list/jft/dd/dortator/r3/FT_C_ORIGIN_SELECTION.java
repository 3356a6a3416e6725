/*
 * Maps the origin-selection codes 0 to 9 to display labels in the same way as the plain origin
 * codes. Each constant's value indexes Desc, and enumAsString turns any int into text.
 * Out-of-range values come back as their decimal digits, so unknown codes still print.
 * SkObjEnumName is the JSkeletonObj form of the enum name that field descriptors reference.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORIGIN_SELECTION {
  public static final int                    FT_C_ORIGIN_SELECTION_All                       = 0;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlyClient                = 1;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlyProprietary           = 2;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlySpecialist            = 3;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlySpecialistClient      = 4;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlyBroker                = 5;
  public static final int                    FT_C_ORIGIN_SELECTION_AllClient                 = 6;
  public static final int                    FT_C_ORIGIN_SELECTION_AllProprietary            = 7;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlyMatchedPrincipal      = 8;
  public static final int                    FT_C_ORIGIN_SELECTION_OnlyUnmatchedPrincipal    = 9;
  /**
   * Entry i is the label for the constant whose value is i. A new constant therefore needs its
   * label appended at that index and the bound in enumAsString raised.
   */
  public static final String []              Desc                                            = { 
    "All",
    "Only Client",
    "Only Professional",
    "Only Specialist",
    "Only Specialist client",
    "Only Broker",
    "All Client",
    "All Professional",
    "Only Matched",
    "Only Unmatched",
  };
  public static final JSkeletonObj           SkObjEnumName                                   = new JSkeletonObj (0, "FT_C_ORIGIN_SELECTION");
  /**
   * For example, 6 returns "All Client", while 10 or -3 fall through to "10" or "-3".
   */
  public static final String enumAsString(int value) {if (value>=0 && value<10) return Desc[value]; return Integer.toString(value);}
  
}
