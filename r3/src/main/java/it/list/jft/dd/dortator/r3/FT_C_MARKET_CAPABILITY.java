package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Instrument capabilities offered by one Market 
 */
public class FT_C_MARKET_CAPABILITY extends JSkeletonObj {

    /**
     * Exchange Identifier
     */
    public String ExchangeID = "";

    /**
     * Market Identifier
     */
    public String MarketID = "";

    /**
     * Section / Segment Identifier
     */
    public String SectionID = "";

    /**
     * FT Security Identifier
     */
    public String FTSecID = "";

    /**
     * If the Over The Counter market is enabled
     */
    public int OTCEnabled;

    /**
     * If cross order instructions on this instrument/market are supported
     */
    public int CrossOrderEnabled;

    /**
     * Must match the length of SkFields and the number of cases in the accessors.
     */
    private static final int FieldsNum = 6;
    private static final int KeysNum = 1;
    /**
     * Descriptor order defines FieldNum 0 to 5. Both flags use FT_C_FLAG_UND rather than
     * FT_C_FLAG.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("SectionID", 12, 1),
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("OTCEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
        new JSkeletonField("CrossOrderEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
    };

    public static final int FT_C_MARKET_CAPABILITYKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET_CAPABILITY() {
        // The base class receives the identifier 30279 together with the table name.
        super(30279, "FT_C_MARKET_CAPABILITY");
    }

    /**
     * Returns the number of fields (columns) to which this table has access
     * @return - The number of fields (columns)
     */
    public final int GetFieldsNum() {
        return FieldsNum;
    }

    /**
     * Returns the number of keys for this table
     * @return The number of keys
     */
    public final int GetKeysNum() {
        return KeysNum;
    }

    /**
     * Checks if a field is part of a key (primary or unique)
     * @param KeyNum - The requested index inside "keys": only 1 is allowed for this table
     * @param Primary - If the requested check needs to be done toward the primary key
     * @return - If the requested field is present in specified KeyNum
     */
    public final boolean IsKey(int KeyNum, boolean Primary) {
        switch (KeyNum) {
            case FT_C_MARKET_CAPABILITYKey: {
                // Key 1 counts as the primary key only.
                return Primary;
            }
        }
        return false;
    }

    /**
     * Gets the requested “keys” (e.g. primary & unique in DB context) 
     * @param KeyNum - The requested index inside "keys": only 1 is allowed for this table
     * @return The values of the fields of the requested key
     */
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_C_MARKET_CAPABILITYKey: {
                // The key has four parts, so capabilities are kept separately for each section and
                // FTSecID. The flag fields are not part of the key.
                return new Object[]{ExchangeID, MarketID, SectionID, FTSecID};
            }
        }
        // Returns null for any KeyNum other than 1.
        return null;
    }

    /**
     * Sets the requested “keys” (e.g. primary & unique in DB context) 
     * @param KeyNum - The requested index inside "keys": only 1 is allowed for this table
     * @param Value - The value to set in each field of this key
     */
    public final void SetKey(int KeyNum, Object[] Value) {
        switch (KeyNum) {
            case FT_C_MARKET_CAPABILITYKey: {
                // Value needs four Strings in key order; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                SectionID = (String) Value[2];
                FTSecID = (String) Value[3];
                break;
            }
        }
    }

    /**
     * Gets all the skeleton field descriptors of this table
     * @return - An array of JSkeletonField (as a static variable across this class)
     */
    public final JSkeletonField[] GetSkFields() {
        // The returned static array is shared by all instances.
        return SkFields;
    }

    /**
     * Gets a requested field of this table
     * @param FieldNum - The requested index inside table fields
     * @param Idx - Reserved for internal usage
     * @return The requested field value (as Object)
     */
    public final Object GetFieldValue(int FieldNum, int Idx) {
        switch (FieldNum) {
            case 0: {
                // The fields are single-valued, so an Idx above 0 yields null.
                if (Idx > 0) return null;
                return ExchangeID;
            }
            case 1: {
                if (Idx > 0) return null;
                return MarketID;
            }
            case 2: {
                if (Idx > 0) return null;
                return SectionID;
            }
            case 3: {
                if (Idx > 0) return null;
                return FTSecID;
            }
            case 4: {
                if (Idx > 0) return null;
                return OTCEnabled;
            }
            case 5: {
                if (Idx > 0) return null;
                return CrossOrderEnabled;
            }
        }
        // FieldNum outside 0 to 5 yields null.
        return null;
    }

    /**
     * Sets a requested field of this table
     * @param FieldNum - The requested index inside table fields
     * @param Idx - Reserved for internal usage
     * @param Value - The value (as object) to set
     */
    public final void SetFieldValue(int FieldNum, int Idx, Object Value) {
        switch (FieldNum) {
            case 0: {
                if (Idx > 0) break;
                ExchangeID = (String) Value;
                break;
            }
            case 1: {
                if (Idx > 0) break;
                MarketID = (String) Value;
                break;
            }
            case 2: {
                if (Idx > 0) break;
                SectionID = (String) Value;
                break;
            }
            case 3: {
                if (Idx > 0) break;
                FTSecID = (String) Value;
                break;
            }
            case 4: {
                if (Idx > 0) break;
                // A null or non-Integer Value throws when cast or unboxed.
                OTCEnabled = (Integer) Value;
                break;
            }
            case 5: {
                if (Idx > 0) break;
                CrossOrderEnabled = (Integer) Value;
                break;
            }
        }
    }

    /**
     * The text comes from FT_C_FLAG_UND.enumAsString.
     */
    public final String GetOTCEnabledDesc() {
        return FT_C_FLAG_UND.enumAsString(OTCEnabled);
    }

    public final String GetCrossOrderEnabledDesc() {
        return FT_C_FLAG_UND.enumAsString(CrossOrderEnabled);
    }

}
