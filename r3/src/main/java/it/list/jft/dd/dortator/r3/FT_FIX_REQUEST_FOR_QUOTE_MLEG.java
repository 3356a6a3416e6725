/*
 * Holds a header record together with a request-for-quote record under RfqMLeg, exposed as a
 * two-field skeleton object. Its single key is the datetime and Prog pair taken from the header,
 * so GetKey and SetKey depend on FtFixHeader being non-null. Field number 0 is the header and 1 is
 * RfqMLeg throughout, as SkFields lists them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_REQUEST_FOR_QUOTE_MLEG extends JSkeletonObj {

    public FT_FIX_HEADER FtFixHeader = new FT_FIX_HEADER();
    public FT_C_REQUEST_FOR_QUOTE_MLEG RfqMLeg = new FT_C_REQUEST_FOR_QUOTE_MLEG();

    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("FtFixHeader", 0, 1, 1, null),
        new JSkeletonField("RfqMLeg", 0, 1, 1, null),
    };
    public static final int FT_FIX_REQUEST_FOR_QUOTE_MLEGKey = 1;

    public FT_FIX_REQUEST_FOR_QUOTE_MLEG() {
        super(50597, "FT_FIX_REQUEST_FOR_QUOTE_MLEG");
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
            case FT_FIX_REQUEST_FOR_QUOTE_MLEGKey:
                // Key 1 reports the partial argument unchanged; any other number is not a key.
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_FIX_REQUEST_FOR_QUOTE_MLEGKey:
                // Gives a two-element array with datetime at index 0 and Prog at index 1; unknown
                // key numbers give null.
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
            case FT_FIX_REQUEST_FOR_QUOTE_MLEGKey:
                // Reads elements 0 and 1 as Integer, so the array returned by GetKey can be passed
                // straight back.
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
                // A positive index finds no element and ends at the null return.
                if (Index > 0) break;
                return FtFixHeader;
            case 1: //RfqMLeg
                if (Index > 0) break;
                return RfqMLeg;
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
            case 1: //RfqMLeg
                if (Index > 0) break;
                // Null is stored without complaint; a different type throws ClassCastException.
                RfqMLeg = (FT_C_REQUEST_FOR_QUOTE_MLEG) Value;
                break;
        }
    }
}
