/*
 * Bundles a header record and an RFQ order record into a two-field skeleton object, keyed by the
 * header's datetime and Prog values. GetFieldValue and SetFieldValue address the parts as field 0
 * and field 1, the SkFields order. Since the key is stored in the header, setting a new
 * FtFixHeader also sets a new key, and a null one makes the key methods throw.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_RFQ_ORDER extends JSkeletonObj {

    public FT_FIX_HEADER FtFixHeader = new FT_FIX_HEADER();
    public FT_C_RFQ_ORDER RFQOrder = new FT_C_RFQ_ORDER();

    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
    /**
     * Keep this order in step with the case numbers below.
     */
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("FtFixHeader", 0, 1, 1, null),
        new JSkeletonField("RFQOrder", 0, 1, 1, null),
    };
    public static final int FT_FIX_RFQ_ORDERKey = 1;

    public FT_FIX_RFQ_ORDER() {
        super(50599, "FT_FIX_RFQ_ORDER");
    }
    @Override
    public final int GetFieldsNum() {
        return FieldsNum;
    }
    @Override
    public final int GetKeysNum() {
        return KeysNum;
    }
    @Override
    public final boolean IsKey(int KeyNum, boolean partial) {
        switch (KeyNum) {
            case FT_FIX_RFQ_ORDERKey:
                // True only when the key number is 1 and partial is true.
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_FIX_RFQ_ORDERKey:
                return new Object[] {
                    new Integer(FtFixHeader.datetime),
                    new Integer(FtFixHeader.Prog),
                };
            default:
                return null;
        }
    }
    @Override
    public final void SetKey(int KeyNum, Object[] KeyValues) {
        switch (KeyNum) {
            case FT_FIX_RFQ_ORDERKey:
                // Each element is cast to Integer and unboxed, so a null element throws
                // NullPointerException; other key numbers are ignored.
                FtFixHeader.datetime = ((Integer) KeyValues[0]).intValue();
                FtFixHeader.Prog = ((Integer) KeyValues[1]).intValue();
                break;
        }
    }
    @Override
    public final JSkeletonField[] GetSkFields() {
        return SkFields;
    }
    @Override
    public final Object GetFieldValue(int FieldNum, int Index) {
        switch (FieldNum) {
            case 0: //FtFixHeader
                // Index values above zero skip to the null return.
                if (Index > 0) break;
                return FtFixHeader;
            case 1: //RFQOrder
                if (Index > 0) break;
                return RFQOrder;
        }
        return null;
    }
    @Override
    public final void SetFieldValue(int FieldNum, int Index, Object Value) {
        switch (FieldNum) {
            case 0: //FtFixHeader
                if (Index > 0) break;
                FtFixHeader = (FT_FIX_HEADER) Value;
                break;
            case 1: //RFQOrder
                if (Index > 0) break;
                // Wrong types throw ClassCastException; null is accepted.
                RFQOrder = (FT_C_RFQ_ORDER) Value;
                break;
        }
    }
}
