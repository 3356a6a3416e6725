/*
 * Holds one RFQ quote record as public fields and lets the JSkeletonObj framework read and write
 * it by number rather than by name. The constructor fills every reference field with an empty
 * string, a zero BigDecimal or a fresh nested object, and gives each repeated field a fixed length
 * of 3 or 4. SkFields describes the 78 fields in declaration order. GetFieldValue and
 * SetFieldValue switch on the same position numbers, so a caller can walk SkFields and reach each
 * item by field number and item index. A single key, number 1, maps to RfqQuoteID, and the
 * Get...Desc methods turn enum-coded int fields into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Every data member is public and non-final, so callers may assign them directly as well as
 * through the numbered accessors; both paths touch the same storage.
 */
public class FT_C_RFQ_QUOTE extends JSkeletonObj {
    /**
     * The record's only key: GetKey and SetKey for key number 1 read and write this field.
     */
    public String                         RfqQuoteID;
    public String                         MrkRfqQuoteID;
    /**
     * Has three slots after construction; the accessors accept item indices 0 to 2 for it, and its
     * SkFields entry gives a count of 3.
     */
    public FT_C_RFQ_QUOTE_MLEG_INFO[]     Leg;
    public String                         RfqRefID;
    public String                         ClientRfqQuoteID;
    public FT_C_RFQ_MEMBER_INFO           Issuer;
    public FT_C_RFQ_MEMBER_INFO           Destination;
    /**
     * Date and time values are plain ints that start at the int default 0, and GetFieldValue boxes
     * them as Integer.
     */
    public int                            CreationDate;
    public int                            CreationTime;
    public int                            UpdateDate;
    public int                            UpdateTime;
    /**
     * Stored as a raw int code; GetStatusDesc turns it into text through FT_C_RFQ_QUOTE_STATUS,
     * the same enum class its SkFields entry names.
     */
    public int                            Status;
    /**
     * Short fields are boxed as Short, not Integer, by GetFieldValue, and SetFieldValue casts the
     * incoming value to Short, so passing an Integer for this field fails with a
     * ClassCastException.
     */
    public short                          ValidityThreshold;
    public int                            ValidityDate;
    public int                            ValidityTime;
    public short                          AutomaticMatchingThreshold;
    public int                            AutomaticMatchingValidityDate;
    public int                            AutomaticMatchingValidityTime;
    public String                         UserText;
    public FT_C_CLIENT_INFO               Client;
    /**
     * Starts as a zero BigDecimal; LegsHaircut is a separate four-slot array and is not filled
     * from this scalar anywhere in this class.
     */
    public BigDecimal                     Haircut;
    /**
     * Three BigDecimal slots, each zero after construction, read and written one slot at a time
     * through item indices 0 to 2.
     */
    public BigDecimal[]                   SpotPrice;
    public int                            ClearingMode;
    public String                         SettlSystemID;
    public String                         ClearingHouseID;
    public int                            SeqNo;
    public String                         ClearingMemberID;
    public FT_C_PERIOD_SEQUENCE           PaymentSequence;
    public int                            DayCountFraction;
    public BigDecimal                     UpFront;
    public int                            InOutFlag;
    public int                            QuoteMatchingType;
    public int                            AdditionalStatus;
    public int                            Automatic;
    public String                         ParentOrderID;
    /**
     * Three price objects, indexed from 0 to 2 like Leg.
     */
    public FT_C_RFQ_PRICE[]               AskQuote;
    public String                         AskMrkRfqQuoteID;
    public String                         StrategyManager;
    public String                         StrategyWireValue;
    public String                         StrategyVersion;
    public String                         StrategyParameter;
    public int                            StrategyStatus;
    public int                            AutomaticFlag;
    public FT_C_FIRM_INFO                 InvestmentDecisionFirm;
    public FT_C_FIRM_INFO                 ExecutionDecisionFirm;
    public int                            CreationTimeMicroSec;
    public int                            UpdateTimeMicroSec;
    public int                            TradingVenueSeqNo;
    public FT_C_XVA[]                     XVAs;
    public FT_C_RFQ_MLEG_TH[]             TheorValues;
    public int                            QuotationIsFirm;
    public short                          AutomaticMatchingRefresh;
    public FT_C_APPROVAL_INFO             Approval;
    /**
     * MaturityDate and SettlDate hold three int items each, all 0 after construction.
     */
    public int[]                          MaturityDate;
    public int[]                          SettlDate;
    public int                            IsTraderDecide;
    /**
     * A single nested object, not an array, even though it sits among the multi-item fields; only
     * item index 0 reaches it through the accessors.
     */
    public FT_C_RFQ_QUOTE_EXTENDED_LEG    Leg4;
    public String                         MassActionID;
    public int                            PersistOTW;
    /**
     * From here on, the repeated fields hold four items instead of three, so their accessor bounds
     * check against 3 rather than 2.
     */
    public FT_C_SECURITY_INFO[]           SecInfo;
    public BigDecimal[]                   LegsHaircut;
    public BigDecimal[]                   Margin;
    public BigDecimal[]                   CurrentFirmPrice;
    public short                          RemainingOTWCycles;
    public int                            CounterpartSeqNo;
    public FT_C_SECURITY_INFO_EXT[]       SecInfoExt;
    /**
     * Each of the four ints is an enum code; GetAcceptedVerbDesc turns one item, chosen by index,
     * into text.
     */
    public int[]                          AcceptedVerb;
    public BigDecimal[]                   UMid;
    public int                            ExecutionSourceCode;
    public BigDecimal[]                   BenchmarkSpread;
    public int[]                          ShortSellType;
    public String                         InternalProperties;
    /**
     * DealerQuote and LastDealerQuote are distinct four-slot arrays holding distinct objects;
     * nothing in this class copies one into the other.
     */
    public FT_C_RFQ_DEALER_QUOTE[]        DealerQuote;
    public int                            ModifiedQuote;
    public String                         TXResult;
    public FT_C_RFQ_DEALER_QUOTE[]        LastDealerQuote;
    public BigDecimal                     MarkUp;
    public String                         ComplianceText;

