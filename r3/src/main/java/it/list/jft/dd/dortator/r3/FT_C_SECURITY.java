/*
 * Holds one security record as a flat set of public fields and exposes them to the JSkeletonObj
 * base class by position rather than by name. The SkFields table lists one JSkeletonField per
 * field in declaration order, and GetFieldValue and SetFieldValue switch on that same zero-based
 * position, so entry n of the table, case n of each switch and the n-th declared field must stay
 * aligned. Two keys are defined over the fields: key 1 is FTSecID alone, and key 2 is ExchangeID,
 * MarketID, SectionID and FTSecID, read and written through GetKey and SetKey. Enumerated int
 * fields get readable text through the Get...Desc helpers at the end.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * All fields are public and mutable, so callers can assign them directly or through SetFieldValue;
 * both paths write the same storage. The constructor gives every field a non-null starting value.
 */
public class FT_C_SECURITY extends JSkeletonObj
{
	/**
	 * Part of both keys: it is the only element of key 1 and the last element of key 2, so
	 * changing it changes what GetKey returns for either key number.
	 */
	public String FTSecID;
	public String FTSecTree;
	public String PrimaryRef;
	public String AlternateRef;
	/**
	 * First of the four elements of key 2, which are taken in the order ExchangeID, MarketID,
	 * SectionID, FTSecID by both GetKey and SetKey.
	 */
	public String ExchangeID;
	public String MarketID;
	/**
	 * Third element of key 2; an empty string set by the constructor is still a valid key element,
	 * since GetKey copies whatever is stored.
	 */
	public String SectionID;
	public String SecurityID;
	public String Description;
	public String ISINCode;
	public String Currency;
	public String Issuer;
	/**
	 * Kept as a raw int; its SkFields entry names FT_C_SECURITY_TYPE, and GetSecurityTypeDesc
	 * turns the number into text through that class. UnderlyingType is tagged with the same class.
	 */
	public int SecurityType;
	public String UnderlyingISINCode;
	public String BasketID;
	public String MasterFTSecID;
	public String MarketModelID;
	public int OptionType;
	public int OptionStyle;
	public BigDecimal PriceTick;
	public BigDecimal QtyTick;
	public BigDecimal MinTradableQty;
	public BigDecimal LotSize;
	/**
	 * Dates are plain ints; every int field whose name ends in Date, this one included, carries 17
	 * as its second JSkeletonField argument, while TradingCutOff, AllocationCutOff and
	 * TradingStartTime carry 19.
	 */
	public int TradingStartDate;
	public int TradingStopDate;
	public int IssueDate;
	public int MaturityDate;
	public BigDecimal StrikePrice;
	public BigDecimal ReferencePrice;
	public BigDecimal OfficialPrice;
	public BigDecimal ClosingPrice;
	public int SettlementDate;
	public String SecurityClass;
	public int YieldQuoting;
	public BigDecimal MinParallelTradableQty;
	public int QuoteDisabled;
	/**
	 * Its SkFields entry is the only one with 1 as the second argument; apart from that it is
	 * handled like the other ints and comes back from GetFieldValue as an Integer.
	 */
	public int Modified;
	public int SortPos;
	public BigDecimal MinQuoteQty;
	public BigDecimal QuoteQtyTick;
	public BigDecimal YieldTick;
	public BigDecimal MaxQuoteSpread;
	public int RepoBasketFlag;
	public int RepoClass;
	public int TradingCutOff;
	public int AllocationCutOff;
	public int NumOfGCAllocation;
	public String Term;
	public int UnderlyingType;
	public String FloatRateID;
	public String SettlGroupID;
	public int StartDate;
	public int EndDate;
	public BigDecimal Parity;
	public int MultiTick;
	public String FTProductID; // Riferimento al prodotto
	public int SettlFormulaID;
	public int YieldFormulaID;
	public int NumOfStrategyLeg;
	public int StrategyType;
	public BigDecimal StopLossPrice;
	public String ProviderFTSecID; // Riferimento alla fonte dati
	public int InfoReqToDo;
	public String UnderlyingFTSecID; // Riferimento a titolo sotto, se presente
	public String UnderlyingFTProductID; // Riferimento al prodotto sotto, se presente
	public BigDecimal RateTickFraction;
	public BigDecimal MinOrderAutoQty;
	/**
	 * Declared short, like MaxQuoteNumber; SkFields marks these two, and only these two, with 4,
	 * and both switches treat them as Short rather than Integer.
	 */
	public short SettlCalcPrecision;
	public short MaxQuoteNumber;
	public int StrikerQuotingFg;
	public BigDecimal MinQtyFASOrder;
	public BigDecimal MinQtyFOKOrder;
	public BigDecimal MinQtyStrikerOrder;
	public BigDecimal MinQtyStrikerQuote;
	public BigDecimal MinRFQQty;
	public BigDecimal Haircut;
	public int Transparent;
	public int NoCPartSetup;
	public String SourceTopic;
	public BigDecimal RFQPriceTick;
	public BigDecimal RFQYieldTick;
	public int MaximumRfqDestinationNum;
	public int MaximumRfqDuration;
	public int RFQAnonimity;
	public int DeliveryType;
	public int IsIlliquid;
	public BigDecimal LISThreshold;
	public BigDecimal SSTIThreshold;
	public String CFICode;
	public String FISNCode;
	public String IssuerLEI;
	public String Seniority;
	public int VolumeCap;
	public String IssuerName;
	public int TimeToMaturity;
	public String BenchFTSecID;
	public int IsBenchMark;
	public int GreyMarketFlag;
	public BigDecimal MinIOIQty;
	/**
	 * A nested record rather than a scalar; its SkFields entry uses 1 and null where enum fields
	 * give 2 and an enum class name, the same shape as Tenor and PayInfoExt.
	 */
	public FT_C_PAYMENT_INFO PayInfo;
	public BigDecimal ReferenceYield;
	public String LongDescription;
	public BigDecimal MaxRFQQty;
	public BigDecimal MaxListRFQQty;
	public String BaseCusip;
	public int CusipCalcMethod;
	public int TradingStartTime;
	public int RebaseDate;
	public String MrkSubType;
	public int CrossEnabled;
	public BigDecimal RFQQtyTick;
	public BigDecimal CrossPriceTick;
	public int SwapType;
	/**
	 * Nested record created empty by the constructor; SetFieldValue replaces the reference itself
	 * instead of writing into the existing object.
	 */
	public FT_C_PERIOD_SEQUENCE Tenor;
	public FT_C_PAYMENT_INFO_EXT PayInfoExt;
	public int PriceType;
	public int PriceSortType;
	public int BTFCrossEnabled;
	public String OnTheRunTerm;
	public BigDecimal MinIndQuoteQty;
	public BigDecimal IndQuoteQtyTick;
	public BigDecimal MinInvQuoteQty;
	public BigDecimal InvQuoteQtyTick;
	public BigDecimal MinExecInvQuoteQty;
	public BigDecimal ExecInvQuoteQtyTick;
	public int CallableType;
	public int CallDate;
	public BigDecimal BreakEvenPrice;
	public BigDecimal BreakEvenYield;
	public String TradeClass;
	public String IndustryGroup;
	public String IndustrySubGroup;
	public String Underwriter;
	public BigDecimal ReferenceSpread;
	public int TradableType;
	public int RFEEligible;
	public BigDecimal MinRfqValue;
	public BigDecimal CouponRate;
	public BigDecimal BarrierPrice;
	public BigDecimal LeverageFactor;
	public String InternalProperties;
	public String ProductName;
	public int InterestFeeType;
	public int CommodityDerivatives;
	public BigDecimal PrevDayOfficialPrice;
	/**
	 * Last field, at position 145, which is FieldsNum minus one. A field added to the record needs
	 * a constructor default, a SkFields entry and a case in both switches, all at the same
	 * position, and FieldsNum raised by one.
	 */
	public int DirtyCleanPrice;

