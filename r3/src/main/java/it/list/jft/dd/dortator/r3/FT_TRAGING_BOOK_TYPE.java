/*
 * Defines the book type codes 0 and 1, labelled Rule and Static; enumAsString returns the label
 * for those codes and the decimal text for any other, so 5 gives 5.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_TRAGING_BOOK_TYPE {

    public static final int FT_TRAGING_BOOK_TYPE_Rule = 0;
    public static final int FT_TRAGING_BOOK_TYPE_Static = 1;

    public final static String [] Desc = new String[] {
        "Rule",
        "Static"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_TRAGING_BOOK_TYPE");

    public final static String enumAsString(int index) {
        return ((index>=0) && (index<2)) ? Desc[index] : Integer.toString(index);
    }
}
