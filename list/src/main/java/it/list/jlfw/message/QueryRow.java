/*
 * Carries the same four integer header values as the other query messages, with a QueryRow2 as its
 * nested part, and lets generic JSkeletonObj code read and write them by index. The superclass
 * receives this message's numeric code and name, and skFields describes five fields whose order
 * matches the switch cases below.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRow extends JSkeletonObj {
    public int  socketId;
    public int  channelId;
    public int  sType;
    public int  flow;
    /**
     * Initialized so GetFieldValue(4, 0) returns an object even on a freshly built message;
     * SetFieldValue may later swap in another QueryRow2 or null.
     */
    public QueryRow2  sib = new QueryRow2();
    public JSkeletonObj child = null;


    /**
     * Matches the five entries of skFields and the five cases in each accessor, so all three must
     * change together when a field is added.
     */
    public final int GetFieldsNum() { return 5; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public QueryRow() {
        super(194, "GC_QUERY_ROW");
    }


    private static final JSkeletonField[] skFields = {
        new JSkeletonField("SocketID", 6, 1),
        new JSkeletonField("ChannelID", 6, 1),
        new JSkeletonField("SType", 0, 1, 2, null),
        new JSkeletonField("Flow", 0, 1, 2, null),
        new JSkeletonField("SIB", 0, 1, 1, null)
    };

    public final JSkeletonField[] GetSkFields() { return skFields; }

    public final Object GetFieldValue(int pos, int iEl) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return null; }
            return new Integer(socketId);
        case 1: 
            if (iEl>0){ return null; }
            return new Integer(channelId);
        case 2: 
            if (iEl>0){ return null; }
            return new Integer(sType);
        case 3: 
            if (iEl>0){ return null; }
            return new Integer(flow);
        case 4: 
            if (iEl>0){ return null; }
            return sib;
        }

        return null;
    }

    /**
     * Position 4 stores the reference as given, so the caller and this message then share the same
     * QueryRow2.
     */
    public final void SetFieldValue(int pos, int iEl, Object value) {
        switch (pos) {
        case 0: 
            if (iEl>0){ return; }
            socketId = ((Integer)value).intValue();
            return;
        case 1: 
            if (iEl>0){ return; }
            channelId = ((Integer)value).intValue();
            return;
        case 2: 
            if (iEl>0){ return; }
            sType = ((Integer)value).intValue();
            return;
        case 3: 
            if (iEl>0){ return; }
            flow = ((Integer)value).intValue();
            return;
        case 4: 
            if (iEl>0){ return; }
            sib = (QueryRow2)value;
            return;
        }
    }

}
