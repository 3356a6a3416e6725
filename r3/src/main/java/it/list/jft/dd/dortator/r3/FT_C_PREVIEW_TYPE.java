/*
 * Lists the eleven preview codes 0 to 10, from Security to BreakEvenPriceOrYield, with Desc
 * holding each code's label at the same index; FT_C_PREVIEW stores one of them in PreviewType.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PREVIEW_TYPE
{
    public static final int    FT_C_PREVIEW_TYPE_Security                                                           = 0;
    public static final int    FT_C_PREVIEW_TYPE_SettlDateToDays                                                    = 1;
    public static final int    FT_C_PREVIEW_TYPE_SettlDaysToDate                                                    = 2;
    public static final int    FT_C_PREVIEW_TYPE_PriceToYield                                                       = 3;
    public static final int    FT_C_PREVIEW_TYPE_YieldToPrice                                                       = 4;
    public static final int    FT_C_PREVIEW_TYPE_AccruedInterest                                                    = 5;
    public static final int    FT_C_PREVIEW_TYPE_IndexRatio                                                         = 6;
    public static final int    FT_C_PREVIEW_TYPE_bnPvbp                                                             = 7;
    public static final int    FT_C_PREVIEW_TYPE_bnConvexityDollar                                                  = 8;
    public static final int    FT_C_PREVIEW_TYPE_Cusip                                                              = 9;
    public static final int    FT_C_PREVIEW_TYPE_BreakEvenPriceOrYield                                              = 10;

    /**
     * Labels are found by position, so inserting one shifts the text of every later code; a new
     * constant needs a matching label and a larger bound in enumAsString.
     */
    public static final String[]    Desc = { 
        "Security", "Date to days", "Days to date", "Price to yield", "Yield to price", "AccruedInterest", "IndexRatio", "bnPvbp", "bnConvexityDollar", "Cusip", "BreakEvenPriceOrYield"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_PREVIEW_TYPE");

    public static final String enumAsString(int e)
    {
        // The bound 11 equals Desc's length; a code outside 0 to 10, such as 11 or -1, returns its
        // decimal text instead of throwing.
        if(e >= 0 && e < 11)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
