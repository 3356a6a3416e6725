/*
 * Enumerates nine execution-source codes, 0 to 8, each matched by position to a label in Desc,
 * alongside a SkObjEnumName descriptor and an enumAsString lookup.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//#####################################################
public class FT_C_EXECUTION_SOURCE_CODE {
//#####################################################

  public static final int FT_C_EXECUTION_SOURCE_CODE_Undef                   = 0;
  public static final int FT_C_EXECUTION_SOURCE_CODE_Desk                    = 1;
  public static final int FT_C_EXECUTION_SOURCE_CODE_Electronic              = 2;
  public static final int FT_C_EXECUTION_SOURCE_CODE_VendorProvidedPlatform  = 3;
  public static final int FT_C_EXECUTION_SOURCE_CODE_SponsoredAccess         = 4;
  public static final int FT_C_EXECUTION_SOURCE_CODE_PremiumAlgorithmicTrading  = 5;
  public static final int FT_C_EXECUTION_SOURCE_CODE_Other                   = 6;
  public static final int FT_C_EXECUTION_SOURCE_CODE_DeskPit                 = 7;
  public static final int FT_C_EXECUTION_SOURCE_CODE_ClientPit               = 8;

  /**
   * Code 0 maps to a single space rather than an empty string, so its label is a blank of length
   * one; positions must track the constant values above.
   */
  public static final String[] Desc = {
  /*            0 */ " ",
  /*            1 */ "Desk",
  /*            2 */ "Electronic",
  /*            3 */ "Vendor-provided Platform",
  /*            4 */ "Sponsored Access",
  /*            5 */ "Premium Algorithmic Trading",
  /*            6 */ "Other",
  /*            7 */ "DeskPit",
  /*            8 */ "ClientPit",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_EXECUTION_SOURCE_CODE");

  /**
   * Codes 0 to 8 return their label, while -1 or 9 come back as "-1" or "9", so an unknown code
   * still yields printable text.
   */
  public static final String enumAsString (int oEnum)
  {
    return ((oEnum < 0 || oEnum >= (Desc.length)) ? Integer.toString(oEnum) : Desc[oEnum]);
  }
}
