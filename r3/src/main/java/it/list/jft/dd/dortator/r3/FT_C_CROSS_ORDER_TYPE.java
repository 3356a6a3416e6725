/*
 * Maps cross order type codes 0 to 4 to display text: each constant is the index of its label in
 * Desc, and enumAsString turns any code into a label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CROSS_ORDER_TYPE
//
public class FT_C_CROSS_ORDER_TYPE
{
    public static final int FT_C_CROSS_ORDER_TYPE_Undef 	= 0 ;
    public static final int FT_C_CROSS_ORDER_TYPE_InternalCross 	= 1 ;
    public static final int FT_C_CROSS_ORDER_TYPE_InterbankCross 	= 2 ;
    public static final int FT_C_CROSS_ORDER_TYPE_ExternalCross 	= 3 ;
    public static final int FT_C_CROSS_ORDER_TYPE_InterbankBTF 	= 4 ;

    /**
     * Indexed by the constants above, so entry order must follow their values.
     */
    public static final String[] Desc = 
    {
        "Undef" ,
        "Internal" ,
        "Interbank" ,
        "BTF - Internal" ,
        "BTF - Interbank" 
    }
 ;
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_CROSS_ORDER_TYPE" ) ;

    /**
     * Codes below 0 or at or past Desc.length come back as their decimal number, so 7 gives "7"
     * while 2 gives "Interbank".
     */
    public static final String enumAsString( int idx )
    {
        if ( idx < FT_C_CROSS_ORDER_TYPE.FT_C_CROSS_ORDER_TYPE_Undef || idx >= FT_C_CROSS_ORDER_TYPE.Desc.length )
            return Integer.toString( idx ) ;
        return FT_C_CROSS_ORDER_TYPE.Desc[ idx ];
    }
}
