/*
 * Holds a five-field record that generic JSkeletonObj code reads and writes by position. The
 * static descriptor table names the fields, and GetFieldValue and SetFieldValue map field ids 0 to
 * 4 onto socketId, channelId, sType, flow and the nested SibAddServiceRes. The table order, both
 * switches and GetFieldsNum must therefore stay in step. Each field holds one value: any index
 * above zero reads as null and writes nothing.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Gate message carrying the response to an add-service request.
 *
 */
public final class GcAddServiceRes extends JSkeletonObj {

    /** Null constructor. All fields get initialised. */
    public GcAddServiceRes() {
        super(
            189,
            "GC_ADD_SERVICE_RES");
    }

    /**
     * One table shared by every instance; entry n describes the field that fid n reads and writes,
     * e.g. entry 4, SIB, is the nested response.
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
     * Integers are boxed into a new Integer on each call, while the nested object is returned by
     * reference. A negative index behaves like zero, and an unknown fid yields null.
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
     * A non-Integer value for ids 0 to 3 throws ClassCastException, and null throws
     * NullPointerException on unboxing; an unknown fid is ignored.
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
                sib = (SibAddServiceRes) value;
                break;
        }
    }

    /** fields */
    public int socketId;

	public int channelId;
    public int sType;
    public int flow;
    public SibAddServiceRes sib = new SibAddServiceRes();

}
