/*
 * Maps period codes 0 to 7 to labels held in Desc, indexed by code. FT_C_PERIOD_SEQUENCE names
 * SkObjEnumName in its Period descriptor and decodes Period here.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PERIOD
{
  public static final int  FT_C_PERIOD_None = 0;
  public static final int  FT_C_PERIOD_Term = 1;
  public static final int  FT_C_PERIOD_Day = 2;       // Days     
  public static final int  FT_C_PERIOD_Week = 3;      // Weeks
  public static final int  FT_C_PERIOD_Month = 4;     // Months
  public static final int  FT_C_PERIOD_Year = 5;      // Years
  public static final int  FT_C_PERIOD_AtMaturity = 6;
  public static final int  FT_C_PERIOD_Overnight = 7;

  /**
   * Index 0 is a single space, so code 0 reads back as " ".
   */
  public static final String Desc[] = { " ", "Term", "Day", "Week", "Month", "Year", "At maturity", "Overnight" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PERIOD" ); 

  /**
   * The bound 8 must track Desc: 4 gives "Month", 6 gives "At maturity", 8 gives "8".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 8 ) return Integer.toString( val );
     return FT_C_PERIOD.Desc[ val ];
   }
}
