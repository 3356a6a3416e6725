package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Association between Market and Countries 
 */
public class FT_C_MARKET_COUNTRY extends JSkeletonObj {

    /**
     * Exchange Identifier
     */
    public String ExchangeID = "";

    /**
     * Market Identifier
     */
    public String MarketID = "";

    /**
     * Country Code
     */
    public String CountryID = "";

    /**
     * Default Description 
     */
    public String Description = "";

    /**
     * Must match the length of SkFields and the number of cases in the accessors.
     */
    private static final int FieldsNum = 4;
    private static final int KeysNum = 1;
    /**
     * Descriptor order defines FieldNum 0 to 3. Description is the last field and is not part of
     * the key.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("CountryID", 12, 1),
        new JSkeletonField("Description", 12, 1)
    };

    public static final int FT_C_MARKET_COUNTRYKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET_COUNTRY() {
        // The base class receives the identifier 30127 together with the table name.
        super(30127, "FT_C_MARKET_COUNTRY");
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
            case FT_C_MARKET_COUNTRYKey: {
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
            case FT_C_MARKET_COUNTRYKey: {
                // The key is ExchangeID, MarketID and CountryID, so a market may be associated
                // with several countries; Description is left out.
                return new Object[]{ExchangeID, MarketID, CountryID};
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
            case FT_C_MARKET_COUNTRYKey: {
                // Value needs three Strings in key order; Description is left unchanged.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                CountryID = (String) Value[2];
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
                return CountryID;
            }
            case 3: {
                if (Idx > 0) return null;
                return Description;
            }
        }
        // FieldNum outside 0 to 3 yields null.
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
                // A value that is not a String throws ClassCastException, while null is stored as
                // null.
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
                CountryID = (String) Value;
                break;
            }
            case 3: {
                if (Idx > 0) break;
                Description = (String) Value;
                break;
            }
        }
    }

}
