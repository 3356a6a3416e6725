/*
 * Enumerates start date, end date or both as codes 0 to 2, each of which indexes its label in
 * Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_DATE_TYPE
//
public class FT_C_DATE_TYPE
{
    public static final int FT_C_DATE_TYPE_START_DATE 	= 0 ;
    public static final int FT_C_DATE_TYPE_END_DATE 	= 1 ;
    public static final int FT_C_DATE_TYPE_BOTH 	= 2 ;

    public static final String[] Desc = 
    {
        "Start Date" ,
        "End Date" ,
        "Both" 
    }
 ;
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_DATE_TYPE" ) ;

    /**
     * Returns the label for codes 0 to 2 and the decimal number for anything else, so -1 gives
     * "-1".
     */
    public static final String enumAsString( int idx )
    {
        if ( idx < FT_C_DATE_TYPE.FT_C_DATE_TYPE_START_DATE || idx >= FT_C_DATE_TYPE.Desc.length )
            return Integer.toString( idx ) ;
        return FT_C_DATE_TYPE.Desc[ idx ];
    }
}
