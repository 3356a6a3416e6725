package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The metadata of a Market implemented by a given Exchange
 */
public class FT_C_MARKET extends JSkeletonObj {

    /**
     * Exchange identifier
     */
    public String ExchangeID = "";

    /**
     * Market Identifier
     */
    public String MarketID = "";

    /**
     * Default Description 
     */
    public String Description = "";

    /**
     * Country where the market is held
     */
    public String CountryID = "";

    /**
     * Market code
     */
    public String MarketCode = "";

    /**
     * If the instruments belonging to this Market are generally negotiable in the Over the counter market
     */
    public int OTC;

    /**
     * Identifier of the Default Broker
     */
    public String DefBrokerID = "";

    /**
     * If the instruments belonging to this Market have Security state
     */
    public int HasSecurityState;

    /**
     * Must equal the length of SkFields and the number of cases handled by GetFieldValue and
     * SetFieldValue; adding a field means updating all four together.
     */
    private static final int FieldsNum = 8;
    private static final int KeysNum = 1;
    /**
     * Order matters: the position of each descriptor is the FieldNum used by GetFieldValue and
     * SetFieldValue, so ExchangeID is 0 and HasSecurityState is 7.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("Description", 12, 1),
        new JSkeletonField("CountryID", 12, 1),
        new JSkeletonField("MarketCode", 12, 1),
        new JSkeletonField("OTC", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("DefBrokerID", 12, 1),
        new JSkeletonField("HasSecurityState", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
    };

    /**
     * The only key number this table answers to; any other KeyNum falls through to the default
     * results below.
     */
    public static final int FT_C_MARKETKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET() {
        // 30007 is passed to the base class together with the table name; keep it as it is, since
        // the base class may rely on it.
        super(30007, "FT_C_MARKET");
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
            case FT_C_MARKETKey: {
                // Key 1 is reported as the primary key, so this returns true only when Primary is
                // true; a unique-key query gets false.
                return Primary;
            }
        }
        // Any KeyNum other than 1 is not a key of this table.
        return false;
    }

    /**
     * Gets the requested “keys” (e.g. primary & unique in DB context) 
     * @param KeyNum - The requested index inside "keys": only 1 is allowed for this table
     * @return The values of the fields of the requested key
     */
    public final Object[] GetKey(int KeyNum) {
        switch (KeyNum) {
            case FT_C_MARKETKey: {
                // The key is the pair ExchangeID, MarketID, in that order, so two markets of
                // different exchanges may share a MarketID.
                return new Object[]{ExchangeID, MarketID};
            }
        }
        // Callers must handle null for an unknown KeyNum.
        return null;
    }

    /**
     * Sets the requested “keys” (e.g. primary & unique in DB context) 
     * @param KeyNum - The requested index inside "keys": only 1 is allowed for this table
     * @param Value - The value to set in each field of this key
     */
    public final void SetKey(int KeyNum, Object[] Value) {
        // An unknown KeyNum leaves the object unchanged without any error.
        switch (KeyNum) {
            case FT_C_MARKETKey: {
                // Value must hold at least two Strings in key order; a shorter array throws
                // ArrayIndexOutOfBoundsException and a non-String element throws
                // ClassCastException.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                break;
            }
        }
    }

    /**
     * Gets all the skeleton field descriptors of this table
     * @return - An array of JSkeletonField (as a static variable across this class)
     */
    public final JSkeletonField[] GetSkFields() {
        // The shared static array is returned as is, so a caller that changes it changes it for
        // every instance.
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
                // Every field is single-valued, so any Idx above 0 yields null; a negative Idx is
                // treated like 0.
                if (Idx > 0) return null;
                return ExchangeID;
            }
            case 1: {
                if (Idx > 0) return null;
                return MarketID;
            }
            case 2: {
                if (Idx > 0) return null;
                return Description;
            }
            case 3: {
                if (Idx > 0) return null;
                return CountryID;
            }
            case 4: {
                if (Idx > 0) return null;
                return MarketCode;
            }
            case 5: {
                if (Idx > 0) return null;
                // The int is autoboxed to an Integer.
                return OTC;
            }
            case 6: {
                if (Idx > 0) return null;
                return DefBrokerID;
            }
            case 7: {
                if (Idx > 0) return null;
                return HasSecurityState;
            }
        }
        // FieldNum outside 0 to 7 yields null.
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
                // A null Value is stored as null, replacing the empty-string default.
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
                Description = (String) Value;
                break;
            }
            case 3: {
                if (Idx > 0) break;
                CountryID = (String) Value;
                break;
            }
            case 4: {
                if (Idx > 0) break;
                MarketCode = (String) Value;
                break;
            }
            case 5: {
                if (Idx > 0) break;
                // Unboxing a null Value throws NullPointerException, and a non-Integer Value
                // throws ClassCastException.
                OTC = (Integer) Value;
                break;
            }
            case 6: {
                if (Idx > 0) break;
                DefBrokerID = (String) Value;
                break;
            }
            case 7: {
                if (Idx > 0) break;
                HasSecurityState = (Integer) Value;
                break;
            }
        }
    }


    /**
     * Values outside the range of FT_C_FLAG are handled by FT_C_FLAG.enumAsString, not here.
     */
    public final String GetOTCDesc() {
        return FT_C_FLAG.enumAsString(OTC);
    }

    public final String GetHasSecurityStateDesc() {
        return FT_C_FLAG.enumAsString(HasSecurityState);
    }

}
