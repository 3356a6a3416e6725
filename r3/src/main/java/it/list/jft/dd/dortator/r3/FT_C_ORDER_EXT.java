/*
 * Holds one order record as public fields and lets generic code read and write those fields by
 * position instead of by name. SkFields lists one entry per field in declaration order.
 * GetFieldValue and SetFieldValue switch on the same zero-based position, so table entry n, getter
 * case n and setter case n must all name the same field, and FieldsNum gives how many positions
 * exist. Int fields are boxed to Integer on read and unboxed on write, while strings, BigDecimal
 * amounts and the nested client, clearing and firm objects pass through as the same references.
 * The Desc getters turn each enum-coded int into text through the enum class named in that field's
 * table entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Order record whose public fields are also reachable through the index-based accessors below, so
 * a field can be changed either directly or through SetFieldValue with the same effect; direct
 * writes skip the casts that the setter applies.
 */
public class FT_C_ORDER_EXT extends JSkeletonObj {

    /**
     * String fields start as empty strings, not null, so reading them through GetFieldValue on a
     * fresh object gives "" rather than null; only SetFieldValue with a null value or a direct
     * assignment can make them null.
     */
    public String FTSecID = "";
    public String ISINCode = "";
    public String OrderID = "";
    public String OrigOrderID = "";
    public String ClientOrderID = "";
    public String MemberID = "";
    public String OperatorID = "";
    public String MrkOperatorID = "";
    /**
     * Dates and times are kept as plain ints with 0 as the starting value; the field table tags
     * them with separate codes, one for the date fields and one for the time fields, so an added
     * date or time field must reuse the matching code of its neighbours.
     */
    public int CreationDate = 0;
    public int CreationTime = 0;
    public int UpdateDate = 0;
    public int UpdateTime = 0;
    public String Currency = "";
    public int Verb = 0;
    public int OrderType = 0;
    public int QtyParameter = 0;
    public int TimeInForce = 0;
    public int ValidityDate = 0;
    public int ValidityTime = 0;
    public int Status = 0;
    /**
     * Amounts, prices and quantities use BigDecimal so no binary rounding enters stored values;
     * each starts as BigDecimal("0") with scale 0, and since BigDecimal.equals also compares
     * scale, 0 and 0.00 are not equal by equals, so comparisons against zero should use compareTo
     * or signum.
     */
    public BigDecimal Price = new BigDecimal("0");
    public BigDecimal Volatility = new BigDecimal("0");
    public BigDecimal Yield = new BigDecimal("0");
    public BigDecimal MinVolQty = new BigDecimal("0");
    public BigDecimal MinFillSize = new BigDecimal("0");
    public BigDecimal Qty = new BigDecimal("0");
    public BigDecimal VisibleQty = new BigDecimal("0");
    public BigDecimal ExecutedQty = new BigDecimal("0");
    public BigDecimal RemainingQty = new BigDecimal("0");
    public int RelativeQty = 0;
    public BigDecimal StopPrice = new BigDecimal("0");
    public int TriggerMechanism = 0;
    public int BookPriority = 0;
    public String UserText = "";
    /**
     * Nested records are built eagerly, so GetFieldValue on positions 34 and 35 returns a usable
     * object on a new order; callers that change the returned object change this order's nested
     * data, because the getter returns the field itself.
     */
    public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
    public FT_C_CLEARING_INFO Clearing = new FT_C_CLEARING_INFO();
    public int ConfirmFlag = 0;
    public int AuctionFlag = 0;
    public int ComboIndicator = 0;
    public int IssueOrder = 0;
    public String TriggerFTSecID = "";
    public String CounterpartMemberID = "";
    public String ClearingHouseID = "";
    public int TransparentFlag = 0;
    public int CCPOnlyFlag = 0;
    public String MrkOrderID = "";
    /**
     * Sequence and priority numbers are plain ints; unlike the enum-coded ints they carry no enum
     * class in SkFields and have no Desc getter.
     */
    public int SeqNo = 0;
    public int CareOrder = 0;
    public BigDecimal TradesAvgPrice = new BigDecimal("0");
    public String ParentOrderID = "";
    public BigDecimal ActiveExecutedQty = new BigDecimal("0");
    public String TermID = "";
    public int StartDate = 0;
    public int EndDate = 0;
    public String StartDateID = "";
    public String EndDateID = "";
    public String FloatRateID = "";
    public BigDecimal FeesAmount = new BigDecimal("0");
    public BigDecimal SettlementAmount = new BigDecimal("0");
    public String Tag = "";
    public String SalesOperatorID = "";
    public int OrderPrivate = 0;
    public int ByPassSentinel = 0;
    public int ToSettle = 0;
    public String LinkTag = "";
    public int LinkFlag = 0;
    public int Indicative = 0;
    public int WelcomePlusOnly = 0;
    public String ExchangeID = "";
    public String MarketID = "";
    public String SectionID = "";
    public String FTProductID = "";
    public String BrokerID = "";
    public String ClientReference = "";
    public String OnBehalfOf = "";
    public int RecvDate = 0;
    public int RecvTime = 0;
    public int InternalStatus = 0;
    public int OpType = 0;
    public int ToDeal = 0;
    public String StrategyManager = "";
    public int ShortSellType = 0;
    public String ShortSellExternalAccount = "";
    public String StrategyWireValue = "";
    /**
     * Two fields share the same nested type but are separate instances, each built on its own, so
     * changing one through the getter at position 84 leaves the one at position 85 unchanged.
     */
    public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
    public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
    /**
     * Last three fields fill positions 86 to 88, the highest positions the table and both switch
     * statements accept; FieldsNum counts them, so a field added after LiquidityProvision takes
     * position 89 and needs FieldsNum raised to 90.
     */
    public int OrigClientShortCode = 0;
    public int RiskReduction = 0;
    public int LiquidityProvision = 0;

