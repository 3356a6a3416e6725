package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Calendar exceptions of a Market, and their nature 
 */
public class FT_C_MARKET_CALENDAR_EXCP extends JSkeletonObj {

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
     * Date of the exception
     */
    public int Date;

    /**
     * If the date inside the specified calendar is working or not
     */
    public int WorkingDay;

    /**
     * If the date inside the specified calendar is rolling
     */
    public int RollingFlag;

    /**
     * Must match the length of SkFields and the number of cases in the accessors.
     */
    private static final int FieldsNum = 6;
    private static final int KeysNum = 1;
    /**
     * Descriptor order defines FieldNum 0 to 5. Date uses type code 17 while the flag fields use
     * 0.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("CalendarID", 12, 1),
        new JSkeletonField("Date", 17, 1),
        new JSkeletonField("WorkingDay", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("RollingFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
    };

    public static final int FT_C_MARKET_CALENDAR_EXCPKey = 1;

    /**
     * Constructor
     */
    public FT_C_MARKET_CALENDAR_EXCP() {
        // The base class receives the identifier 30098 together with the table name.
        super(30098, "FT_C_MARKET_CALENDAR_EXCP");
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
            case FT_C_MARKET_CALENDAR_EXCPKey: {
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
            case FT_C_MARKET_CALENDAR_EXCPKey: {
                // Date is part of the key, so each calendar has at most one exception row per
                // date. It is returned boxed as an Integer.
                return new Object[]{ExchangeID, MarketID, CalendarID, Date};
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
            case FT_C_MARKET_CALENDAR_EXCPKey: {
                // Value needs four elements, with an Integer in the last one; a null Date element
                // throws NullPointerException when unboxed.
                ExchangeID = (String) Value[0];
                MarketID = (String) Value[1];
                CalendarID = (String) Value[2];
                Date = (Integer) Value[3];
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
                return Date;
            }
            case 4: {
                if (Idx > 0) return null;
                return WorkingDay;
            }
            case 5: {
                if (Idx > 0) return null;
                return RollingFlag;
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
                CalendarID = (String) Value;
                break;
            }
            case 3: {
                if (Idx > 0) break;
                // For the int fields, a null Value throws NullPointerException when unboxed.
                Date = (Integer) Value;
                break;
            }
            case 4: {
                if (Idx > 0) break;
                WorkingDay = (Integer) Value;
                break;
            }
            case 5: {
                if (Idx > 0) break;
                RollingFlag = (Integer) Value;
                break;
            }
        }
    }

    /**
     * The text comes from FT_C_FLAG.enumAsString.
     */
    public final String GetWorkingDayDesc() {
        return FT_C_FLAG.enumAsString(WorkingDay);
    }

    public final String GetRollingFlagDesc() {
        return FT_C_FLAG.enumAsString(RollingFlag);
    }

}
