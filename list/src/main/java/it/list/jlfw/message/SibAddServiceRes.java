/*
 * Holds a service name string plus an int result, a session id and a request id. All four are
 * private and reachable only through the JSkeletonObj accessors. Field ids 0 to 3 follow the
 * static descriptor table, and each field is single-valued, so index 0 is the only one that reads
 * or writes.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Response to an add-service request.
 *
 */
public final class SibAddServiceRes extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibAddServiceRes() {
        super(116, "SIB_ADD_SERVICE_RES");
    }

    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "Service",
                12,
                1),
            new JSkeletonField(
                "Result",
                0,
                1, 2, null),
            new JSkeletonField(
                "SessionID",
                6,
                1),
            new JSkeletonField(
                "ReqID",
                6,
                1)};

    public int GetFieldsNum() {
        return 4;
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
     * Fid 0 returns the held String directly, and the int ids return a new Integer. Indexes above
     * zero and ids above 3 return null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : service;
            case 1 :
                return (index > 0) ? null : new Integer(result);
            case 2 :
                return (index > 0) ? null : new Integer(sessionId);
            case 3 :
                return (index > 0) ? null : new Integer(reqId);
            default :
                return null;
        }
    }

    /**
     * The int ids throw if value is null or not an Integer; other ids are ignored.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                // A null value passes the String cast and is stored.
                service = (String) value;
                break;
            case 1 :
                if (index > 0)
                    break;
		result = ((Integer) value).intValue();
                break;
            case 2 :
                if (index > 0)
                    break;
                sessionId = ((Integer) value).intValue();
                break;
            case 3 :
                if (index > 0)
                    break;
                reqId = ((Integer) value).intValue();
                break;
        }
    }

    /** fields */
    private String service = "";
    private int result;
    private int sessionId;
    private int reqId;

}