	// JSkeleton supporto
	private static final int FieldsNum = 146;
	/**
	 * Keys are numbered from 1, so the key numbers GetKey and SetKey answer are 1 and 2, the
	 * values of FT_C_SECURITYKey and FT_C_SECURITYSectionKey. FieldsNum above must equal the
	 * length of SkFields, 146, covering positions 0 to 145.
	 */
	private static final int KeysNum = 2;
	
	/**
	 * One descriptor per field in declaration order; the first argument is the field name. The
	 * second follows the Java type: 12 on every String, 8 on every BigDecimal, 4 on the two
	 * shorts, 17 on the Date ints, 19 on the cutoff and start-time ints, 1 on Modified, 6 on the
	 * other plain ints, and 0 on enumerated and nested fields, which add 2 with an enum class name
	 * or 1 with null.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("FTSecID", 12, 1)
		,new JSkeletonField("FTSecTree", 12, 1)
		,new JSkeletonField("PrimaryRef", 12, 1)
		,new JSkeletonField("AlternateRef", 12, 1)
		,new JSkeletonField("ExchangeID", 12, 1)
		,new JSkeletonField("MarketID", 12, 1)
		,new JSkeletonField("SectionID", 12, 1)
		,new JSkeletonField("SecurityID", 12, 1)
		,new JSkeletonField("Description", 12, 1)
		,new JSkeletonField("ISINCode", 12, 1)
		,new JSkeletonField("Currency", 12, 1)
		,new JSkeletonField("Issuer", 12, 1)
		,new JSkeletonField("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName)
		,new JSkeletonField("UnderlyingISINCode", 12, 1)
		,new JSkeletonField("BasketID", 12, 1)
		,new JSkeletonField("MasterFTSecID", 12, 1)
		,new JSkeletonField("MarketModelID", 12, 1)
		,new JSkeletonField("OptionType", 0, 1, 2, FT_C_OPTION_TYPE.SkObjEnumName)
		,new JSkeletonField("OptionStyle", 0, 1, 2, FT_C_OPTION_STYLE.SkObjEnumName)
		,new JSkeletonField("PriceTick", 8, 1)
		,new JSkeletonField("QtyTick", 8, 1)
		,new JSkeletonField("MinTradableQty", 8, 1)
		,new JSkeletonField("LotSize", 8, 1)
		,new JSkeletonField("TradingStartDate", 17, 1)
		,new JSkeletonField("TradingStopDate", 17, 1)
		,new JSkeletonField("IssueDate", 17, 1)
		,new JSkeletonField("MaturityDate", 17, 1)
		,new JSkeletonField("StrikePrice", 8, 1)
		,new JSkeletonField("ReferencePrice", 8, 1)
		,new JSkeletonField("OfficialPrice", 8, 1)
		,new JSkeletonField("ClosingPrice", 8, 1)
		,new JSkeletonField("SettlementDate", 17, 1)
		,new JSkeletonField("SecurityClass", 12, 1)
		,new JSkeletonField("YieldQuoting", 0, 1, 2, FT_C_QUOTING_TYPE.SkObjEnumName)
		,new JSkeletonField("MinParallelTradableQty", 8, 1)
		,new JSkeletonField("QuoteDisabled", 0, 1, 2, FT_C_QUOTE_DISABLED.SkObjEnumName)
		,new JSkeletonField("Modified", 1, 1)
		,new JSkeletonField("SortPos", 6, 1)
		,new JSkeletonField("MinQuoteQty", 8, 1)
		,new JSkeletonField("QuoteQtyTick", 8, 1)
		,new JSkeletonField("YieldTick", 8, 1)
		,new JSkeletonField("MaxQuoteSpread", 8, 1)
		,new JSkeletonField("RepoBasketFlag", 0, 1, 2, FT_C_REPO_BASKET.SkObjEnumName)
		,new JSkeletonField("RepoClass", 0, 1, 2, FT_C_REPO_CLASS.SkObjEnumName)
		,new JSkeletonField("TradingCutOff", 19, 1)
		,new JSkeletonField("AllocationCutOff", 19, 1)
		,new JSkeletonField("NumOfGCAllocation", 6, 1)
		,new JSkeletonField("Term", 12, 1)
		,new JSkeletonField("UnderlyingType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName)
		,new JSkeletonField("FloatRateID", 12, 1)
		,new JSkeletonField("SettlGroupID", 12, 1)
		,new JSkeletonField("StartDate", 17, 1)
		,new JSkeletonField("EndDate", 17, 1)
		,new JSkeletonField("Parity", 8, 1)
		,new JSkeletonField("MultiTick", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("FTProductID", 12, 1)
		,new JSkeletonField("SettlFormulaID", 0, 1, 2, FT_C_SETTL_FORMULA.SkObjEnumName)
		,new JSkeletonField("YieldFormulaID", 0, 1, 2, FT_C_YIELD_FORMULA.SkObjEnumName)
		,new JSkeletonField("NumOfStrategyLeg", 6, 1)
		,new JSkeletonField("StrategyType", 0, 1, 2, FT_C_STRATEGY_TYPE.SkObjEnumName)
		,new JSkeletonField("StopLossPrice", 8, 1)
		,new JSkeletonField("ProviderFTSecID", 12, 1)
		,new JSkeletonField("InfoReqToDo", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("UnderlyingFTSecID", 12, 1)
		,new JSkeletonField("UnderlyingFTProductID", 12, 1)
		,new JSkeletonField("RateTickFraction", 8, 1)
		,new JSkeletonField("MinOrderAutoQty", 8, 1)
		,new JSkeletonField("SettlCalcPrecision", 4, 1)
		,new JSkeletonField("MaxQuoteNumber", 4, 1)
		,new JSkeletonField("StrikerQuotingFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("MinQtyFASOrder", 8, 1)
		,new JSkeletonField("MinQtyFOKOrder", 8, 1)
		,new JSkeletonField("MinQtyStrikerOrder", 8, 1)
		,new JSkeletonField("MinQtyStrikerQuote", 8, 1)
		,new JSkeletonField("MinRFQQty", 8, 1)
		,new JSkeletonField("Haircut", 8, 1)
		,new JSkeletonField("Transparent", 0, 1, 2, FT_C_TRANSPARENT.SkObjEnumName)
		,new JSkeletonField("NoCPartSetup", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("SourceTopic", 12, 1)
		,new JSkeletonField("RFQPriceTick", 8, 1)
		,new JSkeletonField("RFQYieldTick", 8, 1)
		,new JSkeletonField("MaximumRfqDestinationNum", 6, 1)
		,new JSkeletonField("MaximumRfqDuration", 6, 1)
		,new JSkeletonField("RFQAnonimity", 0, 1, 2, FT_C_RFQ_ANONIMITY.SkObjEnumName)
		,new JSkeletonField("DeliveryType", 0, 1, 2, FT_C_DELIVERY_TYPE.SkObjEnumName)
		,new JSkeletonField("IsIlliquid", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
		,new JSkeletonField("LISThreshold", 8, 1)
		,new JSkeletonField("SSTIThreshold", 8, 1)
		,new JSkeletonField("CFICode", 12, 1)
		,new JSkeletonField("FISNCode", 12, 1)
		,new JSkeletonField("IssuerLEI", 12, 1)
		,new JSkeletonField("Seniority", 12, 1)
		,new JSkeletonField("VolumeCap", 0, 1, 2, FT_C_CAP_TYPE.SkObjEnumName)
		,new JSkeletonField("IssuerName", 12, 1)
		,new JSkeletonField("TimeToMaturity", 6, 1)
		,new JSkeletonField("BenchFTSecID", 12, 1)
		,new JSkeletonField("IsBenchMark", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("GreyMarketFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("MinIOIQty", 8, 1)
		,new JSkeletonField("PayInfo", 0, 1, 1, null)
		,new JSkeletonField("ReferenceYield", 8, 1)
		,new JSkeletonField("LongDescription", 12, 1)
		,new JSkeletonField("MaxRFQQty", 8, 1)
		,new JSkeletonField("MaxListRFQQty", 8, 1)
		,new JSkeletonField("BaseCusip", 12, 1)
		,new JSkeletonField("CusipCalcMethod", 0, 1, 2, FT_C_CUSIP_CALC_METH.SkObjEnumName)
		,new JSkeletonField("TradingStartTime", 19, 1)
		,new JSkeletonField("RebaseDate", 17, 1)
		,new JSkeletonField("MrkSubType", 12, 1)
		,new JSkeletonField("CrossEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
		,new JSkeletonField("RFQQtyTick", 8, 1)
		,new JSkeletonField("CrossPriceTick", 8, 1)
		,new JSkeletonField("SwapType", 0, 1, 2, FT_C_SWAP_TYPE.SkObjEnumName)
		,new JSkeletonField("Tenor", 0, 1, 1, null)
		,new JSkeletonField("PayInfoExt", 0, 1, 1, null)
		,new JSkeletonField("PriceType", 0, 1, 2, FT_C_PRICE_TYPE.SkObjEnumName)
		,new JSkeletonField("PriceSortType", 0, 1, 2, FT_C_PRICE_SORT_TYPE.SkObjEnumName)
		,new JSkeletonField("BTFCrossEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
		,new JSkeletonField("OnTheRunTerm", 12, 1)
		,new JSkeletonField("MinIndQuoteQty", 8, 1)
		,new JSkeletonField("IndQuoteQtyTick", 8, 1)
		,new JSkeletonField("MinInvQuoteQty", 8, 1)
		,new JSkeletonField("InvQuoteQtyTick", 8, 1)
		,new JSkeletonField("MinExecInvQuoteQty", 8, 1)
		,new JSkeletonField("ExecInvQuoteQtyTick", 8, 1)
		,new JSkeletonField("CallableType", 0, 1, 2, FT_C_CALLABLE_TYPE.SkObjEnumName)
		,new JSkeletonField("CallDate", 17, 1)
		,new JSkeletonField("BreakEvenPrice", 8, 1)
		,new JSkeletonField("BreakEvenYield", 8, 1)
		,new JSkeletonField("TradeClass", 12, 1)
		,new JSkeletonField("IndustryGroup", 12, 1)
		,new JSkeletonField("IndustrySubGroup", 12, 1)
		,new JSkeletonField("Underwriter", 12, 1)
		,new JSkeletonField("ReferenceSpread", 8, 1)
		,new JSkeletonField("TradableType", 0, 1, 2, FT_C_TRADABLE_TYPE.SkObjEnumName)
		,new JSkeletonField("RFEEligible", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("MinRfqValue", 8, 1)
		,new JSkeletonField("CouponRate", 8, 1)
		,new JSkeletonField("BarrierPrice", 8, 1)
		,new JSkeletonField("LeverageFactor", 8, 1)
		,new JSkeletonField("InternalProperties", 12, 1)
		,new JSkeletonField("ProductName", 12, 1)
		,new JSkeletonField("InterestFeeType", 0, 1, 2, FT_C_INTEREST_FEE_TYPE.SkObjEnumName)
		,new JSkeletonField("CommodityDerivatives", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("PrevDayOfficialPrice", 8, 1)
		,new JSkeletonField("DirtyCleanPrice", 0, 1, 2, FT_C_DIRTYCLEANPRICE.SkObjEnumName)
	};
	/**
	 * Key number selecting FTSecID alone; passing it to GetKey yields a one-element array.
	 */
	public static final int FT_C_SECURITYKey = 1;
	/**
	 * Key number selecting ExchangeID, MarketID, SectionID and FTSecID, in that element order.
	 */
	public static final int FT_C_SECURITYSectionKey = 2;
	
