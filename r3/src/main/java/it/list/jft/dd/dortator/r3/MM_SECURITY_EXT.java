/*
 * Holds yield data for one security and exposes it to the JSkeletonObj framework through
 * index-based accessors. GetFieldValue and SetFieldValue address the five public fields by
 * positions 0 to 4, in the same order as the SkFields entries, so the three must change together.
 * GetKey and SetKey read and write only FTSecID under MM_SECURITY_EXTKey. IsKey reports that key
 * only when its background argument is true.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

// Extension of MM_SECURITY info
public class MM_SECURITY_EXT extends JSkeletonObj
{
    // Constructor
    public MM_SECURITY_EXT()
    {
        super(50147, "MM_SECURITY_EXT");  // object type/name
    }
    
    /**
     * Returns 5, which equals both the number of SkFields entries and the number of cases in the
     * field accessors, so indices 0 to 4 are the valid field positions.
     */
    public final int GetFieldsNum()
    {
        return FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return KeysNum;
    }

    /**
     * For key index 1 the answer is simply the background argument, so FTSecID counts as a key
     * only in background calls; any other index, 0 included, gives false.
     */
    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_SECURITY_EXTKey:
                // FTSecID is used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // FTSecID is used as key
            case MM_SECURITY_EXTKey:
                // Builds a new array on each call, so changing the array leaves FTSecID unchanged;
                // an index other than 1 falls through to null.
                return new Object[] { FTSecID };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SECURITY_EXTKey:
                // keys must hold a String at position 0, otherwise the cast or the array access
                // throws; an unknown idx leaves the object unchanged.
                FTSecID = (String)keys[0];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    // Get field of index iFieldIdx, value iValueIdx of <MM_SECURITY_EXT> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                // Each field holds a single value, so value index 0 returns data and 1 or more
                // returns null; a negative index also passes this test.
                if (iValueIdx > 0)
                    return null;
                return FTSecID;
            case 1:
                if (iValueIdx > 0)
                    return null;
                return MinBuyYield;
            case 2:
                if (iValueIdx > 0)
                    return null;
                return MaxSellYield;
            case 3:
                if (iValueIdx > 0)
                    return null;
                return new Integer(EffectiveYieldAvailable);
            case 4:
                if (iValueIdx > 0)
                    return null;
                return LastEffectiveYield;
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
                MinBuyYield = (BigDecimal)aValue;
                break;
            case 2:
                if (iValueIdx > 0)
                    return;
                MaxSellYield = (BigDecimal)aValue;
                break;
            case 3:
                if (iValueIdx > 0)
                    return;
                // Unboxing throws NullPointerException on a null aValue, whereas the BigDecimal
                // and String cases simply store null.
                EffectiveYieldAvailable = ((Integer)aValue).intValue();
                break;
            case 4:
                if (iValueIdx > 0)
                    return;
                LastEffectiveYield = (BigDecimal)aValue;
                break;
        }
    }

    public final String GetEffectiveYieldAvailableDesc()
    {
        return FT_C_FLAG.enumAsString(EffectiveYieldAvailable);
    }
    
    // Security ID
    public String FTSecID = "";
    
    // Min buy yield
    public BigDecimal MinBuyYield = new BigDecimal("0");
    
    // Max sell yield
    public BigDecimal MaxSellYield = new BigDecimal("0");
    
    // Flag indicating if the effective yield value can be used
    public int EffectiveYieldAvailable;
    
    // Effective yield of the last executed trade
    public BigDecimal LastEffectiveYield = new BigDecimal("0");
    
    // Fields skeleton definition
    private final static int FieldsNum = 5;
    private final static int KeysNum = 1;
    /**
     * Entry order must match the case numbers in GetFieldValue and SetFieldValue; the
     * EffectiveYieldAvailable entry refers to FT_C_FLAG.SkObjEnumName, the same class
     * GetEffectiveYieldAvailableDesc uses for its text.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("MinBuyYield", 8, 1),
        new JSkeletonField("MaxSellYield", 8, 1),
        new JSkeletonField("EffectiveYieldAvailable", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("LastEffectiveYield", 8, 1)
        };

    // FTSecID is used as key
    public final static int MM_SECURITY_EXTKey = 1;
}
