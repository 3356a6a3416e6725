package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Contains all the details of a synthetic order
public class MM_SYNC_ORDER extends JSkeletonObj
{
    // Constructor
    public MM_SYNC_ORDER()
    {
        // 50115 is this object's type code and the string is its name.
        super(50115, "MM_SYNC_ORDER");  // object type/name
    }

    public final int GetFieldsNum()
    {
        return FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return KeysNum;
    }

    public final boolean IsKey(int idx, boolean background)
    {
        switch (idx)
        {
            case MM_SYNC_ORDERKey:
                // FTSecID and OrderID are used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // FTSecID and OrderID are used as key
            case MM_SYNC_ORDERKey:
                // The key is read from the nested Order. If Order has been set to null, this
                // throws NullPointerException.
                return new Object[] { Order.FTSecID, Order.OrderID };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SYNC_ORDERKey:
                // The key is written into the current Order object, so any other holder of that
                // same object sees the change.
                Order.FTSecID = (String)keys[0];
                Order.OrderID = (String)keys[1];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }

    // Get field of index iFieldIdx, value iValueIdx of <MM_SYNC_ORDER> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                if (iValueIdx > 0)
                    return null;
                // This returns the Order object itself rather than a copy.
                return Order;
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
                // This replaces the whole Order, and with it the key. A null value is accepted
                // here but breaks GetKey and SetKey later.
                Order = (FT_C_ORDER)aValue;
                break;
        }
    }

    // Order to notify
    public FT_C_ORDER Order = new FT_C_ORDER();
    
    // Fields skeleton definition
    private final static int FieldsNum = 1;
    private final static int KeysNum = 1;
    /**
     * This is a single nested-object field with no enum descriptor, matching FieldsNum = 1.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("Order", 0, 1, 1, null)
        };

    // FTSecID and OrderID are used as key
    public final static int MM_SYNC_ORDERKey = 1;
}
