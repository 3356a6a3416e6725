/*
 * Holds one row of four int columns (sourceId, classId, status, mode) and exposes it to the
 * JSkeletonObj base through index-based accessors. GetSkFields describes the columns, and
 * GetFieldValue and SetFieldValue read and write them by the same 0-based position: 0 sourceId, 1
 * classId, 2 status, 3 mode. GetKey builds the single key from three of these columns.
 */
package it.list.jlfw.gmc;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class PublicClass extends JSkeletonObj {

// --- Data

    public int sourceId;
    public int classId;
    public int status;
    public int mode;

    /**
    * Structure used when translating from NW issued for the PUBLICCLASS table (GMC)
    */

    public PublicClass() {
        super( 60, "GMC_PUBLIC_CLASS" );

// --- Init data fields

        sourceId = 0;
        classId = 0;
        status = 0;
        mode = 0;
    }

// --- JSkeletonObj implementation

    public final int GetFieldsNum() {
        // Must equal the length of skFields and the number of positions the accessors below
        // handle.
        return 4;
    }

    public final int GetKeysNum() {
        return 1;
    }

    /**
     * Keys are numbered from 1, unlike field positions. Only n == 1 yields a key: the tuple
     * (sourceId, classId, mode) in that order, with status left out. Any other n gives null.
     */
    public final Object[] GetKey( int n ) {
        switch (n) {
        case 1:
            return new Object[]{
                    new Integer(sourceId),
                    new Integer(classId),
                    new Integer(mode)
            };
        default:
            return null;
        }
    }

    // JSkeleton fields array
    private static final JSkeletonField[] skFields = new JSkeletonField[]{
            new JSkeletonField("SourceID", 6, 1),
            new JSkeletonField("ClassID", 5, 1),
            new JSkeletonField("Status", 0, 1, 2, null),
            new JSkeletonField("Mode", 0, 1, 2, null)
    };

    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * Every column is scalar, so only n <= 0 returns a value. For example, GetFieldValue(2, 0)
     * boxes status, while GetFieldValue(2, 1) or position 4 returns null.
     */
    public final Object GetFieldValue( int fieldIndex, int n ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return null;
            return new Integer(sourceId);
        case 1:
            if (n > 0)
                return null;
            return new Integer(classId);
        case 2:
            if (n > 0)
                return null;
            return new Integer(status);
        case 3:
            if (n > 0)
                return null;
            return new Integer(mode);
        default:
            return null;
        }
    }

    /**
     * Calls with n > 0 or an unknown position change nothing. Otherwise o must be an Integer:
     * another type throws ClassCastException, and null throws NullPointerException.
     */
    public final void SetFieldValue( int fieldIndex, int n, Object o ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return;
            sourceId = ((Integer) o).intValue();
            break;
        case 1:
            if (n > 0)
                return;
            classId = ((Integer) o).intValue();
            break;
        case 2:
            if (n > 0)
                return;
            status = ((Integer) o).intValue();
            break;
        case 3:
            if (n > 0)
                return;
            mode = ((Integer) o).intValue();
            break;
        default:
        }
    }
}
