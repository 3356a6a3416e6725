/*
 * Integer codes for an active or deleted status, with their display names.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STATUS {
  //-------------------------------------------------------------------------

  public static final int FT_C_STATUS_Active = 0; //Active
  public static final int FT_C_STATUS_Deleted = 1; //Deleted

  public static final String[] Desc = {"Active",
                                       "Deleted"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_STATUS");
  //-------------------------------------------------------------------------

  public static final String enumAsString(final int index) {
    // Maps a code to its name when it indexes Desc, else to its decimal text: 1 gives "Deleted", 2
    // gives "2", and -1 gives "-1".
    if((index >= 0) &&
       (index < Desc.length))
      return Desc[index];
    return Integer.toString(index);
  }
  //-------------------------------------------------------------------------
}
