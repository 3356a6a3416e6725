/*
 * Defines the download status codes 0 and 1 with the labels InProgress and Done; enumAsString
 * returns the label for a code in that range and the number as text for any other, so -1 gives -1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_MF_DOWNLOAD_STATUS_CODE {

    public static final int FT_MF_DOWNLOAD_STATUS_InProgress = 0;
    public static final int FT_MF_DOWNLOAD_STATUS_Done = 1;

    public final static String [] Desc = new String[] {
        "InProgress",
        "Done"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_MF_DOWNLOAD_STATUS_CODE");

    public final static String enumAsString(int index) {
        return ((index>=0) && (index<2)) ? Desc[index] : Integer.toString(index);
    }
}
