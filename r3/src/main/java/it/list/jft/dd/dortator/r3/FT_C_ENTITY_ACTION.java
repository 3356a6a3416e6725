/*
 * Names three entity actions as int codes 0 to 2, each mapped by position to a short label in
 * Desc, with a JSkeletonObj descriptor that carries the set's name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//#####################################################
public class FT_C_ENTITY_ACTION {
//#####################################################

  public static final int FT_C_ENTITY_ACTION_Add  = 0;
  public static final int FT_C_ENTITY_ACTION_Rwt  = 1; // Riscrivi
  public static final int FT_C_ENTITY_ACTION_Del  = 2;

  public static final String[] Desc = {
  /*            0 */ "Add",
  /*            1 */ "Rwt",
  /*            2 */ "Del",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ENTITY_ACTION");

  /**
   * Returns Desc[oEnum] for a code inside the table and the code's decimal text otherwise, so
   * enumAsString(1) gives "Rwt" and enumAsString(3) gives "3".
   */
  public static final String enumAsString (int oEnum)
  {
    return ((oEnum < 0 || oEnum >= (Desc.length)) ? Integer.toString(oEnum) : Desc[oEnum]);
  }
}
