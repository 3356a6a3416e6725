/*
 * Describes a client as a compound field: an identifier with its typology, a custom account and an
 * origin code. Its four fields sit at indexes 0 to 3 in SkFields order; Origin is read and written
 * as an Integer and rendered as text by GetOriginDesc. It passes 0 to JSkeletonObj and has no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Client Info description compound field
 */
public class FT_C_REQ_CLIENT_INFO extends JSkeletonObj
{
    /**
     * Identifier typology
     */
    public String IdentifType;
    
    /**
     * Unique client identifier based on typology "IdentifType"
     */
    public String Identifier;
    
    /**
     * Custom client account
     */
    public String ClientAccount;
    
    /**
     * @see FT_C_ORIGIN
     */
    public int Origin;
    
    /**
     * Def constructor
     */
    public FT_C_REQ_CLIENT_INFO()
    {
        // The three strings start empty; Origin keeps its default 0.
        super(0, "FT_C_REQ_CLIENT_INFO");
        this.IdentifType = "";
        this.Identifier = "";
        this.ClientAccount = "";
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 4;
    private static final int KeysNum = 0;
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("IdentifType", 12, 1),
        new JSkeletonField("Identifier", 12, 1),
        new JSkeletonField("ClientAccount", 12, 1),
        new JSkeletonField("Origin", 0, 1, 2, FT_C_ORIGIN.SkObjEnumName)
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
            case 0: return (rep <= 0) ? this.IdentifType : null;
            case 1: return (rep <= 0) ? this.Identifier : null;
            case 2: return (rep <= 0) ? this.ClientAccount: null;
            // The only field returned as a boxed number, with a new Integer on each call.
            case 3: return (rep <= 0) ? new Integer(this.Origin): null;
        }
        return null;
    }

    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            case 0: if (rep <= 0) { this.IdentifType = (String) obj; }; break;
            case 1: if (rep <= 0) { this.Identifier = (String) obj; }; break;
            case 2: if (rep <= 0) { this.ClientAccount = (String) obj; }; break;
            // obj must be a non-null Integer here, whereas the three string cases accept null.
            case 3: if (rep <= 0) { this.Origin = ((Integer) obj).intValue(); }; break;
        }
    }
    
    /**
     * Utility function for getting the Origin human-readable description
     */
    public final String GetOriginDesc()
    {
        // Passes the stored Origin code to FT_C_ORIGIN.enumAsString as is.
        return FT_C_ORIGIN.enumAsString(Origin);
    }
}
