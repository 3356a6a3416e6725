/*
 * Holds one request-for-quote switch message across two legs as public fields and exposes them to
 * the JSkeletonObj framework by index. The static SkFields table lists the 32 fields in
 * declaration order, and GetFieldValue and SetFieldValue use the same position numbers, so entry n
 * of the table, case n of the getter and case n of the setter name the same field. RfqID is the
 * only key, reached through key number 1 by IsKey, GetKey and SetKey. Enum-coded int fields travel
 * as Integer, and the Get...Desc helpers turn them into text through each enum class's
 * enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Definition of a message "Request For Quote Switch".
 *
 */
public class FT_C_REQUEST_FOR_QUOTE_SWITCH extends JSkeletonObj
{
    /**
     * First leg info compound field
     */
    public FT_C_RFQ_LEG_INFO FirstLeg;
    
    /**
     * Second leg info compound field
     */
    public FT_C_RFQ_LEG_INFO SecondLeg;
    
    /**
     * Request For Quote Identifier
     */
    public String RfqID;
    
    /**
     * Request For Quote Client-side Identifier
     */
    public String ClientRfqID;
    

    /**
     * Info about Issuer Member compound field
     */
    public FT_C_RFQ_MEMBER_INFO Issuer;

    /**
     * Info about Destination Member compound field
     */
    public FT_C_RFQ_MEMBER_INFO Destination;
    
    /**
     * Request For Quote Creation Date
     */
    public int CreationDate;
    
    /**
     * Request For Quote Creation Time
     */
    public int CreationTime;
    
    /**
     * Request For Quote Update Date
     */
    public int UpdateDate;
    
    /**
     * Request For Quote Update Time
     */
    public int UpdateTime;
    /**
     * @see FT_C_VERB
     */
    public int Verb;
    
    /**
     * @see FT_C_REQUEST_FOR_QUOTE_STATUS
     */
    public int Status;
    
    /**
     * Request For Quote User Note
     */
    public String UserText;
    
    /**
     * Autoacceptance flag for Quotes
     * @see FT_C_FLAG
     */
    public int Autoacceptance;
    
    /**
     * Competitive flag
     * @see FT_C_FLAG
     */
    public int Competitive;
    
    /**
     * Expiry date of the request
     */
    public int ValidityDate;

    /**
     * Expiry time of the request
     */
    public int ValidityTime;
    
    /**
     * @see FT_C_RFQ_TYPE
     */
    public int RfqType;
    
    /**
     * Number of allowed Competitors
     */
    public short NumberOfCompetitors;

    /**
     * End time of the Live Quote
     */
    public int LiveQuoteTime;
    
    /**
     * End time of the Live Auction
     */
    public int EndAuctionTime;
    
    /**
     * First Leg Yield price
     */
    public BigDecimal FirstLegYield;
    
    /**
     * Second Leg Yield price
     */
    public BigDecimal SecondLegYield;
    
    /**
     * Client Info
     */
    public FT_C_CLIENT_INFO Client;
    
    /**
     * First Leg Exchange ID 
     */
    public String FirstLegExchangeID;
    
    /**
     * First Leg Market ID
     */
    public String FirstLegMarketID;
    
    /**
     * First Leg Product ID
     */
    public String FirstLegFTProductID;
    
    /**
     * Second Leg Exchange ID
     */
    public String SecondLegExchangeID;

    /**
     * Second Leg Market ID
     */
    public String SecondLegMarketID;

    /**
     * Second Leg Product ID
     */
    public String SecondLegFTProductID;
    
    /**
     * Market Request For Quote Identifier.
     */
    public String MrkRfqID;
    
    /**
     * Broker ID
     */
    public String BrokerID;
    
