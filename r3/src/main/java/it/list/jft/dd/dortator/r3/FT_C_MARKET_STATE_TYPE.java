/*
 * Maps the two Type values of FT_C_MARKET_STATE, 0 and 1, to the names in Desc, whose positions
 * match the constants.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_STATE_TYPE {
    

    public static final int FT_C_MARKET_STATE_TYPE_Public = 0;
    public static final int FT_C_MARKET_STATE_TYPE_Private = 1;
     
    public static final String[] Desc =
    {
        "Public",
        "Private"
    };
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_MARKET_STATE_TYPE");
    
    public static final String enumAsString(int ArgValue)
    {
        // Values outside Desc, such as 2 or -1, come back as their digits, "2" or "-1", instead of
        // throwing.
        if (ArgValue < 0 || ArgValue >= Desc.length)
        {
            return Integer.toString(ArgValue);
        }
        return Desc[ArgValue];
    }
         

}
