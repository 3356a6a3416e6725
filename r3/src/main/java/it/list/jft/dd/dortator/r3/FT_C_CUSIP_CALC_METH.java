/*
 * Enumerates three CUSIP calculation methods (none, maturity sequence, maturity formula) as int
 * codes 0 to 2 with matching display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CUSIP_CALC_METH
//
public class FT_C_CUSIP_CALC_METH
{
    public static final int FT_C_CUSIP_CALC_METH_None 	= 0 ;
    public static final int FT_C_CUSIP_CALC_METH_Mat_Sequence 	= 1 ;
    public static final int FT_C_CUSIP_CALC_METH_Mat_Formula 	= 2 ;

    public static final String[] Desc = 
    {
        "None" ,
        "Use Maturity Sequence" ,
        "Use Maturity Formula" 
    }
 ;
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_CUSIP_CALC_METH" ) ;

    /**
     * Codes outside 0 to 2 return their number as text, so 3 gives "3".
     */
    public static final String enumAsString( int idx )
    {
        if ( idx < FT_C_CUSIP_CALC_METH.FT_C_CUSIP_CALC_METH_None || idx >= FT_C_CUSIP_CALC_METH.Desc.length )
            return Integer.toString( idx ) ;
        return FT_C_CUSIP_CALC_METH.Desc[ idx ];
    }
}