    /**
     * Leaves no reference field null: strings become empty, BigDecimals become zero, and each
     * nested record and each slot of an object array gets a fresh instance, so the accessors work
     * right away without null checks. Primitive fields and int arrays keep Java's zero defaults.
     */
    public FT_C_RFQ_QUOTE() {
        // Passes the numeric type id and the type name to JSkeletonObj; Java requires the super
        // call to be the first statement.
        super(30267, "FT_C_RFQ_QUOTE");

        RfqQuoteID = "";
        MrkRfqQuoteID = "";
        // This length must match both the item bound in GetFieldValue and SetFieldValue and the
        // count in SkFields; if one changes alone, accessors can index past the array or never
        // reach some slots.
        Leg = new FT_C_RFQ_QUOTE_MLEG_INFO[3];
        for (int Leg_i = 0; Leg_i < 3; Leg_i++)
            Leg[Leg_i] = new FT_C_RFQ_QUOTE_MLEG_INFO();
        RfqRefID = "";
        ClientRfqQuoteID = "";
        Issuer = new FT_C_RFQ_MEMBER_INFO();
        Destination = new FT_C_RFQ_MEMBER_INFO();
        UserText = "";
        Client = new FT_C_CLIENT_INFO();
        // new BigDecimal("0") has scale 0, so a fresh record's value is equal by equals to
        // BigDecimal.ZERO.
        Haircut = new BigDecimal("0");
        SpotPrice = new BigDecimal[3];
        for (int SpotPrice_i = 0; SpotPrice_i < 3; SpotPrice_i++)
            SpotPrice[SpotPrice_i] = new BigDecimal("0");
        SettlSystemID = "";
        ClearingHouseID = "";
        ClearingMemberID = "";
        PaymentSequence = new FT_C_PERIOD_SEQUENCE();
        UpFront = new BigDecimal("0");
        ParentOrderID = "";
        AskQuote = new FT_C_RFQ_PRICE[3];
        for (int AskQuote_i = 0; AskQuote_i < 3; AskQuote_i++)
            AskQuote[AskQuote_i] = new FT_C_RFQ_PRICE();
        AskMrkRfqQuoteID = "";
        StrategyManager = "";
        StrategyWireValue = "";
        StrategyVersion = "";
        StrategyParameter = "";
        InvestmentDecisionFirm = new FT_C_FIRM_INFO();
        ExecutionDecisionFirm = new FT_C_FIRM_INFO();
        XVAs = new FT_C_XVA[3];
        for (int XVAs_i = 0; XVAs_i < 3; XVAs_i++)
            XVAs[XVAs_i] = new FT_C_XVA();
        TheorValues = new FT_C_RFQ_MLEG_TH[3];
        for (int TheorValues_i = 0; TheorValues_i < 3; TheorValues_i++)
            TheorValues[TheorValues_i] = new FT_C_RFQ_MLEG_TH();
        Approval = new FT_C_APPROVAL_INFO();
        // Int arrays need no fill loop because Java zeroes them on allocation.
        MaturityDate = new int[3];
        SettlDate = new int[3];
        Leg4 = new FT_C_RFQ_QUOTE_EXTENDED_LEG();
        MassActionID = "";
        // Each slot of a four-slot object array gets its own instance, so changing SecInfo[0]
        // never alters SecInfo[1].
        SecInfo = new FT_C_SECURITY_INFO[4];
        for (int SecInfo_i = 0; SecInfo_i < 4; SecInfo_i++)
            SecInfo[SecInfo_i] = new FT_C_SECURITY_INFO();
        LegsHaircut = new BigDecimal[4];
        for (int LegsHaircut_i = 0; LegsHaircut_i < 4; LegsHaircut_i++)
            LegsHaircut[LegsHaircut_i] = new BigDecimal("0");
        Margin = new BigDecimal[4];
        for (int Margin_i = 0; Margin_i < 4; Margin_i++)
            Margin[Margin_i] = new BigDecimal("0");
        CurrentFirmPrice = new BigDecimal[4];
        for (int CurrentFirmPrice_i = 0; CurrentFirmPrice_i < 4; CurrentFirmPrice_i++)
            CurrentFirmPrice[CurrentFirmPrice_i] = new BigDecimal("0");
        SecInfoExt = new FT_C_SECURITY_INFO_EXT[4];
        for (int SecInfoExt_i = 0; SecInfoExt_i < 4; SecInfoExt_i++)
            SecInfoExt[SecInfoExt_i] = new FT_C_SECURITY_INFO_EXT();
        // Like MaturityDate, AcceptedVerb and ShortSellType rely on the zeroed allocation, so
        // every code starts at 0.
        AcceptedVerb = new int[4];
        UMid = new BigDecimal[4];
        for (int UMid_i = 0; UMid_i < 4; UMid_i++)
            UMid[UMid_i] = new BigDecimal("0");
        BenchmarkSpread = new BigDecimal[4];
        for (int BenchmarkSpread_i = 0; BenchmarkSpread_i < 4; BenchmarkSpread_i++)
            BenchmarkSpread[BenchmarkSpread_i] = new BigDecimal("0");
        ShortSellType = new int[4];
        InternalProperties = "";
        DealerQuote = new FT_C_RFQ_DEALER_QUOTE[4];
        for (int DealerQuote_i = 0; DealerQuote_i < 4; DealerQuote_i++)
            DealerQuote[DealerQuote_i] = new FT_C_RFQ_DEALER_QUOTE();
        TXResult = "";
        LastDealerQuote = new FT_C_RFQ_DEALER_QUOTE[4];
        for (int LastDealerQuote_i = 0; LastDealerQuote_i < 4; LastDealerQuote_i++)
            LastDealerQuote[LastDealerQuote_i] = new FT_C_RFQ_DEALER_QUOTE();
        MarkUp = new BigDecimal("0");
        ComplianceText = "";
    }

