/*
 * Lists result codes 0 to 3 and their labels; FT_C_PREVIEW stores one in PrdResult and shows it
 * through enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PRD_RESULT
{
    public static final int FT_C_PRD_RESULT_NewBD                = 0;
    public static final int FT_C_PRD_RESULT_OverlapBD            = 1;
    public static final int FT_C_PRD_RESULT_OverlapStdPrd        = 2;
    public static final int FT_C_PRD_RESULT_SettlInfo            = 3;

    public static final String[]   Desc = { 
        "New BD", "Overlap BD", "Overlap Std Prd", "Settlement info"
    };
    
    // SkObj
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_PRD_RESULT");

    public static final String enumAsString(int e)
    {
        // An out-of-range code such as 4 returns "4" instead of indexing past the end of Desc.
        if(e >= 0 && e < 4)
            return Desc[e];
        else
            return Integer.toString(e);
    }
}
