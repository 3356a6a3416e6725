/*
 * Names the two switch states, 0 for On and 1 for Off; enumAsString returns "On" or "Off" for
 * these and the plain number for any other value, such as "-1".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

// Flag: switch
public class MM_SWITCH
{
    public final static int MM_SWITCH_On = 0;
    public final static int MM_SWITCH_Off = 1;
    
    public final static String[] Desc =
        {
        "On",
        "Off"
        };
    
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_SWITCH");  // object type/name
    
    public static final String enumAsString(int iValue)
    {
        if ((iValue >= MM_SWITCH_On) && (iValue < MM_SWITCH_Off + 1))
            return Desc[iValue];
        return Integer.toString(iValue);
    }
}
