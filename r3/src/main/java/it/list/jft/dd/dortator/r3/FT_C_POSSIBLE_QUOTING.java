/*
 * Turns quoting codes 0 to 3 into labels through Desc, whose index matches each constant, so
 * FT_C_POSSIBLE_QUOTING_Double (2) reads "Double Side".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_POSSIBLE_QUOTING
{
    public static final int    FT_C_POSSIBLE_QUOTING_None                                                           = 0;
    public static final int    FT_C_POSSIBLE_QUOTING_Single                                                         = 1;
    public static final int    FT_C_POSSIBLE_QUOTING_Double                                                         = 2;
    public static final int    FT_C_POSSIBLE_QUOTING_Both                                                           = 3;

    public static final String[]    Desc = { 
        "None", "Single Side", "Double Side", "Both"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_POSSIBLE_QUOTING");

    /**
     * Returns Desc[e] only for 0 to 3; anything else, such as -1, comes back as its decimal text
     * "-1" instead of throwing.
     */
    public static final String enumAsString(int e)
    {
        if(e >= 0 && e < 4)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