	/**
	 * Gives every field a non-null default: empty strings, zero BigDecimals, 0 for ints and
	 * shorts, and fresh empty nested records. A newly built object therefore returns a non-null
	 * value from GetFieldValue at dim 0 for every position from 0 to 145.
	 */
	public FT_C_SECURITY()
	{
		// The name passed to the base constructor is the class name spelled the same way.
		super(30000, "FT_C_SECURITY");
		
		FTSecID = "";
		FTSecTree = "";
		PrimaryRef = "";
		AlternateRef = "";
		ExchangeID = "";
		MarketID = "";
		SectionID = "";
		SecurityID = "";
		Description = "";
		ISINCode = "";
		Currency = "";
		Issuer = "";
		SecurityType = 0;
		UnderlyingISINCode = "";
		BasketID = "";
		MasterFTSecID = "";
		MarketModelID = "";
		OptionType = 0;
		OptionStyle = 0;
		// Each BigDecimal field gets its own zero built from the string "0", which has scale 0.
		// BigDecimal.equals also compares scale, so a stored 0 does not equal 0.00 under equals;
		// compareTo returns 0 for both and is the dependable zero test.
		PriceTick = new BigDecimal("0");
		QtyTick = new BigDecimal("0");
		MinTradableQty = new BigDecimal("0");
		LotSize = new BigDecimal("0");
		TradingStartDate = 0;
		TradingStopDate = 0;
		IssueDate = 0;
		MaturityDate = 0;
		StrikePrice = new BigDecimal("0");
		ReferencePrice = new BigDecimal("0");
		OfficialPrice = new BigDecimal("0");
		ClosingPrice = new BigDecimal("0");
		SettlementDate = 0;
		SecurityClass = "";
		YieldQuoting = 0;
		MinParallelTradableQty = new BigDecimal("0");
		QuoteDisabled = 0;
		Modified = 0;
		SortPos = 0;
		MinQuoteQty = new BigDecimal("0");
		QuoteQtyTick = new BigDecimal("0");
		YieldTick = new BigDecimal("0");
		MaxQuoteSpread = new BigDecimal("0");
		RepoBasketFlag = 0;
		RepoClass = 0;
		TradingCutOff = 0;
		AllocationCutOff = 0;
		NumOfGCAllocation = 0;
		Term = "";
		UnderlyingType = 0;
		FloatRateID = "";
		SettlGroupID = "";
		StartDate = 0;
		EndDate = 0;
		Parity = new BigDecimal("0");
		MultiTick = 0;
		FTProductID = "";
		SettlFormulaID = 0;
		YieldFormulaID = 0;
		NumOfStrategyLeg = 0;
		StrategyType = 0;
		StopLossPrice = new BigDecimal("0");
		ProviderFTSecID = "";
		InfoReqToDo = 0;
		UnderlyingFTSecID = "";
		UnderlyingFTProductID = "";
		RateTickFraction = new BigDecimal("0");
		MinOrderAutoQty = new BigDecimal("0");
		SettlCalcPrecision = 0;
		MaxQuoteNumber = 0;
		StrikerQuotingFg = 0;
		MinQtyFASOrder = new BigDecimal("0");
		MinQtyFOKOrder = new BigDecimal("0");
		MinQtyStrikerOrder = new BigDecimal("0");
		MinQtyStrikerQuote = new BigDecimal("0");
		MinRFQQty = new BigDecimal("0");
		Haircut = new BigDecimal("0");
		Transparent = 0;
		NoCPartSetup = 0;
		SourceTopic = "";
		RFQPriceTick = new BigDecimal("0");
		RFQYieldTick = new BigDecimal("0");
		MaximumRfqDestinationNum = 0;
		MaximumRfqDuration = 0;
		RFQAnonimity = 0;
		DeliveryType = 0;
		IsIlliquid = 0;
		LISThreshold = new BigDecimal("0");
		SSTIThreshold = new BigDecimal("0");
		CFICode = "";
		FISNCode = "";
		IssuerLEI = "";
		Seniority = "";
		VolumeCap = 0;
		IssuerName = "";
		TimeToMaturity = 0;
		BenchFTSecID = "";
		IsBenchMark = 0;
		GreyMarketFlag = 0;
		MinIOIQty = new BigDecimal("0");
		// Nested records are built here so that positions 99, 113 and 114 return an object rather
		// than null until a caller replaces them.
		PayInfo = new FT_C_PAYMENT_INFO();
		ReferenceYield = new BigDecimal("0");
		LongDescription = "";
		MaxRFQQty = new BigDecimal("0");
		MaxListRFQQty = new BigDecimal("0");
		BaseCusip = "";
		CusipCalcMethod = 0;
		TradingStartTime = 0;
		RebaseDate = 0;
		MrkSubType = "";
		CrossEnabled = 0;
		RFQQtyTick = new BigDecimal("0");
		CrossPriceTick = new BigDecimal("0");
		SwapType = 0;
		Tenor = new FT_C_PERIOD_SEQUENCE();
		PayInfoExt = new FT_C_PAYMENT_INFO_EXT();
		PriceType = 0;
		PriceSortType = 0;
		BTFCrossEnabled = 0;
		OnTheRunTerm = "";
		MinIndQuoteQty = new BigDecimal("0");
		IndQuoteQtyTick = new BigDecimal("0");
		MinInvQuoteQty = new BigDecimal("0");
		InvQuoteQtyTick = new BigDecimal("0");
		MinExecInvQuoteQty = new BigDecimal("0");
		ExecInvQuoteQtyTick = new BigDecimal("0");
		CallableType = 0;
		CallDate = 0;
		BreakEvenPrice = new BigDecimal("0");
		BreakEvenYield = new BigDecimal("0");
		TradeClass = "";
		IndustryGroup = "";
		IndustrySubGroup = "";
		Underwriter = "";
		ReferenceSpread = new BigDecimal("0");
		TradableType = 0;
		RFEEligible = 0;
		MinRfqValue = new BigDecimal("0");
		CouponRate = new BigDecimal("0");
		BarrierPrice = new BigDecimal("0");
		LeverageFactor = new BigDecimal("0");
		InternalProperties = "";
		ProductName = "";
		InterestFeeType = 0;
		CommodityDerivatives = 0;
		PrevDayOfficialPrice = new BigDecimal("0");
		DirtyCleanPrice = 0;
	}

 
	/**
	 * Returns 146, the number of positions accepted by GetFieldValue and SetFieldValue, numbered 0
	 * to 145.
	 */
	public final int GetFieldsNum() { return FieldsNum; }
	/**
	 * Returns 2. GetKey answers only 1 and 2, so a loop over keys should run from 1 up to this
	 * value inclusive, not from 0.
	 */
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * For key numbers 1 and 2 the result is just thisIsKey, because false || x equals x; for any
	 * other number it is false. Example: IsKey(2, true) gives true, IsKey(2, false) gives false,
	 * and IsKey(3, true) gives false.
	 */
	public final boolean IsKey(int keyNum, boolean thisIsKey)
	{
		switch(keyNum)
		{
			case 1:
				return false || thisIsKey;

			case 2:
				return false || thisIsKey;

			default: return false;
		}
	}
	