    // constructor
    public FT_C_ORDER_EXT() {
        // Passes a fixed number and the class name to JSkeletonObj; all field defaults are set by
        // the field initializers above, which run right after this super call returns.
        super(30142, "FT_C_ORDER_EXT");
    }

    // ********* step 1: get skeleton information
    private static final int FieldsNum = 89;

    /**
     * With no keys, IsKey has nothing to look up and answers false for every position.
     */
    private static final int KeysNum = 0;

    /**
     * Reports the length of SkFields and the number of switch cases in each accessor; returning a
     * value larger than the table would let callers ask for positions that the getter answers with
     * null and the setter ignores.
     */
    public final int GetFieldsNum() {
        return FieldsNum;
    }

    public final int GetKeysNum() {
        return KeysNum;
    }

    /**
     * Answers false for every index and for both values of check, since KeysNum is 0 and no field
     * is a key; the arguments are not read.
     */
    public final boolean IsKey(int index, boolean check) {
        return false;    
    }

    /**
     * Field table in declaration order: entry n is the field at position n in both switch
     * statements, for example entry 25 is Qty and GetFieldValue(25, 0) returns Qty. Enum-coded int
     * entries carry the enum class's SkObjEnumName, and the nested-object entries for Client,
     * Clearing and the two firm fields pass null there. Inserting an entry in the middle shifts
     * every later position, so both switches must be renumbered to match.
     */
    private static final JSkeletonField SkFields[] = {
              new JSkeletonField("FTSecID",12,1)
            , new JSkeletonField("ISINCode",12,1)
            , new JSkeletonField("OrderID",12,1)
            , new JSkeletonField("OrigOrderID",12,1)
            , new JSkeletonField("ClientOrderID",12,1)
            , new JSkeletonField("MemberID",12,1)
            , new JSkeletonField("OperatorID",12,1)
            , new JSkeletonField("MrkOperatorID",12,1)
            , new JSkeletonField("CreationDate",17,1)
            , new JSkeletonField("CreationTime",19,1)
            , new JSkeletonField("UpdateDate",17,1)
            , new JSkeletonField("UpdateTime",19,1)
            , new JSkeletonField("Currency",12,1)
            , new JSkeletonField("Verb",0,1,2,FT_C_VERB.SkObjEnumName)
            , new JSkeletonField("OrderType",0,1,2,FT_C_ORDER_TYPE.SkObjEnumName)
            , new JSkeletonField("QtyParameter",0,1,2,FT_C_QTY_PARAMETER.SkObjEnumName)
            , new JSkeletonField("TimeInForce",0,1,2,FT_C_TIMEINFORCE.SkObjEnumName)
            , new JSkeletonField("ValidityDate",17,1)
            , new JSkeletonField("ValidityTime",19,1)
            , new JSkeletonField("Status",0,1,2,FT_C_ORDER_STATUS.SkObjEnumName)
            , new JSkeletonField("Price",8,1)
            , new JSkeletonField("Volatility",8,1)
            , new JSkeletonField("Yield",8,1)
            , new JSkeletonField("MinVolQty",8,1)
            , new JSkeletonField("MinFillSize",8,1)
            , new JSkeletonField("Qty",8,1)
            , new JSkeletonField("VisibleQty",8,1)
            , new JSkeletonField("ExecutedQty",8,1)
            , new JSkeletonField("RemainingQty",8,1)
            , new JSkeletonField("RelativeQty",0,1,2,FT_C_QTY_TYPE.SkObjEnumName)
            , new JSkeletonField("StopPrice",8,1)
            , new JSkeletonField("TriggerMechanism",0,1,2,FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName)
            , new JSkeletonField("BookPriority",6,1)
            , new JSkeletonField("UserText",12,1)
            , new JSkeletonField("Client",0,1,1,null)
            , new JSkeletonField("Clearing",0,1,1,null)
            , new JSkeletonField("ConfirmFlag",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("AuctionFlag",0,1,2,FT_C_NEG_PHASE.SkObjEnumName)
            , new JSkeletonField("ComboIndicator",0,1,2,FT_C_OPT_COMBO_IND.SkObjEnumName)
            , new JSkeletonField("IssueOrder",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("TriggerFTSecID",12,1)
            , new JSkeletonField("CounterpartMemberID",12,1)
            , new JSkeletonField("ClearingHouseID",12,1)
            , new JSkeletonField("TransparentFlag",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("CCPOnlyFlag",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("MrkOrderID",12,1)
            , new JSkeletonField("SeqNo",6,1)
            , new JSkeletonField("CareOrder",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("TradesAvgPrice",8,1)
            , new JSkeletonField("ParentOrderID",12,1)
            , new JSkeletonField("ActiveExecutedQty",8,1)
            , new JSkeletonField("TermID",12,1)
            , new JSkeletonField("StartDate",17,1)
            , new JSkeletonField("EndDate",17,1)
            , new JSkeletonField("StartDateID",12,1)
            , new JSkeletonField("EndDateID",12,1)
            , new JSkeletonField("FloatRateID",12,1)
            , new JSkeletonField("FeesAmount",8,1)
            , new JSkeletonField("SettlementAmount",8,1)
            , new JSkeletonField("Tag",12,1)
            , new JSkeletonField("SalesOperatorID",12,1)
            , new JSkeletonField("OrderPrivate",0,1,2,FT_C_OWN_TYPE.SkObjEnumName)
            , new JSkeletonField("ByPassSentinel",0,1,2,FT_C_BYPASS_FLAG.SkObjEnumName)
            , new JSkeletonField("ToSettle",0,1,2,FT_C_CARE_RELEASE_STATUS.SkObjEnumName)
            , new JSkeletonField("LinkTag",12,1)
            , new JSkeletonField("LinkFlag",0,1,2,FT_C_LINK_FLAG.SkObjEnumName)
            , new JSkeletonField("Indicative",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("WelcomePlusOnly",0,1,2,FT_C_FLAG.SkObjEnumName)
            , new JSkeletonField("ExchangeID",12,1)
            , new JSkeletonField("MarketID",12,1)
            , new JSkeletonField("SectionID",12,1)
            , new JSkeletonField("FTProductID",12,1)
            , new JSkeletonField("BrokerID",12,1)
            , new JSkeletonField("ClientReference",12,1)
            , new JSkeletonField("OnBehalfOf",12,1)
            , new JSkeletonField("RecvDate",17,1)
            , new JSkeletonField("RecvTime",19,1)
            , new JSkeletonField("InternalStatus",0,1,2,FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName)
            , new JSkeletonField("OpType",0,1,2,FT_C_OP_TYPE.SkObjEnumName)
            , new JSkeletonField("ToDeal",0,1,2,FT_C_DEALING_STATUS.SkObjEnumName)
            , new JSkeletonField("StrategyManager",12,1)
            , new JSkeletonField("ShortSellType",0,1,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName)
            , new JSkeletonField("ShortSellExternalAccount",12,1)
            , new JSkeletonField("StrategyWireValue",12,1)
            , new JSkeletonField("InvestmentDecisionFirm",0,1,1,null)
            , new JSkeletonField("ExecutionDecisionFirm",0,1,1,null)
            , new JSkeletonField("OrigClientShortCode",6,1)
            , new JSkeletonField("RiskReduction",0,1,2,FT_C_FLAG_UND.SkObjEnumName)
            , new JSkeletonField("LiquidityProvision",0,1,2,FT_C_FLAG_UND.SkObjEnumName)
         
    };

    /**
     * Returns the shared static table itself, so every instance sees one array and any change a
     * caller makes to an element affects all orders.
     */
    public final JSkeletonField[] GetSkFields() {
        return(SkFields);
    }

    
    // ********* step 2: get attribute values via field index position
    public final Object GetFieldValue(int fCount, int fIndex) {
        // Maps a position from SkFields to its field: fCount picks the field, and fIndex must be 0
        // or below because every field here is a single value. For example GetFieldValue(20, 0)
        // returns Price, GetFieldValue(20, 1) returns null, and GetFieldValue(89, 0) falls to the
        // default and also returns null.
        switch(fCount) {
            case   0 : 
                // Any fIndex greater than 0 gives null for every field; zero and negative values
                // both pass this check and return the field.
                if (fIndex > 0) return null;
                return FTSecID;
            case   1 : 
                if (fIndex > 0) return null;
                return ISINCode;
            case   2 : 
                if (fIndex > 0) return null;
                return OrderID;
            case   3 : 
                if (fIndex > 0) return null;
                return OrigOrderID;
            case   4 : 
                if (fIndex > 0) return null;
                return ClientOrderID;
            case   5 : 
                if (fIndex > 0) return null;
                return MemberID;
            case   6 : 
                if (fIndex > 0) return null;
                return OperatorID;
            case   7 : 
                if (fIndex > 0) return null;
                return MrkOperatorID;
            case   8 : 
                if (fIndex > 0) return null;
                // Int fields come back as a new Integer built from the current value, so later
                // changes to the field do not change the returned object.
                return new Integer(CreationDate);
            case   9 : 
                if (fIndex > 0) return null;
                return new Integer(CreationTime);
            case  10 : 
                if (fIndex > 0) return null;
                return new Integer(UpdateDate);
            case  11 : 
                if (fIndex > 0) return null;
                return new Integer(UpdateTime);
            case  12 : 
                if (fIndex > 0) return null;
                return Currency;
            case  13 : 
                if (fIndex > 0) return null;
                return new Integer(Verb);
            case  14 : 
                if (fIndex > 0) return null;
                return new Integer(OrderType);
            case  15 : 
                if (fIndex > 0) return null;
                return new Integer(QtyParameter);
            case  16 : 
                if (fIndex > 0) return null;
                return new Integer(TimeInForce);
            case  17 : 
                if (fIndex > 0) return null;
                return new Integer(ValidityDate);
            case  18 : 
                if (fIndex > 0) return null;
                return new Integer(ValidityTime);
            case  19 : 
                if (fIndex > 0) return null;
                return new Integer(Status);
            case  20 : 
                if (fIndex > 0) return null;
                // BigDecimal fields are returned as the stored reference; BigDecimal is immutable,
                // so callers cannot change the order through it.
                return Price;
            case  21 : 
                if (fIndex > 0) return null;
                return Volatility;
            case  22 : 
                if (fIndex > 0) return null;
                return Yield;
            case  23 : 
                if (fIndex > 0) return null;
                return MinVolQty;
            case  24 : 
                if (fIndex > 0) return null;
                return MinFillSize;
            case  25 : 
                if (fIndex > 0) return null;
                return Qty;
            case  26 : 
                if (fIndex > 0) return null;
                return VisibleQty;
            case  27 : 
                if (fIndex > 0) return null;
                return ExecutedQty;
            case  28 : 
                if (fIndex > 0) return null;
                return RemainingQty;
            case  29 : 
                if (fIndex > 0) return null;
                return new Integer(RelativeQty);
            case  30 : 
                if (fIndex > 0) return null;
                return StopPrice;
            case  31 : 
                if (fIndex > 0) return null;
                return new Integer(TriggerMechanism);
            case  32 : 
                if (fIndex > 0) return null;
                return new Integer(BookPriority);
            case  33 : 
                if (fIndex > 0) return null;
                return UserText;
            case  34 : 
                if (fIndex > 0) return null;
                // Returns the nested object itself rather than a copy, so a caller editing its
                // fields edits this order's Client data.
                return Client;
            case  35 : 
                if (fIndex > 0) return null;
                return Clearing;
            case  36 : 
                if (fIndex > 0) return null;
                return new Integer(ConfirmFlag);
            case  37 : 
                if (fIndex > 0) return null;
                return new Integer(AuctionFlag);
            case  38 : 
                if (fIndex > 0) return null;
                return new Integer(ComboIndicator);
            case  39 : 
                if (fIndex > 0) return null;
                return new Integer(IssueOrder);
            case  40 : 
                if (fIndex > 0) return null;
                return TriggerFTSecID;
            case  41 : 
                if (fIndex > 0) return null;
                return CounterpartMemberID;
            case  42 : 
                if (fIndex > 0) return null;
                return ClearingHouseID;
            case  43 : 
                if (fIndex > 0) return null;
                return new Integer(TransparentFlag);
            case  44 : 
                if (fIndex > 0) return null;
                return new Integer(CCPOnlyFlag);
            case  45 : 
                if (fIndex > 0) return null;
                return MrkOrderID;
            case  46 : 
                if (fIndex > 0) return null;
                return new Integer(SeqNo);
            case  47 : 
                if (fIndex > 0) return null;
                return new Integer(CareOrder);
            case  48 : 
                if (fIndex > 0) return null;
                return TradesAvgPrice;
            case  49 : 
                if (fIndex > 0) return null;
                return ParentOrderID;
            case  50 : 
                if (fIndex > 0) return null;
                return ActiveExecutedQty;
            case  51 : 
                if (fIndex > 0) return null;
                return TermID;
            case  52 : 
                if (fIndex > 0) return null;
                return new Integer(StartDate);
            case  53 : 
                if (fIndex > 0) return null;
                return new Integer(EndDate);
            case  54 : 
                if (fIndex > 0) return null;
                return StartDateID;
            case  55 : 
                if (fIndex > 0) return null;
                return EndDateID;
            case  56 : 
                if (fIndex > 0) return null;
                return FloatRateID;
            case  57 : 
                if (fIndex > 0) return null;
                return FeesAmount;
            case  58 : 
                if (fIndex > 0) return null;
                return SettlementAmount;
            case  59 : 
                if (fIndex > 0) return null;
                return Tag;
            case  60 : 
                if (fIndex > 0) return null;
                return SalesOperatorID;
            case  61 : 
                if (fIndex > 0) return null;
                return new Integer(OrderPrivate);
            case  62 : 
                if (fIndex > 0) return null;
                return new Integer(ByPassSentinel);
            case  63 : 
                if (fIndex > 0) return null;
                return new Integer(ToSettle);
            case  64 : 
                if (fIndex > 0) return null;
                return LinkTag;
            case  65 : 
                if (fIndex > 0) return null;
                return new Integer(LinkFlag);
            case  66 : 
                if (fIndex > 0) return null;
                return new Integer(Indicative);
            case  67 : 
                if (fIndex > 0) return null;
                return new Integer(WelcomePlusOnly);
            case  68 : 
                if (fIndex > 0) return null;
                return ExchangeID;
            case  69 : 
                if (fIndex > 0) return null;
                return MarketID;
            case  70 : 
                if (fIndex > 0) return null;
                return SectionID;
            case  71 : 
                if (fIndex > 0) return null;
                return FTProductID;
            case  72 : 
                if (fIndex > 0) return null;
                return BrokerID;
            case  73 : 
                if (fIndex > 0) return null;
                return ClientReference;
            case  74 : 
                if (fIndex > 0) return null;
                return OnBehalfOf;
            case  75 : 
                if (fIndex > 0) return null;
                return new Integer(RecvDate);
            case  76 : 
                if (fIndex > 0) return null;
                return new Integer(RecvTime);
            case  77 : 
                if (fIndex > 0) return null;
                return new Integer(InternalStatus);
            case  78 : 
                if (fIndex > 0) return null;
                return new Integer(OpType);
            case  79 : 
                if (fIndex > 0) return null;
                return new Integer(ToDeal);
            case  80 : 
                if (fIndex > 0) return null;
                return StrategyManager;
            case  81 : 
                if (fIndex > 0) return null;
                return new Integer(ShortSellType);
            case  82 : 
                if (fIndex > 0) return null;
                return ShortSellExternalAccount;
            case  83 : 
                if (fIndex > 0) return null;
                return StrategyWireValue;
            case  84 : 
                if (fIndex > 0) return null;
                return InvestmentDecisionFirm;
            case  85 : 
                if (fIndex > 0) return null;
                return ExecutionDecisionFirm;
            case  86 : 
                if (fIndex > 0) return null;
                return new Integer(OrigClientShortCode);
            case  87 : 
                if (fIndex > 0) return null;
                return new Integer(RiskReduction);
            case  88 : 
                if (fIndex > 0) return null;
                return new Integer(LiquidityProvision);
            // Positions outside 0 to 88, including negative ones, return null, the same result as
            // an fIndex above 0, so a null return does not tell the caller which case happened.
            default:
                return null;
        }
    }

    
    // ********* step 3: set attribute values via field index position
    public final void SetFieldValue(int fCount, int fIndex, Object value) {
        // Writes value into the field at position fCount when fIndex is 0 or below. The value must
        // be of the field's Java type: Integer for int fields, String, BigDecimal or the nested
        // record type otherwise, or the cast throws ClassCastException. A null value throws
        // NullPointerException for int fields when intValue() is called, but is stored as-is for
        // reference fields. An fIndex above 0 or an unknown fCount returns with no change and no
        // error.
        switch(fCount) {
            case   0 : 
                // Same rule as the getter: only fIndex 0 or below reaches the assignment, so a
                // write with index 1 is silently dropped.
                if (fIndex > 0) break;
                // Stores the given reference directly; a null here replaces the "" default with
                // null.
                FTSecID = (String)value;
                break;
            case   1 : 
                if (fIndex > 0) break;
                ISINCode = (String)value;
                break;
            case   2 : 
                if (fIndex > 0) break;
                OrderID = (String)value;
                break;
            case   3 : 
                if (fIndex > 0) break;
                OrigOrderID = (String)value;
                break;
            case   4 : 
                if (fIndex > 0) break;
                ClientOrderID = (String)value;
                break;
            case   5 : 
                if (fIndex > 0) break;
                MemberID = (String)value;
                break;
            case   6 : 
                if (fIndex > 0) break;
                OperatorID = (String)value;
                break;
            case   7 : 
                if (fIndex > 0) break;
                MrkOperatorID = (String)value;
                break;
            case   8 : 
                if (fIndex > 0) break;
                // Unboxes the Integer, so SetFieldValue(8, 0, Integer.valueOf(n)) sets
                // CreationDate to n, while a Long or String value throws ClassCastException before
                // any field changes.
                CreationDate = ((Integer)value).intValue();
                break;
            case   9 : 
                if (fIndex > 0) break;
                CreationTime = ((Integer)value).intValue();
                break;
            case  10 : 
                if (fIndex > 0) break;
                UpdateDate = ((Integer)value).intValue();
                break;
            case  11 : 
                if (fIndex > 0) break;
                UpdateTime = ((Integer)value).intValue();
                break;
            case  12 : 
                if (fIndex > 0) break;
                Currency = (String)value;
                break;
            case  13 : 
                if (fIndex > 0) break;
                Verb = ((Integer)value).intValue();
                break;
            case  14 : 
                if (fIndex > 0) break;
                OrderType = ((Integer)value).intValue();
                break;
            case  15 : 
                if (fIndex > 0) break;
                QtyParameter = ((Integer)value).intValue();
                break;
            case  16 : 
                if (fIndex > 0) break;
                TimeInForce = ((Integer)value).intValue();
                break;
            case  17 : 
                if (fIndex > 0) break;
                ValidityDate = ((Integer)value).intValue();
                break;
            case  18 : 
                if (fIndex > 0) break;
                ValidityTime = ((Integer)value).intValue();
                break;
            case  19 : 
                if (fIndex > 0) break;
                Status = ((Integer)value).intValue();
                break;
            case  20 : 
                if (fIndex > 0) break;
                // Stores the caller's BigDecimal without rounding or changing its scale, so the
                // stored value keeps whatever scale the caller used.
                Price = (BigDecimal)value;
                break;
            case  21 : 
                if (fIndex > 0) break;
                Volatility = (BigDecimal)value;
                break;
            case  22 : 
                if (fIndex > 0) break;
                Yield = (BigDecimal)value;
                break;
            case  23 : 
                if (fIndex > 0) break;
                MinVolQty = (BigDecimal)value;
                break;
            case  24 : 
                if (fIndex > 0) break;
                MinFillSize = (BigDecimal)value;
                break;
            case  25 : 
                if (fIndex > 0) break;
                Qty = (BigDecimal)value;
                break;
            case  26 : 
                if (fIndex > 0) break;
                VisibleQty = (BigDecimal)value;
                break;
            case  27 : 
                if (fIndex > 0) break;
                ExecutedQty = (BigDecimal)value;
                break;
            case  28 : 
                if (fIndex > 0) break;
                RemainingQty = (BigDecimal)value;
                break;
            case  29 : 
                if (fIndex > 0) break;
                RelativeQty = ((Integer)value).intValue();
                break;
            case  30 : 
                if (fIndex > 0) break;
                StopPrice = (BigDecimal)value;
                break;
            case  31 : 
                if (fIndex > 0) break;
                TriggerMechanism = ((Integer)value).intValue();
                break;
            case  32 : 
                if (fIndex > 0) break;
                BookPriority = ((Integer)value).intValue();
                break;
            case  33 : 
                if (fIndex > 0) break;
                UserText = (String)value;
                break;
            case  34 : 
                if (fIndex > 0) break;
                // Replaces the nested object with the caller's instance, so the order and the
                // caller now share it; passing null leaves Client null, and a later getter call at
                // position 34 returns that null.
                Client = (FT_C_CLIENT_INFO)value;
                break;
            case  35 : 
                if (fIndex > 0) break;
                Clearing = (FT_C_CLEARING_INFO)value;
                break;
            case  36 : 
                if (fIndex > 0) break;
                ConfirmFlag = ((Integer)value).intValue();
                break;
            case  37 : 
                if (fIndex > 0) break;
                AuctionFlag = ((Integer)value).intValue();
                break;
            case  38 : 
                if (fIndex > 0) break;
                ComboIndicator = ((Integer)value).intValue();
                break;
            case  39 : 
                if (fIndex > 0) break;
                IssueOrder = ((Integer)value).intValue();
                break;
            case  40 : 
                if (fIndex > 0) break;
                TriggerFTSecID = (String)value;
                break;
            case  41 : 
                if (fIndex > 0) break;
                CounterpartMemberID = (String)value;
                break;
            case  42 : 
                if (fIndex > 0) break;
                ClearingHouseID = (String)value;
                break;
            case  43 : 
                if (fIndex > 0) break;
                TransparentFlag = ((Integer)value).intValue();
                break;
            case  44 : 
                if (fIndex > 0) break;
                CCPOnlyFlag = ((Integer)value).intValue();
                break;
            case  45 : 
                if (fIndex > 0) break;
                MrkOrderID = (String)value;
                break;
            case  46 : 
                if (fIndex > 0) break;
                SeqNo = ((Integer)value).intValue();
                break;
            case  47 : 
                if (fIndex > 0) break;
                CareOrder = ((Integer)value).intValue();
                break;
            case  48 : 
                if (fIndex > 0) break;
                TradesAvgPrice = (BigDecimal)value;
                break;
            case  49 : 
                if (fIndex > 0) break;
                ParentOrderID = (String)value;
                break;
            case  50 : 
                if (fIndex > 0) break;
                ActiveExecutedQty = (BigDecimal)value;
                break;
            case  51 : 
                if (fIndex > 0) break;
                TermID = (String)value;
                break;
            case  52 : 
                if (fIndex > 0) break;
                StartDate = ((Integer)value).intValue();
                break;
            case  53 : 
                if (fIndex > 0) break;
                EndDate = ((Integer)value).intValue();
                break;
            case  54 : 
                if (fIndex > 0) break;
                StartDateID = (String)value;
                break;
            case  55 : 
                if (fIndex > 0) break;
                EndDateID = (String)value;
                break;
            case  56 : 
                if (fIndex > 0) break;
                FloatRateID = (String)value;
                break;
            case  57 : 
                if (fIndex > 0) break;
                FeesAmount = (BigDecimal)value;
                break;
            case  58 : 
                if (fIndex > 0) break;
                SettlementAmount = (BigDecimal)value;
                break;
            case  59 : 
                if (fIndex > 0) break;
                Tag = (String)value;
                break;
            case  60 : 
                if (fIndex > 0) break;
                SalesOperatorID = (String)value;
                break;
            case  61 : 
                if (fIndex > 0) break;
                OrderPrivate = ((Integer)value).intValue();
                break;
            case  62 : 
                if (fIndex > 0) break;
                ByPassSentinel = ((Integer)value).intValue();
                break;
            case  63 : 
                if (fIndex > 0) break;
                ToSettle = ((Integer)value).intValue();
                break;
            case  64 : 
                if (fIndex > 0) break;
                LinkTag = (String)value;
                break;
            case  65 : 
                if (fIndex > 0) break;
                LinkFlag = ((Integer)value).intValue();
                break;
            case  66 : 
                if (fIndex > 0) break;
                Indicative = ((Integer)value).intValue();
                break;
            case  67 : 
                if (fIndex > 0) break;
                WelcomePlusOnly = ((Integer)value).intValue();
                break;
            case  68 : 
                if (fIndex > 0) break;
                ExchangeID = (String)value;
                break;
            case  69 : 
                if (fIndex > 0) break;
                MarketID = (String)value;
                break;
            case  70 : 
                if (fIndex > 0) break;
                SectionID = (String)value;
                break;
            case  71 : 
                if (fIndex > 0) break;
                FTProductID = (String)value;
                break;
            case  72 : 
                if (fIndex > 0) break;
                BrokerID = (String)value;
                break;
            case  73 : 
                if (fIndex > 0) break;
                ClientReference = (String)value;
                break;
            case  74 : 
                if (fIndex > 0) break;
                OnBehalfOf = (String)value;
                break;
            case  75 : 
                if (fIndex > 0) break;
                RecvDate = ((Integer)value).intValue();
                break;
            case  76 : 
                if (fIndex > 0) break;
                RecvTime = ((Integer)value).intValue();
                break;
            case  77 : 
                if (fIndex > 0) break;
                InternalStatus = ((Integer)value).intValue();
                break;
            case  78 : 
                if (fIndex > 0) break;
                OpType = ((Integer)value).intValue();
                break;
            case  79 : 
                if (fIndex > 0) break;
                ToDeal = ((Integer)value).intValue();
                break;
            case  80 : 
                if (fIndex > 0) break;
                StrategyManager = (String)value;
                break;
            case  81 : 
                if (fIndex > 0) break;
                ShortSellType = ((Integer)value).intValue();
                break;
            case  82 : 
                if (fIndex > 0) break;
                ShortSellExternalAccount = (String)value;
                break;
            case  83 : 
                if (fIndex > 0) break;
                StrategyWireValue = (String)value;
                break;
            case  84 : 
                if (fIndex > 0) break;
                InvestmentDecisionFirm = (FT_C_FIRM_INFO)value;
                break;
            case  85 : 
                if (fIndex > 0) break;
                ExecutionDecisionFirm = (FT_C_FIRM_INFO)value;
                break;
            case  86 : 
                if (fIndex > 0) break;
                OrigClientShortCode = ((Integer)value).intValue();
                break;
            case  87 : 
                if (fIndex > 0) break;
                RiskReduction = ((Integer)value).intValue();
                break;
            // Last valid position; there is no default branch, so any fCount past 88 falls out of
            // the switch with no field changed.
            case  88 : 
                if (fIndex > 0) break;
                LiquidityProvision = ((Integer)value).intValue();
                break;
         
        }
    }

    /**
     * Converts the stored code to text through FT_C_VERB, the same enum class named in Verb's
     * table entry; the result for codes the enum does not define depends on enumAsString.
     */
    public final String GetVerbDesc() {
        // Reads the current field value at call time, so the text follows any later change made
        // directly or through SetFieldValue.
        return FT_C_VERB.enumAsString(Verb);
    }

    public final String GetOrderTypeDesc() {
        return FT_C_ORDER_TYPE.enumAsString(OrderType);
    }

    public final String GetQtyParameterDesc() {
        return FT_C_QTY_PARAMETER.enumAsString(QtyParameter);
    }

    public final String GetTimeInForceDesc() {
        return FT_C_TIMEINFORCE.enumAsString(TimeInForce);
    }

    public final String GetStatusDesc() {
        return FT_C_ORDER_STATUS.enumAsString(Status);
    }

    public final String GetRelativeQtyDesc() {
        return FT_C_QTY_TYPE.enumAsString(RelativeQty);
    }

    public final String GetTriggerMechanismDesc() {
        return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(TriggerMechanism);
    }

    public final String GetConfirmFlagDesc() {
        return FT_C_FLAG.enumAsString(ConfirmFlag);
    }

    /**
     * Uses FT_C_NEG_PHASE, which is the enum class in AuctionFlag's table entry, so the text stays
     * consistent with what the table declares for this field.
     */
    public final String GetAuctionFlagDesc() {
        return FT_C_NEG_PHASE.enumAsString(AuctionFlag);
    }

    public final String GetComboIndicatorDesc() {
        return FT_C_OPT_COMBO_IND.enumAsString(ComboIndicator);
    }

    public final String GetIssueOrderDesc() {
        return FT_C_FLAG.enumAsString(IssueOrder);
    }

    public final String GetTransparentFlagDesc() {
        return FT_C_FLAG.enumAsString(TransparentFlag);
    }

    public final String GetCCPOnlyFlagDesc() {
        return FT_C_FLAG.enumAsString(CCPOnlyFlag);
    }

    public final String GetCareOrderDesc() {
        return FT_C_FLAG.enumAsString(CareOrder);
    }

    public final String GetOrderPrivateDesc() {
        return FT_C_OWN_TYPE.enumAsString(OrderPrivate);
    }

    public final String GetByPassSentinelDesc() {
        return FT_C_BYPASS_FLAG.enumAsString(ByPassSentinel);
    }

    /**
     * Uses FT_C_CARE_RELEASE_STATUS, matching ToSettle's table entry; each enum-coded field has
     * one such getter, and a field moved to another enum class needs both this call and its table
     * entry changed together.
     */
    public final String GetToSettleDesc() {
        return FT_C_CARE_RELEASE_STATUS.enumAsString(ToSettle);
    }

    public final String GetLinkFlagDesc() {
        return FT_C_LINK_FLAG.enumAsString(LinkFlag);
    }

    public final String GetIndicativeDesc() {
        return FT_C_FLAG.enumAsString(Indicative);
    }

    public final String GetWelcomePlusOnlyDesc() {
        return FT_C_FLAG.enumAsString(WelcomePlusOnly);
    }

    public final String GetInternalStatusDesc() {
        return FT_C_INTERNAL_ORDER_STATUS.enumAsString(InternalStatus);
    }

    public final String GetOpTypeDesc() {
        return FT_C_OP_TYPE.enumAsString(OpType);
    }

    public final String GetToDealDesc() {
        return FT_C_DEALING_STATUS.enumAsString(ToDeal);
    }

    public final String GetShortSellTypeDesc() {
        return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType);
    }

    /**
     * RiskReduction and LiquidityProvision use FT_C_FLAG_UND, not the FT_C_FLAG class the other
     * flag fields use, matching their entries in the table.
     */
    public final String GetRiskReductionDesc() {
        return FT_C_FLAG_UND.enumAsString(RiskReduction);
    }

    /**
     * Last Desc getter; together they cover every field whose table entry names an enum class, and
     * no such getter exists for plain ints such as SeqNo or BookPriority.
     */
    public final String GetLiquidityProvisionDesc() {
        return FT_C_FLAG_UND.enumAsString(LiquidityProvision);
    }

 
}
