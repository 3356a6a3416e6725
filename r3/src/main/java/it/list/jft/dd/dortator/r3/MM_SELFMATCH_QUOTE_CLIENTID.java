package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Quote client ID for self match handling
public class MM_SELFMATCH_QUOTE_CLIENTID extends JSkeletonObj
{
    // Constructor
    public MM_SELFMATCH_QUOTE_CLIENTID()
    {
        // 50064 is this object's type code and the string is its name.
        super(50064, "MM_SELFMATCH_QUOTE_CLIENTID");  // object type/name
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
            case MM_SELFMATCH_QUOTE_CLIENTIDKey:
                // ClientID is used as key
                return background;
        }
        return false;
    }
    
    public final Object[] GetKey(int idx)
    {
        switch (idx)
        {
            // ClientID is both the only field and the whole key.
            case MM_SELFMATCH_QUOTE_CLIENTIDKey:
                // ClientID is used as key
                return new Object[] { ClientID };
        }
        return null;
    }
    
    public final void SetKey(int idx, Object[] keys)
    {
        switch (idx)
        {
            case MM_SELFMATCH_QUOTE_CLIENTIDKey:
                // keys[0] must be a String.
                ClientID = (String)keys[0];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }

    // Get field of index iFieldIdx, value iValueIdx of <MM_SELFMATCH_QUOTE_CLIENTID> object
    public final Object GetFieldValue(int iFieldIdx, int iValueIdx)
    {
        switch (iFieldIdx)
        {
            case 0:
                // Any value index above 0 returns null.
                if (iValueIdx > 0)
                    return null;
                return ClientID;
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
                ClientID = (String)aValue;
                break;
        }
    }
    
    // Quote client ID
    public String ClientID = "";
    
    // Fields skeleton definition
    private final static int FieldsNum = 1;
    private final static int KeysNum = 1;
    /**
     * There is one entry, matching FieldsNum = 1.
     */
    private static final JSkeletonField[] SkFields =       
        {
        new JSkeletonField("ClientID", 12, 1)
        };

    // ClientID is used as key
    public final static int MM_SELFMATCH_QUOTE_CLIENTIDKey = 1;
}
