/*
 * Holds per-security OTR figures, fill and transaction counts and volume totals for one source,
 * and exposes them to the JSkeletonObj framework through index-based accessors. The twelve public
 * fields are addressed by positions 0 to 11 in GetFieldValue, SetFieldValue and SkFields, which
 * share one order. The single key, MM_SECURITY_OTRKey, combines FTSecID, MarketMaking and
 * SourceName: GetKey packs them into an array and SetKey unpacks the same layout. IsKey reports
 * the key only when its background argument is true. GetMarketMakingDesc renders the MarketMaking
 * flag as text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

// OTR info
public class MM_SECURITY_OTR extends JSkeletonObj
{
    // Constructor
    public MM_SECURITY_OTR()
    {
        super(50066, "MM_SECURITY_OTR");  // object type/name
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
     * Only index 1 is a key index, and even then the result follows background; index 0 or any
     * other value gives false.
     */
    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_SECURITY_OTRKey:
                // FTSecID, MarketMaking, and SourceName are used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // FTSecID, MarketMaking, and SourceName are used as key
            case MM_SECURITY_OTRKey:
                // The key order is FTSecID, MarketMaking, SourceName even though SourceName is
                // field 10, not field 2. MarketMaking is boxed here, so SetKey must receive an
                // Integer at position 1. For example, security "X", flag 0 and source "S" give
                // {"X", 0, "S"}.
                return new Object[] { FTSecID, new Integer(MarketMaking), SourceName };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SECURITY_OTRKey:
                FTSecID = (String)keys[0];
                // keys needs at least three entries typed String, Integer, String; a null at
                // position 1 throws NullPointerException on unboxing, while nulls at positions 0
                // and 2 are stored.
                MarketMaking = ((Integer)keys[1]).intValue();
                SourceName = (String)keys[2];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    // Get field of index iFieldIdx, value iValueIdx of <MM_SECURITY_OTR> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                // Each field holds a single value, so any value index above 0 yields null; the
                // same guard repeats in every case below.
                if (iValueIdx > 0)
                    return null;
                return FTSecID;
            case 1:
                if (iValueIdx > 0)
                    return null;
                return new Integer(MarketMaking);
            case 2:
                if (iValueIdx > 0)
                    return null;
                return OTRNum;
            case 3:
                if (iValueIdx > 0)
                    return null;
                return OTRVolume;
            case 4:
                if (iValueIdx > 0)
                    return null;
                return new Integer(NumFill);
            case 5:
                if (iValueIdx > 0)
                    return null;
                return new Integer(NumTx);
            case 6:
                if (iValueIdx > 0)
                    return null;
                return TotVolume;
            case 7:
                if (iValueIdx > 0)
                    return null;
                return TotExVolume;
            case 8:
                if (iValueIdx > 0)
                    return null;
                // UpdateDate and UpdateTime are plain ints boxed on read, so an unset object
                // reports 0 for both rather than null.
                return new Integer(UpdateDate);
            case 9:
                if (iValueIdx > 0)
                    return null;
                return new Integer(UpdateTime);
            case 10:
                if (iValueIdx > 0)
                    return null;
                return SourceName;
            case 11:
                if (iValueIdx > 0)
                    return null;
                return SourceTopic;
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
                // The int fields (MarketMaking, NumFill, NumTx, UpdateDate, UpdateTime) need an
                // Integer here; a null throws NullPointerException, while the BigDecimal and
                // String cases store null as given.
                MarketMaking = ((Integer)aValue).intValue();
                break;
            case 2:
                if (iValueIdx > 0)
                    return;
                OTRNum = (BigDecimal)aValue;
                break;
            case 3:
                if (iValueIdx > 0)
                    return;
                OTRVolume = (BigDecimal)aValue;
                break;
            case 4:
                if (iValueIdx > 0)
                    return;
                NumFill = ((Integer)aValue).intValue();
                break;
            case 5:
                if (iValueIdx > 0)
                    return;
                NumTx = ((Integer)aValue).intValue();
                break;
            case 6:
                if (iValueIdx > 0)
                    return;
                TotVolume = (BigDecimal)aValue;
                break;
            case 7:
                if (iValueIdx > 0)
                    return;
                TotExVolume = (BigDecimal)aValue;
                break;
            case 8:
                if (iValueIdx > 0)
                    return;
                UpdateDate = ((Integer)aValue).intValue();
                break;
            case 9:
                if (iValueIdx > 0)
                    return;
                UpdateTime = ((Integer)aValue).intValue();
                break;
            case 10:
                if (iValueIdx > 0)
                    return;
                SourceName = (String)aValue;
                break;
            case 11:
                if (iValueIdx > 0)
                    return;
                SourceTopic = (String)aValue;
                break;
        }
    }

    /**
     * Delegates to FT_C_FLAG.enumAsString, the same class referenced by the MarketMaking entry in
     * SkFields.
     */
    public final String GetMarketMakingDesc()
    {
        return FT_C_FLAG.enumAsString(MarketMaking);
    }
    
    // Security ID
    public String FTSecID = "";
    
    // MarketMaking flag
    public int MarketMaking;
    
    // OTR by number
    public BigDecimal OTRNum = new BigDecimal("0");
    
    // OTR by volume
    public BigDecimal OTRVolume = new BigDecimal("0");
    
    // Number of fills
    public int NumFill;
    
    // Number of transactions
    public int NumTx;
    
    // Total volume
    public BigDecimal TotVolume = new BigDecimal("0");
    
    /**
     * Field index 7 in both accessors and in SkFields; like the other BigDecimal totals it starts
     * at zero, not null.
     */
    public BigDecimal TotExVolume = new BigDecimal("0");
    
    // Last update date
    public int UpdateDate;
    
    // Last update time
    public int UpdateTime;
    
    // Source name
    public String SourceName = "";
    
    // Source topic
    public String SourceTopic = "";
    
    // Fields skeleton definition
    private final static int FieldsNum = 12;
    private final static int KeysNum = 1;
    /**
     * Twelve entries, matching FieldsNum and cases 0 to 11; adding a field means updating this
     * array, FieldsNum and both switch statements together.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("MarketMaking", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("OTRNum", 8, 1),
        new JSkeletonField("OTRVolume", 8, 1),
        new JSkeletonField("NumFill", 5, 1),
        new JSkeletonField("NumTx", 5, 1),
        new JSkeletonField("TotVolume", 8, 1),
        new JSkeletonField("TotExVolume", 8, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1),
        new JSkeletonField("SourceName", 12, 1),
        new JSkeletonField("SourceTopic", 12, 1)
        };

    // FTSecID, MarketMaking, and SourceName are used as key
    public final static int MM_SECURITY_OTRKey = 1;
}
