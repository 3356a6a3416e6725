/*
 * Holds three int fields, queryKey, reqId and result, at field ids 0 to 2 in the order of the
 * static descriptor table. QueryKey and reqId use the same names and ids as SibQueryDestroyReq.
 * All three are single-valued and none is a key.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * SIB query destroy response
 *
 */
public final class SibQueryDestroyRes extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibQueryDestroyRes() {
        super(
            141,
            "SIB_QUERY_DESTROY_RES");
    }

    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "QueryKey",
                6,
                1),
            new JSkeletonField(
                "ReqID",
                6,
                1),
            new JSkeletonField(
                "Result",
                0,
                1, 2, null)};

    public int GetFieldsNum() {
        return 3;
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
     * Example: GetFieldValue(2, 0) returns a new Integer holding result, GetFieldValue(2, 1)
     * returns null, and id 3 falls to the default and returns null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(queryKey);
            case 1 :
                return (index > 0) ? null : new Integer(reqId);
            case 2 :
                return (index > 0) ? null : new Integer(result);
            default :
                return null;
        }
    }

    /**
     * Each case unboxes value, so it must be a non-null Integer. An index above zero or an id
     * above 2 leaves the fields unchanged.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                queryKey = ((Integer) value).intValue();
                break;
            case 1 :
                if (index > 0)
                    break;
                reqId = ((Integer) value).intValue();
                break;
            case 2 :
                if (index > 0)
                    break;
                result = ((Integer) value).intValue();
                break;
        }
    }

    /** fields */
    public int queryKey;
    public int reqId;
    public int result;

}
