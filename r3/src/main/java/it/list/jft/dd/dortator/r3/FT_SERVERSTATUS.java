/*
 * Lists eight server status codes, 0 to 7, each indexing its label in Desc, and converts a code to
 * that label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_SERVERSTATUS {

    public static final int FT_SERVERSTATUS_Undefined = 0;
    public static final int FT_SERVERSTATUS_Stopped = 1;
    public static final int FT_SERVERSTATUS_SYNCHRO = 2;
    public static final int FT_SERVERSTATUS_LOGONWAIT = 3;
    public static final int FT_SERVERSTATUS_Running = 4;
    public static final int FT_SERVERSTATUS_SHUTDOWN = 5;
    public static final int FT_SERVERSTATUS_RESET = 6;
    public static final int FT_SERVERSTATUS_Error = 7;

    public final static String [] Desc = new String[] {
        "Undefined",
        "Stopped",
        "Synchronization",
        "Logon waiting",
        "Running",
        "Shutdown",
        "Reset",
        "Error"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_SERVERSTATUS");

    public final static String enumAsString(int index) {
        // The bound 8 must equal the length of Desc; enumAsString(3) gives Logon waiting, while 8
        // or -1 give the numbers as text.
        return ((index>=0) && (index<8)) ? Desc[index] : Integer.toString(index);
    }
}
