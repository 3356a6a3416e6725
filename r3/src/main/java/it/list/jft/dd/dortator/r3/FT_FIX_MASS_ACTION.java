/*
 * Pairs a header record with a mass-action record as a two-field skeleton object whose one key is
 * the header's datetime and Prog values. Generic code reaches the parts by field number, 0 for the
 * header and 1 for the mass action, which is the order SkFields lists them in. GetKey and SetKey
 * act on whichever header FtFixHeader holds when they are called.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_MASS_ACTION extends JSkeletonObj {

    public FT_FIX_HEADER FtFixHeader = new FT_FIX_HEADER();
    public FT_C_MASS_ACTION MassActionF = new FT_C_MASS_ACTION();

    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
    /**
     * Entry order must match the field numbers in GetFieldValue and SetFieldValue, or names get
     * paired with the wrong values.
     */
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("FtFixHeader", 0, 1, 1, null),
        new JSkeletonField("MassActionF", 0, 1, 1, null),
    };
    public static final int FT_FIX_MASS_ACTIONKey = 1;

    public FT_FIX_MASS_ACTION() {
        super(50100, "FT_FIX_MASS_ACTION");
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
            case FT_FIX_MASS_ACTIONKey:
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_FIX_MASS_ACTIONKey:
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
            case FT_FIX_MASS_ACTIONKey:
                // Needs two Integer elements, datetime first; a shorter array, a null element or
                // another type throws, and unknown key numbers are ignored.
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
                // Any index above zero falls through to the null return; a negative index still
                // reaches the field.
                if (Index > 0) break;
                return FtFixHeader;
            case 1: //MassActionF
                if (Index > 0) break;
                return MassActionF;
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
            case 1: //MassActionF
                if (Index > 0) break;
                MassActionF = (FT_C_MASS_ACTION) Value;
                break;
        }
    }
}
