/*
 * Records a status code for an exchange and market pair as a three-field skeleton object whose key
 * is the two ID strings. Field numbers 0, 1 and 2 are ExchangeID, MarketID and Status, both in
 * SkFields and in both switches. Status is an int code of FT_MF_DOWNLOAD_STATUS_CODE, linked to it
 * in SkFields through SkObjEnumName and turned into text by GetStatusDesc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_MF_DOWNLOAD_STATUS extends JSkeletonObj {

    public String ExchangeID = "";
    public String MarketID = "";
    public int Status;

    private static final int FieldsNum = 3;
    private static final int KeysNum = 1;
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("Status", 0, 1, 2, FT_MF_DOWNLOAD_STATUS_CODE.SkObjEnumName),
    };
    public static final int FT_MF_DOWNLOAD_STATUSKey = 1;

    public FT_MF_DOWNLOAD_STATUS() {
        super(50137, "FT_MF_DOWNLOAD_STATUS");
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
            case FT_MF_DOWNLOAD_STATUSKey:
                return partial;
            default:
                return false;
        }
    }
    @Override
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_MF_DOWNLOAD_STATUSKey:
                // Returns ExchangeID then MarketID, the order SetKey reads them in.
                return new Object[] {
                    ExchangeID,
                    MarketID,
                };
            default:
                return null;
        }
    }
    @Override
    public final void SetKey(int KeyNum, Object[] KeyValues) {
        switch (KeyNum) {
            case FT_MF_DOWNLOAD_STATUSKey:
                // The casts let null strings through, replacing the empty defaults; a non-String
                // element throws ClassCastException.
                ExchangeID = (String) KeyValues[0];
                MarketID = (String) KeyValues[1];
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
            case 0: //ExchangeID
                if (Index > 0) break;
                return ExchangeID;
            case 1: //MarketID
                if (Index > 0) break;
                return MarketID;
            case 2: //Status
                if (Index > 0) break;
                // Status is boxed because the method returns Object; SetFieldValue unboxes it
                // again.
                return new Integer(Status);
        }
        return null;
    }
    @Override
    public final void SetFieldValue(int FieldNum, int Index, Object Value) {
        switch (FieldNum) {
            case 0: //ExchangeID
                if (Index > 0) break;
                ExchangeID = (String) Value;
                break;
            case 1: //MarketID
                if (Index > 0) break;
                MarketID = (String) Value;
                break;
            case 2: //Status
                if (Index > 0) break;
                // A null Value throws NullPointerException here, unlike the string fields, which
                // accept null.
                Status = ((Integer) Value).intValue();
                break;
        }
    }
    public final String GetStatusDesc() {
        // Status 1 gives Done; a code outside 0 to 1, such as 7, gives 7.
        return FT_MF_DOWNLOAD_STATUS_CODE.enumAsString(Status);
    }
}
