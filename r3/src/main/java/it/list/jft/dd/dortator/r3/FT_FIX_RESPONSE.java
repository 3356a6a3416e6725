/*
 * Names the three response states 0 to 2 and turns a code into its label: enumAsString(2) gives
 * Rejected, while an out-of-range code such as 5 comes back as the text 5.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_RESPONSE {

    public static final int FT_FIX_RESPONSE_Pending = 0;
    public static final int FT_FIX_RESPONSE_Accepted = 1;
    public static final int FT_FIX_RESPONSE_Rejected = 2;

    public final static String [] Desc = new String[] {
        "Pending",
        "Accepted",
        "Rejected"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_FIX_RESPONSE");

    public final static String enumAsString(int index) {
        return ((index>=0) && (index<3)) ? Desc[index] : Integer.toString(index);
    }
}
