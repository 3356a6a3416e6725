/*
 * Maps the queue type codes 0 and 1 to Microsoft and IBM, and enumAsString falls back to the
 * decimal text of any other code, such as 2.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_QUEUE_TYPE {

    public static final int FT_QUEUE_TYPE_Microsoft = 0;
    public static final int FT_QUEUE_TYPE_IBM = 1;

    public final static String [] Desc = new String[] {
        "Microsoft",
        "IBM"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_QUEUE_TYPE");

    public final static String enumAsString(int index) {
        return ((index>=0) && (index<2)) ? Desc[index] : Integer.toString(index);
    }
}
