/*
 * Holds two private int pairs, ts0 and ts1, and a private short flowId, reachable only through the
 * index-based accessors used by the JSkeletonObj base. Positions 0 and 1 are the arrays, addressed
 * by element n of 0 or 1, and position 2 is flowId. No key is defined, so GetKey returns null for
 * every n.
 */
package it.list.jlfw.mcp;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class StartRecovery extends JSkeletonObj {

// --- Data

    private int[] ts0;
    private int[] ts1;
    private short flowId;

    /**
    * Structure used when translating from NW the start recovery packet (MCP)
    */

    public StartRecovery() {
        super( 3, "MCP_START_RECOVERY" );

// --- Init data fields
        ts0 = new int[2];
        for (int i=0; i<ts0.length; i++)
            ts0[i] = 0;
        ts1 = new int[2];
        for (int i=0; i<ts1.length; i++)
            ts1[i] = 0;
        flowId = 0;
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
            new JSkeletonField("TS0", 6, 2),
            new JSkeletonField("TS1", 6, 2),
            new JSkeletonField("FlowID", 4, 1)
    };

    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * For example, GetFieldValue(1, 0) returns ts1[0] as an Integer and GetFieldValue(2, 0)
     * returns flowId as a Short. An n of 2 on an array position, or an n of 1 on flowId, returns
     * null.
     */
    public final Object GetFieldValue( int fieldIndex, int n ) {
        switch (fieldIndex) {
        case 0:
            if (n > 1)
                return null;
            return new Integer(ts0[n]);
        case 1:
            if (n > 1)
                return null;
            return new Integer(ts1[n]);
        case 2:
            if (n > 0)
                return null;
            return new Short(flowId);
        default:
            return null;
        }
    }

    /**
     * Positions 0 and 1 take an Integer and position 2 takes a Short, so a wrong wrapper throws
     * ClassCastException. Out-of-range n or positions are ignored.
     */
    public final void SetFieldValue( int fieldIndex, int n, Object o ) {
        switch (fieldIndex) {
        case 0:
            if (n > 1)
                return;
            ts0[n] = ((Integer) o).intValue();
            break;
        case 1:
            if (n > 1)
                return;
            ts1[n] = ((Integer) o).intValue();
            break;
        case 2:
            if (n > 0)
                return;
            flowId = ((Short) o).shortValue();
            break;
        default:
        }
    }
}
