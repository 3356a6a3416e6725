/*
 * Stores four integer header values and a nested ResetClass2, all private, so other code can reach
 * them only through the position-based accessors that generic JSkeletonObj code calls. The
 * constructor passes the message code and name to the superclass, and skFields lists the five
 * fields in the same order as positions 0 to 4.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ResetClass extends JSkeletonObj {
    private int  socketId;
    private int  channelId;
    private int  sType;
    private int  flow;
    private ResetClass2  sib = new ResetClass2();


    /**
     * Must stay in step with skFields and the accessor cases, so adding a field means updating all
     * three.
     */
    public final int GetFieldsNum() { return 5; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public ResetClass() {
        super(169, "GC_RESET_CLASS");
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
     * Returns null for an iEl above 0 or a position outside 0 to 4; otherwise it boxes the int
     * fields and hands back sib directly.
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
     * Anything other than the expected Integer or ResetClass2 throws ClassCastException;
     * out-of-range positions are ignored.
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
            sib = (ResetClass2)value;
            return;
        }
    }

}
