/*
 * Carries a single private short, flowId, which the JSkeletonObj base can reach only through
 * position 0 of the accessors. There is no key, so GetKey returns null for every n.
 */
package it.list.jlfw.mcp;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class EndRecovery extends JSkeletonObj {

// --- Data

    private short flowId;

    /**
    * Structure used when translating from NW the end recovery packet (MCP)
    */

    public EndRecovery() {
        super( 4, "MCP_END_RECOVERY" );

// --- Init data fields
        flowId = 0;
    }

// --- JSkeletonObj implementation

    public final int GetFieldsNum() {
        return 1;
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
            new JSkeletonField("FlowID", 4, 1)
    };

    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * Returns flowId boxed as a Short only for position 0 with n <= 0, and null otherwise.
     */
    public final Object GetFieldValue( int fieldIndex, int n ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return null;
            return new Short(flowId);
        default:
            return null;
        }
    }

    /**
     * Expects a Short at position 0, and any other wrapper type throws ClassCastException. An n >
     * 0 or another position is ignored.
     */
    public final void SetFieldValue( int fieldIndex, int n, Object o ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return;
            flowId = ((Short) o).shortValue();
            break;
        default:
        }
    }
}
