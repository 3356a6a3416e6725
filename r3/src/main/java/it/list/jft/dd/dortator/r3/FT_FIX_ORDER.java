/*
 * Wraps a header record and an order record as a two-field skeleton object keyed by the header's
 * datetime and Prog values. Field number 0 is the header and 1 the order, both in the accessors
 * and in SkFields. Because the key lives in the header, replacing FtFixHeader through
 * SetFieldValue changes what GetKey returns next, and a null header makes GetKey and SetKey throw
 * NullPointerException.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_ORDER extends JSkeletonObj {

    public FT_FIX_HEADER FtFixHeader = new FT_FIX_HEADER();
    public FT_C_ORDER Order = new FT_C_ORDER();

    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("FtFixHeader", 0, 1, 1, null),
        new JSkeletonField("Order", 0, 1, 1, null),
    };
    public static final int FT_FIX_ORDERKey = 1;

    public FT_FIX_ORDER() {
        super(50595, "FT_FIX_ORDER");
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
            case FT_FIX_ORDERKey:
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_FIX_ORDERKey:
                // Datetime comes before Prog, the same order SetKey reads them back in.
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
            case FT_FIX_ORDERKey:
                // Casts each element, so KeyValues must hold two Integers; an unknown key number
                // leaves the header unchanged.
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
                // Only index zero or below reaches a field; higher indexes return null.
                if (Index > 0) break;
                return FtFixHeader;
            case 1: //Order
                if (Index > 0) break;
                return Order;
        }
        return null;
    }
    @Override
    public final void SetFieldValue(int FieldNum, int Index, Object Value) {
        switch (FieldNum) {
            case 0: //FtFixHeader
                if (Index > 0) break;
                // A value of another type throws ClassCastException, while null is stored as it
                // is.
                FtFixHeader = (FT_FIX_HEADER) Value;
                break;
            case 1: //Order
                if (Index > 0) break;
                Order = (FT_C_ORDER) Value;
                break;
        }
    }
}