    /**
     * Must equal SkFields.length and the number of case labels in the accessor switches: 78
     * entries, numbered 0 to 77.
     */
    private final static int FieldsNum = 78;
    /**
     * One key, matching the single case that IsKey, GetKey and SetKey handle.
     */
    private final static int KeysNum = 1;

    /**
     * Callers can use this as the exclusive upper bound for field numbers passed to GetFieldValue
     * and SetFieldValue.
     */
    public final int GetFieldsNum() {
        return FieldsNum;
    }

    public final int GetKeysNum() {
        return KeysNum;
    }

    /**
     * Only key number 1 is recognised; every other number returns false.
     */
    public final boolean IsKey(int FieldNo, boolean ForUpdate) {
        switch (FieldNo) {
        case 1:
            // The key is reported only when ForUpdate is true, so IsKey(1, false) returns false.
            return ForUpdate;
        default:
            return false;
        }
    }

    /**
     * For key number 1, the value of FT_C_RFQ_QUOTEKey, returns a new one-element array holding
     * the current RfqQuoteID.
     */
    public final Object[] GetKey(int FieldNo) {
        switch (FieldNo) {
        case 1:
            // Key number 1 maps to RfqQuoteID, which sits at position 0 in SkFields and in
            // GetFieldValue, so key numbers and field numbers are counted separately here.
            return new Object[]  {RfqQuoteID};
        }
        // Any other key number falls out of the switch and yields null.
        return null;
    }

    /**
     * Writes RfqQuoteID from the first element of KeyValue for key number 1 and ignores every
     * other number. A null or empty KeyValue, or a first element that is not a String, throws at
     * the index or the cast.
     */
    public final void SetKey(int FieldNo, Object[] KeyValue) {
        switch (FieldNo) {
        case 1:
            // No break follows, but case 1 is the only label, so nothing can fall through.
            RfqQuoteID = (String) KeyValue[0];
        }
    }

