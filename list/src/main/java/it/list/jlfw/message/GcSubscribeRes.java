/*
 * Holds a five-field record accessed by position through the JSkeletonObj interface. Field ids 0
 * to 4 in GetFieldValue and SetFieldValue correspond, in order, to the SocketID, ChannelID, SType,
 * Flow and SIB entries of the static descriptor table; the last holds a nested SubscribeResponse.
 * GetFieldsNum returns the table length, so adding a field means extending the table, both
 * switches and that count together.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Gate message carrying the response to a service subscription.
 *
 */
public final class GcSubscribeRes extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public GcSubscribeRes() {
        super( 160, "GC_SUBSCRIBE_RES" );
    }

    /**
     * Static, so every instance returns this same array from GetSkFields.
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
     * Only index 0 carries data, and larger indexes yield null. For fid 4 the held
     * SubscribeResponse itself is returned, so callers editing it change this message.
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
     * Scalar fields unbox the value, so it must be a non-null Integer. Fid 4 accepts any
     * SubscribeResponse, null included, and another type throws ClassCastException.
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
                sib = (SubscribeResponse) value;
                break;
        }
    }

    /** fields */
    public int socketId;

	public int channelId;
    public int sType;
    public int flow;
    public SubscribeResponse sib = new SubscribeResponse();

}
