/*
 * Maps ownership codes 0 to 4 to display text and holds a JSkeletonObj carrying the enum's name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OWN_TYPE {

  public static final int FT_C_OWN_TYPE_Und = 0;
  public static final int FT_C_OWN_TYPE_Lock = 1;
  public static final int FT_C_OWN_TYPE_Private = 2;
  public static final int FT_C_OWN_TYPE_BLGLock = 3;
  public static final int FT_C_OWN_TYPE_InternalBroker = 4;

  public static final String[] Desc = new String[] {
    "Undef",
    "Locked",
    "Private",
    "BLG Locked",
    "Internal Broker"
  };

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_OWN_TYPE");


  /**
   * Codes 0 to 4 return Desc entries, so 3 gives "BLG Locked". Others, such as 5, return the
   * number as text, so the bound 5 must match the length of Desc.
   */
  public static final String enumAsString(int val) {
		
    if(val < 0 || val >= 5) 
    return(Integer.toString(val));

    return(Desc[val]);
  }
}
