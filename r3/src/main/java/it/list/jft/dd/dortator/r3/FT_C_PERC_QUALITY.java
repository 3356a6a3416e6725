/*
 * Maps quality codes 0 to 3 to labels held in Desc, indexed by code, with SkObjEnumName naming the
 * type for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PERC_QUALITY
{
  public static final int  FT_C_PERC_QUALITY_None = 0;
  public static final int  FT_C_PERC_QUALITY_Low = 1;
  public static final int  FT_C_PERC_QUALITY_Medium = 2;
  public static final int  FT_C_PERC_QUALITY_High = 3;

  public static final String Desc[] = { "None", "Low", "Medium", "High" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PERC_QUALITY" ); 

  /**
   * Codes outside 0 to 3 return their digits: 3 gives "High", 4 gives "4".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 4 ) return Integer.toString( val );
     return FT_C_PERC_QUALITY.Desc[ val ];
   }
}
