/*
 * Maps preallocation codes 0 to 2 to labels, with Desc ordered to match the constants, so code 1
 * reads "Private".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PREALLOCATION_TYPE
{
    public static final int    FT_C_PREALLOCATION_TYPE_Public                                                       = 0;
    public static final int    FT_C_PREALLOCATION_TYPE_Private                                                      = 1;
    public static final int    FT_C_PREALLOCATION_TYPE_Template                                                     = 2;

    public static final String[]    Desc = { 
        "Public", "Private", "Template"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_PREALLOCATION_TYPE");

    public static final String enumAsString(int e)
    {
        // The hard-coded bound 3 equals Desc's length; any other code, such as 7, is returned as
        // the text "7".
        if(e >= 0 && e < 3)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
