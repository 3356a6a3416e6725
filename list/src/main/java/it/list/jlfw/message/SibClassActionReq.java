/*
 * Holds four int fields, classId, keyId, subscribeKey and sessionId, exposed by field id through
 * JSkeletonObj in the order of the descriptor table. All four are single-valued and none is a key.
 * SessionId is private, so outside this class it is reached only through GetFieldValue and
 * SetFieldValue with id 3, while the other three are public.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Request for a class action.
 *
 */
public final class SibClassActionReq extends JSkeletonObj {

    /** null constructor. All fields get initialised. */
    public SibClassActionReq() {
        super(147, "SIB_CLASS_ACTION_REQ");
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
                "SubscribeKey",
                6,
                1),
            new JSkeletonField(
                "SessionID",
                6,
                1)};
    
    /**
     * Must match the four entries of skeletonFields.
     */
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
     * Each case boxes a new Integer: for example, GetFieldValue(2, 0) returns subscribeKey and
     * GetFieldValue(2, 1) returns null.
     */
    public Object GetFieldValue(int fid, int index) {
        switch (fid) {
            case 0 :
                return (index > 0) ? null : new Integer(classId);
            case 1 :
                return (index > 0) ? null : new Integer(keyId);
            case 2:
            	return (index > 0) ? null : new Integer(subscribeKey);
            case 3:
            	return (index > 0) ? null : new Integer(sessionId);
            default :
                return null;
        }
    }

    /**
     * Every case unboxes, so value must be a non-null Integer whenever index is zero or below; ids
     * above 3 are ignored.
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
                subscribeKey = ((Integer) value).intValue();
                break;
            case 3 :
                if (index > 0)
                    break;
		            	sessionId = ((Integer) value).intValue();
                break;
        }
    }

    /** fields */
    
    public int classId;
    public int keyId;
    public int subscribeKey;
    private int sessionId;

}
