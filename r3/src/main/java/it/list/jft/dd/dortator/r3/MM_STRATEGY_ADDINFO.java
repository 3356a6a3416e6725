/*
 * Holds one extra property for a strategy, keyed by its wire value, and exposes it to the
 * JSkeletonObj framework through index-based accessors. Field 0 is StrategyWireValue and field 1
 * is Property, in the same order as SkFields. The single key, MM_STRATEGY_ADDINFOKey, wraps
 * StrategyWireValue alone. GetPropertyDesc turns Property into text through STRATEGY_ADDINFO_PROP.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Additional strategy information
public class MM_STRATEGY_ADDINFO extends JSkeletonObj
{
    // Constructor
    public MM_STRATEGY_ADDINFO()
    {
        super(50153, "MM_STRATEGY_ADDINFO");  // object type/name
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
     * The key applies only for index 1, and then only when background is true; every other index
     * gives false.
     */
    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_STRATEGY_ADDINFOKey:
                // StrategyWireValue is used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // StrategyWireValue is used as key
            case MM_STRATEGY_ADDINFOKey:
                // Returns a new one-element array on each call; an unknown index gives null.
                return new Object[] { StrategyWireValue };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_STRATEGY_ADDINFOKey:
                StrategyWireValue = (String)keys[0];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    // Get field of index iFieldIdx, value iValueIdx of <MM_STRATEGY_ADDINFO> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                if (iValueIdx > 0)
                    return null;
                return StrategyWireValue;
            case 1:
                if (iValueIdx > 0)
                    return null;
                // Property is boxed on read, so SetFieldValue case 1 must get an Integer back; a
                // null there throws on unboxing.
                return new Integer(Property);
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
                StrategyWireValue = (String)aValue;
                break;
            case 1:
                if (iValueIdx > 0)
                    return;
                Property = ((Integer)aValue).intValue();
                break;
        }
    }

    /**
     * Uses the same enum class that the Property entry in SkFields refers to, so the code stored
     * in Property and its text stay consistent.
     */
    public final String GetPropertyDesc()
    {
        return STRATEGY_ADDINFO_PROP.enumAsString(Property);
    }

    // Strategy wire value
    public String StrategyWireValue = "";
    
    // Strategy property
    public int Property;
    
    // Fields skeleton definition
    private final static int FieldsNum = 2;
    private final static int KeysNum = 1;
    /**
     * The entry order gives the field positions used by both accessors: 0 is StrategyWireValue and
     * 1 is Property.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("StrategyWireValue", 12, 1),
        new JSkeletonField("Property", 0, 1, 2, STRATEGY_ADDINFO_PROP.SkObjEnumName)
        };

    // StrategyWireValue is used as key
    public final static int MM_STRATEGY_ADDINFOKey = 1;
}
