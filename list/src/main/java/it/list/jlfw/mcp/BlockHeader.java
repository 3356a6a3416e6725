/*
 * Holds a block header made of seven short values and two int pairs, and lets the JSkeletonObj
 * base read and write each one by 0-based position and element index. Positions 0 to 5 are
 * blockType, blockLen, sequenceNumber, sourceId, blockStatus and flowId. Positions 6 and 7 are the
 * two-element arrays ts0 and ts1, and 8 is numPackets. sequenceNumber, flowId, ts0 and ts1 are
 * private, so the accessors are their only way in or out. No key is defined.
 */
package it.list.jlfw.mcp;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class BlockHeader extends JSkeletonObj {

// --- Data

    public short blockType;
    public short blockLen;
    private short sequenceNumber;
    public short sourceId;
    public short blockStatus;
    private short flowId;
    private int[] ts0;
    private int[] ts1;
    public short numPackets;

    /**
    * Structure used when translating from NW the block header (MCP)
    */

    public BlockHeader() {
        super( 1, "MCP_BLOCK_HEADER" );

// --- Init data fields
        blockType = 0;
        blockLen = 0;
        sequenceNumber = 0;
        sourceId = 0;
        blockStatus = 0;
        flowId = 0;
        // Each array has exactly two elements, matching the n > 1 bound checked for positions 6
        // and 7. Java already zero-fills new arrays, so the loops only restate that.
        ts0 = new int[2];
        for (int i=0; i<ts0.length; i++)
            ts0[i] = 0;
        ts1 = new int[2];
        for (int i=0; i<ts1.length; i++)
            ts1[i] = 0;
        numPackets = 0;
    }

// --- JSkeletonObj implementation

    public final int GetFieldsNum() {
        return 9;
    }

    public final int GetKeysNum() {
        // With zero keys, GetKey has nothing to build and returns null for every n.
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
            new JSkeletonField("BlockType", 4, 1),
            new JSkeletonField("BlockLen", 4, 1),
            new JSkeletonField("SequenceNumber", 4, 1),
            new JSkeletonField("SourceID", 4, 1),
            new JSkeletonField("BlockStatus", 4, 1),
            new JSkeletonField("FlowID", 4, 1),
            new JSkeletonField("TS0", 6, 2),
            new JSkeletonField("TS1", 6, 2),
            new JSkeletonField("NumPackets", 4, 1)
    };

    public final JSkeletonField[] GetSkFields() {
        return skFields;
    }

    /**
     * Scalars answer only for n <= 0, and the arrays for n of 0 or 1. For example,
     * GetFieldValue(7, 1) returns ts1[1] boxed as an Integer, while GetFieldValue(7, 2) returns
     * null. Shorts come back as Short and array elements as Integer, so callers must cast to
     * match.
     */
    public final Object GetFieldValue( int fieldIndex, int n ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return null;
            return new Short(blockType);
        case 1:
            if (n > 0)
                return null;
            return new Short(blockLen);
        case 2:
            if (n > 0)
                return null;
            return new Short(sequenceNumber);
        case 3:
            if (n > 0)
                return null;
            return new Short(sourceId);
        case 4:
            if (n > 0)
                return null;
            return new Short(blockStatus);
        case 5:
            if (n > 0)
                return null;
            return new Short(flowId);
        case 6:
            if (n > 1)
                return null;
            return new Integer(ts0[n]);
        case 7:
            if (n > 1)
                return null;
            return new Integer(ts1[n]);
        case 8:
            if (n > 0)
                return null;
            return new Short(numPackets);
        default:
            return null;
        }
    }

    /**
     * The wrapper type of o must match the field: Short for positions 0 to 5 and 8, Integer for 6
     * and 7. A mismatch throws ClassCastException. An out-of-range n or position leaves the object
     * unchanged.
     */
    public final void SetFieldValue( int fieldIndex, int n, Object o ) {
        switch (fieldIndex) {
        case 0:
            if (n > 0)
                return;
            blockType = ((Short) o).shortValue();
            break;
        case 1:
            if (n > 0)
                return;
            blockLen = ((Short) o).shortValue();
            break;
        case 2:
            if (n > 0)
                return;
            sequenceNumber = ((Short) o).shortValue();
            break;
        case 3:
            if (n > 0)
                return;
            sourceId = ((Short) o).shortValue();
            break;
        case 4:
            if (n > 0)
                return;
            blockStatus = ((Short) o).shortValue();
            break;
        case 5:
            if (n > 0)
                return;
            flowId = ((Short) o).shortValue();
            break;
        case 6:
            if (n > 1)
                return;
            ts0[n] = ((Integer) o).intValue();
            break;
        case 7:
            if (n > 1)
                return;
            ts1[n] = ((Integer) o).intValue();
            break;
        case 8:
            if (n > 0)
                return;
            numPackets = ((Short) o).shortValue();
            break;
        default:
        }
    }
}
