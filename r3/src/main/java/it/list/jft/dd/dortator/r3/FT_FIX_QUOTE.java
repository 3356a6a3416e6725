/*
 * Combines a header record with a quote record into a two-field skeleton object whose key is the
 * header's datetime and Prog pair. Callers that work by field number use 0 for the header and 1
 * for the quote, matching the SkFields order. The key has no storage of its own: GetKey reads and
 * SetKey writes the current FtFixHeader.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_QUOTE extends JSkeletonObj {

    public FT_FIX_HEADER FtFixHeader = new FT_FIX_HEADER();
    public FT_C_QUOTE Quote = new FT_C_QUOTE();

    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
    /**
     * Positions here are the field numbers the switch cases below rely on.
     */
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("FtFixHeader", 0, 1, 1, null),
        new JSkeletonField("Quote", 0, 1, 1, null),
    };
    public static final int FT_FIX_QUOTEKey = 1;

    public FT_FIX_QUOTE() {
        super(50596, "FT_FIX_QUOTE");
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
            case FT_FIX_QUOTEKey:
                // Echoes partial for key 1, so a call with partial false gets false.
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_FIX_QUOTEKey:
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
            case FT_FIX_QUOTEKey:
                // Throws if KeyValues has fewer than two elements or a null or non-Integer one;
                // other key numbers do nothing.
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
                // Indexes above zero give null, since each field holds one value.
                if (Index > 0) break;
                return FtFixHeader;
            case 1: //Quote
                if (Index > 0) break;
                return Quote;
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
            case 1: //Quote
                if (Index > 0) break;
                Quote = (FT_C_QUOTE) Value;
                break;
        }
    }
}
