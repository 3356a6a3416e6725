/*
 * Maps price deviation codes to labels: 0 is "Percentage" and 1 is "Points", each stored in Desc
 * at the index of its constant.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PRICE_DEV_TYPE
{
    public static final int    FT_C_PRICE_DEV_TYPE_Percentage                                                       = 0;
    public static final int    FT_C_PRICE_DEV_TYPE_Points                                                           = 1;

    public static final String[]    Desc = { 
        "Percentage", "Points"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_PRICE_DEV_TYPE");

    public static final String enumAsString(int e)
    {
        // Any code other than 0 or 1, such as 2, returns its decimal text "2".
        if(e >= 0 && e < 2)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
