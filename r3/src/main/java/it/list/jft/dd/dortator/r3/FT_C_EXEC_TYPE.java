/*
 * Maps the int codes 0 to 4 stored in FT_C_EXEC_STAT.ExecType to their text, and SkObjEnumName
 * ties this enum's name to field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/*JSKELETON - Skel Obj for Enum*/
public class FT_C_EXEC_TYPE
{
  public static final int FT_C_EXEC_TYPE_Undef = 0;
  public static final int FT_C_EXEC_TYPE_Cross = 1;
  public static final int FT_C_EXEC_TYPE_RFQ = 2;
  public static final int FT_C_EXEC_TYPE_Order = 3;
  public static final int FT_C_EXEC_TYPE_OTC = 4;

  public static final String Desc[] = {
    "Undef",
    "Cross",
    "RFQ",
    "Order",
    "OTC",
  };
  
  /**
   * A code outside 0 to 4 falls back to its decimal text, for example 9 gives "9".
   */
  public static final String enumAsString( int pVal )
  { if ( ( pVal >= 0 )  && ( pVal < 5 ) )
      return Desc [ pVal ];
    return Integer.toString( pVal );
  }

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_EXEC_TYPE" );
}
