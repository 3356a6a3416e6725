/*
 * Enumerates whether a cut off applies to trading, to GC definition or to both, as codes 0 to 2
 * whose text sits at the same index in Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CUTOFF_TYPE
//
public class FT_C_CUTOFF_TYPE
{
    public static final int FT_C_CUTOFF_TYPE_TRADING 	= 0 ;
    public static final int FT_C_CUTOFF_TYPE_GC_DEFINITION 	= 1 ;
    public static final int FT_C_CUTOFF_TYPE_BOTH 	= 2 ;

    public static final String[] Desc = 
    {
        "Trading" ,
        "GC Definition" ,
        "Both" 
    }
 ;
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_CUTOFF_TYPE" ) ;

    /**
     * Any code below 0 or above 2 returns its number as text.
     */
    public static final String enumAsString( int idx )
    {
        if ( idx < FT_C_CUTOFF_TYPE.FT_C_CUTOFF_TYPE_TRADING || idx >= FT_C_CUTOFF_TYPE.Desc.length )
            return Integer.toString( idx ) ;
        return FT_C_CUTOFF_TYPE.Desc[ idx ];
    }
}
