/*
 * Holds one sell-side summary record as public fields and lets generic JSkeletonObj code read and
 * write it by position rather than by name. The SkFields table, GetFieldValue and SetFieldValue
 * share one numbering: entry N of the table, case N of the getter and case N of the setter all
 * refer to the same field. A single key, index 1, is built from the three leg security IDs, RfqID
 * and MemberID through GetKey and SetKey. The constructor pre-allocates every string, nested
 * object and array, so the key and field accessors can be called straight after construction.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_SELL_SIDE_SUMMARY extends JSkeletonObj
{
    public String MemberID;
    public String OperatorID;
    public String MrkOperatorID;
    public String RfqID;
    public int CreationDate;
    public int CreationTime;
    /**
     * Enum-typed fields are stored as raw ints and become text only through their matching
     * Get...Desc method, which passes the value to that enum class's enumAsString.
     */
    public int RfcqType;         //enum int
    public int MsgSent;         //enum int
    public String BuySideMemberID;
    public String BuySideMrkOperatorID;
    public int Status;         //enum int
    public int ProviderStatus;         //enum int
    public int ClosingTime;
    /**
     * Short-typed fields are boxed as Short by GetFieldValue, and SetFieldValue casts the incoming
     * value to Short, so passing an Integer for this field throws ClassCastException.
     */
    public short SellSideNumber;
    public short ParticipatingSellSideNumber;
    public int Delay;
    public int ResponseTimeDifference;
    public FT_C_RFCQ_COVER_INFO PriceCoverInfo;
    public FT_C_RFCQ_COVER_INFO ProceedsCoverInfo;
    public FT_C_RFCQ_COVER_INFO GrossYieldCoverInfo;
    public FT_C_RFCQ_COVER_INFO DurWeightedYieldCoverInfo;
    public double GrossYieldSpread;
    public double ProceedsSpread;
    public double RiskWeightedYieldSpread;
    /**
     * Must keep at least three non-null elements, because GetKey and SetKey dereference
     * LegSummary[0], [1] and [2] directly.
     */
    public FT_C_RFCQ_LEG_SUMMARY [] LegSummary;
    public String MrkRfqID;
    public String BrokerID;
    public int RfcqOrigin;         //enum int
    public short DueInTime;
    public int DueInTimeout;
    public int QuantityCalculation;         //enum int
    /**
     * filler1 and filler2 have their own SkFields entries and accessor cases like any other field,
     * so removing them would shift every later index.
     */
    public int filler1;
    public short filler2;
    public int QuotationFg;         //enum int
    public double Quotation;
    public short NumOfLegs;
    public String Comment;
    public double PercAccRatio;
    public int PercQualityRatio;         //enum int
    public String TradingListID;
    public String LegID;
    public FT_C_RFCQ_LEG_SUMMARY_ALLOC [] LegSumAll;
    public FT_C_RFQ_SUMMARY_EXTENDED_LEG Leg4;
    public int SpreadSpotType;         //enum int
    /**
     * Four elements are allocated in the constructor, and the accessors and GetShortSellTypeDesc
     * index this array directly.
     */
    public int[] ShortSellType;         //enum int [4]
    public FT_C_RFCQ_COVER_INFO OppositePriceCoverInfo;

    /**
     * Must equal both the number of SkFields entries and the number of handled cases in
     * GetFieldValue/SetFieldValue (0 to 45), so adding a field means updating the field, the
     * table, both switches and this count together.
     */
    private	static final int			FieldsNum=46;
    /**
     * Only one key is defined, and it is numbered 1, not 0, matching
     * FT_C_RFCQ_SELL_SIDE_SUMMARYKey.
     */
    private	static final	int			KeysNum=1;
    /**
     * Array position is the field index used by the accessors: for example, position 24 is
     * LegSummary and case 24 of GetFieldValue returns LegSummary[element]. Enum entries also carry
     * the SkObjEnumName of their enum class, while nested-object entries pass null there.
     */
    private static final JSkeletonField[]	SkFields =
    {
        new JSkeletonField("MemberID",			12,1),
        new JSkeletonField("OperatorID",			12,1),
        new JSkeletonField("MrkOperatorID",			12,1),
        new JSkeletonField("RfqID",			12,1),
        new JSkeletonField("CreationDate",			17,1),
        new JSkeletonField("CreationTime",			19,1),
        new JSkeletonField("RfcqType",		/* enum */	0,1,2,FT_C_RFCQ_TYPE.SkObjEnumName),
        new JSkeletonField("MsgSent",		/* enum */	0,1,2,FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("BuySideMemberID",			12,1),
        new JSkeletonField("BuySideMrkOperatorID",			12,1),
        new JSkeletonField("Status",		/* enum */	0,1,2,FT_C_RFCQ_REQUEST_STATUS.SkObjEnumName),
        new JSkeletonField("ProviderStatus",		/* enum */	0,1,2,FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName),
        new JSkeletonField("ClosingTime",			19,1),
        new JSkeletonField("SellSideNumber",			4,1),
        new JSkeletonField("ParticipatingSellSideNumber",			4,1),
        new JSkeletonField("Delay",			6,1),
        new JSkeletonField("ResponseTimeDifference",			5,1),
        new JSkeletonField("PriceCoverInfo",		/* Obj */ 				0,1,1,null),
        new JSkeletonField("ProceedsCoverInfo",		/* Obj */ 				0,1,1,null),
        new JSkeletonField("GrossYieldCoverInfo",		/* Obj */ 				0,1,1,null),
        new JSkeletonField("DurWeightedYieldCoverInfo",		/* Obj */ 				0,1,1,null),
        new JSkeletonField("GrossYieldSpread",			8,1),
        new JSkeletonField("ProceedsSpread",			8,1),
        new JSkeletonField("RiskWeightedYieldSpread",			8,1),
        new JSkeletonField("LegSummary",		/* Obj Vec */ 				0,3,1,null),
        new JSkeletonField("MrkRfqID",			12,1),
        new JSkeletonField("BrokerID",			12,1),
        new JSkeletonField("RfcqOrigin",		/* enum */	0,1,2,FT_C_RFCQ_ORIGIN.SkObjEnumName),
        new JSkeletonField("DueInTime",			4,1),
        new JSkeletonField("DueInTimeout",			19,1),
        new JSkeletonField("QuantityCalculation",		/* enum */	0,1,2,FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName),
        new JSkeletonField("filler1",			6,1),
        new JSkeletonField("filler2",			4,1),
        new JSkeletonField("QuotationFg",		/* enum */	0,1,2,FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("Quotation",			8,1),
        new JSkeletonField("NumOfLegs",			4,1),
        new JSkeletonField("Comment",			12,1),
        new JSkeletonField("PercAccRatio",			8,1),
        new JSkeletonField("PercQualityRatio",		/* enum */	0,1,2,FT_C_PERC_QUALITY.SkObjEnumName),
        new JSkeletonField("TradingListID",			12,1),
        new JSkeletonField("LegID",			12,1),
        new JSkeletonField("LegSumAll",		/* Obj Vec */ 				0,3,1,null),
        new JSkeletonField("Leg4",		/* Obj */ 				0,1,1,null),
        new JSkeletonField("SpreadSpotType",		/* enum */	0,1,2,FT_C_SPREAD_SPOT_TYPE.SkObjEnumName),
        new JSkeletonField("ShortSellType",		/* enum Vec */	0,4,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName),
        new JSkeletonField("OppositePriceCoverInfo",		/* Obj */ 				0,1,1,null),
    };
    /**
     * Key index accepted by IsKey, GetKey and SetKey; any other index gives false, null or no
     * change respectively.
     */
    public final static int	FT_C_RFCQ_SELL_SIDE_SUMMARYKey = 1;
    public FT_C_RFCQ_SELL_SIDE_SUMMARY()
    {
        // Passes a fixed numeric type id and the type name to the JSkeletonObj base before any
        // field is initialised.
        super(30208,"FT_C_RFCQ_SELL_SIDE_SUMMARY");

        // Strings start as empty rather than null, so GetKey and GetFieldValue return non-null
        // strings even before anything is assigned.
        MemberID = "";
        OperatorID = "";
        MrkOperatorID = "";
        RfqID = "";
        BuySideMemberID = "";
        BuySideMrkOperatorID = "";
        // Nested cover-info objects are created up front, so GetFieldValue returns a live object
        // whose contents callers can change in place.
        PriceCoverInfo = new FT_C_RFCQ_COVER_INFO();
        ProceedsCoverInfo = new FT_C_RFCQ_COVER_INFO();
        GrossYieldCoverInfo = new FT_C_RFCQ_COVER_INFO();
        DurWeightedYieldCoverInfo = new FT_C_RFCQ_COVER_INFO();
        // All three slots are filled immediately, because GetKey reads FTSecID from each of them
        // and would throw NullPointerException on an empty slot.
        LegSummary = new FT_C_RFCQ_LEG_SUMMARY[3];
        for(int k=0;k<3;k++) LegSummary[k] = new FT_C_RFCQ_LEG_SUMMARY();
        MrkRfqID = "";
        BrokerID = "";
        Comment = "";
        TradingListID = "";
        LegID = "";
        LegSumAll = new FT_C_RFCQ_LEG_SUMMARY_ALLOC[3];
        for(int k=0;k<3;k++) LegSumAll[k] = new FT_C_RFCQ_LEG_SUMMARY_ALLOC();
        Leg4 = new FT_C_RFQ_SUMMARY_EXTENDED_LEG();
        // The int array starts with all four values at zero until each is set through
        // SetFieldValue case 44.
        ShortSellType = new int[4];
        OppositePriceCoverInfo = new FT_C_RFCQ_COVER_INFO();
    }

    public final	int			GetFieldsNum()
    {
        return	FieldsNum;
    }

    public final	int			GetKeysNum()
    {
        return	KeysNum;
    }

    /**
     * For key 1 the answer is whatever the caller passed as Recursive, so this object declares the
     * key only when the caller asks recursively. Every other index returns false.
     */
    public final	boolean		IsKey(int KeyIdx,boolean Recursive)
    {
        switch(KeyIdx)
        {
            case FT_C_RFCQ_SELL_SIDE_SUMMARYKey:	// FT_C_RFCQ_SELL_SIDE_SUMMARYKey
                return	Recursive;
            default:
                return	false;
        }
    }

    /**
     * Builds a new five-element array on each call, in a fixed order: the FTSecID of legs 0, 1 and
     * 2, then RfqID, then MemberID. SetKey expects exactly this order. Any index other than 1
     * returns null.
     */
    public final Object[] GetKey(int idx)
    {
        Object[]		key=null;
        switch(idx)
        {
            case FT_C_RFCQ_SELL_SIDE_SUMMARYKey:	/* FT_C_RFCQ_SELL_SIDE_SUMMARYKey */
                // The key holds object references, not copies, so the returned array reflects the
                // field values at call time only, and later edits to the fields do not change it.
                key=new Object[5];
                key[0]=LegSummary[0].FTSecID;	//char
                key[1]=LegSummary[1].FTSecID;	//char
                key[2]=LegSummary[2].FTSecID;	//char
                key[3]=RfqID;	//char
                key[4]=MemberID;	//char
                break;
        }
        return	key;
    }

    /**
     * Reverses GetKey: val[0..2] go to the three leg FTSecIDs, val[3] to RfqID and val[4] to
     * MemberID. Each element is cast to String, and an array shorter than five throws
     * ArrayIndexOutOfBoundsException. Any index other than 1 leaves the object unchanged.
     */
    public final	void		SetKey(int idx,Object[] val)
    {
        switch(idx)
        {
            case FT_C_RFCQ_SELL_SIDE_SUMMARYKey:	// FT_C_RFCQ_SELL_SIDE_SUMMARYKey
                LegSummary[0].FTSecID=(String)val[0];//char
                LegSummary[1].FTSecID=(String)val[1];//char
                LegSummary[2].FTSecID=(String)val[2];//char
                RfqID=(String)val[3];//char
                MemberID=(String)val[4];//char
                break;
        }
    }

    public final JSkeletonField[] GetSkFields()
    {
        return	SkFields;
    }

    /**
     * Returns the field at position idx in SkFields. Scalars are wrapped in a fresh Integer, Short
     * or Double, and nested objects are returned by reference. Array fields are indexed by
     * element, and every other field answers only for element 0 or below. For example, (44, 3)
     * returns ShortSellType[3] and (44, 4) returns null. A negative element returns the scalar for
     * single fields but throws for array fields, such as (24, -1). An unknown idx returns null.
     */
    public final	Object		GetFieldValue(int idx, int element)
    {
        switch(idx)
        {
            case 0:
                return(element>0 ? null: MemberID);
            case 1:
                return(element>0 ? null: OperatorID);
            case 2:
                return(element>0 ? null: MrkOperatorID);
            case 3:
                return(element>0 ? null: RfqID);
            case 4:
                return(element>0 ? null: new Integer(CreationDate));
            case 5:
                return(element>0 ? null: new Integer(CreationTime));
            case 6:
                return(element>0 ? null: new Integer(RfcqType));
            case 7:
                return(element>0 ? null: new Integer(MsgSent));
            case 8:
                return(element>0 ? null: BuySideMemberID);
            case 9:
                return(element>0 ? null: BuySideMrkOperatorID);
            case 10:
                return(element>0 ? null: new Integer(Status));
            case 11:
                return(element>0 ? null: new Integer(ProviderStatus));
            case 12:
                return(element>0 ? null: new Integer(ClosingTime));
            case 13:
                return(element>0 ? null: new Short(SellSideNumber));
            case 14:
                return(element>0 ? null: new Short(ParticipatingSellSideNumber));
            case 15:
                return(element>0 ? null: new Integer(Delay));
            case 16:
                return(element>0 ? null: new Integer(ResponseTimeDifference));
            case 17:
                return(element>0 ? null: PriceCoverInfo);
            case 18:
                return(element>0 ? null: ProceedsCoverInfo);
            case 19:
                return(element>0 ? null: GrossYieldCoverInfo);
            case 20:
                return(element>0 ? null: DurWeightedYieldCoverInfo);
            case 21:
                return(element>0 ? null: new Double(GrossYieldSpread));
            case 22:
                return(element>0 ? null: new Double(ProceedsSpread));
            case 23:
                return(element>0 ? null: new Double(RiskWeightedYieldSpread));
            case 24:
                // Accepts element 0 to 2, matching the three-slot array from the constructor.
                return(element>2 ? null: LegSummary[element]);
            case 25:
                return(element>0 ? null: MrkRfqID);
            case 26:
                return(element>0 ? null: BrokerID);
            case 27:
                return(element>0 ? null: new Integer(RfcqOrigin));
            case 28:
                return(element>0 ? null: new Short(DueInTime));
            case 29:
                return(element>0 ? null: new Integer(DueInTimeout));
            case 30:
                return(element>0 ? null: new Integer(QuantityCalculation));
            case 31:
                return(element>0 ? null: new Integer(filler1));
            case 32:
                return(element>0 ? null: new Short(filler2));
            case 33:
                return(element>0 ? null: new Integer(QuotationFg));
            case 34:
                return(element>0 ? null: new Double(Quotation));
            case 35:
                return(element>0 ? null: new Short(NumOfLegs));
            case 36:
                return(element>0 ? null: Comment);
            case 37:
                return(element>0 ? null: new Double(PercAccRatio));
            case 38:
                return(element>0 ? null: new Integer(PercQualityRatio));
            case 39:
                return(element>0 ? null: TradingListID);
            case 40:
                return(element>0 ? null: LegID);
            case 41:
                return(element>2 ? null: LegSumAll[element]);
            case 42:
                return(element>0 ? null: Leg4);
            case 43:
                return(element>0 ? null: new Integer(SpreadSpotType));
            case 44:
                // ShortSellType has four slots, so the upper bound here is 3 rather than 2.
                return(element>3 ? null: new Integer(ShortSellType[element]));
            case 45:
                return(element>0 ? null: OppositePriceCoverInfo);
            default:
                return	null;
        }
    }

    /**
     * Mirrors GetFieldValue with the same idx numbering. val is cast to the field's boxed type and
     * unboxed, so a mismatched wrapper throws ClassCastException, and a null val throws
     * NullPointerException for primitive fields. An element above the allowed range, or an unknown
     * idx, returns without changing anything.
     */
    public final	void		SetFieldValue(int idx, int element, Object val)
    {
        switch(idx)
        {
            case 0:
                if(element>0) return;
                MemberID=(String)val;
                break;
            case 1:
                if(element>0) return;
                OperatorID=(String)val;
                break;
            case 2:
                if(element>0) return;
                MrkOperatorID=(String)val;
                break;
            case 3:
                if(element>0) return;
                RfqID=(String)val;
                break;
            case 4:
                if(element>0) return;
                CreationDate=((Integer)val).intValue();
                break;
            case 5:
                if(element>0) return;
                CreationTime=((Integer)val).intValue();
                break;
            case 6:
                if(element>0) return;
                RfcqType=((Integer)val).intValue();
                break;
            case 7:
                if(element>0) return;
                MsgSent=((Integer)val).intValue();
                break;
            case 8:
                if(element>0) return;
                BuySideMemberID=(String)val;
                break;
            case 9:
                if(element>0) return;
                BuySideMrkOperatorID=(String)val;
                break;
            case 10:
                if(element>0) return;
                Status=((Integer)val).intValue();
                break;
            case 11:
                if(element>0) return;
                ProviderStatus=((Integer)val).intValue();
                break;
            case 12:
                if(element>0) return;
                ClosingTime=((Integer)val).intValue();
                break;
            case 13:
                if(element>0) return;
                // Requires a Short: (short)5 boxed works, while Integer 5 fails the cast.
                SellSideNumber=((Short)val).shortValue();
                break;
            case 14:
                if(element>0) return;
                ParticipatingSellSideNumber=((Short)val).shortValue();
                break;
            case 15:
                if(element>0) return;
                Delay=((Integer)val).intValue();
                break;
            case 16:
                if(element>0) return;
                ResponseTimeDifference=((Integer)val).intValue();
                break;
            case 17:
                if(element>0) return;
                // Stores the caller's object by reference, so later changes by the caller show
                // through this field, and a null here is stored as given.
                PriceCoverInfo=(FT_C_RFCQ_COVER_INFO)val;
                break;
            case 18:
                if(element>0) return;
                ProceedsCoverInfo=(FT_C_RFCQ_COVER_INFO)val;
                break;
            case 19:
                if(element>0) return;
                GrossYieldCoverInfo=(FT_C_RFCQ_COVER_INFO)val;
                break;
            case 20:
                if(element>0) return;
                DurWeightedYieldCoverInfo=(FT_C_RFCQ_COVER_INFO)val;
                break;
            case 21:
                if(element>0) return;
                GrossYieldSpread=((Double)val).doubleValue();
                break;
            case 22:
                if(element>0) return;
                ProceedsSpread=((Double)val).doubleValue();
                break;
            case 23:
                if(element>0) return;
                RiskWeightedYieldSpread=((Double)val).doubleValue();
                break;
            case 24:
                if(element>2) return;
                // Replaces the whole leg object, including the FTSecID that GetKey reads, so a
                // null val here makes a later GetKey throw.
                LegSummary[element]=(FT_C_RFCQ_LEG_SUMMARY)val;
                break;
            case 25:
                if(element>0) return;
                MrkRfqID=(String)val;
                break;
            case 26:
                if(element>0) return;
                BrokerID=(String)val;
                break;
            case 27:
                if(element>0) return;
                RfcqOrigin=((Integer)val).intValue();
                break;
            case 28:
                if(element>0) return;
                DueInTime=((Short)val).shortValue();
                break;
            case 29:
                if(element>0) return;
                DueInTimeout=((Integer)val).intValue();
                break;
            case 30:
                if(element>0) return;
                QuantityCalculation=((Integer)val).intValue();
                break;
            case 31:
                if(element>0) return;
                filler1=((Integer)val).intValue();
                break;
            case 32:
                if(element>0) return;
                filler2=((Short)val).shortValue();
                break;
            case 33:
                if(element>0) return;
                QuotationFg=((Integer)val).intValue();
                break;
            case 34:
                if(element>0) return;
                Quotation=((Double)val).doubleValue();
                break;
            case 35:
                if(element>0) return;
                NumOfLegs=((Short)val).shortValue();
                break;
            case 36:
                if(element>0) return;
                Comment=(String)val;
                break;
            case 37:
                if(element>0) return;
                PercAccRatio=((Double)val).doubleValue();
                break;
            case 38:
                if(element>0) return;
                PercQualityRatio=((Integer)val).intValue();
                break;
            case 39:
                if(element>0) return;
                TradingListID=(String)val;
                break;
            case 40:
                if(element>0) return;
                LegID=(String)val;
                break;
            case 41:
                if(element>2) return;
                // Same 0 to 2 element range as LegSummary, because LegSumAll is also allocated
                // with three slots.
                LegSumAll[element]=(FT_C_RFCQ_LEG_SUMMARY_ALLOC)val;
                break;
            case 42:
                if(element>0) return;
                Leg4=(FT_C_RFQ_SUMMARY_EXTENDED_LEG)val;
                break;
            case 43:
                if(element>0) return;
                SpreadSpotType=((Integer)val).intValue();
                break;
            case 44:
                if(element>3) return;
                // Writes into the existing four-slot array. Element 3 is the last accepted, and a
                // negative element throws ArrayIndexOutOfBoundsException.
                ShortSellType[element]=((Integer)val).intValue();
                break;
            case 45:
                if(element>0) return;
                OppositePriceCoverInfo=(FT_C_RFCQ_COVER_INFO)val;
                break;
            default:
                return;
        }
    }

    /**
     * Each Get...Desc method turns one stored enum int into text by passing it to the enum class
     * named in that field's SkFields entry, with no caching.
     */
    public final	String		GetRfcqTypeDesc()
    {
        return	FT_C_RFCQ_TYPE.enumAsString(RfcqType);
    }

    public final	String		GetMsgSentDesc()
    {
        return	FT_C_FLAG.enumAsString(MsgSent);
    }

    public final	String		GetStatusDesc()
    {
        return	FT_C_RFCQ_REQUEST_STATUS.enumAsString(Status);
    }

    public final	String		GetProviderStatusDesc()
    {
        return	FT_C_RFCQ_PROVIDER_STATUS.enumAsString(ProviderStatus);
    }

    public final	String		GetRfcqOriginDesc()
    {
        return	FT_C_RFCQ_ORIGIN.enumAsString(RfcqOrigin);
    }

    public final	String		GetQuantityCalculationDesc()
    {
        return	FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString(QuantityCalculation);
    }

    public final	String		GetQuotationFgDesc()
    {
        return	FT_C_FLAG.enumAsString(QuotationFg);
    }

    public final	String		GetPercQualityRatioDesc()
    {
        return	FT_C_PERC_QUALITY.enumAsString(PercQualityRatio);
    }

    public final	String		GetSpreadSpotTypeDesc()
    {
        return	FT_C_SPREAD_SPOT_TYPE.enumAsString(SpreadSpotType);
    }

    /**
     * idx goes straight into the array, so only 0 to 3 are valid, and any other value throws
     * ArrayIndexOutOfBoundsException instead of returning null as GetFieldValue would.
     */
    public final	String		GetShortSellTypeDesc(int idx)
    {
        return	FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType[idx]);
    }

}