	/**
	 * Builds a new array on each call holding the current key values, in the order SetKey reads
	 * them back, so its output can be fed straight into SetKey. Example: with ExchangeID "E",
	 * MarketID "M", SectionID "S" and FTSecID "X", GetKey(2) gives {"E", "M", "S", "X"}.
	 */
	public final Object[] GetKey(int keyNum)
	{
		switch(keyNum)
		{
			case 1:
				// Key 1 still returns an array, so callers can treat both keys the same way.
				return new Object[] {FTSecID};

			case 2:
				return new Object[] {ExchangeID, MarketID, SectionID, FTSecID};

			// Any key number other than 1 or 2, including 0, gives null, so callers must check the
			// result before indexing into it.
			default: return null;
		}
	}
	
	/**
	 * Writes key values back by position: key 1 reads keyObjs[0] into FTSecID, and key 2 reads
	 * four elements in the GetKey order. Elements must be Strings or null, or the cast throws
	 * ClassCastException. An array that is too short throws ArrayIndexOutOfBoundsException, and a
	 * null array throws NullPointerException for keys 1 and 2. Unknown key numbers change nothing
	 * and never touch keyObjs.
	 */
	public final void SetKey(int keyNum, Object[] keyObjs)
	{
		switch(keyNum)
		{
			case 1:
				FTSecID = (String)(keyObjs[0]);
				break;

			case 2:
				ExchangeID = (String)(keyObjs[0]);
				MarketID = (String)(keyObjs[1]);
				SectionID = (String)(keyObjs[2]);
				// FTSecID comes from the last element, matching its last place in the key 2 array
				// from GetKey.
				FTSecID = (String)(keyObjs[3]);
				break;

		}
	}
	
