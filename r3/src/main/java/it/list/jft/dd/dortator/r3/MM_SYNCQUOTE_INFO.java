/*
 * Records one quote for an instrument: its client and quote IDs, creation and update stamps, and a
 * reason code with error text. The object is exposed to the JSkeletonObj framework through
 * index-based accessors, and its nine fields sit at positions 0 to 8 in GetFieldValue,
 * SetFieldValue and SkFields alike. The single key, MM_SYNCQUOTE_INFOKey, pairs FTSecID with
 * ClQuoteID, which are fields 0 and 1. Unlike the sibling classes, this one has no Desc method,
 * because none of its ints refers to an enum class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Synthetic quote information
public class MM_SYNCQUOTE_INFO extends JSkeletonObj
{
    // Constructor
    public MM_SYNCQUOTE_INFO()
    {
        super(50121, "MM_SYNCQUOTE_INFO"); // object type/name
    }

    public final int GetFieldsNum()
    {
        return FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return KeysNum;
    }

    /**
     * Index 1 is the only key index, and even then the result is the background argument; index 0
     * or any other value gives false.
     */
    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_SYNCQUOTE_INFOKey:
                // FTSecID and ClQuoteID are used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // FTSecID and ClQuoteID are used as key
            case MM_SYNCQUOTE_INFOKey:
                // The array holds FTSecID then ClQuoteID; for example, "X" with "Q1" gives {"X",
                // "Q1"}. QuoteID is not part of the key.
                return new Object[] { FTSecID, ClQuoteID };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SYNCQUOTE_INFOKey:
                // keys needs two Strings in the order GetKey produces; a shorter array throws
                // ArrayIndexOutOfBoundsException, and an unknown idx leaves both fields unchanged.
                FTSecID = (String)keys[0];
                ClQuoteID = (String)keys[1];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    // Get field of index iFieldIdx, value iValueIdx of <MM_SYNCQUOTE_INFO> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                // Each field holds a single value, so a value index above 0 returns null; the same
                // guard appears in every case.
                if (iValueIdx > 0)
                    return null;
                return FTSecID;
            case 1:
                if (iValueIdx > 0)
                    return null;
                return ClQuoteID;
            case 2:
                if (iValueIdx > 0)
                    return null;
                return QuoteID;
            case 3:
                if (iValueIdx > 0)
                    return null;
                // The four date and time fields and ReasonCode are ints boxed on read, so an unset
                // object reports 0 rather than null for them.
                return new Integer(CreationDate);
            case 4:
                if (iValueIdx > 0)
                    return null;
                return new Integer(CreationTime);
            case 5:
                if (iValueIdx > 0)
                    return null;
                return new Integer(UpdateDate);
            case 6:
                if (iValueIdx > 0)
                    return null;
                return new Integer(UpdateTime);
            case 7:
                if (iValueIdx > 0)
                    return null;
                return new Integer(ReasonCode);
            case 8:
                if (iValueIdx > 0)
                    return null;
                return ErrorInfo;
        }
        return null;
    }

    // Set field of index iFieldIdx, value iValueIdx to specified value
    public final void SetFieldValue(int iFieldIdx, int iValueIdx, Object aValue)
    {
        switch (iFieldIdx)
        {
            case 0:
                if (iValueIdx > 0)
                    return;
                FTSecID = (String)aValue;
                break;
            case 1:
                if (iValueIdx > 0)
                    return;
                ClQuoteID = (String)aValue;
                break;
            case 2:
                if (iValueIdx > 0)
                    return;
                QuoteID = (String)aValue;
                break;
            case 3:
                if (iValueIdx > 0)
                    return;
                // The int fields at positions 3 to 7 need Integer values; a null throws
                // NullPointerException on unboxing, whereas the String cases at 0 to 2 and 8 store
                // null.
                CreationDate = ((Integer)aValue).intValue();
                break;
            case 4:
                if (iValueIdx > 0)
                    return;
                CreationTime = ((Integer)aValue).intValue();
                break;
            case 5:
                if (iValueIdx > 0)
                    return;
                UpdateDate = ((Integer)aValue).intValue();
                break;
            case 6:
                if (iValueIdx > 0)
                    return;
                UpdateTime = ((Integer)aValue).intValue();
                break;
            case 7:
                if (iValueIdx > 0)
                    return;
                ReasonCode = ((Integer)aValue).intValue();
                break;
            case 8:
                if (iValueIdx > 0)
                    return;
                // ErrorInfo is the last field, position 8; an index of 9 or more matches no case
                // and is ignored.
                ErrorInfo = (String)aValue;
                break;
        }
    }
    
    // Security ID
    public String FTSecID = "";
    
    // Client quote ID
    public String ClQuoteID = "";
    
    // Quote ID
    public String QuoteID = "";
    
    // Creation date
    public int CreationDate;
    
    // Creation time
    public int CreationTime;
    
    // Update date
    public int UpdateDate;
    
    // Update time
    public int UpdateTime;
    
    // Reason code
    public int ReasonCode;
    
    // Error information
    public String ErrorInfo = "";
    
    // Fields skeleton definition
    private final static int FieldsNum = 9;
    private final static int KeysNum = 1;
    /**
     * Nine entries, matching FieldsNum; the creation pair and the update pair use the same type
     * codes as each other, and the order must match cases 0 to 8 in both accessors.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("ClQuoteID", 12, 1),
        new JSkeletonField("QuoteID", 12, 1),
        new JSkeletonField("CreationDate", 17, 1),
        new JSkeletonField("CreationTime", 19, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1),
        new JSkeletonField("ReasonCode", 5, 1),
        new JSkeletonField("ErrorInfo", 12, 1)
        };

    // FTSecID and ClQuoteID are used as key
    public final static int MM_SYNCQUOTE_INFOKey = 1;
}
