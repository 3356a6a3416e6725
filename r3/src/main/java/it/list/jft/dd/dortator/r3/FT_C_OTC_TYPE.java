/*
 * Maps OTC type codes 0 to 7 to display text and supplies the JSkeletonObj that field descriptors
 * use to name this enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OTC_TYPE {

  public static final int FT_C_OTC_TYPE_None = 0;
  public static final int FT_C_OTC_TYPE_Block = 1;
  public static final int FT_C_OTC_TYPE_OffExchange = 2;
  public static final int FT_C_OTC_TYPE_InternalClient = 3;
  public static final int FT_C_OTC_TYPE_External = 4;
  public static final int FT_C_OTC_TYPE_ReverseOff = 5;
  public static final int FT_C_OTC_TYPE_ReverseBlock = 6;
  public static final int FT_C_OTC_TYPE_Biso = 7;

  public static final String[] Desc = new String[] {
    "Internal",
    "Block",
    "OffExchange",
    "Internal Client",
    "External",
    "OffExchange reverse",
    "Block reverse",
    "Buy In Sell Out"
  };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_OTC_TYPE");


  /**
   * Codes 0 to 7 index Desc, so 0 gives "Internal" and 7 gives "Buy In Sell Out". Anything else,
   * such as 8 or -1, comes back as its decimal string. The bound 8 must track the length of Desc.
   */
  public static final String enumAsString(int val) {
		
    if(val < 0 || val >= 8) 
    return(Integer.toString(val));

    return(Desc[val]);
  }
}
