/*
 * Carries a request code and a requesting member together with up to 100 security requests, held
 * in a fixed array of FT_C_REQUEST_ONE_SECURITY slots. The constructor fills all 100 slots, and
 * for the Securities field GetFieldValue and SetFieldValue use rep to pick the slot. NSecurities
 * is stored as a separate value; nothing in this class ties it to the array. The class has no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Definition of a message "Request Info/Response Info".
 */
public class FT_C_REQUEST_INFO extends JSkeletonObj
{
    /**
     * Request info, one for each securities
     */
    public FT_C_REQUEST_ONE_SECURITY[] Securities;

    /**
     * @see FT_C_REQUEST_CODE
     */
    public int ReqCode;

    /**
     * Number of securities.
     */
    public int NSecurities;
    
    /**
     * Member which requests
     */
    public String MemberID;
    
    /**
     * Def constructor
     */
    public FT_C_REQUEST_INFO()
    {
        super(30049, "FT_C_REQUEST_INFO");
        // Each slot gets its own object, so a fresh message never yields a null security and
        // unused slots keep an empty SecurityID.
        this.Securities = new FT_C_REQUEST_ONE_SECURITY [100];
        for (int i=0; i<100; ++i)
            this.Securities[i] = new FT_C_REQUEST_ONE_SECURITY();
        this.MemberID = "";
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 4;
    private static final int KeysNum = 0;
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("Securities", 0, 100, 1, null),
        new JSkeletonField("ReqCode", 0, 1, 2, FT_C_REQUEST_CODE.SkObjEnumName),
        new JSkeletonField("NSecurities", 5, 1),
        new JSkeletonField("MemberID", 12, 1)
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
            // Here rep selects the slot: 0..99 return Securities[rep] and above 99 returns null;
            // the other three fields keep the rep <= 0 rule.
            case 0: return (rep <= 99) ? this.Securities[rep]: null;
            case 1: return (rep <= 0) ? new Integer(this.ReqCode): null;
            case 2: return (rep <= 0) ? new Integer(this.NSecurities): null;
            case 3: return (rep <= 0) ? this.MemberID: null;
        }
        return null;
    }

    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            // Replaces the whole slot object, which may be set to null; rep above 99 is ignored.
            case 0: if (rep <= 99) { this.Securities[rep] = (FT_C_REQUEST_ONE_SECURITY) obj; }; break;
            case 1: if (rep <= 0) { this.ReqCode = ((Integer) obj).intValue(); }; break;
            case 2: if (rep <= 0) { this.NSecurities = ((Integer) obj).intValue(); }; break;
            case 3: if (rep <= 0) { this.MemberID = (String) obj; }; break;
        }
    }
    
    /**
     * Utility function for getting the ReqCode human-readable description
     */
    public final String GetReqCodeDesc()
    {
        // ReqCode is 0 until set, since the constructor leaves it at its default.
        return FT_C_REQUEST_CODE.enumAsString(ReqCode);
    }
}
