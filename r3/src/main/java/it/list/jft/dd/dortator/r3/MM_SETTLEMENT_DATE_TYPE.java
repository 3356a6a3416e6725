/*
 * Maps settlement date type codes to display text, with the constants doubling as indices into
 * Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_SETTLEMENT_DATE_TYPE
{
    public final static int MM_SETTLEMENT_DATE_TYPE_Future = 0;
    
    public final static int MM_SETTLEMENT_DATE_TYPE_OnlyRegular = 1;
    
    public final static String[] Desc =
        {
        "Future",
        "OnlyRegular"
        };
    
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_SETTLEMENT_DATE_TYPE");  // object type/name
    
    public static final String enumAsString(int iValue)
    {
        // Accepts only 0 and 1: for example, 1 gives "OnlyRegular" and 5 gives "5".
        if ((iValue >= MM_SETTLEMENT_DATE_TYPE_Future) && (iValue < MM_SETTLEMENT_DATE_TYPE_OnlyRegular + 1))
            return Desc[iValue];
        return Integer.toString(iValue);
    }
}
