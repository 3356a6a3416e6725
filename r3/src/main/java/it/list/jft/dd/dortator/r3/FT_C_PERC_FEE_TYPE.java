/*
 * Maps fee-type codes 0 to 2 to labels held in Desc, indexed by code, with SkObjEnumName naming
 * the type for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PERC_FEE_TYPE
{
  public static final int  FT_C_PERC_FEE_TYPE_Amount = 0;
  public static final int  FT_C_PERC_FEE_TYPE_Percentual = 1;
  public static final int  FT_C_PERC_FEE_TYPE_NetPrice = 2;

  public static final String Desc[] = { "Amount", "Percentual", "NetPrice" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PERC_FEE_TYPE" ); 

  /**
   * The bound 3 must match the length of Desc: 1 gives "Percentual", 3 gives "3".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 3 ) return Integer.toString( val );
     return FT_C_PERC_FEE_TYPE.Desc[ val ];
   }
}
