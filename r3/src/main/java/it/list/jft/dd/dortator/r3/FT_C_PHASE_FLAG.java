/*
 * Maps phase codes 0 to 2 to descriptive phrases held in Desc, indexed by code, with SkObjEnumName
 * naming the type for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PHASE_FLAG
{
  public static final int  FT_C_PHASE_FLAG_Old = 0;
  public static final int  FT_C_PHASE_FLAG_ToCome = 1;
  public static final int  FT_C_PHASE_FLAG_ToDelete = 2;

  public static final String Desc[] = { "Already processed", "To be processed", "To be deleted" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PHASE_FLAG" ); 

  /**
   * Code 1 gives "To be processed", and any code outside 0 to 2 gives its digits.
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 3 ) return Integer.toString( val );
     return FT_C_PHASE_FLAG.Desc[ val ];
   }
}
