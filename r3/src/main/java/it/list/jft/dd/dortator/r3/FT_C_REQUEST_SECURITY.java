/*
 * Asks for a single security: one FT_C_REQUEST_ONE_SECURITY compound plus a request code, exposed
 * to the framework at indexes 0 and 1 in SkFields order. It has no key, and both fields follow the
 * rep <= 0 rule of the other single fields shown.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Request a security
 */
public class FT_C_REQUEST_SECURITY extends JSkeletonObj
{
    /**
     * @see FT_C_REQUEST_ONE_SECURITY 
     */
    public FT_C_REQUEST_ONE_SECURITY Security;

    /**
     * @see FT_C_REQUEST_CODE
     */
    public int ReqCode;

    /**
     * Def constructor
     */
    public FT_C_REQUEST_SECURITY()
    {
        // Only Security is initialised; ReqCode stays 0 until SetFieldValue or a direct assignment
        // changes it.
        super(30056, "FT_C_REQUEST_SECURITY");
        this.Security = new FT_C_REQUEST_ONE_SECURITY();
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 2;
    private static final int KeysNum = 0;
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("Security", 0, 1, 1, null),
        new JSkeletonField("ReqCode", 0, 1, 2, FT_C_REQUEST_CODE.SkObjEnumName)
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
            // Returns the live nested object, so edits to its SecurityID change this message.
            case 0: return (rep <= 0) ? this.Security : null;
            case 1: return (rep <= 0) ? new Integer(this.ReqCode): null;
        }
        return null;
    }

    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            case 0: if (rep <= 0) { this.Security = (FT_C_REQUEST_ONE_SECURITY) obj; }; break;
            // obj must be a non-null Integer; null or another type throws.
            case 1: if (rep <= 0) { this.ReqCode = ((Integer) obj).intValue(); }; break;
        }
    }
    
    /**
     * Utility function for getting the ReqCode human-readable description
     */
    public final String GetReqCodeDesc()
    {
        // Looks up the text of the current ReqCode in FT_C_REQUEST_CODE.
        return FT_C_REQUEST_CODE.enumAsString(ReqCode);
    }
}
