/*
 * Holds a single int, queryKey, which generic JSkeletonObj code reads and writes as field id 0. It
 * has no other fields, no keys and no repeated values.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * End marker for a query, identified by its query key.
 *
 */
public final class SibQueryEoq extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibQueryEoq() {
        super(
            139,
            "SIB_QUERY_EOQ");
    }

    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "QueryKey",
                6,
                1)};

    public int GetFieldsNum() {
        return 1;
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
     * Returns a new Integer holding queryKey for id 0 at index 0 or below, and null for anything
     * else.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(queryKey);
            default :
                return null;
        }
    }

    /**
     * Only id 0 at index 0 or below writes; value must then be a non-null Integer.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                queryKey = ((Integer) value).intValue();
                break;
        }
    }

    /** field */
    public int queryKey;

}
