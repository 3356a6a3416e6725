/*
 * Maps the two securities-in-list codes to display text and supplies an enum name holder for
 * skeleton field entries.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * SECURITIES IN LIST ENUM
 */

public class FT_C_SECURITIES_IN_LIST {
  
  public static final int FT_C_SECURITIES_IN_LIST_Default     = 0;
  public static final int FT_C_SECURITIES_IN_LIST_OnlyCorp    = 1;
      
  public static final String[] Desc = new String[] {
  "Default",
  "Only Corporate Bonds",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SECURITIES_IN_LIST");
  
  public static final String enumAsString(int value) { 
    // The bound 2 equals the Desc length. Codes outside 0 to 1 come back as decimal text, so 5
    // gives "5", while 1 gives "Only Corporate Bonds".
    if ((value < 0) || (value >= 2)) return(Integer.toString(value));
    else return(Desc[value]);
  }
      
}
