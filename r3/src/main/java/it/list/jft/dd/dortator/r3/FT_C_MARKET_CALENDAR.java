package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Source calendar available for a given Market
 */
public class FT_C_MARKET_CALENDAR extends JSkeletonObj {

    /**
     * Exchange Identifier
     */
    public String ExchangeID = "";

    /**
     * Market Identifier
     */
    public String MarketID = "";

    /**
     * Calendar identifier
     */
    public String CalendarID = "";

    /**
     * Must equal the length of SkFields and the number of cases in the field accessors.
     */
    private static final int FieldsNum = 3;
    private static final int KeysNum = 1;
    /**
     * The array position of each descriptor is its FieldNum: ExchangeID 0, MarketID 1, CalendarID
     * 2.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("CalendarID", 12, 1)
    };

    public static final int FT_C_MARKET_CALENDARKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET_CALENDAR() {
        // The base class receives the identifier 30097 together with the table name.
        super(30097, "FT_C_MARKET_CALENDAR");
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
            case FT_C_MARKET_CALENDARKey: {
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
            case FT_C_MARKET_CALENDARKey: {
                // All three fields form the key, so a market may list several calendars.
                return new Object[]{ExchangeID, MarketID, CalendarID};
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
            case FT_C_MARKET_CALENDARKey: {
                // Value needs three Strings in key order; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                CalendarID = (String) Value[2];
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
                return CalendarID;
            }
        }
        // FieldNum outside 0 to 2 yields null.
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
                // Values are cast, so a value that is not a String throws ClassCastException,
                // while null is stored as null.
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
                CalendarID = (String) Value;
                break;
            }
        }
    }

}
