/*
 * Holds a packet header of three shorts (pType, securityLevel, packetLen) and maps them to
 * positions 0, 1 and 2 for the JSkeletonObj base. securityLevel is private, so GetFieldValue and
 * SetFieldValue are its only access path. GetKeysNum is 0, and GetKey returns null for every n.
 */
package it.list.jlfw.mcp;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class PacketHeader extends JSkeletonObj {

// --- Data

    public short pType;
    private short securityLevel;
    public short packetLen;

    /**
    * Structure used when translating from NW with packet header (MCP)
    */

    public PacketHeader() {
        super( 2, "MCP_PACKET_HEADER" );

// --- Init data fields
        pType = 0;
        securityLevel = 0;
        packetLen = 0;
    }

// --- JSkeletonObj implementation

    public final int GetFieldsNum() {
        return 3;
    }

    public final int GetKeysNum() {
        return 0;
    }

    public final Object[] GetKey( int n ) {
        switch (n) {
        default:
            return null;
        }
    }

    // JSkeleton fields array
    private static final JSkeletonField[] skFields = new JSkeletonField[]{
            new JSkeletonField("PType", 4, 1),
            new JSkeletonField("SecurityLevel", 4, 1),
            new JSkeletonField("PacketLen", 4, 1)
    };

    /**
     * Returns the shared static array itself, so a change to one of its entries is seen by every
     * instance.
     */
    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * Every column is a scalar short returned as a new Short. An n > 0 or a position outside 0 to
     * 2 gives null.
     */
    public final Object GetFieldValue( int fieldIndex, int n ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return null;
            return new Short(pType);
        case 1:
            if (n > 0)
                return null;
            return new Short(securityLevel);
        case 2:
            if (n > 0)
                return null;
            return new Short(packetLen);
        default:
            return null;
        }
    }

    /**
     * o must be a Short, or the cast throws ClassCastException. Writes with n > 0 or an unknown
     * position are dropped without any signal.
     */
    public final void SetFieldValue( int fieldIndex, int n, Object o ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return;
            pType = ((Short) o).shortValue();
            break;
        case 1:
            if (n > 0)
                return;
            securityLevel = ((Short) o).shortValue();
            break;
        case 2:
            if (n > 0)
                return;
            packetLen = ((Short) o).shortValue();
            break;
        default:
        }
    }
}
