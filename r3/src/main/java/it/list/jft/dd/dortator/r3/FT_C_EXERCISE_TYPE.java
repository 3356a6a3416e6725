/*
 * Maps FT_C_EXERCISE.Type codes 0 and 1 to "Anticipated" and "Exception"; enumAsString returns any
 * other code as its decimal text, for example -1 gives "-1".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/*JSKELETON - Skel Obj for Enum*/
public class FT_C_EXERCISE_TYPE
{
  public static final int FT_C_EXERCISE_TYPE_Anticipated = 0;
  public static final int FT_C_EXERCISE_TYPE_Exception = 1;

  public static final String Desc[] = {
    "Anticipated",
    "Exception",
  };
  
  public static final String enumAsString( int pVal )
  { if ( ( pVal >= 0 )  && ( pVal < 2 ) )
      return Desc [ pVal ];
    return Integer.toString( pVal );
  }

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_EXERCISE_TYPE" );
}
