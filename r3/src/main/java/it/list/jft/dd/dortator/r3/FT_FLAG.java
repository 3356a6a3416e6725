/*
 * Maps the flag codes 0 and 1 to No and Yes; enumAsString returns the label for those codes and
 * the decimal text otherwise, so 3 gives 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FLAG {

    public static final int FT_FLAG_No = 0;
    public static final int FT_FLAG_Yes = 1;

    public final static String [] Desc = new String[] {
        "No",
        "Yes"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_FLAG");

    public final static String enumAsString(int index) {
        return ((index>=0) && (index<2)) ? Desc[index] : Integer.toString(index);
    }
}
