/*
 * Holds four fields: classId, keyId, an action code and a nested Timestamp, each readable and
 * writable by field id through JSkeletonObj. The descriptor table names them ClassID, KeyID, CA
 * and TS, so the public field action is the one the table calls CA. Ids 0 to 3 in both switches
 * track that table order.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Class action message with a timestamp.
 *
 */
public final class SibClassAction extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibClassAction() {
        super(104, "SIB_CLASS_ACTION");
    }

    private static final JSkeletonField[] skeletonFields =
        {
            new JSkeletonField(
                "ClassID",
                6,
                1),
            new JSkeletonField(
                "KeyID",
                6,
                1),
            new JSkeletonField(
                "CA",
                0,
                1, 2, null),
            new JSkeletonField(
                "TS",
                0,
                1, 1, null)};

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
     * Int fields come back as new Integer objects. Fid 3 returns the stored Timestamp itself, so
     * edits made through it change this message. An index above zero yields null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(classId);
            case 1 :
                return (index > 0) ? null : new Integer(keyId);
            case 2 :
                return (index > 0) ? null : new Integer(action);
            case 3 :
                return (index > 0) ? null : timestamp;
            default :
                return null;
        }
    }

    /**
     * Int ids require a non-null Integer. Fid 3 takes a Timestamp, or null, which then replaces
     * the default instance.
     */
    public void SetFieldValue(int fid, int index, Object value) {
        switch (fid) {
            case 0 :
                if (index > 0)
                    break;
                classId = ((Integer) value).intValue();
                break;
            case 1 :
                if (index > 0)
                    break;
                keyId = ((Integer) value).intValue();
                break;
            case 2 :
                if (index > 0)
                    break;
				            action = ((Integer) value).intValue();
                break;
            case 3 :
                if (index > 0)
                    break;
		            	timestamp = (Timestamp) value;
                break;
        }
    }

    /** fields */
    
    public int classId;
    public int keyId;
    public int action;
    public Timestamp timestamp = new Timestamp();

}
