/*
 * Maps position codes 0 to 2 to text: each constant is an index into Desc, and enumAsString looks
 * the label up there.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_POSITION
{
    public static final int    FT_C_POSITION_Default                                                                = 0;
    public static final int    FT_C_POSITION_Open                                                                   = 1;
    public static final int    FT_C_POSITION_Close                                                                  = 2;

    public static final String[]    Desc = { 
        "None", "Open", "Close"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_POSITION");

    /**
     * Codes outside 0 to 2 fall back to their decimal form, so enumAsString(5) returns "5"; the
     * bound 3 must match Desc's length.
     */
    public static final String enumAsString(int e)
    {
        if(e >= 0 && e < 3)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