	/**
	 * Returns the static array itself, not a copy, so every instance shares the same descriptors,
	 * and a write into the returned array affects all instances.
	 */
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Maps a SkFields position to its field. Every field is scalar, so any dim above 0 yields
	 * null, while dim 0 or below returns the value. Strings, BigDecimals and nested records come
	 * back as the stored reference. Example: GetFieldValue(12, 0) on a new object gives an Integer
	 * holding 0 for SecurityType, while GetFieldValue(12, 1) gives null.
	 */
	public final Object GetFieldValue(int fieldNum, int dim)
	{
		switch(fieldNum)
		{
			case 0: return dim > 0 ? null : FTSecID;
			case 1: return dim > 0 ? null : FTSecTree;
			case 2: return dim > 0 ? null : PrimaryRef;
			case 3: return dim > 0 ? null : AlternateRef;
			case 4: return dim > 0 ? null : ExchangeID;
			case 5: return dim > 0 ? null : MarketID;
			case 6: return dim > 0 ? null : SectionID;
			case 7: return dim > 0 ? null : SecurityID;
			case 8: return dim > 0 ? null : Description;
			case 9: return dim > 0 ? null : ISINCode;
			case 10: return dim > 0 ? null : Currency;
			case 11: return dim > 0 ? null : Issuer;
			// new Integer allocates a fresh object on every call, so callers comparing two results
			// must use equals; == would compare identities and be false.
			case 12: return dim > 0 ? null : new Integer(SecurityType);
			case 13: return dim > 0 ? null : UnderlyingISINCode;
			case 14: return dim > 0 ? null : BasketID;
			case 15: return dim > 0 ? null : MasterFTSecID;
			case 16: return dim > 0 ? null : MarketModelID;
			case 17: return dim > 0 ? null : new Integer(OptionType);
			case 18: return dim > 0 ? null : new Integer(OptionStyle);
			case 19: return dim > 0 ? null : PriceTick;
			case 20: return dim > 0 ? null : QtyTick;
			case 21: return dim > 0 ? null : MinTradableQty;
			case 22: return dim > 0 ? null : LotSize;
			case 23: return dim > 0 ? null : new Integer(TradingStartDate);
			case 24: return dim > 0 ? null : new Integer(TradingStopDate);
			case 25: return dim > 0 ? null : new Integer(IssueDate);
			case 26: return dim > 0 ? null : new Integer(MaturityDate);
			case 27: return dim > 0 ? null : StrikePrice;
			case 28: return dim > 0 ? null : ReferencePrice;
			case 29: return dim > 0 ? null : OfficialPrice;
			case 30: return dim > 0 ? null : ClosingPrice;
			case 31: return dim > 0 ? null : new Integer(SettlementDate);
			case 32: return dim > 0 ? null : SecurityClass;
			case 33: return dim > 0 ? null : new Integer(YieldQuoting);
			case 34: return dim > 0 ? null : MinParallelTradableQty;
			case 35: return dim > 0 ? null : new Integer(QuoteDisabled);
			case 36: return dim > 0 ? null : new Integer(Modified);
			case 37: return dim > 0 ? null : new Integer(SortPos);
			case 38: return dim > 0 ? null : MinQuoteQty;
			case 39: return dim > 0 ? null : QuoteQtyTick;
			case 40: return dim > 0 ? null : YieldTick;
			case 41: return dim > 0 ? null : MaxQuoteSpread;
			case 42: return dim > 0 ? null : new Integer(RepoBasketFlag);
			case 43: return dim > 0 ? null : new Integer(RepoClass);
			case 44: return dim > 0 ? null : new Integer(TradingCutOff);
			case 45: return dim > 0 ? null : new Integer(AllocationCutOff);
			case 46: return dim > 0 ? null : new Integer(NumOfGCAllocation);
			case 47: return dim > 0 ? null : Term;
			case 48: return dim > 0 ? null : new Integer(UnderlyingType);
			case 49: return dim > 0 ? null : FloatRateID;
			case 50: return dim > 0 ? null : SettlGroupID;
			case 51: return dim > 0 ? null : new Integer(StartDate);
			case 52: return dim > 0 ? null : new Integer(EndDate);
			case 53: return dim > 0 ? null : Parity;
			case 54: return dim > 0 ? null : new Integer(MultiTick);
			case 55: return dim > 0 ? null : FTProductID;
			case 56: return dim > 0 ? null : new Integer(SettlFormulaID);
			case 57: return dim > 0 ? null : new Integer(YieldFormulaID);
			case 58: return dim > 0 ? null : new Integer(NumOfStrategyLeg);
			case 59: return dim > 0 ? null : new Integer(StrategyType);
			case 60: return dim > 0 ? null : StopLossPrice;
			case 61: return dim > 0 ? null : ProviderFTSecID;
			case 62: return dim > 0 ? null : new Integer(InfoReqToDo);
			case 63: return dim > 0 ? null : UnderlyingFTSecID;
			case 64: return dim > 0 ? null : UnderlyingFTProductID;
			case 65: return dim > 0 ? null : RateTickFraction;
			case 66: return dim > 0 ? null : MinOrderAutoQty;
			// Positions 67 and 68 are the only ones returned as Short; callers that cast every
			// numeric result to Integer fail here.
			case 67: return dim > 0 ? null : new Short(SettlCalcPrecision);
			case 68: return dim > 0 ? null : new Short(MaxQuoteNumber);
			case 69: return dim > 0 ? null : new Integer(StrikerQuotingFg);
			case 70: return dim > 0 ? null : MinQtyFASOrder;
			case 71: return dim > 0 ? null : MinQtyFOKOrder;
			case 72: return dim > 0 ? null : MinQtyStrikerOrder;
			case 73: return dim > 0 ? null : MinQtyStrikerQuote;
			case 74: return dim > 0 ? null : MinRFQQty;
			case 75: return dim > 0 ? null : Haircut;
			case 76: return dim > 0 ? null : new Integer(Transparent);
			case 77: return dim > 0 ? null : new Integer(NoCPartSetup);
			case 78: return dim > 0 ? null : SourceTopic;
			case 79: return dim > 0 ? null : RFQPriceTick;
			case 80: return dim > 0 ? null : RFQYieldTick;
			case 81: return dim > 0 ? null : new Integer(MaximumRfqDestinationNum);
			case 82: return dim > 0 ? null : new Integer(MaximumRfqDuration);
			case 83: return dim > 0 ? null : new Integer(RFQAnonimity);
			case 84: return dim > 0 ? null : new Integer(DeliveryType);
			case 85: return dim > 0 ? null : new Integer(IsIlliquid);
			case 86: return dim > 0 ? null : LISThreshold;
			case 87: return dim > 0 ? null : SSTIThreshold;
			case 88: return dim > 0 ? null : CFICode;
			case 89: return dim > 0 ? null : FISNCode;
			case 90: return dim > 0 ? null : IssuerLEI;
			case 91: return dim > 0 ? null : Seniority;
			case 92: return dim > 0 ? null : new Integer(VolumeCap);
			case 93: return dim > 0 ? null : IssuerName;
			case 94: return dim > 0 ? null : new Integer(TimeToMaturity);
			case 95: return dim > 0 ? null : BenchFTSecID;
			case 96: return dim > 0 ? null : new Integer(IsBenchMark);
			case 97: return dim > 0 ? null : new Integer(GreyMarketFlag);
			case 98: return dim > 0 ? null : MinIOIQty;
			// Returned by reference, so a caller that edits the returned record edits this
			// object's PayInfo directly.
			case 99: return dim > 0 ? null : PayInfo;
			case 100: return dim > 0 ? null : ReferenceYield;
			case 101: return dim > 0 ? null : LongDescription;
			case 102: return dim > 0 ? null : MaxRFQQty;
			case 103: return dim > 0 ? null : MaxListRFQQty;
			case 104: return dim > 0 ? null : BaseCusip;
			case 105: return dim > 0 ? null : new Integer(CusipCalcMethod);
			case 106: return dim > 0 ? null : new Integer(TradingStartTime);
			case 107: return dim > 0 ? null : new Integer(RebaseDate);
			case 108: return dim > 0 ? null : MrkSubType;
			case 109: return dim > 0 ? null : new Integer(CrossEnabled);
			case 110: return dim > 0 ? null : RFQQtyTick;
			case 111: return dim > 0 ? null : CrossPriceTick;
			case 112: return dim > 0 ? null : new Integer(SwapType);
			case 113: return dim > 0 ? null : Tenor;
			case 114: return dim > 0 ? null : PayInfoExt;
			case 115: return dim > 0 ? null : new Integer(PriceType);
			case 116: return dim > 0 ? null : new Integer(PriceSortType);
			case 117: return dim > 0 ? null : new Integer(BTFCrossEnabled);
			case 118: return dim > 0 ? null : OnTheRunTerm;
			case 119: return dim > 0 ? null : MinIndQuoteQty;
			case 120: return dim > 0 ? null : IndQuoteQtyTick;
			case 121: return dim > 0 ? null : MinInvQuoteQty;
			case 122: return dim > 0 ? null : InvQuoteQtyTick;
			case 123: return dim > 0 ? null : MinExecInvQuoteQty;
			case 124: return dim > 0 ? null : ExecInvQuoteQtyTick;
			case 125: return dim > 0 ? null : new Integer(CallableType);
			case 126: return dim > 0 ? null : new Integer(CallDate);
			case 127: return dim > 0 ? null : BreakEvenPrice;
			case 128: return dim > 0 ? null : BreakEvenYield;
			case 129: return dim > 0 ? null : TradeClass;
			case 130: return dim > 0 ? null : IndustryGroup;
			case 131: return dim > 0 ? null : IndustrySubGroup;
			case 132: return dim > 0 ? null : Underwriter;
			case 133: return dim > 0 ? null : ReferenceSpread;
			case 134: return dim > 0 ? null : new Integer(TradableType);
			case 135: return dim > 0 ? null : new Integer(RFEEligible);
			case 136: return dim > 0 ? null : MinRfqValue;
			case 137: return dim > 0 ? null : CouponRate;
			case 138: return dim > 0 ? null : BarrierPrice;
			case 139: return dim > 0 ? null : LeverageFactor;
			case 140: return dim > 0 ? null : InternalProperties;
			case 141: return dim > 0 ? null : ProductName;
			case 142: return dim > 0 ? null : new Integer(InterestFeeType);
			case 143: return dim > 0 ? null : new Integer(CommodityDerivatives);
			case 144: return dim > 0 ? null : PrevDayOfficialPrice;
			case 145: return dim > 0 ? null : new Integer(DirtyCleanPrice);

			// Positions below 0 or above 145 land here and give null, the same result as a dim
			// above 0, so a null alone does not tell the caller which case occurred.
			default: return null;
		}
	}
	
