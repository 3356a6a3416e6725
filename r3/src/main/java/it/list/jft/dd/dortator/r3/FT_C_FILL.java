/*
 * Holds one fill record as public fields and exposes each one to the JSkeletonObj base by a
 * numeric index instead of by name. SkFields describes the fields in declaration order,
 * GetFieldValue and SetFieldValue read and write a field at that same index, and GetFieldsNum
 * gives the count. Key 1 is the pair FillID plus the OrderID of the nested User object, and GetKey
 * and SetKey move that pair in and out as an Object array. Each enum-coded int names its enum
 * class in its descriptor, and a matching Get...Desc method turns it into text through that
 * class's enumAsString. The field list, the descriptor array, both switches and FieldsNum share
 * one index order, and only their agreement keeps each index pointing at the right field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * A new instance has empty strings, BigDecimal zeros, fresh nested objects and ints left at Java's
 * default of 0. GetFieldValue therefore returns a non-null value for every index from 0 to 165
 * until a caller stores null through SetFieldValue or a public field. Nothing in this class
 * synchronizes, so threads that share one instance must coordinate access themselves.
 */
public class FT_C_FILL extends JSkeletonObj
{
 /**
  * Index 0 in SkFields and in both switches. Each later field takes the next index, so ISINCode is
  * 1, FillID is 2, User is 3, Status is 5 and OrderOriginatorLEI is 165; inserting a field in the
  * middle shifts every later index.
  */
 public String FTSecID = "";
 public String ISINCode = "";
 /**
  * First element of key 1 and also plain field index 2. SetKey(1, ...) and SetFieldValue(2, ...)
  * both overwrite it, and GetKey reads whatever was written last by either path.
  */
 public String FillID = "";
 /**
  * Nested object at index 3 whose OrderID is the second key element. SetFieldValue(3, x) replaces
  * the whole object, and GetKey then reads OrderID from x. If null is stored here, GetKey and
  * SetKey throw NullPointerException when they reach User.OrderID.
  */
 public FT_C_FILL_USER_INFO User = new FT_C_FILL_USER_INFO();
 public FT_C_FILL_COUNTERPART_INFO Counterpart = new FT_C_FILL_COUNTERPART_INFO();
 /**
  * Enum-coded int: its descriptor names FT_C_FILL_STATUS, GetFieldValue boxes it as an Integer,
  * and GetStatusDesc converts it to text. The other enum ints below, such as Verb, GCFlag and
  * Aggressor, work the same way with their own enum classes.
  */
 public int Status;
 public int FillDate;
 public int FillTime;
 public int Verb;
 /**
  * Each BigDecimal field starts as new BigDecimal("0"), which has scale 0. BigDecimal.equals
  * compares scale, so a stored 0.00 is not equal to this default, although compareTo returns 0 for
  * the two.
  */
 public java.math.BigDecimal Price = new java.math.BigDecimal("0");
 public java.math.BigDecimal Volatility = new java.math.BigDecimal("0");
 public java.math.BigDecimal Yield = new java.math.BigDecimal("0");
 public java.math.BigDecimal Qty = new java.math.BigDecimal("0");
 public int SettlDate;
 public int EndDate;
 public java.math.BigDecimal Rate = new java.math.BigDecimal("0");
 public java.math.BigDecimal RepoInterest = new java.math.BigDecimal("0");
 public java.math.BigDecimal NominalValue = new java.math.BigDecimal("0");
 public java.math.BigDecimal SpotCollLoan = new java.math.BigDecimal("0");
 public java.math.BigDecimal EndCollLoan = new java.math.BigDecimal("0");
 public java.math.BigDecimal CleanPrice = new java.math.BigDecimal("0");
 public java.math.BigDecimal MarketPrice = new java.math.BigDecimal("0");
 public java.math.BigDecimal EndAccIntFactor = new java.math.BigDecimal("0");
 public int GCFlag;
 public int RejectionTime;
 public int Aggressor;
 public String SecurityID = "";
 public java.math.BigDecimal EndPrice = new java.math.BigDecimal("0");
 public java.math.BigDecimal TaxAmount = new java.math.BigDecimal("0");
 public java.math.BigDecimal SettlementAmount = new java.math.BigDecimal("0");
 public int StartDate;
 public int DERSettlementDate;
 public int GreyMarketFlag;
 public String UserSettlSystemID = "";
 public String CounterpartSettlSystemID = "";
 public java.math.BigDecimal EndTelQuel = new java.math.BigDecimal("0");
 public java.math.BigDecimal SpotPrice = new java.math.BigDecimal("0");
 public java.math.BigDecimal SpotAccIntFact = new java.math.BigDecimal("0");
 public java.math.BigDecimal SpotTelQuel = new java.math.BigDecimal("0");
 public int RepoType;
 public String MrkOrderID = "";
 public int OTCFill;
 public String ExternalID = "";
 public java.math.BigDecimal FeesAmount = new java.math.BigDecimal("0");
 /**
  * Currency, SettlCurrency and CliCurrency are separate String fields at indexes 44, 71 and 72,
  * and no code here relates one to another.
  */
 public String Currency = "";
 public int ThirdParty;
 public java.math.BigDecimal OrderRemQty = new java.math.BigDecimal("0");
 /**
  * Each FT_C_PERIOD_SEQUENCE field gets its own instance at construction. Those fields are
  * PaymentSequence, CounterpartPaymentSequence, FloatPaymentSequence, FixedPaymentSequence, Tenor,
  * FltStubBeginTenor and FltStubEndTenor. GetFieldValue returns the stored instance, so a caller
  * who edits it edits this fill.
  */
 public FT_C_PERIOD_SEQUENCE PaymentSequence = new FT_C_PERIOD_SEQUENCE();
 public FT_C_PERIOD_SEQUENCE CounterpartPaymentSequence = new FT_C_PERIOD_SEQUENCE();
 public int DayCountFraction;
 public int CounterpartDayCountFraction;
 public String SettlFillID = "";
 public String OrderFTSecID = "";
 public String ExchangeID = "";
 public String MarketID = "";
 public String FTProductID = "";
 public String BrokerID = "";
 public String Tag = "";
 public String ClientReference = "";
 public int PTTOffMrkPriceOperation;
 public int PTTReportOperation;
 public int PTTAgreedOperation;
 public String PTTVenue = "";
 public int PTTDelay;
 public java.math.BigDecimal BrokerFeeAmount = new java.math.BigDecimal("0");
 public java.math.BigDecimal MngFeeAmount = new java.math.BigDecimal("0");
 public int FeesCalc;
 public int MrkFeeCalc;
 public java.math.BigDecimal OtherNegFee = new java.math.BigDecimal("0");
 public int NegFeeCalc;
 public java.math.BigDecimal ExCurChangeRate = new java.math.BigDecimal("0");
 public String SettlCurrency = "";
 public String CliCurrency = "";
 public int ExceptionStatus;
 public String ClientFillID = "";
 public int ExecutionPhase;
 public int MarketAffiliation;
 public java.math.BigDecimal SettlementFXRate = new java.math.BigDecimal("0");
 public String ParentFillID = "";
 public int PreAllocationTime;
 /**
  * One of two short fields, the other being RFQLegNo. Both use type code 4 in SkFields.
  * GetFieldValue wraps the value in a Short, and SetFieldValue casts to Short.
  */
 public short SettlementOffset;
 public int SettlStartTime;
 public int AdjustedFg;
 public String ClearingHouse = "";
 public java.math.BigDecimal Haircut = new java.math.BigDecimal("0");
 public int AllocationValidityDate;
 public int AllocationValidityTime;
 public String MrkSalesOperatorID = "";
 public java.math.BigDecimal FinancialTax = new java.math.BigDecimal("0");
 public int FinancialTaxCalc;
 public java.math.BigDecimal UpFront = new java.math.BigDecimal("0");
 public String MMTFlags = "";
 /**
  * Both firm fields start as separate FT_C_FIRM_INFO objects. They become the same object only if
  * a caller passes one instance to SetFieldValue at both index 92 and index 93.
  */
 public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
 public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
 public int FillTimeMicroSec;
 public int TradingVenueSeqNo;
 public int UpdateTime;
 public int UpdateTimeMicroSec;
 public String FillIDExt = "";
 public String TradingBookID = "";
 public java.math.BigDecimal MarketValue = new java.math.BigDecimal("0");
 public int UpdateDate;
 public FT_C_PERIOD_SEQUENCE FloatPaymentSequence = new FT_C_PERIOD_SEQUENCE();
 public int FloatCompounding;
 public int AccruedBusinessDay;
 public int PaymentBusinessDay;
 /**
  * Nested object at index 106, returned and replaced by reference like User and Counterpart.
  */
 public FT_C_FILL_ALLOCATION_INFO AllocationInfo = new FT_C_FILL_ALLOCATION_INFO();
 public int AllocationId;
 public int RevisionNmb;
 public String StageOrderID = "";
 public String StageClOrderID = "";
 public String OrigReferenceID = "";
 public String AlternateRef = "";
 public int MaturityDate;
 public String StrategyWireValue = "";
 public String AreaCode = "";
 public java.math.BigDecimal AccruedInterestRate = new java.math.BigDecimal("0");
 public java.math.BigDecimal AccruedInterestAmount = new java.math.BigDecimal("0");
 public String BenchFTSecID = "";
 public String StartDateID = "";
 public String EndDateID = "";
 public int Confirmed;
 public int Affirmed;
 public java.math.BigDecimal MarkUp = new java.math.BigDecimal("0");
 public String StrategyFillID = "";
 public FT_C_PERIOD_SEQUENCE FixedPaymentSequence = new FT_C_PERIOD_SEQUENCE();
 public int FixedDayCount;
 public String LongDescription = "";
 public int SwapType;
 public FT_C_PERIOD_SEQUENCE Tenor = new FT_C_PERIOD_SEQUENCE();
 /**
  * Nested object at index 130 with no Desc method; it is read and written only as a whole object
  * through index 130 or the public field.
  */
 public FT_C_PAYMENT_INFO_EXT PayInfoExt = new FT_C_PAYMENT_INFO_EXT();
 public int MTFMode;
 public int SEFMode;
 public int SEFState;
 public java.math.BigDecimal UMid = new java.math.BigDecimal("0");
 public java.math.BigDecimal NPV = new java.math.BigDecimal("0");
 public int ExecutionSourceCode;
 /**
  * Second short field, at index 137. Like SettlementOffset, it needs a Short wrapper when set
  * through SetFieldValue.
  */
 public short RFQLegNo;
 public String UTI = "";
 public String RTN = "";
 public int SFTRExemptionFg;
 public int FixFrontStabDate;
 public int FixAdjustedFrontStabDate;
 public int FltFrontStabDate;
 public int FltAdjustedFrontStabDate;
 public FT_C_PERIOD_SEQUENCE FltStubBeginTenor = new FT_C_PERIOD_SEQUENCE();
 public FT_C_PERIOD_SEQUENCE FltStubEndTenor = new FT_C_PERIOD_SEQUENCE();
 public int Reveal;
 public int CallDate;
 public int WorkoutDate;
 public int RFEFill;
 public java.math.BigDecimal BenchmarkPrice = new java.math.BigDecimal("0");
 public java.math.BigDecimal BenchmarkYield = new java.math.BigDecimal("0");
 public java.math.BigDecimal BenchmarkSpread = new java.math.BigDecimal("0");
 public int SpreadSpotType;
 public int SpreadSpotDate;
 public int SpreadSpotTime;
 public String RefSpottingQuoteID = "";
 public int RefSpottingQuoteSeqNo;
 public int ShortSellType;
 public String SpreadSpotTimeID = "";
 /**
  * Amend shares FT_C_FLAG_UND with Confirmed and Affirmed, not FT_C_FLAG, both in its descriptor
  * and in GetAmendDesc.
  */
 public int Amend;
 public String PIProposalID = "";
 public int PIPExecType;
 public String CounterpartLEI = "";
 /**
  * Last field, at index 165. A new field added after it would take index 166 and needs a
  * descriptor, a case in each switch and a larger FieldsNum.
  */
 public String OrderOriginatorLEI = "";
 /**
  * Must equal SkFields.length and be one more than the highest case (165) in GetFieldValue and
  * SetFieldValue. A caller that loops from 0 to GetFieldsNum()-1 would miss a field added without
  * raising this. Raising it without adding cases gives an index that reads null and ignores
  * writes.
  */
 private static final int FieldsNum = 166;
 /**
  * Only key index 1 exists. GetKey and SetKey handle case 1 alone, and FT_C_FILLIdKey gives
  * callers a name for that index.
  */
 private static final int KeysNum = 1;
 /**
  * One descriptor per field, in declaration order, each naming its field exactly. Short
  * descriptors take three arguments: name, a type code and 1. Every String uses code 12, every
  * BigDecimal 8, both shorts 4, and plain ints 6, 17 or 19. Five-argument descriptors start with
  * name, 0 and 1; nested objects then have 1 and null, and enum-coded ints have 2 and their enum
  * class's SkObjEnumName.
  */
 private static final JSkeletonField[] SkFields=
 {
  new JSkeletonField
  ( "FTSecID",
    12,
    1
  ),
  new JSkeletonField
  ( "ISINCode",
    12,
    1
  ),
  new JSkeletonField
  ( "FillID",
    12,
    1
  ),
  new JSkeletonField
  ( "User",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "Counterpart",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "Status",
    0,
    1,
    2,
    FT_C_FILL_STATUS.SkObjEnumName
  ),
  new JSkeletonField
  ( "FillDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FillTime",
    19,
    1
  ),
  new JSkeletonField
  ( "Verb",
    0,
    1,
    2,
    FT_C_VERB.SkObjEnumName
  ),
  new JSkeletonField
  ( "Price",
    8,
    1
  ),
  new JSkeletonField
  ( "Volatility",
    8,
    1
  ),
  new JSkeletonField
  ( "Yield",
    8,
    1
  ),
  new JSkeletonField
  ( "Qty",
    8,
    1
  ),
  new JSkeletonField
  ( "SettlDate",
    17,
    1
  ),
  new JSkeletonField
  ( "EndDate",
    17,
    1
  ),
  new JSkeletonField
  ( "Rate",
    8,
    1
  ),
  new JSkeletonField
  ( "RepoInterest",
    8,
    1
  ),
  new JSkeletonField
  ( "NominalValue",
    8,
    1
  ),
  new JSkeletonField
  ( "SpotCollLoan",
    8,
    1
  ),
  new JSkeletonField
  ( "EndCollLoan",
    8,
    1
  ),
  new JSkeletonField
  ( "CleanPrice",
    8,
    1
  ),
  new JSkeletonField
  ( "MarketPrice",
    8,
    1
  ),
  new JSkeletonField
  ( "EndAccIntFactor",
    8,
    1
  ),
  new JSkeletonField
  ( "GCFlag",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "RejectionTime",
    6,
    1
  ),
  new JSkeletonField
  ( "Aggressor",
    0,
    1,
    2,
    FT_C_LIQUIDITY_INDICATOR.SkObjEnumName
  ),
  new JSkeletonField
  ( "SecurityID",
    12,
    1
  ),
  new JSkeletonField
  ( "EndPrice",
    8,
    1
  ),
  new JSkeletonField
  ( "TaxAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "SettlementAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "StartDate",
    17,
    1
  ),
  new JSkeletonField
  ( "DERSettlementDate",
    17,
    1
  ),
  new JSkeletonField
  ( "GreyMarketFlag",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "UserSettlSystemID",
    12,
    1
  ),
  new JSkeletonField
  ( "CounterpartSettlSystemID",
    12,
    1
  ),
  new JSkeletonField
  ( "EndTelQuel",
    8,
    1
  ),
  new JSkeletonField
  ( "SpotPrice",
    8,
    1
  ),
  new JSkeletonField
  ( "SpotAccIntFact",
    8,
    1
  ),
  new JSkeletonField
  ( "SpotTelQuel",
    8,
    1
  ),
  new JSkeletonField
  ( "RepoType",
    0,
    1,
    2,
    FT_C_REPO_CLASS.SkObjEnumName
  ),
  new JSkeletonField
  ( "MrkOrderID",
    12,
    1
  ),
  new JSkeletonField
  ( "OTCFill",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "ExternalID",
    12,
    1
  ),
  new JSkeletonField
  ( "FeesAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "Currency",
    12,
    1
  ),
  new JSkeletonField
  ( "ThirdParty",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "OrderRemQty",
    8,
    1
  ),
  new JSkeletonField
  ( "PaymentSequence",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "CounterpartPaymentSequence",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "DayCountFraction",
    0,
    1,
    2,
    FT_C_DAY_COUNT_FRACTION.SkObjEnumName
  ),
  new JSkeletonField
  ( "CounterpartDayCountFraction",
    0,
    1,
    2,
    FT_C_DAY_COUNT_FRACTION.SkObjEnumName
  ),
  new JSkeletonField
  ( "SettlFillID",
    12,
    1
  ),
  new JSkeletonField
  ( "OrderFTSecID",
    12,
    1
  ),
  new JSkeletonField
  ( "ExchangeID",
    12,
    1
  ),
  new JSkeletonField
  ( "MarketID",
    12,
    1
  ),
  new JSkeletonField
  ( "FTProductID",
    12,
    1
  ),
  new JSkeletonField
  ( "BrokerID",
    12,
    1
  ),
  new JSkeletonField
  ( "Tag",
    12,
    1
  ),
  new JSkeletonField
  ( "ClientReference",
    12,
    1
  ),
  new JSkeletonField
  ( "PTTOffMrkPriceOperation",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "PTTReportOperation",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "PTTAgreedOperation",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "PTTVenue",
    12,
    1
  ),
  new JSkeletonField
  ( "PTTDelay",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "BrokerFeeAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "MngFeeAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "FeesCalc",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "MrkFeeCalc",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "OtherNegFee",
    8,
    1
  ),
  new JSkeletonField
  ( "NegFeeCalc",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "ExCurChangeRate",
    8,
    1
  ),
  new JSkeletonField
  ( "SettlCurrency",
    12,
    1
  ),
  new JSkeletonField
  ( "CliCurrency",
    12,
    1
  ),
  new JSkeletonField
  ( "ExceptionStatus",
    0,
    1,
    2,
    FT_C_FILL_EXCEPTION_STATUS.SkObjEnumName
  ),
  new JSkeletonField
  ( "ClientFillID",
    12,
    1
  ),
  new JSkeletonField
  ( "ExecutionPhase",
    0,
    1,
    2,
    FT_C_EXECUTION_PHASE.SkObjEnumName
  ),
  new JSkeletonField
  ( "MarketAffiliation",
    0,
    1,
    2,
    FT_C_MARKET_AFFILIATION.SkObjEnumName
  ),
  new JSkeletonField
  ( "SettlementFXRate",
    8,
    1
  ),
  new JSkeletonField
  ( "ParentFillID",
    12,
    1
  ),
  new JSkeletonField
  ( "PreAllocationTime",
    19,
    1
  ),
  new JSkeletonField
  ( "SettlementOffset",
    4,
    1
  ),
  new JSkeletonField
  ( "SettlStartTime",
    19,
    1
  ),
  new JSkeletonField
  ( "AdjustedFg",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "ClearingHouse",
    12,
    1
  ),
  new JSkeletonField
  ( "Haircut",
    8,
    1
  ),
  new JSkeletonField
  ( "AllocationValidityDate",
    17,
    1
  ),
  new JSkeletonField
  ( "AllocationValidityTime",
    19,
    1
  ),
  new JSkeletonField
  ( "MrkSalesOperatorID",
    12,
    1
  ),
  new JSkeletonField
  ( "FinancialTax",
    8,
    1
  ),
  new JSkeletonField
  ( "FinancialTaxCalc",
    0,
    1,
    2,
    FT_C_FINANCIAL_TAX.SkObjEnumName
  ),
  new JSkeletonField
  ( "UpFront",
    8,
    1
  ),
  new JSkeletonField
  ( "MMTFlags",
    12,
    1
  ),
  new JSkeletonField
  ( "InvestmentDecisionFirm",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "ExecutionDecisionFirm",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "FillTimeMicroSec",
    6,
    1
  ),
  new JSkeletonField
  ( "TradingVenueSeqNo",
    6,
    1
  ),
  new JSkeletonField
  ( "UpdateTime",
    19,
    1
  ),
  new JSkeletonField
  ( "UpdateTimeMicroSec",
    6,
    1
  ),
  new JSkeletonField
  ( "FillIDExt",
    12,
    1
  ),
  new JSkeletonField
  ( "TradingBookID",
    12,
    1
  ),
  new JSkeletonField
  ( "MarketValue",
    8,
    1
  ),
  new JSkeletonField
  ( "UpdateDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FloatPaymentSequence",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "FloatCompounding",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "AccruedBusinessDay",
    0,
    1,
    2,
    FT_C_ROLL_CONVENTION.SkObjEnumName
  ),
  new JSkeletonField
  ( "PaymentBusinessDay",
    0,
    1,
    2,
    FT_C_ROLL_CONVENTION.SkObjEnumName
  ),
  new JSkeletonField
  ( "AllocationInfo",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "AllocationId",
    6,
    1
  ),
  new JSkeletonField
  ( "RevisionNmb",
    6,
    1
  ),
  new JSkeletonField
  ( "StageOrderID",
    12,
    1
  ),
  new JSkeletonField
  ( "StageClOrderID",
    12,
    1
  ),
  new JSkeletonField
  ( "OrigReferenceID",
    12,
    1
  ),
  new JSkeletonField
  ( "AlternateRef",
    12,
    1
  ),
  new JSkeletonField
  ( "MaturityDate",
    17,
    1
  ),
  new JSkeletonField
  ( "StrategyWireValue",
    12,
    1
  ),
  new JSkeletonField
  ( "AreaCode",
    12,
    1
  ),
  new JSkeletonField
  ( "AccruedInterestRate",
    8,
    1
  ),
  new JSkeletonField
  ( "AccruedInterestAmount",
    8,
    1
  ),
  new JSkeletonField
  ( "BenchFTSecID",
    12,
    1
  ),
  new JSkeletonField
  ( "StartDateID",
    12,
    1
  ),
  new JSkeletonField
  ( "EndDateID",
    12,
    1
  ),
  new JSkeletonField
  ( "Confirmed",
    0,
    1,
    2,
    FT_C_FLAG_UND.SkObjEnumName
  ),
  new JSkeletonField
  ( "Affirmed",
    0,
    1,
    2,
    FT_C_FLAG_UND.SkObjEnumName
  ),
  new JSkeletonField
  ( "MarkUp",
    8,
    1
  ),
  new JSkeletonField
  ( "StrategyFillID",
    12,
    1
  ),
  new JSkeletonField
  ( "FixedPaymentSequence",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "FixedDayCount",
    0,
    1,
    2,
    FT_C_DAY_COUNT_FRACTION.SkObjEnumName
  ),
  new JSkeletonField
  ( "LongDescription",
    12,
    1
  ),
  new JSkeletonField
  ( "SwapType",
    0,
    1,
    2,
    FT_C_SWAP_TYPE.SkObjEnumName
  ),
  new JSkeletonField
  ( "Tenor",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "PayInfoExt",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "MTFMode",
    0,
    1,
    2,
    FT_C_MTF_MODE.SkObjEnumName
  ),
  new JSkeletonField
  ( "SEFMode",
    0,
    1,
    2,
    FT_C_SEF_MODE.SkObjEnumName
  ),
  new JSkeletonField
  ( "SEFState",
    0,
    1,
    2,
    FT_C_SEF_STATE.SkObjEnumName
  ),
  new JSkeletonField
  ( "UMid",
    8,
    1
  ),
  new JSkeletonField
  ( "NPV",
    8,
    1
  ),
  new JSkeletonField
  ( "ExecutionSourceCode",
    0,
    1,
    2,
    FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName
  ),
  new JSkeletonField
  ( "RFQLegNo",
    4,
    1
  ),
  new JSkeletonField
  ( "UTI",
    12,
    1
  ),
  new JSkeletonField
  ( "RTN",
    12,
    1
  ),
  new JSkeletonField
  ( "SFTRExemptionFg",
    0,
    1,
    2,
    FT_C_SFTR_EXEMPTION_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "FixFrontStabDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FixAdjustedFrontStabDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FltFrontStabDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FltAdjustedFrontStabDate",
    17,
    1
  ),
  new JSkeletonField
  ( "FltStubBeginTenor",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "FltStubEndTenor",
    0,
    1,
    1,
    null
  ),
  new JSkeletonField
  ( "Reveal",
    0,
    1,
    2,
    FT_C_REVEAL_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "CallDate",
    17,
    1
  ),
  new JSkeletonField
  ( "WorkoutDate",
    17,
    1
  ),
  new JSkeletonField
  ( "RFEFill",
    0,
    1,
    2,
    FT_C_FLAG.SkObjEnumName
  ),
  new JSkeletonField
  ( "BenchmarkPrice",
    8,
    1
  ),
  new JSkeletonField
  ( "BenchmarkYield",
    8,
    1
  ),
  new JSkeletonField
  ( "BenchmarkSpread",
    8,
    1
  ),
  new JSkeletonField
  ( "SpreadSpotType",
    0,
    1,
    2,
    FT_C_SPREAD_SPOT_TYPE.SkObjEnumName
  ),
  new JSkeletonField
  ( "SpreadSpotDate",
    17,
    1
  ),
  new JSkeletonField
  ( "SpreadSpotTime",
    19,
    1
  ),
  new JSkeletonField
  ( "RefSpottingQuoteID",
    12,
    1
  ),
  new JSkeletonField
  ( "RefSpottingQuoteSeqNo",
    6,
    1
  ),
  new JSkeletonField
  ( "ShortSellType",
    0,
    1,
    2,
    FT_C_SHORT_SELL_TYPE.SkObjEnumName
  ),
  new JSkeletonField
  ( "SpreadSpotTimeID",
    12,
    1
  ),
  new JSkeletonField
  ( "Amend",
    0,
    1,
    2,
    FT_C_FLAG_UND.SkObjEnumName
  ),
  new JSkeletonField
  ( "PIProposalID",
    12,
    1
  ),
  new JSkeletonField
  ( "PIPExecType",
    0,
    1,
    2,
    FT_C_PIP_EXEC_TYPE.SkObjEnumName
  ),
  new JSkeletonField
  ( "CounterpartLEI",
    12,
    1
  ),
  new JSkeletonField
  ( "OrderOriginatorLEI",
    12,
    1
  )
 };
 /**
  * Public name for key index 1, the only index GetKey and SetKey accept. Any other index gives
  * null from GetKey and no change from SetKey.
  */
 public static final int FT_C_FILLIdKey = 1;
 /**
  * Passes a fixed numeric identifier and the class name to JSkeletonObj. Java runs the field
  * initializers above after this super call returns, so every default is set by the time the
  * constructor finishes.
  */
 public FT_C_FILL()
 {
  super(30017,"FT_C_FILL");
 }
 /**
  * Returns 166, the size of the index range that the switches and SkFields cover.
  */
 public final int GetFieldsNum()
 {
  return(FieldsNum);
 }
 /**
  * Returns 1, matching the single case in GetKey and SetKey.
  */
 public final int GetKeysNum()
 {
  return(KeysNum);
 }
 /**
  * Only index 1 can count as a key field, and for it the result is the caller's own lastKey flag:
  * IsKey(1,true) is true and IsKey(1,false) is false. Every other index returns false whatever
  * lastKey is.
  */
 public final boolean IsKey(int fieldIdx,boolean lastKey)
 {
  switch(fieldIdx)
  {
   case 1:
   return(lastKey);
   default:
   return(false);
  }
 }
 /**
  * Builds a new two-element array on each call, so a caller may keep or change the array without
  * affecting this object. The Strings inside are the stored references. For example, FillID "F1"
  * and User.OrderID "O9" give {"F1","O9"}.
  */
 public final Object[] GetKey(int keyIdx)
 {
  switch(keyIdx)
  {
   case 1:
   // Reads User when called, so a User replaced through SetFieldValue(3, ...) supplies the
   // OrderID, and a null User throws NullPointerException here.
   return(new Object[]{FillID,User.OrderID});
   // Any index other than 1, including 0 and negatives, returns null rather than throwing.
   default:
   return(null);
  }
 }
 /**
  * Inverse of GetKey for index 1. The array needs at least two elements, and each must be a String
  * or null; otherwise ArrayIndexOutOfBoundsException or ClassCastException is thrown. Any other
  * index falls through the switch and changes nothing.
  */
 public final void SetKey(int keyIdx,Object[] key)
 {
  switch(keyIdx)
  {
   case 1:
   // Runs before the key[1] cast, so a failure on the second element leaves FillID already changed
   // and the key half-updated.
   FillID=(String)key[0];
   User.OrderID=(String)key[1];
   break;
  }
 }
 /**
  * Returns the shared static array itself, not a copy. Every FT_C_FILL instance sees the same
  * descriptors, and an element a caller overwrites changes them for all instances.
  */
 public final JSkeletonField[] GetSkFields()
 {
  return(SkFields);
 }
 /**
  * Every case returns null for an entry index above 0, because each field holds one value. Entry 0
  * and negative entry indexes both return the field. For example, with Status 3,
  * GetFieldValue(5,0) returns Integer 3, GetFieldValue(5,1) returns null and GetFieldValue(166,0)
  * returns null.
  */
 public final Object GetFieldValue(int fieldIdx,int fieldEntryIdx)
 {
  switch(fieldIdx)
  {
   case 0:
   if(fieldEntryIdx>0)return(null);
   return(FTSecID);
   case 1:
   if(fieldEntryIdx>0)return(null);
   return(ISINCode);
   case 2:
   if(fieldEntryIdx>0)return(null);
   return(FillID);
   // Returns the live User object, so changing its OrderID through this reference changes the
   // second key element.
   case 3:
   if(fieldEntryIdx>0)return(null);
   return(User);
   case 4:
   if(fieldEntryIdx>0)return(null);
   return(Counterpart);
   case 5:
   if(fieldEntryIdx>0)return(null);
   // new Integer creates a fresh wrapper on each call. Two reads of the same int field are equal
   // by equals but not by ==.
   return(new Integer(Status));
   case 6:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FillDate));
   case 7:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FillTime));
   case 8:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Verb));
   case 9:
   if(fieldEntryIdx>0)return(null);
   // BigDecimal is immutable, so handing out the stored reference cannot change Price. Only
   // SetFieldValue or a direct field write can change it.
   return(Price);
   case 10:
   if(fieldEntryIdx>0)return(null);
   return(Volatility);
   case 11:
   if(fieldEntryIdx>0)return(null);
   return(Yield);
   case 12:
   if(fieldEntryIdx>0)return(null);
   return(Qty);
   case 13:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SettlDate));
   case 14:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(EndDate));
   case 15:
   if(fieldEntryIdx>0)return(null);
   return(Rate);
   case 16:
   if(fieldEntryIdx>0)return(null);
   return(RepoInterest);
   case 17:
   if(fieldEntryIdx>0)return(null);
   return(NominalValue);
   case 18:
   if(fieldEntryIdx>0)return(null);
   return(SpotCollLoan);
   case 19:
   if(fieldEntryIdx>0)return(null);
   return(EndCollLoan);
   case 20:
   if(fieldEntryIdx>0)return(null);
   return(CleanPrice);
   case 21:
   if(fieldEntryIdx>0)return(null);
   return(MarketPrice);
   case 22:
   if(fieldEntryIdx>0)return(null);
   return(EndAccIntFactor);
   case 23:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(GCFlag));
   case 24:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(RejectionTime));
   case 25:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Aggressor));
   case 26:
   if(fieldEntryIdx>0)return(null);
   return(SecurityID);
   case 27:
   if(fieldEntryIdx>0)return(null);
   return(EndPrice);
   case 28:
   if(fieldEntryIdx>0)return(null);
   return(TaxAmount);
   case 29:
   if(fieldEntryIdx>0)return(null);
   return(SettlementAmount);
   case 30:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(StartDate));
   case 31:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(DERSettlementDate));
   case 32:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(GreyMarketFlag));
   case 33:
   if(fieldEntryIdx>0)return(null);
   return(UserSettlSystemID);
   case 34:
   if(fieldEntryIdx>0)return(null);
   return(CounterpartSettlSystemID);
   case 35:
   if(fieldEntryIdx>0)return(null);
   return(EndTelQuel);
   case 36:
   if(fieldEntryIdx>0)return(null);
   return(SpotPrice);
   case 37:
   if(fieldEntryIdx>0)return(null);
   return(SpotAccIntFact);
   case 38:
   if(fieldEntryIdx>0)return(null);
   return(SpotTelQuel);
   case 39:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(RepoType));
   case 40:
   if(fieldEntryIdx>0)return(null);
   return(MrkOrderID);
   case 41:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(OTCFill));
   case 42:
   if(fieldEntryIdx>0)return(null);
   return(ExternalID);
   case 43:
   if(fieldEntryIdx>0)return(null);
   return(FeesAmount);
   case 44:
   if(fieldEntryIdx>0)return(null);
   return(Currency);
   case 45:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(ThirdParty));
   case 46:
   if(fieldEntryIdx>0)return(null);
   return(OrderRemQty);
   case 47:
   if(fieldEntryIdx>0)return(null);
   return(PaymentSequence);
   case 48:
   if(fieldEntryIdx>0)return(null);
   return(CounterpartPaymentSequence);
   case 49:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(DayCountFraction));
   case 50:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(CounterpartDayCountFraction));
   case 51:
   if(fieldEntryIdx>0)return(null);
   return(SettlFillID);
   case 52:
   if(fieldEntryIdx>0)return(null);
   return(OrderFTSecID);
   case 53:
   if(fieldEntryIdx>0)return(null);
   return(ExchangeID);
   case 54:
   if(fieldEntryIdx>0)return(null);
   return(MarketID);
   case 55:
   if(fieldEntryIdx>0)return(null);
   return(FTProductID);
   case 56:
   if(fieldEntryIdx>0)return(null);
   return(BrokerID);
   case 57:
   if(fieldEntryIdx>0)return(null);
   return(Tag);
   case 58:
   if(fieldEntryIdx>0)return(null);
   return(ClientReference);
   case 59:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PTTOffMrkPriceOperation));
   case 60:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PTTReportOperation));
   case 61:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PTTAgreedOperation));
   case 62:
   if(fieldEntryIdx>0)return(null);
   return(PTTVenue);
   case 63:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PTTDelay));
   case 64:
   if(fieldEntryIdx>0)return(null);
   return(BrokerFeeAmount);
   case 65:
   if(fieldEntryIdx>0)return(null);
   return(MngFeeAmount);
   case 66:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FeesCalc));
   case 67:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(MrkFeeCalc));
   case 68:
   if(fieldEntryIdx>0)return(null);
   return(OtherNegFee);
   case 69:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(NegFeeCalc));
   case 70:
   if(fieldEntryIdx>0)return(null);
   return(ExCurChangeRate);
   case 71:
   if(fieldEntryIdx>0)return(null);
   return(SettlCurrency);
   case 72:
   if(fieldEntryIdx>0)return(null);
   return(CliCurrency);
   case 73:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(ExceptionStatus));
   case 74:
   if(fieldEntryIdx>0)return(null);
   return(ClientFillID);
   case 75:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(ExecutionPhase));
   case 76:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(MarketAffiliation));
   case 77:
   if(fieldEntryIdx>0)return(null);
   return(SettlementFXRate);
   case 78:
   if(fieldEntryIdx>0)return(null);
   return(ParentFillID);
   case 79:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PreAllocationTime));
   case 80:
   if(fieldEntryIdx>0)return(null);
   // Boxed as Short, not Integer. A caller that casts every numeric value to Integer fails at this
   // index and at 137.
   return(new Short(SettlementOffset));
   case 81:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SettlStartTime));
   case 82:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(AdjustedFg));
   case 83:
   if(fieldEntryIdx>0)return(null);
   return(ClearingHouse);
   case 84:
   if(fieldEntryIdx>0)return(null);
   return(Haircut);
   case 85:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(AllocationValidityDate));
   case 86:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(AllocationValidityTime));
   case 87:
   if(fieldEntryIdx>0)return(null);
   return(MrkSalesOperatorID);
   case 88:
   if(fieldEntryIdx>0)return(null);
   return(FinancialTax);
   case 89:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FinancialTaxCalc));
   case 90:
   if(fieldEntryIdx>0)return(null);
   return(UpFront);
   case 91:
   if(fieldEntryIdx>0)return(null);
   return(MMTFlags);
   case 92:
   if(fieldEntryIdx>0)return(null);
   return(InvestmentDecisionFirm);
   case 93:
   if(fieldEntryIdx>0)return(null);
   return(ExecutionDecisionFirm);
   case 94:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FillTimeMicroSec));
   case 95:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(TradingVenueSeqNo));
   case 96:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(UpdateTime));
   case 97:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(UpdateTimeMicroSec));
   case 98:
   if(fieldEntryIdx>0)return(null);
   return(FillIDExt);
   case 99:
   if(fieldEntryIdx>0)return(null);
   return(TradingBookID);
   case 100:
   if(fieldEntryIdx>0)return(null);
   return(MarketValue);
   case 101:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(UpdateDate));
   case 102:
   if(fieldEntryIdx>0)return(null);
   return(FloatPaymentSequence);
   case 103:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FloatCompounding));
   case 104:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(AccruedBusinessDay));
   case 105:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PaymentBusinessDay));
   case 106:
   if(fieldEntryIdx>0)return(null);
   return(AllocationInfo);
   case 107:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(AllocationId));
   case 108:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(RevisionNmb));
   case 109:
   if(fieldEntryIdx>0)return(null);
   return(StageOrderID);
   case 110:
   if(fieldEntryIdx>0)return(null);
   return(StageClOrderID);
   case 111:
   if(fieldEntryIdx>0)return(null);
   return(OrigReferenceID);
   case 112:
   if(fieldEntryIdx>0)return(null);
   return(AlternateRef);
   case 113:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(MaturityDate));
   case 114:
   if(fieldEntryIdx>0)return(null);
   return(StrategyWireValue);
   case 115:
   if(fieldEntryIdx>0)return(null);
   return(AreaCode);
   case 116:
   if(fieldEntryIdx>0)return(null);
   return(AccruedInterestRate);
   case 117:
   if(fieldEntryIdx>0)return(null);
   return(AccruedInterestAmount);
   case 118:
   if(fieldEntryIdx>0)return(null);
   return(BenchFTSecID);
   case 119:
   if(fieldEntryIdx>0)return(null);
   return(StartDateID);
   case 120:
   if(fieldEntryIdx>0)return(null);
   return(EndDateID);
   case 121:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Confirmed));
   case 122:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Affirmed));
   case 123:
   if(fieldEntryIdx>0)return(null);
   return(MarkUp);
   case 124:
   if(fieldEntryIdx>0)return(null);
   return(StrategyFillID);
   case 125:
   if(fieldEntryIdx>0)return(null);
   return(FixedPaymentSequence);
   case 126:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FixedDayCount));
   case 127:
   if(fieldEntryIdx>0)return(null);
   return(LongDescription);
   case 128:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SwapType));
   case 129:
   if(fieldEntryIdx>0)return(null);
   return(Tenor);
   case 130:
   if(fieldEntryIdx>0)return(null);
   return(PayInfoExt);
   case 131:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(MTFMode));
   case 132:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SEFMode));
   case 133:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SEFState));
   case 134:
   if(fieldEntryIdx>0)return(null);
   return(UMid);
   case 135:
   if(fieldEntryIdx>0)return(null);
   return(NPV);
   case 136:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(ExecutionSourceCode));
   case 137:
   if(fieldEntryIdx>0)return(null);
   return(new Short(RFQLegNo));
   case 138:
   if(fieldEntryIdx>0)return(null);
   return(UTI);
   case 139:
   if(fieldEntryIdx>0)return(null);
   return(RTN);
   case 140:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SFTRExemptionFg));
   case 141:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FixFrontStabDate));
   case 142:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FixAdjustedFrontStabDate));
   case 143:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FltFrontStabDate));
   case 144:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(FltAdjustedFrontStabDate));
   case 145:
   if(fieldEntryIdx>0)return(null);
   return(FltStubBeginTenor);
   case 146:
   if(fieldEntryIdx>0)return(null);
   return(FltStubEndTenor);
   case 147:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Reveal));
   case 148:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(CallDate));
   case 149:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(WorkoutDate));
   case 150:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(RFEFill));
   case 151:
   if(fieldEntryIdx>0)return(null);
   return(BenchmarkPrice);
   case 152:
   if(fieldEntryIdx>0)return(null);
   return(BenchmarkYield);
   case 153:
   if(fieldEntryIdx>0)return(null);
   return(BenchmarkSpread);
   case 154:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SpreadSpotType));
   case 155:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SpreadSpotDate));
   case 156:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(SpreadSpotTime));
   case 157:
   if(fieldEntryIdx>0)return(null);
   return(RefSpottingQuoteID);
   case 158:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(RefSpottingQuoteSeqNo));
   case 159:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(ShortSellType));
   case 160:
   if(fieldEntryIdx>0)return(null);
   return(SpreadSpotTimeID);
   case 161:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(Amend));
   case 162:
   if(fieldEntryIdx>0)return(null);
   return(PIProposalID);
   case 163:
   if(fieldEntryIdx>0)return(null);
   return(new Integer(PIPExecType));
   case 164:
   if(fieldEntryIdx>0)return(null);
   return(CounterpartLEI);
   // Highest valid index, equal to FieldsNum minus 1.
   case 165:
   if(fieldEntryIdx>0)return(null);
   return(OrderOriginatorLEI);
   // Indexes outside 0 to 165 return null. That is the same result as a valid index with an entry
   // above 0, so the return value alone does not tell the two cases apart.
   default:
   return(null);
  }
 }
 /**
  * Uses the same indexes as GetFieldValue: each case ignores an entry index above 0, then casts
  * value to the field's type. A null is stored as is for String, BigDecimal and nested-object
  * fields. For int and short fields, unboxing a null throws NullPointerException, and a wrapper of
  * the wrong class throws ClassCastException before anything is written. With no default case, an
  * unknown index changes nothing and reports no error.
  */
 public final void SetFieldValue(int fieldIdx,int fieldEntryIdx,Object value)
 {
  switch(fieldIdx)
  {
   case 0:
   if(fieldEntryIdx>0)return;
   FTSecID=(String)value;
   break;
   case 1:
   if(fieldEntryIdx>0)return;
   ISINCode=(String)value;
   break;
   case 2:
   if(fieldEntryIdx>0)return;
   // Changes the first key element exactly as SetKey(1, ...) does.
   FillID=(String)value;
   break;
   case 3:
   if(fieldEntryIdx>0)return;
   // Replaces the User reference rather than copying into the old object. The caller's object
   // becomes part of this fill, and its OrderID becomes the second key element.
   User=(FT_C_FILL_USER_INFO)value;
   break;
   case 4:
   if(fieldEntryIdx>0)return;
   Counterpart=(FT_C_FILL_COUNTERPART_INFO)value;
   break;
   case 5:
   if(fieldEntryIdx>0)return;
   // Accepts any int without checking it against FT_C_FILL_STATUS. GetStatusDesc later passes that
   // value unchanged to enumAsString.
   Status=((Integer)value).intValue();
   break;
   case 6:
   if(fieldEntryIdx>0)return;
   FillDate=((Integer)value).intValue();
   break;
   case 7:
   if(fieldEntryIdx>0)return;
   FillTime=((Integer)value).intValue();
   break;
   case 8:
   if(fieldEntryIdx>0)return;
   Verb=((Integer)value).intValue();
   break;
   case 9:
   if(fieldEntryIdx>0)return;
   // Stores the caller's BigDecimal with its scale, so 101.50 stays 101.50 and is not normalized
   // to 101.5.
   Price=(java.math.BigDecimal)value;
   break;
   case 10:
   if(fieldEntryIdx>0)return;
   Volatility=(java.math.BigDecimal)value;
   break;
   case 11:
   if(fieldEntryIdx>0)return;
   Yield=(java.math.BigDecimal)value;
   break;
   case 12:
   if(fieldEntryIdx>0)return;
   Qty=(java.math.BigDecimal)value;
   break;
   case 13:
   if(fieldEntryIdx>0)return;
   SettlDate=((Integer)value).intValue();
   break;
   case 14:
   if(fieldEntryIdx>0)return;
   EndDate=((Integer)value).intValue();
   break;
   case 15:
   if(fieldEntryIdx>0)return;
   Rate=(java.math.BigDecimal)value;
   break;
   case 16:
   if(fieldEntryIdx>0)return;
   RepoInterest=(java.math.BigDecimal)value;
   break;
   case 17:
   if(fieldEntryIdx>0)return;
   NominalValue=(java.math.BigDecimal)value;
   break;
   case 18:
   if(fieldEntryIdx>0)return;
   SpotCollLoan=(java.math.BigDecimal)value;
   break;
   case 19:
   if(fieldEntryIdx>0)return;
   EndCollLoan=(java.math.BigDecimal)value;
   break;
   case 20:
   if(fieldEntryIdx>0)return;
   CleanPrice=(java.math.BigDecimal)value;
   break;
   case 21:
   if(fieldEntryIdx>0)return;
   MarketPrice=(java.math.BigDecimal)value;
   break;
   case 22:
   if(fieldEntryIdx>0)return;
   EndAccIntFactor=(java.math.BigDecimal)value;
   break;
   case 23:
   if(fieldEntryIdx>0)return;
   GCFlag=((Integer)value).intValue();
   break;
   case 24:
   if(fieldEntryIdx>0)return;
   RejectionTime=((Integer)value).intValue();
   break;
   case 25:
   if(fieldEntryIdx>0)return;
   Aggressor=((Integer)value).intValue();
   break;
   case 26:
   if(fieldEntryIdx>0)return;
   SecurityID=(String)value;
   break;
   case 27:
   if(fieldEntryIdx>0)return;
   EndPrice=(java.math.BigDecimal)value;
   break;
   case 28:
   if(fieldEntryIdx>0)return;
   TaxAmount=(java.math.BigDecimal)value;
   break;
   case 29:
   if(fieldEntryIdx>0)return;
   SettlementAmount=(java.math.BigDecimal)value;
   break;
   case 30:
   if(fieldEntryIdx>0)return;
   StartDate=((Integer)value).intValue();
   break;
   case 31:
   if(fieldEntryIdx>0)return;
   DERSettlementDate=((Integer)value).intValue();
   break;
   case 32:
   if(fieldEntryIdx>0)return;
   GreyMarketFlag=((Integer)value).intValue();
   break;
   case 33:
   if(fieldEntryIdx>0)return;
   UserSettlSystemID=(String)value;
   break;
   case 34:
   if(fieldEntryIdx>0)return;
   CounterpartSettlSystemID=(String)value;
   break;
   case 35:
   if(fieldEntryIdx>0)return;
   EndTelQuel=(java.math.BigDecimal)value;
   break;
   case 36:
   if(fieldEntryIdx>0)return;
   SpotPrice=(java.math.BigDecimal)value;
   break;
   case 37:
   if(fieldEntryIdx>0)return;
   SpotAccIntFact=(java.math.BigDecimal)value;
   break;
   case 38:
   if(fieldEntryIdx>0)return;
   SpotTelQuel=(java.math.BigDecimal)value;
   break;
   case 39:
   if(fieldEntryIdx>0)return;
   RepoType=((Integer)value).intValue();
   break;
   case 40:
   if(fieldEntryIdx>0)return;
   MrkOrderID=(String)value;
   break;
   case 41:
   if(fieldEntryIdx>0)return;
   OTCFill=((Integer)value).intValue();
   break;
   case 42:
   if(fieldEntryIdx>0)return;
   ExternalID=(String)value;
   break;
   case 43:
   if(fieldEntryIdx>0)return;
   FeesAmount=(java.math.BigDecimal)value;
   break;
   case 44:
   if(fieldEntryIdx>0)return;
   Currency=(String)value;
   break;
   case 45:
   if(fieldEntryIdx>0)return;
   ThirdParty=((Integer)value).intValue();
   break;
   case 46:
   if(fieldEntryIdx>0)return;
   OrderRemQty=(java.math.BigDecimal)value;
   break;
   case 47:
   if(fieldEntryIdx>0)return;
   PaymentSequence=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 48:
   if(fieldEntryIdx>0)return;
   CounterpartPaymentSequence=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 49:
   if(fieldEntryIdx>0)return;
   DayCountFraction=((Integer)value).intValue();
   break;
   case 50:
   if(fieldEntryIdx>0)return;
   CounterpartDayCountFraction=((Integer)value).intValue();
   break;
   case 51:
   if(fieldEntryIdx>0)return;
   SettlFillID=(String)value;
   break;
   case 52:
   if(fieldEntryIdx>0)return;
   OrderFTSecID=(String)value;
   break;
   case 53:
   if(fieldEntryIdx>0)return;
   ExchangeID=(String)value;
   break;
   case 54:
   if(fieldEntryIdx>0)return;
   MarketID=(String)value;
   break;
   case 55:
   if(fieldEntryIdx>0)return;
   FTProductID=(String)value;
   break;
   case 56:
   if(fieldEntryIdx>0)return;
   BrokerID=(String)value;
   break;
   case 57:
   if(fieldEntryIdx>0)return;
   Tag=(String)value;
   break;
   case 58:
   if(fieldEntryIdx>0)return;
   ClientReference=(String)value;
   break;
   case 59:
   if(fieldEntryIdx>0)return;
   PTTOffMrkPriceOperation=((Integer)value).intValue();
   break;
   case 60:
   if(fieldEntryIdx>0)return;
   PTTReportOperation=((Integer)value).intValue();
   break;
   case 61:
   if(fieldEntryIdx>0)return;
   PTTAgreedOperation=((Integer)value).intValue();
   break;
   case 62:
   if(fieldEntryIdx>0)return;
   PTTVenue=(String)value;
   break;
   case 63:
   if(fieldEntryIdx>0)return;
   PTTDelay=((Integer)value).intValue();
   break;
   case 64:
   if(fieldEntryIdx>0)return;
   BrokerFeeAmount=(java.math.BigDecimal)value;
   break;
   case 65:
   if(fieldEntryIdx>0)return;
   MngFeeAmount=(java.math.BigDecimal)value;
   break;
   case 66:
   if(fieldEntryIdx>0)return;
   FeesCalc=((Integer)value).intValue();
   break;
   case 67:
   if(fieldEntryIdx>0)return;
   MrkFeeCalc=((Integer)value).intValue();
   break;
   case 68:
   if(fieldEntryIdx>0)return;
   OtherNegFee=(java.math.BigDecimal)value;
   break;
   case 69:
   if(fieldEntryIdx>0)return;
   NegFeeCalc=((Integer)value).intValue();
   break;
   case 70:
   if(fieldEntryIdx>0)return;
   ExCurChangeRate=(java.math.BigDecimal)value;
   break;
   case 71:
   if(fieldEntryIdx>0)return;
   SettlCurrency=(String)value;
   break;
   case 72:
   if(fieldEntryIdx>0)return;
   CliCurrency=(String)value;
   break;
   case 73:
   if(fieldEntryIdx>0)return;
   ExceptionStatus=((Integer)value).intValue();
   break;
   case 74:
   if(fieldEntryIdx>0)return;
   ClientFillID=(String)value;
   break;
   case 75:
   if(fieldEntryIdx>0)return;
   ExecutionPhase=((Integer)value).intValue();
   break;
   case 76:
   if(fieldEntryIdx>0)return;
   MarketAffiliation=((Integer)value).intValue();
   break;
   case 77:
   if(fieldEntryIdx>0)return;
   SettlementFXRate=(java.math.BigDecimal)value;
   break;
   case 78:
   if(fieldEntryIdx>0)return;
   ParentFillID=(String)value;
   break;
   case 79:
   if(fieldEntryIdx>0)return;
   PreAllocationTime=((Integer)value).intValue();
   break;
   case 80:
   if(fieldEntryIdx>0)return;
   // Requires a Short: Integer.valueOf(2) here throws ClassCastException, while
   // Short.valueOf((short)2) sets the offset to 2.
   SettlementOffset=((Short)value).shortValue();
   break;
   case 81:
   if(fieldEntryIdx>0)return;
   SettlStartTime=((Integer)value).intValue();
   break;
   case 82:
   if(fieldEntryIdx>0)return;
   AdjustedFg=((Integer)value).intValue();
   break;
   case 83:
   if(fieldEntryIdx>0)return;
   ClearingHouse=(String)value;
   break;
   case 84:
   if(fieldEntryIdx>0)return;
   Haircut=(java.math.BigDecimal)value;
   break;
   case 85:
   if(fieldEntryIdx>0)return;
   AllocationValidityDate=((Integer)value).intValue();
   break;
   case 86:
   if(fieldEntryIdx>0)return;
   AllocationValidityTime=((Integer)value).intValue();
   break;
   case 87:
   if(fieldEntryIdx>0)return;
   MrkSalesOperatorID=(String)value;
   break;
   case 88:
   if(fieldEntryIdx>0)return;
   FinancialTax=(java.math.BigDecimal)value;
   break;
   case 89:
   if(fieldEntryIdx>0)return;
   FinancialTaxCalc=((Integer)value).intValue();
   break;
   case 90:
   if(fieldEntryIdx>0)return;
   UpFront=(java.math.BigDecimal)value;
   break;
   case 91:
   if(fieldEntryIdx>0)return;
   MMTFlags=(String)value;
   break;
   case 92:
   if(fieldEntryIdx>0)return;
   // Stores the caller's object by reference, so passing one instance here and at index 93 makes
   // both firm fields the same object.
   InvestmentDecisionFirm=(FT_C_FIRM_INFO)value;
   break;
   case 93:
   if(fieldEntryIdx>0)return;
   ExecutionDecisionFirm=(FT_C_FIRM_INFO)value;
   break;
   case 94:
   if(fieldEntryIdx>0)return;
   FillTimeMicroSec=((Integer)value).intValue();
   break;
   case 95:
   if(fieldEntryIdx>0)return;
   TradingVenueSeqNo=((Integer)value).intValue();
   break;
   case 96:
   if(fieldEntryIdx>0)return;
   UpdateTime=((Integer)value).intValue();
   break;
   case 97:
   if(fieldEntryIdx>0)return;
   UpdateTimeMicroSec=((Integer)value).intValue();
   break;
   case 98:
   if(fieldEntryIdx>0)return;
   FillIDExt=(String)value;
   break;
   case 99:
   if(fieldEntryIdx>0)return;
   TradingBookID=(String)value;
   break;
   case 100:
   if(fieldEntryIdx>0)return;
   MarketValue=(java.math.BigDecimal)value;
   break;
   case 101:
   if(fieldEntryIdx>0)return;
   UpdateDate=((Integer)value).intValue();
   break;
   case 102:
   if(fieldEntryIdx>0)return;
   FloatPaymentSequence=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 103:
   if(fieldEntryIdx>0)return;
   FloatCompounding=((Integer)value).intValue();
   break;
   case 104:
   if(fieldEntryIdx>0)return;
   AccruedBusinessDay=((Integer)value).intValue();
   break;
   case 105:
   if(fieldEntryIdx>0)return;
   PaymentBusinessDay=((Integer)value).intValue();
   break;
   case 106:
   if(fieldEntryIdx>0)return;
   AllocationInfo=(FT_C_FILL_ALLOCATION_INFO)value;
   break;
   case 107:
   if(fieldEntryIdx>0)return;
   AllocationId=((Integer)value).intValue();
   break;
   case 108:
   if(fieldEntryIdx>0)return;
   RevisionNmb=((Integer)value).intValue();
   break;
   case 109:
   if(fieldEntryIdx>0)return;
   StageOrderID=(String)value;
   break;
   case 110:
   if(fieldEntryIdx>0)return;
   StageClOrderID=(String)value;
   break;
   case 111:
   if(fieldEntryIdx>0)return;
   OrigReferenceID=(String)value;
   break;
   case 112:
   if(fieldEntryIdx>0)return;
   AlternateRef=(String)value;
   break;
   case 113:
   if(fieldEntryIdx>0)return;
   MaturityDate=((Integer)value).intValue();
   break;
   case 114:
   if(fieldEntryIdx>0)return;
   StrategyWireValue=(String)value;
   break;
   case 115:
   if(fieldEntryIdx>0)return;
   AreaCode=(String)value;
   break;
   case 116:
   if(fieldEntryIdx>0)return;
   AccruedInterestRate=(java.math.BigDecimal)value;
   break;
   case 117:
   if(fieldEntryIdx>0)return;
   AccruedInterestAmount=(java.math.BigDecimal)value;
   break;
   case 118:
   if(fieldEntryIdx>0)return;
   BenchFTSecID=(String)value;
   break;
   case 119:
   if(fieldEntryIdx>0)return;
   StartDateID=(String)value;
   break;
   case 120:
   if(fieldEntryIdx>0)return;
   EndDateID=(String)value;
   break;
   case 121:
   if(fieldEntryIdx>0)return;
   Confirmed=((Integer)value).intValue();
   break;
   case 122:
   if(fieldEntryIdx>0)return;
   Affirmed=((Integer)value).intValue();
   break;
   case 123:
   if(fieldEntryIdx>0)return;
   MarkUp=(java.math.BigDecimal)value;
   break;
   case 124:
   if(fieldEntryIdx>0)return;
   StrategyFillID=(String)value;
   break;
   case 125:
   if(fieldEntryIdx>0)return;
   FixedPaymentSequence=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 126:
   if(fieldEntryIdx>0)return;
   FixedDayCount=((Integer)value).intValue();
   break;
   case 127:
   if(fieldEntryIdx>0)return;
   LongDescription=(String)value;
   break;
   case 128:
   if(fieldEntryIdx>0)return;
   SwapType=((Integer)value).intValue();
   break;
   case 129:
   if(fieldEntryIdx>0)return;
   Tenor=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 130:
   if(fieldEntryIdx>0)return;
   PayInfoExt=(FT_C_PAYMENT_INFO_EXT)value;
   break;
   case 131:
   if(fieldEntryIdx>0)return;
   MTFMode=((Integer)value).intValue();
   break;
   case 132:
   if(fieldEntryIdx>0)return;
   SEFMode=((Integer)value).intValue();
   break;
   case 133:
   if(fieldEntryIdx>0)return;
   SEFState=((Integer)value).intValue();
   break;
   case 134:
   if(fieldEntryIdx>0)return;
   UMid=(java.math.BigDecimal)value;
   break;
   case 135:
   if(fieldEntryIdx>0)return;
   NPV=(java.math.BigDecimal)value;
   break;
   case 136:
   if(fieldEntryIdx>0)return;
   ExecutionSourceCode=((Integer)value).intValue();
   break;
   case 137:
   if(fieldEntryIdx>0)return;
   // Same Short requirement as SettlementOffset at index 80; an Integer for index 137 throws
   // ClassCastException.
   RFQLegNo=((Short)value).shortValue();
   break;
   case 138:
   if(fieldEntryIdx>0)return;
   UTI=(String)value;
   break;
   case 139:
   if(fieldEntryIdx>0)return;
   RTN=(String)value;
   break;
   case 140:
   if(fieldEntryIdx>0)return;
   SFTRExemptionFg=((Integer)value).intValue();
   break;
   case 141:
   if(fieldEntryIdx>0)return;
   FixFrontStabDate=((Integer)value).intValue();
   break;
   case 142:
   if(fieldEntryIdx>0)return;
   FixAdjustedFrontStabDate=((Integer)value).intValue();
   break;
   case 143:
   if(fieldEntryIdx>0)return;
   FltFrontStabDate=((Integer)value).intValue();
   break;
   case 144:
   if(fieldEntryIdx>0)return;
   FltAdjustedFrontStabDate=((Integer)value).intValue();
   break;
   case 145:
   if(fieldEntryIdx>0)return;
   FltStubBeginTenor=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 146:
   if(fieldEntryIdx>0)return;
   FltStubEndTenor=(FT_C_PERIOD_SEQUENCE)value;
   break;
   case 147:
   if(fieldEntryIdx>0)return;
   Reveal=((Integer)value).intValue();
   break;
   case 148:
   if(fieldEntryIdx>0)return;
   CallDate=((Integer)value).intValue();
   break;
   case 149:
   if(fieldEntryIdx>0)return;
   WorkoutDate=((Integer)value).intValue();
   break;
   case 150:
   if(fieldEntryIdx>0)return;
   RFEFill=((Integer)value).intValue();
   break;
   case 151:
   if(fieldEntryIdx>0)return;
   BenchmarkPrice=(java.math.BigDecimal)value;
   break;
   case 152:
   if(fieldEntryIdx>0)return;
   BenchmarkYield=(java.math.BigDecimal)value;
   break;
   case 153:
   if(fieldEntryIdx>0)return;
   BenchmarkSpread=(java.math.BigDecimal)value;
   break;
   case 154:
   if(fieldEntryIdx>0)return;
   SpreadSpotType=((Integer)value).intValue();
   break;
   case 155:
   if(fieldEntryIdx>0)return;
   SpreadSpotDate=((Integer)value).intValue();
   break;
   case 156:
   if(fieldEntryIdx>0)return;
   SpreadSpotTime=((Integer)value).intValue();
   break;
   case 157:
   if(fieldEntryIdx>0)return;
   RefSpottingQuoteID=(String)value;
   break;
   case 158:
   if(fieldEntryIdx>0)return;
   RefSpottingQuoteSeqNo=((Integer)value).intValue();
   break;
   case 159:
   if(fieldEntryIdx>0)return;
   ShortSellType=((Integer)value).intValue();
   break;
   case 160:
   if(fieldEntryIdx>0)return;
   SpreadSpotTimeID=(String)value;
   break;
   case 161:
   if(fieldEntryIdx>0)return;
   Amend=((Integer)value).intValue();
   break;
   case 162:
   if(fieldEntryIdx>0)return;
   PIProposalID=(String)value;
   break;
   case 163:
   if(fieldEntryIdx>0)return;
   PIPExecType=((Integer)value).intValue();
   break;
   case 164:
   if(fieldEntryIdx>0)return;
   CounterpartLEI=(String)value;
   break;
   case 165:
   if(fieldEntryIdx>0)return;
   // Last case in the switch: a write to index 166 or above falls out of the switch with no
   // effect.
   OrderOriginatorLEI=(String)value;
   break;
  }
 }
 /**
  * Reads Status when called and converts it with FT_C_FILL_STATUS, the enum class named in the
  * Status descriptor. The text therefore follows the latest write, whether through SetFieldValue
  * or the public field.
  */
 public final String GetStatusDesc()
 {
  return(FT_C_FILL_STATUS.enumAsString(Status));
 }
 public final String GetVerbDesc()
 {
  return(FT_C_VERB.enumAsString(Verb));
 }
 /**
  * GCFlag, GreyMarketFlag, OTCFill, ThirdParty, the four PTT flags, FeesCalc, MrkFeeCalc,
  * NegFeeCalc, AdjustedFg, FloatCompounding and RFEFill share FT_C_FLAG as converter. A change in
  * FT_C_FLAG's text changes every one of these descriptions.
  */
 public final String GetGCFlagDesc()
 {
  return(FT_C_FLAG.enumAsString(GCFlag));
 }
 public final String GetAggressorDesc()
 {
  return(FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor));
 }
 public final String GetGreyMarketFlagDesc()
 {
  return(FT_C_FLAG.enumAsString(GreyMarketFlag));
 }
 public final String GetRepoTypeDesc()
 {
  return(FT_C_REPO_CLASS.enumAsString(RepoType));
 }
 public final String GetOTCFillDesc()
 {
  return(FT_C_FLAG.enumAsString(OTCFill));
 }
 public final String GetThirdPartyDesc()
 {
  return(FT_C_FLAG.enumAsString(ThirdParty));
 }
 /**
  * DayCountFraction, CounterpartDayCountFraction and FixedDayCount are separate ints that use the
  * same FT_C_DAY_COUNT_FRACTION converter, so one fill can hold three different day-count values.
  */
 public final String GetDayCountFractionDesc()
 {
  return(FT_C_DAY_COUNT_FRACTION.enumAsString(DayCountFraction));
 }
 public final String GetCounterpartDayCountFractionDesc()
 {
  return(FT_C_DAY_COUNT_FRACTION.enumAsString(CounterpartDayCountFraction));
 }
 public final String GetPTTOffMrkPriceOperationDesc()
 {
  return(FT_C_FLAG.enumAsString(PTTOffMrkPriceOperation));
 }
 public final String GetPTTReportOperationDesc()
 {
  return(FT_C_FLAG.enumAsString(PTTReportOperation));
 }
 public final String GetPTTAgreedOperationDesc()
 {
  return(FT_C_FLAG.enumAsString(PTTAgreedOperation));
 }
 public final String GetPTTDelayDesc()
 {
  return(FT_C_FLAG.enumAsString(PTTDelay));
 }
 public final String GetFeesCalcDesc()
 {
  return(FT_C_FLAG.enumAsString(FeesCalc));
 }
 public final String GetMrkFeeCalcDesc()
 {
  return(FT_C_FLAG.enumAsString(MrkFeeCalc));
 }
 public final String GetNegFeeCalcDesc()
 {
  return(FT_C_FLAG.enumAsString(NegFeeCalc));
 }
 public final String GetExceptionStatusDesc()
 {
  return(FT_C_FILL_EXCEPTION_STATUS.enumAsString(ExceptionStatus));
 }
 public final String GetExecutionPhaseDesc()
 {
  return(FT_C_EXECUTION_PHASE.enumAsString(ExecutionPhase));
 }
 public final String GetMarketAffiliationDesc()
 {
  return(FT_C_MARKET_AFFILIATION.enumAsString(MarketAffiliation));
 }
 public final String GetAdjustedFgDesc()
 {
  return(FT_C_FLAG.enumAsString(AdjustedFg));
 }
 public final String GetFinancialTaxCalcDesc()
 {
  return(FT_C_FINANCIAL_TAX.enumAsString(FinancialTaxCalc));
 }
 public final String GetFloatCompoundingDesc()
 {
  return(FT_C_FLAG.enumAsString(FloatCompounding));
 }
 /**
  * AccruedBusinessDay and PaymentBusinessDay both convert through FT_C_ROLL_CONVENTION but are
  * stored, indexed and set independently, at indexes 104 and 105.
  */
 public final String GetAccruedBusinessDayDesc()
 {
  return(FT_C_ROLL_CONVENTION.enumAsString(AccruedBusinessDay));
 }
 public final String GetPaymentBusinessDayDesc()
 {
  return(FT_C_ROLL_CONVENTION.enumAsString(PaymentBusinessDay));
 }
 /**
  * Confirmed, Affirmed and Amend use FT_C_FLAG_UND, matching their descriptors. Changing the
  * converter here without changing the descriptor would leave the text and the descriptor naming
  * different enum classes.
  */
 public final String GetConfirmedDesc()
 {
  return(FT_C_FLAG_UND.enumAsString(Confirmed));
 }
 public final String GetAffirmedDesc()
 {
  return(FT_C_FLAG_UND.enumAsString(Affirmed));
 }
 public final String GetFixedDayCountDesc()
 {
  return(FT_C_DAY_COUNT_FRACTION.enumAsString(FixedDayCount));
 }
 public final String GetSwapTypeDesc()
 {
  return(FT_C_SWAP_TYPE.enumAsString(SwapType));
 }
 public final String GetMTFModeDesc()
 {
  return(FT_C_MTF_MODE.enumAsString(MTFMode));
 }
 public final String GetSEFModeDesc()
 {
  return(FT_C_SEF_MODE.enumAsString(SEFMode));
 }
 public final String GetSEFStateDesc()
 {
  return(FT_C_SEF_STATE.enumAsString(SEFState));
 }
 public final String GetExecutionSourceCodeDesc()
 {
  return(FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode));
 }
 public final String GetSFTRExemptionFgDesc()
 {
  return(FT_C_SFTR_EXEMPTION_FLAG.enumAsString(SFTRExemptionFg));
 }
 public final String GetRevealDesc()
 {
  return(FT_C_REVEAL_FLAG.enumAsString(Reveal));
 }
 public final String GetRFEFillDesc()
 {
  return(FT_C_FLAG.enumAsString(RFEFill));
 }
 public final String GetSpreadSpotTypeDesc()
 {
  return(FT_C_SPREAD_SPOT_TYPE.enumAsString(SpreadSpotType));
 }
 public final String GetShortSellTypeDesc()
 {
  return(FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType));
 }
 public final String GetAmendDesc()
 {
  return(FT_C_FLAG_UND.enumAsString(Amend));
 }
 /**
  * Last Desc method. Strings, BigDecimals, plain ints, shorts and nested objects have no Desc
  * method, so callers read those through GetFieldValue or the public field.
  */
 public final String GetPIPExecTypeDesc()
 {
  return(FT_C_PIP_EXEC_TYPE.enumAsString(PIPExecType));
 }
}
