/*
 * Wraps a TransStatusReq inside a five-field record that JSkeletonObj code walks by field id.
 * GetFieldValue and SetFieldValue use ids 0 to 3 for the int fields socketId, channelId, sType and
 * flow, and id 4 for the nested TransStatusReq, matching the order of the static descriptor table.
 * No field is a key and none repeats, so only index 0 is ever read or written.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Gate message carrying a transaction status request.
 *
 */
public final class GcTransStatusReq extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public GcTransStatusReq() {
        super(
            93,
            "GC_TRANS_STATUS_REQ");
    }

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

    /**
     * Zero keys, consistent with IsKey answering false for every field id.
     */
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
     * Example: GetFieldValue(3, 0) returns a new Integer holding flow, GetFieldValue(3, 1) returns
     * null, and GetFieldValue(5, 0) falls to the default and returns null.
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
     * Writes at index 0 only. The int cases throw if value is null or not an Integer, and unknown
     * ids are ignored.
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
                sib = (TransStatusReq) value;
                break;
        }
    }

    /** fields */
    public int socketId;

	public int channelId;
    public int sType;
    public int flow;
    /**
     * Preset to a new TransStatusReq so that a read of fid 4 returns an object before any set.
     */
    public TransStatusReq sib = new TransStatusReq();

}
