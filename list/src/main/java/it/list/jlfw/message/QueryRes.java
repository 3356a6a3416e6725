/*
 * Holds four integer header values plus a nested QueryResponse and exposes them to generic
 * JSkeletonObj code by position rather than by name. The constructor passes a numeric code and
 * message name to the superclass. skFields lists the five fields in the same order the accessor
 * switches use, so positions 0 to 4 line up with that array.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRes extends JSkeletonObj {
    public int  socketId;
    public int  channelId;
    public int  sType;
    public int  flow;
    public QueryResponse  sib = new QueryResponse();


    public final int GetFieldsNum() { return 5; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public QueryRes() {
        super(192, "GC_QUERY_RES");
    }


    private static final JSkeletonField[] skFields = {
        new JSkeletonField("SocketID", 6, 1),
        new JSkeletonField("ChannelID", 6, 1),
        new JSkeletonField("SType", 0, 1, 2, null),
        new JSkeletonField("Flow", 0, 1, 2, null),
        new JSkeletonField("SIB", 0, 1, 1, null)
    };

    public final JSkeletonField[] GetSkFields() { return skFields; }

    /**
     * Each field holds one element, so an iEl above 0 returns null, and so does a position outside
     * 0 to 4.
     */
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
     * A null value at positions 0 to 3 fails on unboxing, and a value of the wrong class throws
     * ClassCastException. An iEl above 0 or an unknown position changes nothing.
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
            sib = (QueryResponse)value;
            return;
        }
    }

}
