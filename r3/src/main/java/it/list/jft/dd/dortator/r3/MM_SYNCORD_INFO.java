/*
 * Holds order details for one instrument under a tag, and exposes them to the JSkeletonObj
 * framework through index-based accessors. The fields FTSecID, Tag, OrderID and Verb sit at
 * positions 0 to 3 in GetFieldValue, SetFieldValue and SkFields alike. The single key,
 * MM_SYNCORD_INFOKey, is Tag alone, so FTSecID at position 0 plays no part in it. GetVerbDesc
 * renders Verb as text through FT_C_VERB.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Synthetic order information
public class MM_SYNCORD_INFO extends JSkeletonObj
{
    // Constructor
    public MM_SYNCORD_INFO()
    {
        super(50116, "MM_SYNCORD_INFO");  // object type/name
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
     * Index 1 is the only key index, and the result then follows background; any other index gives
     * false.
     */
    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_SYNCORD_INFOKey:
                // Tag is used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // Tag is used as key
            case MM_SYNCORD_INFOKey:
                // The key is field 1, Tag, not field 0; two objects with the same Tag share a key
                // even if their FTSecID differs.
                return new Object[] { Tag };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SYNCORD_INFOKey:
                // Only Tag changes; FTSecID, OrderID and Verb keep their values. An unknown idx
                // changes nothing.
                Tag = (String)keys[0];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    // Get field of index iFieldIdx, value iValueIdx of <MM_SYNCORD_INFO> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                // Each field is single-valued, so a value index of 1 or more returns null here and
                // in every case below.
                if (iValueIdx > 0)
                    return null;
                return FTSecID;
            case 1:
                if (iValueIdx > 0)
                    return null;
                return Tag;
            case 2:
                if (iValueIdx > 0)
                    return null;
                return OrderID;
            case 3:
                if (iValueIdx > 0)
                    return null;
                return new Integer(Verb);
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
                Tag = (String)aValue;
                break;
            case 2:
                if (iValueIdx > 0)
                    return;
                OrderID = (String)aValue;
                break;
            case 3:
                if (iValueIdx > 0)
                    return;
                // Verb is an int, so aValue must be an Integer; a null throws on unboxing, unlike
                // the String cases, which store null.
                Verb = ((Integer)aValue).intValue();
                break;
        }
    }

    /**
     * Uses FT_C_VERB, the same class the Verb entry in SkFields refers to.
     */
    public final String GetVerbDesc()
    {
        return FT_C_VERB.enumAsString(Verb);
    }

    // ID of the instrument whose order information is described
    public String FTSecID = "";
    
    // Tag
    public String Tag = "";
    
    // Order ID
    public String OrderID = "";
    
    // Verb
    public int Verb;
    
    // Fields skeleton definition
    private final static int FieldsNum = 4;
    private final static int KeysNum = 1;
    /**
     * The entry order must match cases 0 to 3 in both accessors and the count in FieldsNum.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("Tag", 12, 1),
        new JSkeletonField("OrderID", 12, 1),
        new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName)
        };

    // Tag is used as key
    public final static int MM_SYNCORD_INFOKey = 1;
}
