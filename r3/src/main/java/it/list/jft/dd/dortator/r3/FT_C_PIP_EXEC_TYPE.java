/*
 * Maps execution-type codes 0 to 2 to labels held in Desc, indexed by code, with SkObjEnumName
 * naming the type for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PIP_EXEC_TYPE
{
  public static final int  FT_C_PIP_EXEC_TYPE_Undef = 0;
  public static final int  FT_C_PIP_EXEC_TYPE_Improved = 1;
  public static final int  FT_C_PIP_EXEC_TYPE_NotImproved = 2;

  public static final String Desc[] = { "Undef", "Improved", "Not improved" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PIP_EXEC_TYPE" ); 

  /**
   * Code 2 gives "Not improved", and out-of-range codes such as 3 give "3".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 3 ) return Integer.toString( val );
     return FT_C_PIP_EXEC_TYPE.Desc[ val ];
   }
}
