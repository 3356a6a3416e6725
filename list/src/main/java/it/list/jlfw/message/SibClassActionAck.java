/*
 * Holds two private fields, classId at id 0 and a nested Timestamp at id 1. Both are exposed only
 * through the JSkeletonObj accessors, in the order of the descriptor table.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Acknowledgement of a class action.
 *
 */
public final class SibClassActionAck extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibClassActionAck() {
        super(105, "SIB_CLASS_ACTION_ACK");
    }

    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "ClassID",
                6,
                1),
            new JSkeletonField(
                    "TS",
                    0,
                    1, 1, null)};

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
     * Index 0 only: a new Integer for classId or the held Timestamp; anything else gives null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(classId);
            case 1 :
                return (index > 0) ? null : timestamp;
            default:
            	return null;
        }
    }

    /**
     * ClassId needs a non-null Integer, while id 1 stores any Timestamp, including null. Other ids
     * and indexes above zero change nothing.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                classId = ((Integer) value).intValue();
                break;
            case 1:
            	if (index > 0) break;
            	timestamp = (Timestamp) value;
        }
    }

    /** fields */
    private int classId;
    private Timestamp timestamp = new Timestamp();

}
