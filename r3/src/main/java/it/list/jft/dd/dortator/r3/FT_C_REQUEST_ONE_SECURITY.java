/*
 * Wraps a single security identifier as a compound field, used as one array slot in
 * FT_C_REQUEST_INFO and as the Security field of FT_C_REQUEST_SECURITY. Its one field, SecurityID,
 * sits at index 0 and starts as an empty string; there is no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Request security definition.
 */
public class FT_C_REQUEST_ONE_SECURITY extends JSkeletonObj
{
    /**
     * Security ID
     */
    public String SecurityID;

    /**
     * Def constructor
     */
    public FT_C_REQUEST_ONE_SECURITY()
    {
        // Passes 0 as the identifier, as FT_C_REQ_CLIENT_INFO does, unlike the message classes
        // that pass a nonzero number.
        super(0, "FT_C_REQUEST_ONE_SECURITY");
        this.SecurityID = "";
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 1;
    private static final int KeysNum = 0;
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("SecurityID", 12, 1)
    };

    public final int GetFieldsNum()    { return FieldsNum; }
    public final int GetKeysNum()      { return KeysNum; }
    
    public final boolean IsKey(int idx, boolean typeinfo)
    {
        switch (idx) {
        default: break;
        }
        return false;
    }
    public final JSkeletonField[] GetSkFields()    { return SkFields; }

    public final Object GetFieldValue(int idx, int rep)
    {
        switch (idx)
        {
            // Any idx other than 0, or any rep above 0, yields null.
            case 0: return (rep <= 0) ? this.SecurityID: null;
        }
        return null;
    }

    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            // Stores obj after a String cast only, so null is kept and a non-String throws
            // ClassCastException.
            case 0: if (rep <= 0) { this.SecurityID = (String) obj; }; break;
        }
    }
}
