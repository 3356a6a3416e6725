package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Non-working week days of a Market calendar 
 */
public class FT_C_MARKET_CALENDAR_WEEK extends JSkeletonObj {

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
     * Not working day
     */
    public int NonWorkingDay;

    /**
     * Must match the length of SkFields and the number of cases in the accessors.
     */
    private static final int FieldsNum = 4;
    private static final int KeysNum = 1;
    /**
     * Descriptor order defines FieldNum 0 to 3. NonWorkingDay is decoded using FT_C_WEEK_DAY.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("CalendarID", 12, 1),
        new JSkeletonField("NonWorkingDay", 0, 1, 2, FT_C_WEEK_DAY.SkObjEnumName)
    };

    public static final int FT_C_MARKET_CALENDAR_WEEKKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET_CALENDAR_WEEK() {
        // The base class receives the identifier 30149 together with the table name.
        super(30149, "FT_C_MARKET_CALENDAR_WEEK");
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
            case FT_C_MARKET_CALENDAR_WEEKKey: {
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
            case FT_C_MARKET_CALENDAR_WEEKKey: {
                // The weekday is part of the key, so a calendar keeps one row for each non-working
                // weekday.
                return new Object[]{ExchangeID, MarketID, CalendarID, NonWorkingDay};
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
            case FT_C_MARKET_CALENDAR_WEEKKey: {
                // Value needs three Strings and then an Integer; a null weekday throws
                // NullPointerException when unboxed.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                CalendarID = (String) Value[2];
                NonWorkingDay = (Integer) Value[3];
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
            case 3: {
                if (Idx > 0) return null;
                return NonWorkingDay;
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
            case 3: {
                if (Idx > 0) break;
                // A null or non-Integer Value throws when cast or unboxed.
                NonWorkingDay = (Integer) Value;
                break;
            }
        }
    }

    /**
     * The text comes from FT_C_WEEK_DAY.enumAsString.
     */
    public final String GetNonWorkingDayDesc() {
        return FT_C_WEEK_DAY.enumAsString(NonWorkingDay);
    }

}