    /**
     * Def constructor
     */
    public FT_C_REQUEST_FOR_QUOTE_SWITCH()
    {
        // Passes a numeric message identifier and the class name to JSkeletonObj; the compound
        // field types FT_C_REQUEST_ONE_SECURITY and FT_C_REQ_CLIENT_INFO pass 0 here instead.
        super(30071, "FT_C_REQUEST_FOR_QUOTE_SWITCH");
        // Each reference field gets a non-null value below (new compound objects, empty strings,
        // zero yields), so on a fresh instance GetFieldValue returns a non-null object for every
        // idx 0..31 at rep 0; the int and short fields keep Java's default 0.
        this.FirstLeg = new FT_C_RFQ_LEG_INFO();
        this.SecondLeg = new FT_C_RFQ_LEG_INFO();
        this.RfqID = "";
        this.ClientRfqID = "";
        this.Issuer = new FT_C_RFQ_MEMBER_INFO();
        this.Destination = new FT_C_RFQ_MEMBER_INFO();
        this.UserText = "";
        // A BigDecimal built from the string "0" has value 0 and scale 0.
        this.FirstLegYield = new BigDecimal("0");
        this.SecondLegYield = new BigDecimal("0");
        this.Client = new FT_C_CLIENT_INFO();
        this.FirstLegExchangeID = "";
        this.FirstLegMarketID = "";
        this.FirstLegFTProductID = "";
        this.SecondLegExchangeID = "";
        this.SecondLegMarketID = "";
        this.SecondLegFTProductID = "";
        this.MrkRfqID = "";
        this.BrokerID = "";
    }

    /**
     * Skeleton description
     */
    private static final int FieldsNum = 32;
    /**
     * Counts keys, not fields; the single key is made of RfqID alone.
     */
    private static final int KeysNum = 1;
    /**
     * The array position of each entry is the idx used by GetFieldValue and SetFieldValue, and the
     * array holds 32 entries, matching FieldsNum, so adding or moving a field means changing this
     * table and both switches together. Entries built with a SkObjEnumName argument are the
     * enum-coded int fields, each naming the enum class whose enumAsString the matching Get...Desc
     * method calls.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("FirstLeg", 0, 1, 1, null),
        new JSkeletonField("SecondLeg", 0, 1, 1, null),
        new JSkeletonField("RfqID", 12, 1),
        new JSkeletonField("ClientRfqID", 12, 1),
        new JSkeletonField("Issuer", 0, 1, 1, null),
        new JSkeletonField("Destination", 0, 1, 1, null),
        new JSkeletonField("CreationDate", 17, 1),
        new JSkeletonField("CreationTime", 19, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1),
        new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
        new JSkeletonField("Status", 0, 1, 2, FT_C_REQUEST_FOR_QUOTE_STATUS.SkObjEnumName),
        new JSkeletonField("UserText", 12, 1),
        new JSkeletonField("Autoacceptance", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("Competitive", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("ValidityDate", 17, 1),
        new JSkeletonField("ValidityTime", 19, 1),
        new JSkeletonField("RfqType", 0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName),
        new JSkeletonField("NumberOfCompetitors", 4, 1),
        new JSkeletonField("LiveQuoteTime", 19, 1),
        new JSkeletonField("EndAuctionTime", 19, 1),
        new JSkeletonField("FirstLegYield", 8, 1),
        new JSkeletonField("SecondLegYield", 8, 1),
        new JSkeletonField("Client", 0, 1, 1, null),
        new JSkeletonField("FirstLegExchangeID", 12, 1),
        new JSkeletonField("FirstLegMarketID", 12, 1),
        new JSkeletonField("FirstLegFTProductID", 12, 1),
        new JSkeletonField("SecondLegExchangeID", 12, 1),
        new JSkeletonField("SecondLegMarketID", 12, 1),
        new JSkeletonField("SecondLegFTProductID", 12, 1),
        new JSkeletonField("MrkRfqID", 12, 1),
        new JSkeletonField("BrokerID", 12, 1)
    };
    /**
     * Key number passed as idx to IsKey, GetKey and SetKey to reach the RfqID key.
     */
    public static final int FT_C_REQUEST_FOR_QUOTE_SWITCHIdKey = 1;

    public final int GetFieldsNum()    { return FieldsNum; }
    public final int GetKeysNum()      { return KeysNum; }
    
    /**
     * Returns the caller's typeinfo flag for key number 1 and false for any other idx, so the
     * result is true only when idx is 1 and typeinfo is true.
     */
    public final boolean IsKey(int idx, boolean typeinfo)
    {
        switch (idx) {
        case 1: return typeinfo;
        default: break;
        }
        return false;
    }
        
    /**
     * For key number 1 builds a new one-element array holding the current RfqID, so a fresh
     * instance gives {""}; any other idx returns null.
     */
    public final Object[] GetKey(int idx)
    {
        switch (idx) {
        case 1: return (new Object [] {this.RfqID});
        default: break;
        }
        return null;
    }

