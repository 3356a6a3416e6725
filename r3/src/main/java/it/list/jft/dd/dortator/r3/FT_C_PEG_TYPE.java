/*
 * Maps peg-type codes 0 to 3 to short labels held in Desc, indexed by code. SkObjEnumName gives
 * field descriptors a handle naming this type.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PEG_TYPE
{
  public static final int  FT_C_PEG_TYPE_None = 0;
  public static final int  FT_C_PEG_TYPE_PrimaryPeg = 1;
  public static final int  FT_C_PEG_TYPE_MarketPeg = 2;
  public static final int  FT_C_PEG_TYPE_MidPricePeg = 3;

  public static final String Desc[] = { "None", "Primary", "Market", "Mid" };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_PEG_TYPE" ); 

  /**
   * Out-of-range codes fall back to their decimal text: 2 gives "Market", 7 gives "7", -1 gives
   * "-1".
   */
  public final static String enumAsString( int val )
   { if ( val < 0 || val >= 4 ) return Integer.toString( val );
     return FT_C_PEG_TYPE.Desc[ val ];
   }
}
