/*
 * Keeps four private integer header values and a private ResetClassAck2, readable and writable
 * only through the position-based accessors that generic JSkeletonObj code calls. The superclass
 * gets this message's code and name, and skFields supplies the descriptors for positions 0 to 4 in
 * the same order as the switches.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ResetClassAck extends JSkeletonObj {
    private int  socketId;
    private int  channelId;
    private int  sType;
    private int  flow;
    /**
     * Created with the object so position 4 starts non-null; because the field is private,
     * replacing it takes SetFieldValue(4, 0, value).
     */
    private ResetClassAck2  sib = new ResetClassAck2();


    public final int GetFieldsNum() { return 5; }

    public final int GetKeysNum() { return 0; }

    public final boolean IsKey(int pos, boolean checkNullable) {
        return false;
    }

    public ResetClassAck() {
        super(170, "GC_RESET_CLASS_ACK");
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
     * A negative iEl passes the check and is treated like 0, since only values above 0 are
     * rejected.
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
     * A null value at position 4 is stored as is, while null at positions 0 to 3 throws on
     * unboxing.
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
            sib = (ResetClassAck2)value;
            return;
        }
    }

}
