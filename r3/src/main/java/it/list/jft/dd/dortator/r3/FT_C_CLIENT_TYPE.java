/*
 * Maps the five client type codes, 0 to 4, to display names, with Desc indexed by the code itself.
 * It also supplies an enumeration descriptor object for use in field definitions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//||--< FT_C_CLIENT_TYPE ENUMERATION >-||
public class FT_C_CLIENT_TYPE
{
  public static final int FT_C_CLIENT_TYPE_None                                   = 0;
  public static final int FT_C_CLIENT_TYPE_Administrated                          = 1;
  public static final int FT_C_CLIENT_TYPE_Managed                                = 2;
  public static final int FT_C_CLIENT_TYPE_Institutional                          = 3;
  public static final int FT_C_CLIENT_TYPE_Proprietary                            = 4;

  public static final String Desc[] = 
  {
    "None","Administrated","Managed","Institutional","Proprietary"
  };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CLIENT_TYPE");

  /**
   * A code in range indexes Desc directly, so 3 gives "Institutional"; any other value, such as 7
   * or -1, comes back as its decimal text "7" or "-1".
   */
  public static final String enumAsString(int pEnumVal)
  {
    if((pEnumVal >= 0) && (pEnumVal < 5))
    {
      return Desc[pEnumVal];
    }

    return Integer.toString(pEnumVal);
  }
}
