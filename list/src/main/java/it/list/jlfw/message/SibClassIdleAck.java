/*
 * Holds one int field, classId, which generic JSkeletonObj code reads and writes as field id 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SibClassIdleAck extends JSkeletonObj {

    public SibClassIdleAck() {
        super(107, "SIB_CLASS_IDLE_ACK");
    }

    /**
     * Single entry, matching GetFieldsNum and the one case in each switch.
     */
    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "ClassID",
                6,
                1)
        };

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

    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(classId);
            default:
            	return null;
        }
    }

    /**
     * Ignores other ids and indexes above zero. For id 0, a null or non-Integer value throws.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0) break;
                classId = ((Integer) value).intValue();
        }
    }

    /** fields */
    private int classId;

}
