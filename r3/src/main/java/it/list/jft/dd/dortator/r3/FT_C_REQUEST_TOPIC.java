/*
 * Asks for a topic identified by exchange, market and section on behalf of the member in MemberID,
 * with ReqCode holding the request code. Its five fields sit at indexes 0 to 4 in SkFields order,
 * which GetFieldValue and SetFieldValue follow case by case. There is no key and no repeated
 * field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Request Topics
 * 
 */
public class FT_C_REQUEST_TOPIC extends JSkeletonObj
{
    /**
     * Exchange ID
     */
    public String ExchangeID;
    
    /**
     * Market ID
     */
    public String MarketID;
    
    /**
     * Section ID
     */
    public String SectionID;
    
    /**
     * Request code
     * @see FT_C_REQUEST_CODE
     */
    public int ReqCode;
    
    /**
     * Member which wants the topic subscription
     */
    public String MemberID;
    
    /**
     * Def constructor
     */
    public FT_C_REQUEST_TOPIC()
    {
        // The four strings start empty, so reads before any set return "" rather than null;
        // ReqCode starts at 0.
        super(30156, "FT_C_REQUEST_TOPIC");
        this.ExchangeID = "";
        this.MarketID = "";
        this.SectionID = "";
        this.MemberID = "";
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 5;
    private static final int KeysNum = 0;
    /**
     * Positions here are the idx values below, from 0 for ExchangeID to 4 for MemberID, with
     * ReqCode at 3 tied to FT_C_REQUEST_CODE.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("SectionID", 12, 1),
        new JSkeletonField("ReqCode", 0, 1, 2, FT_C_REQUEST_CODE.SkObjEnumName),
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
            case 0: return (rep <= 0) ? this.ExchangeID: null;
            case 1: return (rep <= 0) ? this.MarketID: null;
            case 2: return (rep <= 0) ? this.SectionID: null;
            // ReqCode is boxed into a new Integer on every call.
            case 3: return (rep <= 0) ? new Integer(this.ReqCode): null;
            case 4: return (rep <= 0) ? this.MemberID: null;
        }
        return null;
    }

    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            // Strings are stored after a cast only; null is kept, and a non-String throws
            // ClassCastException.
            case 0: if (rep <= 0) { this.ExchangeID = (String) obj; }; break;
            case 1: if (rep <= 0) { this.MarketID = (String) obj; }; break;
            case 2: if (rep <= 0) { this.SectionID = (String) obj; }; break;
            case 3: if (rep <= 0) { this.ReqCode = ((Integer) obj).intValue(); }; break;
            case 4: if (rep <= 0) { this.MemberID = (String) obj; }; break;   
        }
    }
    
    /**
     * Utility function for getting the ReqCode human-readable description
     */
    public final String GetReqCodeDesc()
    {
        // Text form of ReqCode from FT_C_REQUEST_CODE.enumAsString.
        return FT_C_REQUEST_CODE.enumAsString(ReqCode);
    }
}