    /**
     * One descriptor per field, in the same order as the field declarations and the accessors'
     * case numbers; the trailing comment gives each entry's position. The third number in each
     * entry equals the item count the constructor allocates: 1 for scalars and 3 or 4 for arrays.
     * The entries whose last argument is an enum class's SkObjEnumName are exactly the int fields
     * that have a Get...Desc method.
     */
    private static final JSkeletonField SkFields[] = {
        new JSkeletonField("RfqQuoteID", 12, 1),                        //0
        new JSkeletonField("MrkRfqQuoteID", 12, 1),                     //1
        new JSkeletonField("Leg", 0, 3, 1, null),                       //2
        new JSkeletonField("RfqRefID", 12, 1),                          //3
        new JSkeletonField("ClientRfqQuoteID", 12, 1),                  //4
        new JSkeletonField("Issuer", 0, 1, 1, null),                    //5
        new JSkeletonField("Destination", 0, 1, 1, null),               //6
        new JSkeletonField("CreationDate", 17, 1),                      //7
        new JSkeletonField("CreationTime", 19, 1),                      //8
        new JSkeletonField("UpdateDate", 17, 1),                        //9
        new JSkeletonField("UpdateTime", 19, 1),                        //10
        new JSkeletonField("Status", 0, 1, 2, FT_C_RFQ_QUOTE_STATUS.SkObjEnumName), //11
        new JSkeletonField("ValidityThreshold", 4, 1),                  //12
        new JSkeletonField("ValidityDate", 17, 1),                      //13
        new JSkeletonField("ValidityTime", 19, 1),                      //14
        new JSkeletonField("AutomaticMatchingThreshold", 4, 1),         //15
        new JSkeletonField("AutomaticMatchingValidityDate", 17, 1),     //16
        new JSkeletonField("AutomaticMatchingValidityTime", 19, 1),     //17
        new JSkeletonField("UserText", 12, 1),                          //18
        new JSkeletonField("Client", 0, 1, 1, null),                    //19
        new JSkeletonField("Haircut", 8, 1),                            //20
        new JSkeletonField("SpotPrice", 8, 3),                          //21
        new JSkeletonField("ClearingMode", 0, 1, 2, FT_C_CLEARING_MODE.SkObjEnumName), //22
        new JSkeletonField("SettlSystemID", 12, 1),                     //23
        new JSkeletonField("ClearingHouseID", 12, 1),                   //24
        new JSkeletonField("SeqNo", 6, 1),                              //25
        new JSkeletonField("ClearingMemberID", 12, 1),                  //26
        new JSkeletonField("PaymentSequence", 0, 1, 1, null),           //27
        new JSkeletonField("DayCountFraction", 0, 1, 2, FT_C_DAY_COUNT_FRACTION.SkObjEnumName), //28
        new JSkeletonField("UpFront", 8, 1),                            //29
        new JSkeletonField("InOutFlag", 0, 1, 2, FT_C_IN_OUT_FLAG.SkObjEnumName), //30
        new JSkeletonField("QuoteMatchingType", 0, 1, 2, FT_C_MATCHING_TYPE.SkObjEnumName), //31
        new JSkeletonField("AdditionalStatus", 0, 1, 2, FT_C_RFCQ_ADDITIONAL_STATUS.SkObjEnumName), //32
        new JSkeletonField("Automatic", 0, 1, 2, FT_C_FLAG.SkObjEnumName), //33
        new JSkeletonField("ParentOrderID", 12, 1),                     //34
        new JSkeletonField("AskQuote", 0, 3, 1, null),                  //35
        new JSkeletonField("AskMrkRfqQuoteID", 12, 1),                  //36
        new JSkeletonField("StrategyManager", 12, 1),                   //37
        new JSkeletonField("StrategyWireValue", 12, 1),                 //38
        new JSkeletonField("StrategyVersion", 12, 1),                   //39
        new JSkeletonField("StrategyParameter", 12, 1),                 //40
        new JSkeletonField("StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName), //41
        new JSkeletonField("AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName), //42
        new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null),    //43
        new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null),     //44
        new JSkeletonField("CreationTimeMicroSec", 6, 1),               //45
        new JSkeletonField("UpdateTimeMicroSec", 6, 1),                 //46
        new JSkeletonField("TradingVenueSeqNo", 6, 1),                  //47
        new JSkeletonField("XVAs", 0, 3, 1, null),                      //48
        new JSkeletonField("TheorValues", 0, 3, 1, null),               //49
        new JSkeletonField("QuotationIsFirm", 0, 1, 2, FT_C_FLAG.SkObjEnumName), //50
        new JSkeletonField("AutomaticMatchingRefresh", 4, 1),           //51
        new JSkeletonField("Approval", 0, 1, 1, null),                  //52
        new JSkeletonField("MaturityDate", 17, 3),                      //53
        new JSkeletonField("SettlDate", 17, 3),                         //54
        new JSkeletonField("IsTraderDecide", 0, 1, 2, FT_C_FLAG.SkObjEnumName), //55
        new JSkeletonField("Leg4", 0, 1, 1, null),                      //56
        new JSkeletonField("MassActionID", 12, 1),                      //57
        new JSkeletonField("PersistOTW", 0, 1, 2, FT_C_FLAG.SkObjEnumName),     //58
        new JSkeletonField("SecInfo", 0, 4, 1, null),                   //59
        new JSkeletonField("LegsHaircut", 8, 4),                        //60
        new JSkeletonField("Margin", 8, 4),                             //61
        new JSkeletonField("CurrentFirmPrice", 8, 4),                   //62
        new JSkeletonField("RemainingOTWCycles", 4, 1),                 //63
        new JSkeletonField("CounterpartSeqNo", 6, 1),                   //64
        new JSkeletonField("SecInfoExt", 0, 4, 1, null),                //65
        new JSkeletonField("AcceptedVerb", 0, 4, 2, FT_C_RFQ_VERB.SkObjEnumName),   //66
        new JSkeletonField("UMid", 8, 4),                               //67
        new JSkeletonField("ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName),  //68
        new JSkeletonField("BenchmarkSpread", 8, 4),                    //69
        new JSkeletonField("ShortSellType", 0, 4, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName),  //70
        new JSkeletonField("InternalProperties", 12, 1),                //71
        new JSkeletonField("DealerQuote", 0, 4, 1, null),               //72
        new JSkeletonField("ModifiedQuote", 0, 1, 2, FT_C_MODIFIED_QUOTE.SkObjEnumName),   //73
        new JSkeletonField("TXResult", 12, 1),                          //74
        new JSkeletonField("LastDealerQuote", 0, 4, 1, null),           //75
        new JSkeletonField("MarkUp", 8, 1),                             //76
        new JSkeletonField("ComplianceText", 12, 1)                     //77
    };

    /**
     * Returns the shared static array itself, so any change a caller makes to its elements is seen
     * by every instance of this class.
     */
    public final JSkeletonField[] GetSkFields() {
        return SkFields;
    }

    /**
     * Looks a value up by its SkFields position and an item index. Object fields come back as the
     * live reference this record holds, so changing the returned object changes the record; int
     * and short fields come back as a new Integer or Short on each call. An item index above the
     * field's last item, or an unknown FieldNo, returns null rather than throwing. For example,
     * GetFieldValue(21, 2) returns SpotPrice[2], while GetFieldValue(21, 3) returns null.
     */
    public final Object GetFieldValue(int FieldNo, int ItemIdx) {
        switch (FieldNo) {
        case 0:
            // Scalar fields accept only item 0, but only the upper bound is checked, so a negative
            // ItemIdx still returns the scalar.
            if (ItemIdx > 0)
                break;
            return RfqQuoteID;
        case 1:
            if (ItemIdx > 0)
                break;
            return MrkRfqQuoteID;
        case 2:
            // Three-item fields accept 0 to 2; a negative ItemIdx passes this check and then
            // throws ArrayIndexOutOfBoundsException at the array access.
            if (ItemIdx > 2)
                break;
            return Leg[ItemIdx];
        case 3:
            if (ItemIdx > 0)
                break;
            return RfqRefID;
        case 4:
            if (ItemIdx > 0)
                break;
            return ClientRfqQuoteID;
        case 5:
            if (ItemIdx > 0)
                break;
            return Issuer;
        case 6:
            if (ItemIdx > 0)
                break;
            return Destination;
        case 7:
            if (ItemIdx > 0)
                break;
            // new Integer allocates a fresh wrapper on every call, so compare results with equals,
            // not with ==.
            return new Integer(CreationDate);
        case 8:
            if (ItemIdx > 0)
                break;
            return new Integer(CreationTime);
        case 9:
            if (ItemIdx > 0)
                break;
            return new Integer(UpdateDate);
        case 10:
            if (ItemIdx > 0)
                break;
            return new Integer(UpdateTime);
        case 11:
            if (ItemIdx > 0)
                break;
            // The enum-coded field comes back as its raw int code; GetStatusDesc gives the text.
            return new Integer(Status);
        case 12:
            if (ItemIdx > 0)
                break;
            // Returned as Short to match the field's type, so a reader that expects Integer must
            // convert it.
            return new Short(ValidityThreshold);
        case 13:
            if (ItemIdx > 0)
                break;
            return new Integer(ValidityDate);
        case 14:
            if (ItemIdx > 0)
                break;
            return new Integer(ValidityTime);
        case 15:
            if (ItemIdx > 0)
                break;
            return new Short(AutomaticMatchingThreshold);
        case 16:
            if (ItemIdx > 0)
                break;
            return new Integer(AutomaticMatchingValidityDate);
        case 17:
            if (ItemIdx > 0)
                break;
            return new Integer(AutomaticMatchingValidityTime);
        case 18:
            if (ItemIdx > 0)
                break;
            return UserText;
        case 19:
            if (ItemIdx > 0)
                break;
            return Client;
        case 20:
            if (ItemIdx > 0)
                break;
            return Haircut;
        case 21:
            if (ItemIdx > 2)
                break;
            return SpotPrice[ItemIdx];
        case 22:
            if (ItemIdx > 0)
                break;
            return new Integer(ClearingMode);
        case 23:
            if (ItemIdx > 0)
                break;
            return SettlSystemID;
        case 24:
            if (ItemIdx > 0)
                break;
            return ClearingHouseID;
        case 25:
            if (ItemIdx > 0)
                break;
            return new Integer(SeqNo);
        case 26:
            if (ItemIdx > 0)
                break;
            return ClearingMemberID;
        case 27:
            if (ItemIdx > 0)
                break;
            return PaymentSequence;
        case 28:
            if (ItemIdx > 0)
                break;
            return new Integer(DayCountFraction);
        case 29:
            if (ItemIdx > 0)
                break;
            return UpFront;
        case 30:
            if (ItemIdx > 0)
                break;
            return new Integer(InOutFlag);
        case 31:
            if (ItemIdx > 0)
                break;
            return new Integer(QuoteMatchingType);
        case 32:
            if (ItemIdx > 0)
                break;
            return new Integer(AdditionalStatus);
        case 33:
            if (ItemIdx > 0)
                break;
            return new Integer(Automatic);
        case 34:
            if (ItemIdx > 0)
                break;
            return ParentOrderID;
        case 35:
            if (ItemIdx > 2)
                break;
            return AskQuote[ItemIdx];
        case 36:
            if (ItemIdx > 0)
                break;
            return AskMrkRfqQuoteID;
        case 37:
            if (ItemIdx > 0)
                break;
            return StrategyManager;
        case 38:
            if (ItemIdx > 0)
                break;
            return StrategyWireValue;
        case 39:
            if (ItemIdx > 0)
                break;
            return StrategyVersion;
        case 40:
            if (ItemIdx > 0)
                break;
            return StrategyParameter;
        case 41:
            if (ItemIdx > 0)
                break;
            return new Integer(StrategyStatus);
        case 42:
            if (ItemIdx > 0)
                break;
            return new Integer(AutomaticFlag);
        case 43:
            if (ItemIdx > 0)
                break;
            return InvestmentDecisionFirm;
        case 44:
            if (ItemIdx > 0)
                break;
            return ExecutionDecisionFirm;
        case 45:
            if (ItemIdx > 0)
                break;
            return new Integer(CreationTimeMicroSec);
        case 46:
            if (ItemIdx > 0)
                break;
            return new Integer(UpdateTimeMicroSec);
        case 47:
            if (ItemIdx > 0)
                break;
            return new Integer(TradingVenueSeqNo);
        case 48:
            if (ItemIdx > 2)
                break;
            return XVAs[ItemIdx];
        case 49:
            if (ItemIdx > 2)
                break;
            return TheorValues[ItemIdx];
        case 50:
            if (ItemIdx > 0)
                break;
            return new Integer(QuotationIsFirm);
        case 51:
            if (ItemIdx > 0)
                break;
            return new Short(AutomaticMatchingRefresh);
        case 52:
            if (ItemIdx > 0)
                break;
            return Approval;
        case 53:
            if (ItemIdx > 2)
                break;
            // Only the chosen item is boxed and returned, so a caller cannot alter MaturityDate
            // through the result.
            return new Integer(MaturityDate[ItemIdx]);
        case 54:
            if (ItemIdx > 2)
                break;
            return new Integer(SettlDate[ItemIdx]);
        case 55:
            if (ItemIdx > 0)
                break;
            return new Integer(IsTraderDecide);
        case 56:
            if (ItemIdx > 0)
                break;
            return Leg4;
        case 57:
            if (ItemIdx > 0)
                break;
            return MassActionID;
        case 58:
            if (ItemIdx > 0)
                break;
            return new Integer(PersistOTW);
        case 59:
            // Four-item fields accept 0 to 3; item 4 and above give null.
            if (ItemIdx > 3)
                break;
            return SecInfo[ItemIdx];
        case 60:
            if (ItemIdx > 3)
                break;
            return LegsHaircut[ItemIdx];
        case 61:
            if (ItemIdx > 3)
                break;
            return Margin[ItemIdx];
        case 62:
            if (ItemIdx > 3)
                break;
            return CurrentFirmPrice[ItemIdx];
        case 63:
            if (ItemIdx > 0)
                break;
            return new Short(RemainingOTWCycles);
        case 64:
            if (ItemIdx > 0)
                break;
            return new Integer(CounterpartSeqNo);
        case 65:
            if (ItemIdx > 3)
                break;
            return SecInfoExt[ItemIdx];
        case 66:
            if (ItemIdx > 3)
                break;
            return new Integer(AcceptedVerb[ItemIdx]);
        case 67:
            if (ItemIdx > 3)
                break;
            return UMid[ItemIdx];
        case 68:
            if (ItemIdx > 0)
                break;
            return new Integer(ExecutionSourceCode);
        case 69:
            if (ItemIdx > 3)
                break;
            return BenchmarkSpread[ItemIdx];
        case 70:
            if (ItemIdx > 3)
                break;
            return new Integer(ShortSellType[ItemIdx]);
        case 71:
            if (ItemIdx > 0)
                break;
            return InternalProperties;
        case 72:
            if (ItemIdx > 3)
                break;
            return DealerQuote[ItemIdx];
        case 73:
            if (ItemIdx > 0)
                break;
            return new Integer(ModifiedQuote);
        case 74:
            if (ItemIdx > 0)
                break;
            return TXResult;
        case 75:
            if (ItemIdx > 3)
                break;
            return LastDealerQuote[ItemIdx];
        case 76:
            if (ItemIdx > 0)
                break;
            return MarkUp;
        case 77:
            if (ItemIdx > 0)
                break;
            return ComplianceText;
        // Field numbers outside 0 to 77 land here and return null, the same result as an
        // out-of-range item index, so null alone does not tell the two cases apart.
        default:
            break;
        }
        return null;
    }

    /**
     * Stores Value into the field at the given position and item, casting it to that field's boxed
     * or reference type. Out-of-range item indices and unknown field numbers are ignored without
     * any signal. A Value of the wrong type throws ClassCastException. A null Value is stored
     * as-is in object fields but throws NullPointerException when it is unboxed for an int or
     * short field. For example, SetFieldValue(25, 0, Integer.valueOf(5)) sets SeqNo to 5, while
     * SetFieldValue(25, 1, Integer.valueOf(5)) changes nothing.
     */
    public final void SetFieldValue(int FieldNo, int ItemIdx, Object Value) {
        switch (FieldNo) {
        case 0:
            // As in GetFieldValue, only the upper bound is checked, so a negative index still
            // writes a scalar field.
            if (ItemIdx > 0)
                break;
            RfqQuoteID = (String) Value;
            break;
        case 1:
            if (ItemIdx > 0)
                break;
            MrkRfqQuoteID = (String) Value;
            break;
        case 2:
            if (ItemIdx > 2)
                break;
            // The caller's object replaces the slot by reference; a null Value leaves that slot
            // null, which the constructor never does.
            Leg[ItemIdx] = (FT_C_RFQ_QUOTE_MLEG_INFO) Value;
            break;
        case 3:
            if (ItemIdx > 0)
                break;
            RfqRefID = (String) Value;
            break;
        case 4:
            if (ItemIdx > 0)
                break;
            ClientRfqQuoteID = (String) Value;
            break;
        case 5:
            if (ItemIdx > 0)
                break;
            Issuer = (FT_C_RFQ_MEMBER_INFO) Value;
            break;
        case 6:
            if (ItemIdx > 0)
                break;
            Destination = (FT_C_RFQ_MEMBER_INFO) Value;
            break;
        case 7:
            if (ItemIdx > 0)
                break;
            // The cast requires an Integer; a Long or Short holding the same number throws
            // ClassCastException.
            CreationDate = ((Integer) Value).intValue();
            break;
        case 8:
            if (ItemIdx > 0)
                break;
            CreationTime = ((Integer) Value).intValue();
            break;
        case 9:
            if (ItemIdx > 0)
                break;
            UpdateDate = ((Integer) Value).intValue();
            break;
        case 10:
            if (ItemIdx > 0)
                break;
            UpdateTime = ((Integer) Value).intValue();
            break;
        case 11:
            if (ItemIdx > 0)
                break;
            Status = ((Integer) Value).intValue();
            break;
        case 12:
            if (ItemIdx > 0)
                break;
            // Value must be a Short; an Integer holding the same number fails the cast.
            ValidityThreshold = ((Short) Value).shortValue();
            break;
        case 13:
            if (ItemIdx > 0)
                break;
            ValidityDate = ((Integer) Value).intValue();
            break;
        case 14:
            if (ItemIdx > 0)
                break;
            ValidityTime = ((Integer) Value).intValue();
            break;
        case 15:
            if (ItemIdx > 0)
                break;
            AutomaticMatchingThreshold = ((Short) Value).shortValue();
            break;
        case 16:
            if (ItemIdx > 0)
                break;
            AutomaticMatchingValidityDate = ((Integer) Value).intValue();
            break;
        case 17:
            if (ItemIdx > 0)
                break;
            AutomaticMatchingValidityTime = ((Integer) Value).intValue();
            break;
        case 18:
            if (ItemIdx > 0)
                break;
            UserText = (String) Value;
            break;
        case 19:
            if (ItemIdx > 0)
                break;
            Client = (FT_C_CLIENT_INFO) Value;
            break;
        case 20:
            if (ItemIdx > 0)
                break;
            // The BigDecimal is kept exactly as given, scale included; no rounding or
            // normalisation happens here.
            Haircut = (BigDecimal) Value;
            break;
        case 21:
            if (ItemIdx > 2)
                break;
            SpotPrice[ItemIdx] = (BigDecimal) Value;
            break;
        case 22:
            if (ItemIdx > 0)
                break;
            ClearingMode = ((Integer) Value).intValue();
            break;
        case 23:
            if (ItemIdx > 0)
                break;
            SettlSystemID = (String) Value;
            break;
        case 24:
            if (ItemIdx > 0)
                break;
            ClearingHouseID = (String) Value;
            break;
        case 25:
            if (ItemIdx > 0)
                break;
            SeqNo = ((Integer) Value).intValue();
            break;
        case 26:
            if (ItemIdx > 0)
                break;
            ClearingMemberID = (String) Value;
            break;
        case 27:
            if (ItemIdx > 0)
                break;
            PaymentSequence = (FT_C_PERIOD_SEQUENCE) Value;
            break;
        case 28:
            if (ItemIdx > 0)
                break;
            DayCountFraction = ((Integer) Value).intValue();
            break;
        case 29:
            if (ItemIdx > 0)
                break;
            UpFront = (BigDecimal) Value;
            break;
        case 30:
            if (ItemIdx > 0)
                break;
            InOutFlag = ((Integer) Value).intValue();
            break;
        case 31:
            if (ItemIdx > 0)
                break;
            QuoteMatchingType = ((Integer) Value).intValue();
            break;
        case 32:
            if (ItemIdx > 0)
                break;
            AdditionalStatus = ((Integer) Value).intValue();
            break;
        case 33:
            if (ItemIdx > 0)
                break;
            Automatic = ((Integer) Value).intValue();
            break;
        case 34:
            if (ItemIdx > 0)
                break;
            ParentOrderID = (String) Value;
            break;
        case 35:
            if (ItemIdx > 2)
                break;
            AskQuote[ItemIdx] = (FT_C_RFQ_PRICE) Value;
            break;
        case 36:
            if (ItemIdx > 0)
                break;
            AskMrkRfqQuoteID = (String) Value;
            break;
        case 37:
            if (ItemIdx > 0)
                break;
            StrategyManager = (String) Value;
            break;
        case 38:
            if (ItemIdx > 0)
                break;
            StrategyWireValue = (String) Value;
            break;
        case 39:
            if (ItemIdx > 0)
                break;
            StrategyVersion = (String) Value;
            break;
        case 40:
            if (ItemIdx > 0)
                break;
            StrategyParameter = (String) Value;
            break;
        case 41:
            if (ItemIdx > 0)
                break;
            StrategyStatus = ((Integer) Value).intValue();
            break;
        case 42:
            if (ItemIdx > 0)
                break;
            AutomaticFlag = ((Integer) Value).intValue();
            break;
        case 43:
            if (ItemIdx > 0)
                break;
            InvestmentDecisionFirm = (FT_C_FIRM_INFO) Value;
            break;
        case 44:
            if (ItemIdx > 0)
                break;
            ExecutionDecisionFirm = (FT_C_FIRM_INFO) Value;
            break;
        case 45:
            if (ItemIdx > 0)
                break;
            CreationTimeMicroSec = ((Integer) Value).intValue();
            break;
        case 46:
            if (ItemIdx > 0)
                break;
            UpdateTimeMicroSec = ((Integer) Value).intValue();
            break;
        case 47:
            if (ItemIdx > 0)
                break;
            TradingVenueSeqNo = ((Integer) Value).intValue();
            break;
        case 48:
            if (ItemIdx > 2)
                break;
            XVAs[ItemIdx] = (FT_C_XVA) Value;
            break;
        case 49:
            if (ItemIdx > 2)
                break;
            TheorValues[ItemIdx] = (FT_C_RFQ_MLEG_TH) Value;
            break;
        case 50:
            if (ItemIdx > 0)
                break;
            QuotationIsFirm = ((Integer) Value).intValue();
            break;
        case 51:
            if (ItemIdx > 0)
                break;
            AutomaticMatchingRefresh = ((Short) Value).shortValue();
            break;
        case 52:
            if (ItemIdx > 0)
                break;
            Approval = (FT_C_APPROVAL_INFO) Value;
            break;
        case 53:
            if (ItemIdx > 2)
                break;
            // Writes one int item; both three-item int arrays accept indices 0 to 2.
            MaturityDate[ItemIdx] = ((Integer) Value).intValue();
            break;
        case 54:
            if (ItemIdx > 2)
                break;
            SettlDate[ItemIdx] = ((Integer) Value).intValue();
            break;
        case 55:
            if (ItemIdx > 0)
                break;
            IsTraderDecide = ((Integer) Value).intValue();
            break;
        case 56:
            if (ItemIdx > 0)
                break;
            Leg4 = (FT_C_RFQ_QUOTE_EXTENDED_LEG) Value;
            break;
        case 57:
            if (ItemIdx > 0)
                break;
            MassActionID = (String) Value;
            break;
        case 58:
            if (ItemIdx > 0)
                break;
            PersistOTW = ((Integer) Value).intValue();
            break;
        case 59:
            if (ItemIdx > 3)
                break;
            SecInfo[ItemIdx] = (FT_C_SECURITY_INFO) Value;
            break;
        case 60:
            if (ItemIdx > 3)
                break;
            LegsHaircut[ItemIdx] = (BigDecimal) Value;
            break;
        case 61:
            if (ItemIdx > 3)
                break;
            Margin[ItemIdx] = (BigDecimal) Value;
            break;
        case 62:
            if (ItemIdx > 3)
                break;
            CurrentFirmPrice[ItemIdx] = (BigDecimal) Value;
            break;
        case 63:
            if (ItemIdx > 0)
                break;
            RemainingOTWCycles = ((Short) Value).shortValue();
            break;
        case 64:
            if (ItemIdx > 0)
                break;
            CounterpartSeqNo = ((Integer) Value).intValue();
            break;
        case 65:
            if (ItemIdx > 3)
                break;
            SecInfoExt[ItemIdx] = (FT_C_SECURITY_INFO_EXT) Value;
            break;
        case 66:
            if (ItemIdx > 3)
                break;
            // The raw code is stored without any check against FT_C_RFQ_VERB, so any int is
            // accepted.
            AcceptedVerb[ItemIdx] = ((Integer) Value).intValue();
            break;
        case 67:
            if (ItemIdx > 3)
                break;
            UMid[ItemIdx] = (BigDecimal) Value;
            break;
        case 68:
            if (ItemIdx > 0)
                break;
            ExecutionSourceCode = ((Integer) Value).intValue();
            break;
        case 69:
            if (ItemIdx > 3)
                break;
            BenchmarkSpread[ItemIdx] = (BigDecimal) Value;
            break;
        case 70:
            if (ItemIdx > 3)
                break;
            ShortSellType[ItemIdx] = ((Integer) Value).intValue();
            break;
        case 71:
            if (ItemIdx > 0)
                break;
            InternalProperties = (String) Value;
            break;
        case 72:
            if (ItemIdx > 3)
                break;
            DealerQuote[ItemIdx] = (FT_C_RFQ_DEALER_QUOTE) Value;
            break;
        case 73:
            if (ItemIdx > 0)
                break;
            ModifiedQuote = ((Integer) Value).intValue();
            break;
        case 74:
            if (ItemIdx > 0)
                break;
            TXResult = (String) Value;
            break;
        case 75:
            if (ItemIdx > 3)
                break;
            LastDealerQuote[ItemIdx] = (FT_C_RFQ_DEALER_QUOTE) Value;
            break;
        case 76:
            if (ItemIdx > 0)
                break;
            MarkUp = (BigDecimal) Value;
            break;
        case 77:
            if (ItemIdx > 0)
                break;
            ComplianceText = (String) Value;
            break;
        }
    }

    /**
     * Delegates to the same enum class that Status's SkFields entry names; what comes back for a
     * code that class does not know depends on its enumAsString.
     */
    public final String GetStatusDesc() {
        return FT_C_RFQ_QUOTE_STATUS.enumAsString(Status);
    }

    public final String GetClearingModeDesc() {
        return FT_C_CLEARING_MODE.enumAsString(ClearingMode);
    }

    public final String GetDayCountFractionDesc() {
        return FT_C_DAY_COUNT_FRACTION.enumAsString(DayCountFraction);
    }

    public final String GetInOutFlagDesc() {
        return FT_C_IN_OUT_FLAG.enumAsString(InOutFlag);
    }

    public final String GetQuoteMatchingTypeDesc() {
        return FT_C_MATCHING_TYPE.enumAsString(QuoteMatchingType);
    }

    public final String GetAdditionalStatusDesc() {
        return FT_C_RFCQ_ADDITIONAL_STATUS.enumAsString(AdditionalStatus);
    }

    /**
     * FT_C_FLAG decodes four separate fields: Automatic, QuotationIsFirm, IsTraderDecide and
     * PersistOTW.
     */
    public final String GetAutomaticDesc() {
        return FT_C_FLAG.enumAsString(Automatic);
    }

    public final String GetStrategyStatusDesc() {
        return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);
    }

