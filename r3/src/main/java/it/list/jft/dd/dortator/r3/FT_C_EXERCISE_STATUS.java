/*
 * Maps FT_C_EXERCISE.Status codes 0 and 1 to "Confirmed" and "Rejected"; enumAsString returns any
 * other code as its decimal text, for example 2 gives "2".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/*JSKELETON - Skel Obj for Enum*/
public class FT_C_EXERCISE_STATUS
{
  public static final int FT_C_EXERCISE_STATUS_Confirmed = 0;
  public static final int FT_C_EXERCISE_STATUS_Rejected = 1;

  public static final String Desc[] = {
    "Confirmed",
    "Rejected",
  };
  
  public static final String enumAsString( int pVal )
  { if ( ( pVal >= 0 )  && ( pVal < 2 ) )
      return Desc [ pVal ];
    return Integer.toString( pVal );
  }

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_EXERCISE_STATUS" );
}
