/*
 * Names four history granularities, minute, quarter hour, hour and day, as codes 0 to 3, with
 * English labels in Desc at matching positions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//#####################################################
public class FT_C_EXEC_HISTORY_TYPE {
//#####################################################

  public static final int FT_C_EXEC_HISTORY_TYPE_Min   = 0;  // Minuto
  public static final int FT_C_EXEC_HISTORY_TYPE_Quart = 1;  // Quarto d'ora
  public static final int FT_C_EXEC_HISTORY_TYPE_Hour  = 2;  // Ora
  public static final int FT_C_EXEC_HISTORY_TYPE_Day   = 3;  // Giorno

  public static final String[] Desc = {
  /*            0 */ "Minute",
  /*            1 */ "Quarter",
  /*            2 */ "Hour",
  /*            3 */ "Day",
  };
  
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_EXEC_HISTORY_TYPE");

  /**
   * Returns the label for 0 to 3 and the decimal text otherwise; for example, 3 gives "Day" and 7
   * gives "7".
   */
  public static final String enumAsString (int oEnum)
  {
    return ((oEnum < 0 || oEnum >= (Desc.length)) ? Integer.toString(oEnum) : Desc[oEnum]);
  }
}
