/*
 * Defines fourteen status codes, numbered 0 to 13, with a parallel Desc array of display text and
 * an enumAsString lookup. SkObjEnumName is a shared named object that field tables can use to
 * reference this enumeration, as other records here do for their enumerations.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CROSS_OTC_STATUS
//
public class FT_C_CROSS_OTC_STATUS
{
    public static final int FT_C_CROSS_OTC_STATUS_ToSend 	= 0 ;
    public static final int FT_C_CROSS_OTC_STATUS_Waiting 	= 1 ;
    public static final int FT_C_CROSS_OTC_STATUS_Done 	= 2 ;
    public static final int FT_C_CROSS_OTC_STATUS_Rejected 	= 3 ;
    public static final int FT_C_CROSS_OTC_STATUS_Deleted 	= 4 ;
    public static final int FT_C_CROSS_OTC_STATUS_Validated 	= 5 ;
    public static final int FT_C_CROSS_OTC_STATUS_Accepted 	= 6 ;
    public static final int FT_C_CROSS_OTC_STATUS_Pending 	= 7 ;
    public static final int FT_C_CROSS_OTC_STATUS_InAcceptance 	= 8 ;
    public static final int FT_C_CROSS_OTC_STATUS_WaitingForAcceptance 	= 9 ;
    public static final int FT_C_CROSS_OTC_STATUS_WaitingForConfirmation 	= 10 ;
    public static final int FT_C_CROSS_OTC_STATUS_Expired 	= 11 ;
    public static final int FT_C_CROSS_OTC_STATUS_Refused 	= 12 ;
    public static final int FT_C_CROSS_OTC_STATUS_ToSendPreAccepted 	= 13 ;

    /**
     * Position n holds the text for code n, so a new status needs a constant and an entry at the
     * same index.
     */
    public static final String[] Desc = 
    {
        "FT_C_CROSS_OTC_STATUS_ToSend" ,
        "Waiting" ,
        "Done" ,
        "Rejected" ,
        "Deleted" ,
        "Validated" ,
        "Accepted" ,
        "Pending" ,
        "In acceptance" ,
        "Waiting for acceptance" ,
        "Waiting for confirmation" ,
        "Expired" ,
        "Refused" ,
        "Pre Accepted" 
    }
 ;
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_CROSS_OTC_STATUS" ) ;

    /**
     * The lower limit is the ToSend constant 0 and the upper limit is the array length, so 13
     * returns "Pre Accepted" and 14 returns "14".
     */
    public static final String enumAsString( int idx )
    {
        if ( idx < FT_C_CROSS_OTC_STATUS.FT_C_CROSS_OTC_STATUS_ToSend || idx >= FT_C_CROSS_OTC_STATUS.Desc.length )
            return Integer.toString( idx ) ;
        return FT_C_CROSS_OTC_STATUS.Desc[ idx ];
    }
}
