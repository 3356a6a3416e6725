/*
 * Holds one row that mixes int columns with two strings and maps them to the JSkeletonObj base by
 * 0-based position: 0 sourceId, 1 address, 2 interfaceName, 3 port, 4 ttl, 5 status. GetSkFields,
 * GetFieldsNum and both accessor switches must list the columns in that same order. The single key
 * is sourceId alone.
 */
package it.list.jlfw.gmc;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class PublicSource extends JSkeletonObj {

// --- Data
    public int sourceId;
    public String address;
    public String interfaceName;
    public int port;
    public int ttl;
    public int status;

    /**
    * Structure used when translating from NW issued for the PUBLICSOURCE table (GMC)
    */

    public PublicSource() {
        super( 61, "GMC_PUBLIC_SOURCE" );

// --- Init data fields
        sourceId = 0;
        // The string columns start empty rather than null, so a fresh object returns non-null
        // values from GetFieldValue.
        address = "";
        interfaceName = "";
        port = 0;
        ttl = 0;
        status = 0;
    }

// --- JSkeletonObj implementation
    public final int GetFieldsNum() {
        return 6;
    }

    public final int GetKeysNum() {
        return 1;
    }

    /**
     * Only key number 1 exists. It wraps sourceId in a one-element array, and every other n
     * returns null.
     */
    public final Object[] GetKey( int n ) {
        switch (n) {
        case 1:
            return new Object[]{
                    new Integer(sourceId)
            };
        default:
            return null;
        }
    }

    // JSkeleton fields array
    private static final JSkeletonField[] skFields = new JSkeletonField[]{
            new JSkeletonField("SourceID", 6, 1),
            new JSkeletonField("Address", 12, 1),
            new JSkeletonField("Interface", 12, 1),
            new JSkeletonField("Port", 5, 1),
            new JSkeletonField("Ttl", 5, 1),
            new JSkeletonField("Status", 0, 1, 2, null)
    };

    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * Strings are returned as the field reference itself, while ints are boxed into new Integer
     * objects. An n > 0 or an unknown position returns null.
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
            return address;
        case 2:
            if (n > 0)
                return null;
            return interfaceName;
        case 3:
            if (n > 0)
                return null;
            return new Integer(port);
        case 4:
            if (n > 0)
                return null;
            return new Integer(ttl);
        case 5:
            if (n > 0)
                return null;
            return new Integer(status);
        default:
            return null;
        }
    }

    /**
     * Positions 1 and 2 expect a String and store it as given, so a null o is kept and later
     * returned. The int positions expect an Integer and throw on null or on another type. Calls
     * with n > 0 change nothing.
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
            address = (String) o;
            break;
        case 2:
            if (n > 0)
                return;
            interfaceName = (String) o;
            break;
        case 3:
            if (n > 0)
                return;
            port = ((Integer) o).intValue();
            break;
        case 4:
            if (n > 0)
                return;
            ttl = ((Integer) o).intValue();
            break;
        case 5:
            if (n > 0)
                return;
            status = ((Integer) o).intValue();
            break;
        default:
        }
    }
}