    /**
     * Reads only key_values[0] and casts it to String, so key_values needs at least one element
     * and a non-String there throws ClassCastException; any idx other than 1 changes nothing.
     */
    public final void SetKey(int idx, Object[] key_values)
    {
        switch (idx) {
        case 1: 
                this.RfqID = (String)key_values[0];
                break;
        default: break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()    { return SkFields; }

    /**
     * idx is the position in SkFields and rep the repetition; each field here is single, so rep 0
     * or any negative rep returns the value, while rep 1 or more returns null, as does an idx
     * outside 0..31. Primitive fields are boxed into new Integer or Short wrappers on each call,
     * while reference fields return the live object, so changing a returned compound such as
     * FirstLeg changes this message.
     */
    public final Object GetFieldValue(int idx, int rep)
    {
        switch (idx)
        {
            case 0: return (rep <= 0) ? this.FirstLeg : null;
            case 1: return (rep <= 0) ? this.SecondLeg : null;
            case 2: return (rep <= 0) ? this.RfqID : null;
            case 3: return (rep <= 0) ? this.ClientRfqID: null;
            case 4: return (rep <= 0) ? this.Issuer : null;
            case 5: return (rep <= 0) ? this.Destination : null;
            case 6: return (rep <= 0) ? new Integer(this.CreationDate): null;
            case 7: return (rep <= 0) ? new Integer(this.CreationTime): null;
            case 8: return (rep <= 0) ? new Integer(this.UpdateDate): null;
            case 9: return (rep <= 0) ? new Integer(this.UpdateTime): null;
            case 10: return (rep <= 0) ? new Integer(this.Verb): null;
            case 11: return (rep <= 0) ? new Integer(this.Status): null;
            case 12: return (rep <= 0) ? this.UserText : null;
            case 13: return (rep <= 0) ? new Integer(this.Autoacceptance) : null;
            case 14: return (rep <= 0) ? new Integer(this.Competitive): null;
            case 15: return (rep <= 0) ? new Integer(this.ValidityDate): null;
            case 16: return (rep <= 0) ? new Integer(this.ValidityTime): null;
            case 17: return (rep <= 0) ? new Integer(this.RfqType): null;
            // NumberOfCompetitors is the one short field, so it comes back as a Short, not an
            // Integer.
            case 18: return (rep <= 0) ? new Short(this.NumberOfCompetitors): null;
            case 19: return (rep <= 0) ? new Integer(this.LiveQuoteTime): null;
            case 20: return (rep <= 0) ? new Integer(this.EndAuctionTime): null;
            case 21: return (rep <= 0) ? this.FirstLegYield : null;
            case 22: return (rep <= 0) ? this.SecondLegYield : null;
            case 23: return (rep <= 0) ? this.Client : null;
            case 24: return (rep <= 0) ? this.FirstLegExchangeID: null;
            case 25: return (rep <= 0) ? this.FirstLegMarketID: null;
            case 26: return (rep <= 0) ? this.FirstLegFTProductID: null;
            case 27: return (rep <= 0) ? this.SecondLegExchangeID: null;
            case 28: return (rep <= 0) ? this.SecondLegMarketID: null;
            case 29: return (rep <= 0) ? this.SecondLegFTProductID: null;
            case 30: return (rep <= 0) ? this.MrkRfqID: null;
            case 31: return (rep <= 0) ? this.BrokerID: null;
        }
        return null;
    }

    /**
     * Mirrors GetFieldValue with the same idx numbering and the same rep <= 0 test; writes at rep
     * 1 or more and unknown idx values are silently ignored. obj must have the boxed type the
     * getter returns for that idx: a wrong type throws ClassCastException and null for a primitive
     * field throws NullPointerException on unboxing, while null for a reference field is stored as
     * given.
     */
    public final void SetFieldValue(int idx, int rep, Object obj)
    {
        switch (idx)
        {
            case 0: if (rep <= 0) { this.FirstLeg = (FT_C_RFQ_LEG_INFO) obj; }; break;
            case 1: if (rep <= 0) { this.SecondLeg = (FT_C_RFQ_LEG_INFO) obj; }; break;
            case 2: if (rep <= 0) { this.RfqID = (String) obj; }; break;
            case 3: if (rep <= 0) { this.ClientRfqID = (String) obj; }; break;
            case 4: if (rep <= 0) { this.Issuer = (FT_C_RFQ_MEMBER_INFO) obj; }; break;
            case 5: if (rep <= 0) { this.Destination = (FT_C_RFQ_MEMBER_INFO) obj; }; break;
            case 6: if (rep <= 0) { this.CreationDate = ((Integer) obj).intValue(); }; break;
            case 7: if (rep <= 0) { this.CreationTime = ((Integer) obj).intValue(); }; break;
            case 8: if (rep <= 0) { this.UpdateDate = ((Integer) obj).intValue(); }; break;
            case 9: if (rep <= 0) { this.UpdateTime = ((Integer) obj).intValue(); }; break;
            case 10: if (rep <= 0) { this.Verb = ((Integer) obj).intValue(); }; break;
            case 11: if (rep <= 0) { this.Status = ((Integer) obj).intValue(); }; break;
            case 12: if (rep <= 0) { this.UserText = (String) obj; }; break;
            case 13: if (rep <= 0) { this.Autoacceptance = ((Integer) obj).intValue(); }; break;
            case 14: if (rep <= 0) { this.Competitive = ((Integer) obj).intValue(); }; break;
            case 15: if (rep <= 0) { this.ValidityDate = ((Integer) obj).intValue(); }; break;
            case 16: if (rep <= 0) { this.ValidityTime = ((Integer) obj).intValue(); }; break;
            case 17: if (rep <= 0) { this.RfqType = ((Integer) obj).intValue(); }; break;
            // Expects a Short; an Integer here throws ClassCastException even for a small value
            // such as 3.
            case 18: if (rep <= 0) { this.NumberOfCompetitors = ((Short) obj).shortValue(); }; break;
            case 19: if (rep <= 0) { this.LiveQuoteTime = ((Integer) obj).intValue(); }; break;
            case 20: if (rep <= 0) { this.EndAuctionTime = ((Integer) obj).intValue(); }; break;
            case 21: if (rep <= 0) { this.FirstLegYield = (BigDecimal) obj; }; break;
            case 22: if (rep <= 0) { this.SecondLegYield = (BigDecimal) obj; }; break;
            case 23: if (rep <= 0) { this.Client = (FT_C_CLIENT_INFO) obj; }; break;
            case 24: if (rep <= 0) { this.FirstLegExchangeID = (String) obj; }; break;
            case 25: if (rep <= 0) { this.FirstLegMarketID = (String) obj; }; break;
            case 26: if (rep <= 0) { this.FirstLegFTProductID = (String) obj; }; break;
            case 27: if (rep <= 0) { this.SecondLegExchangeID = (String) obj; }; break;
            case 28: if (rep <= 0) { this.SecondLegMarketID = (String) obj; }; break;
            case 29: if (rep <= 0) { this.SecondLegFTProductID = (String) obj; }; break;
            case 30: if (rep <= 0) { this.MrkRfqID = (String) obj; }; break;
            case 31: if (rep <= 0) { this.BrokerID = (String) obj; }; break;
        }
    }
    
    /**
     * Utility function for getting the Verb human-readable description
     */
    public final String GetVerbDesc()
    {
        // Converts the current Verb code to text through FT_C_VERB.enumAsString, passing the
        // stored int with no range check here.
        return FT_C_VERB.enumAsString(Verb);
    }
    
    /**
     * Utility function for getting the Status human-readable description
     */
    public final String GetStatusDesc()
    {
        // Same lookup for Status, through FT_C_REQUEST_FOR_QUOTE_STATUS.
        return FT_C_REQUEST_FOR_QUOTE_STATUS.enumAsString(Status);
    }
    
    /**
     * Utility function for getting the Autoacceptance human-readable description
     */
    public final String GetAutoacceptanceDesc()
    {
        // Autoacceptance and Competitive share the FT_C_FLAG enum, so both helpers go through the
        // same enumAsString.
        return FT_C_FLAG.enumAsString(Autoacceptance);
    }
    
    /**
     * Utility function for getting the Competitive human-readable description
     */
    public final String GetCompetitiveDesc()
    {
        // Same FT_C_FLAG lookup as GetAutoacceptanceDesc, applied to Competitive.
        return FT_C_FLAG.enumAsString(Competitive);
    }
    
    /**
     * Utility function for getting the RfqType human-readable description
     */
    public final String GetRfqTypeDesc()
    {
        // Text form of RfqType from FT_C_RFQ_TYPE.enumAsString.
        return FT_C_RFQ_TYPE.enumAsString(RfqType);
    }
}
