/*
 * Defines integer codes 0 and 1 with display names in Desc at matching indexes, plus a
 * JSkeletonObj carrying the enum's name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class STRATEGY_ADDINFO_PROP
{
    public static final int STRATEGY_ADDINFO_PROP_Undef = 0;
    public static final int STRATEGY_ADDINFO_PROP_NotAlgo = 1;
    public static final String[] Desc = new String[]
            {"Undef", "NotAlgo"};
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "STRATEGY_ADDINFO_PROP");

    /**
     * Returns Desc[code] for 0 or 1, and any other code, such as 5, as its decimal string "5".
     */
    public static final String enumAsString(int code) {
        if (0 <= code && code < Desc.length)
            return Desc[code];
        else
            return Integer.toString(code);
    }
}