    /**
     * AutomaticFlag uses FT_C_QUOTE_AUTO while Automatic uses FT_C_FLAG; the two are separate
     * fields with separate enum classes.
     */
    public final String GetAutomaticFlagDesc() {
        return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag);
    }

    public final String GetQuotationIsFirmDesc() {
        return FT_C_FLAG.enumAsString(QuotationIsFirm);
    }

    public final String GetIsTraderDecideDesc() {
        return FT_C_FLAG.enumAsString(IsTraderDecide);
    }

    public final String GetPersistOTWDesc() {
        return FT_C_FLAG.enumAsString(PersistOTW);
    }

    /**
     * Takes an item index like the field it reads, but has no bound check: valid indices are 0 to
     * 3, and any other index throws ArrayIndexOutOfBoundsException instead of returning null as
     * GetFieldValue does.
     */
    public final String GetAcceptedVerbDesc(int ItemIdx) {
        return FT_C_RFQ_VERB.enumAsString(AcceptedVerb[ItemIdx]);
    }

    public final String GetExecutionSourceCodeDesc() {
        return FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode);
    }

    /**
     * Same contract as GetAcceptedVerbDesc, applied to the four ShortSellType codes.
     */
    public final String GetShortSellTypeDesc(int ItemIdx) {
        return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType[ItemIdx]);
    }

    public final String GetModifiedQuoteDesc() {
        return FT_C_MODIFIED_QUOTE.enumAsString(ModifiedQuote);
    }

    /**
     * Number of the record's only key, the single value that IsKey, GetKey and SetKey respond to.
     */
    public final static int FT_C_RFQ_QUOTEKey = 1;
}
