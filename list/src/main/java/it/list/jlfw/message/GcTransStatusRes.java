/*
 * Wraps a TransStatusRes in a five-field record that is read and written by position through
 * JSkeletonObj. Ids 0 to 4 in both switches follow the static descriptor table: four int fields,
 * then the nested TransStatusRes. The peer reference is not in the table, so the generic accessors
 * neither read nor write it.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Gate message carrying a transaction status response.
 *
 */
public final class GcTransStatusRes extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public GcTransStatusRes() {
        super(
            94,
            "GC_TRANS_STATUS_RES");
    }

    /**
     * Its five entries must match GetFieldsNum and the case labels 0 to 4 below.
     */
    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "SocketID",
                6,
                1),
            new JSkeletonField(
                "ChannelID",
                6,
                1),
            new JSkeletonField(
                "SType",
                0,
                1, 2, null),
            new JSkeletonField(
                "Flow",
                0,
                1, 2, null),
            new JSkeletonField(
                "SIB",
                0,
                1, 1, null)};

    public int GetFieldsNum() {
        return 5;
    }

    public int GetKeysNum() {
        return 0;
    }

    public boolean IsKey(int fid, boolean req) {
        return false;
    }

    public JSkeletonField[] GetSkFields() {
        return skeletonFields;
    }

    /**
     * Int fields are boxed into a new Integer each time, while fid 4 returns the held
     * TransStatusRes itself. Any index above zero, or an id outside 0 to 4, gives null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(socketId);
            case 1 :
                return (index > 0) ? null : new Integer(channelId);
            case 2 :
                return (index > 0) ? null : new Integer(sType);
            case 3 :
                return (index > 0) ? null : new Integer(flow);
            case 4 :
                return (index > 0) ? null : sib;
            default :
                return null;
        }
    }

    /**
     * Unboxing makes a null or non-Integer value fail for ids 0 to 3. Id 4 stores whatever
     * TransStatusRes is passed, null included.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                socketId = ((Integer) value).intValue();
                break;
            case 1 :
                if (index > 0)
                    break;
                channelId = ((Integer) value).intValue();
                break;
            case 2 :
                if (index > 0)
                    break;
                sType = ((Integer) value).intValue();
                break;
            case 3 :
                if (index > 0)
                    break;
                flow = ((Integer) value).intValue();
                break;
            case 4 :
                if (index > 0)
                    break;
                sib = (TransStatusRes) value;
                break;
        }
    }

    /** fields */
    public int socketId;

	public int channelId;
    public int sType;
    public int flow;
    public TransStatusRes sib = new TransStatusRes();
    /**
     * Starts null and changes only by direct assignment, since no field id reaches it.
     */
    public JSkeletonObj peer = null;

}