	/**
	 * Inverse of GetFieldValue for the same positions: a dim above 0 returns at once without
	 * writing, and positions outside 0 to 145 are ignored. String, BigDecimal and nested-record
	 * fields accept null, while int and short fields unbox the value and so throw
	 * NullPointerException on null.
	 */
	public final void SetFieldValue(int fieldNum, int dim, Object value)
	{
		switch(fieldNum)
		{
			// The dim test comes before the cast, so at dim 1 a value of the wrong type is never
			// examined and no exception is raised.
			case 0: if(dim > 0) return; FTSecID = (String)value;
				break;
			case 1: if(dim > 0) return; FTSecTree = (String)value;
				break;
			case 2: if(dim > 0) return; PrimaryRef = (String)value;
				break;
			case 3: if(dim > 0) return; AlternateRef = (String)value;
				break;
			case 4: if(dim > 0) return; ExchangeID = (String)value;
				break;
			case 5: if(dim > 0) return; MarketID = (String)value;
				break;
			case 6: if(dim > 0) return; SectionID = (String)value;
				break;
			case 7: if(dim > 0) return; SecurityID = (String)value;
				break;
			case 8: if(dim > 0) return; Description = (String)value;
				break;
			case 9: if(dim > 0) return; ISINCode = (String)value;
				break;
			case 10: if(dim > 0) return; Currency = (String)value;
				break;
			case 11: if(dim > 0) return; Issuer = (String)value;
				break;
			// The cast requires an Integer object; a Long or Short for this position throws
			// ClassCastException even when the number fits in an int.
			case 12: if(dim > 0) return; SecurityType = (Integer)value;
				break;
			case 13: if(dim > 0) return; UnderlyingISINCode = (String)value;
				break;
			case 14: if(dim > 0) return; BasketID = (String)value;
				break;
			case 15: if(dim > 0) return; MasterFTSecID = (String)value;
				break;
			case 16: if(dim > 0) return; MarketModelID = (String)value;
				break;
			case 17: if(dim > 0) return; OptionType = (Integer)value;
				break;
			case 18: if(dim > 0) return; OptionStyle = (Integer)value;
				break;
			case 19: if(dim > 0) return; PriceTick = (BigDecimal)value;
				break;
			case 20: if(dim > 0) return; QtyTick = (BigDecimal)value;
				break;
			case 21: if(dim > 0) return; MinTradableQty = (BigDecimal)value;
				break;
			case 22: if(dim > 0) return; LotSize = (BigDecimal)value;
				break;
			case 23: if(dim > 0) return; TradingStartDate = (Integer)value;
				break;
			case 24: if(dim > 0) return; TradingStopDate = (Integer)value;
				break;
			case 25: if(dim > 0) return; IssueDate = (Integer)value;
				break;
			case 26: if(dim > 0) return; MaturityDate = (Integer)value;
				break;
			case 27: if(dim > 0) return; StrikePrice = (BigDecimal)value;
				break;
			case 28: if(dim > 0) return; ReferencePrice = (BigDecimal)value;
				break;
			case 29: if(dim > 0) return; OfficialPrice = (BigDecimal)value;
				break;
			case 30: if(dim > 0) return; ClosingPrice = (BigDecimal)value;
				break;
			case 31: if(dim > 0) return; SettlementDate = (Integer)value;
				break;
			case 32: if(dim > 0) return; SecurityClass = (String)value;
				break;
			case 33: if(dim > 0) return; YieldQuoting = (Integer)value;
				break;
			case 34: if(dim > 0) return; MinParallelTradableQty = (BigDecimal)value;
				break;
			case 35: if(dim > 0) return; QuoteDisabled = (Integer)value;
				break;
			case 36: if(dim > 0) return; Modified = (Integer)value;
				break;
			case 37: if(dim > 0) return; SortPos = (Integer)value;
				break;
			case 38: if(dim > 0) return; MinQuoteQty = (BigDecimal)value;
				break;
			case 39: if(dim > 0) return; QuoteQtyTick = (BigDecimal)value;
				break;
			case 40: if(dim > 0) return; YieldTick = (BigDecimal)value;
				break;
			case 41: if(dim > 0) return; MaxQuoteSpread = (BigDecimal)value;
				break;
			case 42: if(dim > 0) return; RepoBasketFlag = (Integer)value;
				break;
			case 43: if(dim > 0) return; RepoClass = (Integer)value;
				break;
			case 44: if(dim > 0) return; TradingCutOff = (Integer)value;
				break;
			case 45: if(dim > 0) return; AllocationCutOff = (Integer)value;
				break;
			case 46: if(dim > 0) return; NumOfGCAllocation = (Integer)value;
				break;
			case 47: if(dim > 0) return; Term = (String)value;
				break;
			case 48: if(dim > 0) return; UnderlyingType = (Integer)value;
				break;
			case 49: if(dim > 0) return; FloatRateID = (String)value;
				break;
			case 50: if(dim > 0) return; SettlGroupID = (String)value;
				break;
			case 51: if(dim > 0) return; StartDate = (Integer)value;
				break;
			case 52: if(dim > 0) return; EndDate = (Integer)value;
				break;
			case 53: if(dim > 0) return; Parity = (BigDecimal)value;
				break;
			case 54: if(dim > 0) return; MultiTick = (Integer)value;
				break;
			case 55: if(dim > 0) return; FTProductID = (String)value;
				break;
			case 56: if(dim > 0) return; SettlFormulaID = (Integer)value;
				break;
			case 57: if(dim > 0) return; YieldFormulaID = (Integer)value;
				break;
			case 58: if(dim > 0) return; NumOfStrategyLeg = (Integer)value;
				break;
			case 59: if(dim > 0) return; StrategyType = (Integer)value;
				break;
			case 60: if(dim > 0) return; StopLossPrice = (BigDecimal)value;
				break;
			case 61: if(dim > 0) return; ProviderFTSecID = (String)value;
				break;
			case 62: if(dim > 0) return; InfoReqToDo = (Integer)value;
				break;
			case 63: if(dim > 0) return; UnderlyingFTSecID = (String)value;
				break;
			case 64: if(dim > 0) return; UnderlyingFTProductID = (String)value;
				break;
			case 65: if(dim > 0) return; RateTickFraction = (BigDecimal)value;
				break;
			case 66: if(dim > 0) return; MinOrderAutoQty = (BigDecimal)value;
				break;
			// Requires a Short: an Integer 3 passed here throws ClassCastException, unlike the int
			// positions, which take an Integer.
			case 67: if(dim > 0) return; SettlCalcPrecision = (Short)value;
				break;
			case 68: if(dim > 0) return; MaxQuoteNumber = (Short)value;
				break;
			case 69: if(dim > 0) return; StrikerQuotingFg = (Integer)value;
				break;
			case 70: if(dim > 0) return; MinQtyFASOrder = (BigDecimal)value;
				break;
			case 71: if(dim > 0) return; MinQtyFOKOrder = (BigDecimal)value;
				break;
			case 72: if(dim > 0) return; MinQtyStrikerOrder = (BigDecimal)value;
				break;
			case 73: if(dim > 0) return; MinQtyStrikerQuote = (BigDecimal)value;
				break;
			case 74: if(dim > 0) return; MinRFQQty = (BigDecimal)value;
				break;
			case 75: if(dim > 0) return; Haircut = (BigDecimal)value;
				break;
			case 76: if(dim > 0) return; Transparent = (Integer)value;
				break;
			case 77: if(dim > 0) return; NoCPartSetup = (Integer)value;
				break;
			case 78: if(dim > 0) return; SourceTopic = (String)value;
				break;
			case 79: if(dim > 0) return; RFQPriceTick = (BigDecimal)value;
				break;
			case 80: if(dim > 0) return; RFQYieldTick = (BigDecimal)value;
				break;
			case 81: if(dim > 0) return; MaximumRfqDestinationNum = (Integer)value;
				break;
			case 82: if(dim > 0) return; MaximumRfqDuration = (Integer)value;
				break;
			case 83: if(dim > 0) return; RFQAnonimity = (Integer)value;
				break;
			case 84: if(dim > 0) return; DeliveryType = (Integer)value;
				break;
			case 85: if(dim > 0) return; IsIlliquid = (Integer)value;
				break;
			case 86: if(dim > 0) return; LISThreshold = (BigDecimal)value;
				break;
			case 87: if(dim > 0) return; SSTIThreshold = (BigDecimal)value;
				break;
			case 88: if(dim > 0) return; CFICode = (String)value;
				break;
			case 89: if(dim > 0) return; FISNCode = (String)value;
				break;
			case 90: if(dim > 0) return; IssuerLEI = (String)value;
				break;
			case 91: if(dim > 0) return; Seniority = (String)value;
				break;
			case 92: if(dim > 0) return; VolumeCap = (Integer)value;
				break;
			case 93: if(dim > 0) return; IssuerName = (String)value;
				break;
			case 94: if(dim > 0) return; TimeToMaturity = (Integer)value;
				break;
			case 95: if(dim > 0) return; BenchFTSecID = (String)value;
				break;
			case 96: if(dim > 0) return; IsBenchMark = (Integer)value;
				break;
			case 97: if(dim > 0) return; GreyMarketFlag = (Integer)value;
				break;
			case 98: if(dim > 0) return; MinIOIQty = (BigDecimal)value;
				break;
			// Replaces the nested record. A null value is accepted, after which GetFieldValue(99,
			// 0) returns null and the record built by the constructor is no longer held.
			case 99: if(dim > 0) return; PayInfo = (FT_C_PAYMENT_INFO)value;
				break;
			case 100: if(dim > 0) return; ReferenceYield = (BigDecimal)value;
				break;
			case 101: if(dim > 0) return; LongDescription = (String)value;
				break;
			case 102: if(dim > 0) return; MaxRFQQty = (BigDecimal)value;
				break;
			case 103: if(dim > 0) return; MaxListRFQQty = (BigDecimal)value;
				break;
			case 104: if(dim > 0) return; BaseCusip = (String)value;
				break;
			case 105: if(dim > 0) return; CusipCalcMethod = (Integer)value;
				break;
			case 106: if(dim > 0) return; TradingStartTime = (Integer)value;
				break;
			case 107: if(dim > 0) return; RebaseDate = (Integer)value;
				break;
			case 108: if(dim > 0) return; MrkSubType = (String)value;
				break;
			case 109: if(dim > 0) return; CrossEnabled = (Integer)value;
				break;
			case 110: if(dim > 0) return; RFQQtyTick = (BigDecimal)value;
				break;
			case 111: if(dim > 0) return; CrossPriceTick = (BigDecimal)value;
				break;
			case 112: if(dim > 0) return; SwapType = (Integer)value;
				break;
			case 113: if(dim > 0) return; Tenor = (FT_C_PERIOD_SEQUENCE)value;
				break;
			case 114: if(dim > 0) return; PayInfoExt = (FT_C_PAYMENT_INFO_EXT)value;
				break;
			case 115: if(dim > 0) return; PriceType = (Integer)value;
				break;
			case 116: if(dim > 0) return; PriceSortType = (Integer)value;
				break;
			case 117: if(dim > 0) return; BTFCrossEnabled = (Integer)value;
				break;
			case 118: if(dim > 0) return; OnTheRunTerm = (String)value;
				break;
			case 119: if(dim > 0) return; MinIndQuoteQty = (BigDecimal)value;
				break;
			case 120: if(dim > 0) return; IndQuoteQtyTick = (BigDecimal)value;
				break;
			case 121: if(dim > 0) return; MinInvQuoteQty = (BigDecimal)value;
				break;
			case 122: if(dim > 0) return; InvQuoteQtyTick = (BigDecimal)value;
				break;
			case 123: if(dim > 0) return; MinExecInvQuoteQty = (BigDecimal)value;
				break;
			case 124: if(dim > 0) return; ExecInvQuoteQtyTick = (BigDecimal)value;
				break;
			case 125: if(dim > 0) return; CallableType = (Integer)value;
				break;
			case 126: if(dim > 0) return; CallDate = (Integer)value;
				break;
			case 127: if(dim > 0) return; BreakEvenPrice = (BigDecimal)value;
				break;
			case 128: if(dim > 0) return; BreakEvenYield = (BigDecimal)value;
				break;
			case 129: if(dim > 0) return; TradeClass = (String)value;
				break;
			case 130: if(dim > 0) return; IndustryGroup = (String)value;
				break;
			case 131: if(dim > 0) return; IndustrySubGroup = (String)value;
				break;
			case 132: if(dim > 0) return; Underwriter = (String)value;
				break;
			case 133: if(dim > 0) return; ReferenceSpread = (BigDecimal)value;
				break;
			case 134: if(dim > 0) return; TradableType = (Integer)value;
				break;
			case 135: if(dim > 0) return; RFEEligible = (Integer)value;
				break;
			case 136: if(dim > 0) return; MinRfqValue = (BigDecimal)value;
				break;
			case 137: if(dim > 0) return; CouponRate = (BigDecimal)value;
				break;
			case 138: if(dim > 0) return; BarrierPrice = (BigDecimal)value;
				break;
			case 139: if(dim > 0) return; LeverageFactor = (BigDecimal)value;
				break;
			case 140: if(dim > 0) return; InternalProperties = (String)value;
				break;
			case 141: if(dim > 0) return; ProductName = (String)value;
				break;
			case 142: if(dim > 0) return; InterestFeeType = (Integer)value;
				break;
			case 143: if(dim > 0) return; CommodityDerivatives = (Integer)value;
				break;
			case 144: if(dim > 0) return; PrevDayOfficialPrice = (BigDecimal)value;
				break;
			// Last case; its position, 145, must stay equal to the index of DirtyCleanPrice in
			// SkFields and to the case in GetFieldValue.
			case 145: if(dim > 0) return; DirtyCleanPrice = (Integer)value;
				break;

		}
	}
	
