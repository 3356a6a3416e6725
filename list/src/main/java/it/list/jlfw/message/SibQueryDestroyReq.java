/*
 * Holds two int fields, queryKey and reqId, exposed as field ids 0 and 1 through the JSkeletonObj
 * accessors; neither is a key and each holds one value.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Request to destroy a query.
 *
 */
public final class SibQueryDestroyReq extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibQueryDestroyReq() {
        super(
            140,
            "SIB_QUERY_DESTROY_REQ");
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
                1)};

    /**
     * Kept equal to the two entries in skeletonFields.
     */
    public int GetFieldsNum() {
        return 2;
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
     * Boxes a new Integer per call; an index above zero or an id above 1 gives null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(queryKey);
            case 1 :
                return (index > 0) ? null : new Integer(reqId);
            default :
                return null;
        }
    }

    /**
     * Value must be a non-null Integer for either id, since the cast and the intValue call fail
     * otherwise. Unknown ids are skipped.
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
        }
    }

    /** fields */
    public int queryKey;
    public int reqId;

}
