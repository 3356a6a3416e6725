/*
 * Maps permission-type codes 0 to 2 to labels held in Desc, indexed by code, with SkObjEnumName
 * naming the type for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PERMISSION_TYPE
{
  public static final int  FT_C_PERMISSION_TYPE_Undef = 0;
  public static final int  FT_C_PERMISSION_TYPE_Fasttrack = 1;
  public static final int  FT_C_PERMISSION_TYPE_Market = 2;

  public static final String Desc[] = { "FT_C_PERMISSION_TYPE_Undef", "Fasttrack", "Market" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PERMISSION_TYPE" ); 

  /**
   * Code 0 returns the full constant name "FT_C_PERMISSION_TYPE_Undef", code 2 gives "Market", and
   * 5 gives "5".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 3 ) return Integer.toString( val );
     return FT_C_PERMISSION_TYPE.Desc[ val ];
   }
}