	/**
	 * Each Desc helper passes the raw int to enumAsString of the enum class named in that field's
	 * SkFields entry. The text therefore follows the current field value, and the value is passed
	 * on without any range check here. Each of the 34 enum-tagged fields has exactly one helper.
	 */
	public final String GetSecurityTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(SecurityType); }
	public final String GetOptionTypeDesc() { return FT_C_OPTION_TYPE.enumAsString(OptionType); }
	public final String GetOptionStyleDesc() { return FT_C_OPTION_STYLE.enumAsString(OptionStyle); }
	public final String GetYieldQuotingDesc() { return FT_C_QUOTING_TYPE.enumAsString(YieldQuoting); }
	public final String GetQuoteDisabledDesc() { return FT_C_QUOTE_DISABLED.enumAsString(QuoteDisabled); }
	public final String GetRepoBasketFlagDesc() { return FT_C_REPO_BASKET.enumAsString(RepoBasketFlag); }
	public final String GetRepoClassDesc() { return FT_C_REPO_CLASS.enumAsString(RepoClass); }
	/**
	 * Uses FT_C_SECURITY_TYPE, the same class as SecurityType, matching the UnderlyingType entry
	 * in SkFields.
	 */
	public final String GetUnderlyingTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(UnderlyingType); }
	public final String GetMultiTickDesc() { return FT_C_FLAG.enumAsString(MultiTick); }
	public final String GetSettlFormulaIDDesc() { return FT_C_SETTL_FORMULA.enumAsString(SettlFormulaID); }
	public final String GetYieldFormulaIDDesc() { return FT_C_YIELD_FORMULA.enumAsString(YieldFormulaID); }
	public final String GetStrategyTypeDesc() { return FT_C_STRATEGY_TYPE.enumAsString(StrategyType); }
	public final String GetInfoReqToDoDesc() { return FT_C_FLAG.enumAsString(InfoReqToDo); }
	public final String GetStrikerQuotingFgDesc() { return FT_C_FLAG.enumAsString(StrikerQuotingFg); }
	public final String GetTransparentDesc() { return FT_C_TRANSPARENT.enumAsString(Transparent); }
	public final String GetNoCPartSetupDesc() { return FT_C_FLAG.enumAsString(NoCPartSetup); }
	public final String GetRFQAnonimityDesc() { return FT_C_RFQ_ANONIMITY.enumAsString(RFQAnonimity); }
	public final String GetDeliveryTypeDesc() { return FT_C_DELIVERY_TYPE.enumAsString(DeliveryType); }
	/**
	 * IsIlliquid, CrossEnabled and BTFCrossEnabled use FT_C_FLAG_UND, while eight other fields use
	 * FT_C_FLAG; the class each helper names must stay in step with the field's SkFields entry.
	 */
	public final String GetIsIlliquidDesc() { return FT_C_FLAG_UND.enumAsString(IsIlliquid); }
	public final String GetVolumeCapDesc() { return FT_C_CAP_TYPE.enumAsString(VolumeCap); }
	public final String GetIsBenchMarkDesc() { return FT_C_FLAG.enumAsString(IsBenchMark); }
	public final String GetGreyMarketFlagDesc() { return FT_C_FLAG.enumAsString(GreyMarketFlag); }
	public final String GetCusipCalcMethodDesc() { return FT_C_CUSIP_CALC_METH.enumAsString(CusipCalcMethod); }
	public final String GetCrossEnabledDesc() { return FT_C_FLAG_UND.enumAsString(CrossEnabled); }
	public final String GetSwapTypeDesc() { return FT_C_SWAP_TYPE.enumAsString(SwapType); }
	public final String GetPriceTypeDesc() { return FT_C_PRICE_TYPE.enumAsString(PriceType); }
	public final String GetPriceSortTypeDesc() { return FT_C_PRICE_SORT_TYPE.enumAsString(PriceSortType); }
	public final String GetBTFCrossEnabledDesc() { return FT_C_FLAG_UND.enumAsString(BTFCrossEnabled); }
	public final String GetCallableTypeDesc() { return FT_C_CALLABLE_TYPE.enumAsString(CallableType); }
	public final String GetTradableTypeDesc() { return FT_C_TRADABLE_TYPE.enumAsString(TradableType); }
	public final String GetRFEEligibleDesc() { return FT_C_FLAG.enumAsString(RFEEligible); }
	public final String GetInterestFeeTypeDesc() { return FT_C_INTEREST_FEE_TYPE.enumAsString(InterestFeeType); }
	public final String GetCommodityDerivativesDesc() { return FT_C_FLAG.enumAsString(CommodityDerivatives); }
	/**
	 * Last helper. Nested records and plain ints such as the dates have no Desc helper, since
	 * their SkFields entries name no enum class.
	 */
	public final String GetDirtyCleanPriceDesc() { return FT_C_DIRTYCLEANPRICE.enumAsString(DirtyCleanPrice); }
}
