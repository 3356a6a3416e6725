/*
 * Holds one request-for-quote record as public fields and exposes them through the JSkeletonObj
 * interface, where each field is addressed by a numeric id plus an element index. SkFields
 * describes the fields in id order, and GetFieldValue and SetFieldValue switch on the same ids 0
 * to 124, boxing primitives on read and unboxing on write. Ids 39 and 46 are the only arrays, each
 * with 20 slots; every other field answers only at element index 0. The constructor hands the type
 * id and name to the base class and fills every DestinationList slot. RfqID is the single key,
 * reached through GetKey, SetKey and IsKey, and the Get...Desc mappers turn the enum-coded int
 * fields into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Subclass of JSkeletonObj whose overrides answer field and key queries by number, so code holding
 * the base type can reach every member here through GetSkFields, GetFieldValue and SetFieldValue.
 */
public class FT_C_REQUEST_FOR_QUOTE extends JSkeletonObj
{
  //Costanti
  private static final int FieldsNum = 125;
  /**
   * Key index 1 is the only one handled by IsKey, GetKey and SetKey; any other key index gets
   * false, null or no effect respectively.
   */
  public static final int FT_C_REQUEST_FOR_QUOTEIdKey = 1;
  /**
   * Reported by GetKeysNum; it has to stay in step with the cases in GetKey and SetKey, which
   * handle index 1 alone.
   */
  private static final int KeysNum = 1;

  // Membri
  public String FTSecID = "";
  /**
   * The key field: GetKey wraps it in a one-element array, SetKey overwrites it, and it sits at
   * field id 1 in SkFields and in both switches.
   */
  public String RfqID = "";
  public String ClientRfqID = "";
  /**
   * Nested records are allocated with the object, so a fresh instance never holds null here;
   * SetFieldValue can later replace one with any object of the right type, null included, because
   * it stores the reference it receives.
   */
  public FT_C_RFQ_MEMBER_INFO Issuer = new FT_C_RFQ_MEMBER_INFO();
  public FT_C_RFQ_MEMBER_INFO Destination = new FT_C_RFQ_MEMBER_INFO();
  /**
   * Primitive members start at Java's default of 0 until a caller sets them; nothing in this class
   * fills them in.
   */
  public int CreationDate;
  public int CreationTime;
  public int UpdateDate;
  public int UpdateTime;
  /**
   * Enum-coded int: its SkFields entry names the enum class, and the matching Get...Desc mapper
   * passes the stored value to that class's enumAsString.
   */
  public  int Verb;
  public  int Status;
  /**
   * Double members must be written with a Double object; SetFieldValue casts to Double, so an
   * Integer such as 5 throws ClassCastException and has to be passed as Double.valueOf(5).
   */
  public double Qty;
  public double Price;
  /**
   * Short members must be written with a Short object, e.g. Short.valueOf((short) 2);
   * SetFieldValue casts to Short, so an Integer of 2 throws ClassCastException.
   */
  public short OffsetSettlDays;
  public  int SettlDate;
  /**
   * String members start as empty strings rather than null, but SetFieldValue stores whatever
   * reference it is given, so null can still appear after a write.
   */
  public String Currency = "";
  public String UserText = "";
  public  int Autoacceptance;
  public  int Competitive;
  public  int ValidityDate;
  public  int ValidityTime;
  public  int RfqType;
  /**
   * Written and read as a Short at id 22, like the other short members.
   */
  public short NumberOfCompetitors;
  public  int LiveQuoteTime;
  public  int EndAuctionTime;
  public  int IsSplit;
  public String Fund = "";
  public  int InquiryTimer;
  public double Yield;
  public double MinQty;
  public String DestinationProfile = "";
  public String PropMsgID = "";
  public  int ForceRepo;
  public  int BilateralOnlyFlag;
  public String IssuerUserText = "";
  public String DestinationUserText = "";
  public  int ManualFlag;
  public  int DestinationType;
  /**
   * Stored on its own; no method in this class reads it, so it does not limit how many of the 20
   * DestinationList slots are read or written.
   */
  public short DestinationNumber;
  /**
   * Fixed at 20 slots, the same 20 carried by its SkFields entry and the i > 19 guard in both
   * accessors; the constructor puts an object in every slot before any access.
   */
  public FT_C_RFQ_DESTINATION[] DestinationList = new FT_C_RFQ_DESTINATION[20];
  public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
  public String MrkRfqID = "";
  public String ExchangeID = "";
  public String MarketID = "";
  public String FTProductID = "";
  public String BrokerID = "";
  /**
   * Also 20 entries, reached one element at a time through id 46; each starts at 0 until written.
   */
  public  int[] ProviderStatus = new int[20];
  public  int TradingModel;
  public  int InOutFlag;
  public  int MatchingType;
  public  int AccountID;
  public String SettlementInfo = "";
  public  int RfcqDuration;
  public short AutomaticMatchingThreshold;
  public  int AutomaticMatchingValidityTime;
  public  int RfqModeType;
  public String RfqReqID = "";
  public  int MarketAffiliation;
  public String StatusDetail = "";
  public  int PriceExpiredFlag;
  public  int PriceOrderFlag;
  public  int AllocationType;
  public  int AllocationId;
  public  int UseIoIFg;
  public  int AutomatchingFg;
  public  int RfcqOrigin;
  public  int QuantityCalculation;
  public String CloseWithMemberID = "";
  public String TradingListID = "";
  public String LegID = "";
  public double PercAccRatio;
  public  int PercQualityRatio;
  public short DueInTime;
  public  int DueInTimeout;
  public  int RfcqType;
  public  int Reveal;
  public  int AdjustedFg;
  public double RfqSpread;
  /**
   * InitialInfo and InitialInfoExt are separate nested records with their own ids, 78 and 86;
   * replacing one through SetFieldValue leaves the other untouched.
   */
  public FT_C_RFQ_INITIAL_INFO InitialInfo = new FT_C_RFQ_INITIAL_INFO();
  public  int TradeType;
  public  int ShortSellType;
  public String ShortSellExternalAccount = "";
  public double RFQOldP;
  public double ExecutedQty;
  public double RFQEq;
  public  int RFQFg;
  public FT_C_RFQ_INITIAL_INFO_EXT InitialInfoExt = new FT_C_RFQ_INITIAL_INFO_EXT();
  public  int RfcqDurationType;
  public String ParentOrderID = "";
  /**
   * Returned by reference at id 89, so a caller editing the returned FT_C_RFQ_PRICE edits this
   * record.
   */
  public FT_C_RFQ_PRICE OtherQuote = new FT_C_RFQ_PRICE();
  public  int QuoteVerb;
  public String StrategyManager = "";
  public String StrategyWireValue = "";
  public String StrategyVersion = "";
  public String StrategyParameter = "";
  public  int StrategyStatus;
  public  int AutomaticFlag;
  /**
   * Two FT_C_FIRM_INFO members, each allocated by its own initializer, so changing one does not
   * show in the other.
   */
  public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
  public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
  /**
   * The microsecond members are separate ints at ids 99 and 100; nothing here combines them with
   * CreationTime or UpdateTime.
   */
  public  int CreationTimeMicroSec;
  public  int UpdateTimeMicroSec;
  public  int TradingVenueSeqNo;
  public  int OrigClientShortCode;
  public  int RiskReduction;
  public  int TransmittingFirmShortCode;
  public String ClearingHouseID = "";
  public FT_C_XVA XVAs = new FT_C_XVA();
  public FT_C_RFQ_MLEG_TH TheorValues = new FT_C_RFQ_MLEG_TH();
  public short MaxNumberOfRecipients;
  public  int AutoRefill;
  public short MinimumValidityTime;
  public  int MaturityDate;
  public String StageOrderID = "";
  public String StageClOrderID = "";
  public String OrigReferenceID = "";
  public  int QuotationIsFirm;
  public short AutomaticMatchingRefresh;
  /**
   * Like every nested member it is created only by its field initializer; SetFieldValue(117, 0, x)
   * swaps in x itself rather than copying into the existing object.
   */
  public FT_C_APPROVAL_INFO Approval = new FT_C_APPROVAL_INFO();
  public  int Countering;
  public String MassActionID = "";
  public  int AcceptedVerb;
  public  int ExecutionSourceCode;
  public String InternalProperties = "";
  public double MarkUp;
  /**
   * Last member, id 124; a member added after it needs a SkFields entry, a case in both switches
   * and a larger FieldsNum to be reachable by id.
   */
  public String ComplianceText = "";

  /**
   * Descriptors in the same order as the case numbers in GetFieldValue and SetFieldValue, so an
   * entry's position is its field id; inserting one anywhere but the end shifts every later id.
   * Nested records use the form ending in 1 and null, enum-coded ints the form ending in 2 and the
   * enum class name, and the DestinationList and ProviderStatus entries carry 20 where others
   * carry 1.
   */
  private static final JSkeletonField[] SkFields = {
	new JSkeletonField("FTSecID", 12, 1),
	new JSkeletonField("RfqID", 12, 1),
	new JSkeletonField("ClientRfqID", 12, 1),
    new JSkeletonField("Issuer", 0, 1, 1, null),
    new JSkeletonField("Destination", 0, 1, 1, null),
    new JSkeletonField("CreationDate", 17, 1),
	new JSkeletonField("CreationTime", 19, 1),
	new JSkeletonField("UpdateDate", 17, 1),
	new JSkeletonField("UpdateTime", 19, 1),
	new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
	new JSkeletonField("Status", 0, 1, 2, FT_C_REQUEST_FOR_QUOTE_STATUS.SkObjEnumName),
	new JSkeletonField("Qty", 8, 1),
	new JSkeletonField("Price", 8, 1),
	new JSkeletonField("OffsetSettlDays", 3, 1),
	new JSkeletonField("SettlDate", 17, 1),
	new JSkeletonField("Currency", 12, 1),
	new JSkeletonField("UserText", 12, 1),
	new JSkeletonField("Autoacceptance", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Competitive", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("ValidityDate", 17, 1),
	new JSkeletonField("ValidityTime", 19, 1),
	new JSkeletonField("RfqType", 0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName),
	new JSkeletonField("NumberOfCompetitors", 4, 1),
	new JSkeletonField("LiveQuoteTime", 19, 1),
	new JSkeletonField("EndAuctionTime", 19, 1),
	new JSkeletonField("IsSplit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Fund", 12, 1),
	new JSkeletonField("InquiryTimer", 6, 1),
	new JSkeletonField("Yield", 8, 1),
	new JSkeletonField("MinQty", 8, 1),
	new JSkeletonField("DestinationProfile", 12, 1),
	new JSkeletonField("PropMsgID", 12, 1),
	new JSkeletonField("ForceRepo", 0, 1, 2, FT_C_FORCE_TYPE.SkObjEnumName),
	new JSkeletonField("BilateralOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("IssuerUserText", 12, 1),
	new JSkeletonField("DestinationUserText", 12, 1),
	new JSkeletonField("ManualFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("DestinationType", 0, 1, 2, FT_C_RFQ_DESTINATION_TYPE.SkObjEnumName),
	new JSkeletonField("DestinationNumber", 4, 1),
    new JSkeletonField("DestinationList", 0, 20, 1, null),
    new JSkeletonField("Client", 0, 1, 1, null),
	new JSkeletonField("MrkRfqID", 12, 1),
	new JSkeletonField("ExchangeID", 12, 1),
	new JSkeletonField("MarketID", 12, 1),
	new JSkeletonField("FTProductID", 12, 1),
	new JSkeletonField("BrokerID", 12, 1),
	new JSkeletonField("ProviderStatus", 0, 20, 2, FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName),
	new JSkeletonField("TradingModel", 0, 1, 2, FT_C_RFQ_TRADING_MODEL.SkObjEnumName),
	new JSkeletonField("InOutFlag", 0, 1, 2, FT_C_IN_OUT_FLAG.SkObjEnumName),
	new JSkeletonField("MatchingType", 0, 1, 2, FT_C_MATCHING_TYPE.SkObjEnumName),
	new JSkeletonField("AccountID", 6, 1),
	new JSkeletonField("SettlementInfo", 12, 1),
	new JSkeletonField("RfcqDuration", 6, 1),
	new JSkeletonField("AutomaticMatchingThreshold", 4, 1),
	new JSkeletonField("AutomaticMatchingValidityTime", 19, 1),
	new JSkeletonField("RfqModeType", 0, 1, 2, FT_C_RFQ_MODE_TYPE.SkObjEnumName),
	new JSkeletonField("RfqReqID", 12, 1),
	new JSkeletonField("MarketAffiliation", 0, 1, 2, FT_C_MARKET_AFFILIATION.SkObjEnumName),
	new JSkeletonField("StatusDetail", 12, 1),
	new JSkeletonField("PriceExpiredFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("PriceOrderFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AllocationType", 0, 1, 2, FT_C_ALLOCATION_TYPE.SkObjEnumName),
	new JSkeletonField("AllocationId", 6, 1),
	new JSkeletonField("UseIoIFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AutomatchingFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RfcqOrigin", 0, 1, 2, FT_C_RFCQ_ORIGIN.SkObjEnumName),
	new JSkeletonField("QuantityCalculation", 0, 1, 2, FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName),
	new JSkeletonField("CloseWithMemberID", 12, 1),
	new JSkeletonField("TradingListID", 12, 1),
	new JSkeletonField("LegID", 12, 1),
	new JSkeletonField("PercAccRatio", 8, 1),
	new JSkeletonField("PercQualityRatio", 0, 1, 2, FT_C_PERC_QUALITY.SkObjEnumName),
	new JSkeletonField("DueInTime", 4, 1),
	new JSkeletonField("DueInTimeout", 19, 1),
	new JSkeletonField("RfcqType", 0, 1, 2, FT_C_RFCQ_MLEG_TYPE.SkObjEnumName),
	new JSkeletonField("Reveal", 0, 1, 2, FT_C_REVEAL_FLAG.SkObjEnumName),
	new JSkeletonField("AdjustedFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RfqSpread", 8, 1),
    new JSkeletonField("InitialInfo", 0, 1, 1, null),
	new JSkeletonField("TradeType", 0, 1, 2, FT_C_RFQ_TRADE_TYPE.SkObjEnumName),
	new JSkeletonField("ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName),
	new JSkeletonField("ShortSellExternalAccount", 12, 1),
	new JSkeletonField("RFQOldP", 8, 1),
	new JSkeletonField("ExecutedQty", 8, 1),
	new JSkeletonField("RFQEq", 8, 1),
	new JSkeletonField("RFQFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("InitialInfoExt", 0, 1, 1, null),
	new JSkeletonField("RfcqDurationType", 0, 1, 2, FT_C_RFCQ_DURATION_TYPE.SkObjEnumName),
	new JSkeletonField("ParentOrderID", 12, 1),
    new JSkeletonField("OtherQuote", 0, 1, 1, null),
	new JSkeletonField("QuoteVerb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
	new JSkeletonField("StrategyManager", 12, 1),
	new JSkeletonField("StrategyWireValue", 12, 1),
	new JSkeletonField("StrategyVersion", 12, 1),
	new JSkeletonField("StrategyParameter", 12, 1),
	new JSkeletonField("StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName),
	new JSkeletonField("AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName),
    new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null),
    new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null),
	new JSkeletonField("CreationTimeMicroSec", 6, 1),
	new JSkeletonField("UpdateTimeMicroSec", 6, 1),
	new JSkeletonField("TradingVenueSeqNo", 6, 1),
	new JSkeletonField("OrigClientShortCode", 6, 1),
	new JSkeletonField("RiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
	new JSkeletonField("TransmittingFirmShortCode", 6, 1),
	new JSkeletonField("ClearingHouseID", 12, 1),
    new JSkeletonField("XVAs", 0, 1, 1, null),
    new JSkeletonField("TheorValues", 0, 1, 1, null),
	new JSkeletonField("MaxNumberOfRecipients", 4, 1),
	new JSkeletonField("AutoRefill", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("MinimumValidityTime", 4, 1),
	new JSkeletonField("MaturityDate", 17, 1),
	new JSkeletonField("StageOrderID", 12, 1),
	new JSkeletonField("StageClOrderID", 12, 1),
	new JSkeletonField("OrigReferenceID", 12, 1),
	new JSkeletonField("QuotationIsFirm", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AutomaticMatchingRefresh", 4, 1),
    new JSkeletonField("Approval", 0, 1, 1, null),
	new JSkeletonField("Countering", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("MassActionID", 12, 1),
	new JSkeletonField("AcceptedVerb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
	new JSkeletonField("ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName),
	new JSkeletonField("InternalProperties", 12, 1),
	new JSkeletonField("MarkUp", 8, 1),
	new JSkeletonField("ComplianceText", 12, 1),
  };


  //Costruttori
  public FT_C_REQUEST_FOR_QUOTE()
  {
    // Java runs the field initializers only after this super call returns, so DestinationList
    // exists, holding 20 nulls, by the time the loop below starts.
    super(30061, "FT_C_REQUEST_FOR_QUOTE");
    int i;
    // Replaces each of the 20 nulls with an empty FT_C_RFQ_DESTINATION, so GetFieldValue(39, i)
    // for any i from 0 to 19 returns an object on a new instance.
    for (i=0; i<20; i++)
    {
      DestinationList[i] = new FT_C_RFQ_DESTINATION();
    }
  }

  //Metodi base
  public final int GetFieldsNum() { return FieldsNum; }
  /**
   * With GetFieldsNum above, tells callers how many key and field ids exist: 1 and 125 here.
   */
  public final int GetKeysNum() { return KeysNum; }
  /**
   * Only i equal to FT_C_REQUEST_FOR_QUOTEIdKey, which is 1, can be a key, and then the answer is
   * whatever i_bExpand says; field id 1 is RfqID, the value GetKey returns. IsKey(1, true) is
   * true, while IsKey(1, false) and IsKey(0, true) are false.
   */
  public final boolean IsKey(int i, boolean i_bExpand) 
  { 
     switch(i)
     {
     case FT_C_REQUEST_FOR_QUOTEIdKey :
         return i_bExpand;
     default:
         return false;
     }
  }
  /**
   * Builds the values of one key; only index 1 is known, so every other index returns null and
   * callers must check before reading element 0.
   */
  public final Object[] GetKey(int nKeyIdx)
  {
	switch (nKeyIdx)
	{
	case FT_C_REQUEST_FOR_QUOTEIdKey:
		// A new array on each call holding the current RfqID reference; writing into the array
		// does not change the record.
		return new Object[] {RfqID};
	default:
	    return null;
	}
  }   
  /**
   * Inverse of GetKey: for index 1 takes the first element of i_Vals as the new RfqID; any other
   * index leaves the record unchanged.
   */
  public final void SetKey(int nKeyIdx, Object[] i_Vals)
  {
	switch (nKeyIdx)
	{
	case FT_C_REQUEST_FOR_QUOTEIdKey:
		// Only element 0 is read and extra elements are ignored; an empty array throws
		// ArrayIndexOutOfBoundsException, a null one NullPointerException, and a non-String
		// ClassCastException, each before RfqID changes.
		RfqID = (String) i_Vals[0];
		break;
	}
  }   

  /**
   * Returns the shared static array itself, so writing into the returned array changes the
   * descriptors seen by every instance.
   */
  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * Reads field fldId at element i: strings and nested records come back as the stored reference,
   * primitives as new wrapper objects, and a value of null means the id or index is outside what
   * the field holds.
   */
  public final Object GetFieldValue(int fldId, int i)
  {
      switch (fldId)
      {
		// Single-valued fields answer only at element 0; any i above 0 returns null instead of the
		// value.
		case  0: if(i > 0) return null;
        return FTSecID;
		case  1: if(i > 0) return null;
        return RfqID;
		case  2: if(i > 0) return null;
        return ClientRfqID;
		case  3: if(i > 0) return null;
        // Nested objects and strings are returned by reference, so editing a returned nested
        // record edits this one.
        return Issuer;
		case  4: if(i > 0) return null;
        return Destination;
		case  5: if(i > 0) return null;
        // Primitives are boxed into a new wrapper on every call, so two reads of the same value
        // compare equal with equals but not with ==.
        return new Integer(CreationDate);
		case  6: if(i > 0) return null;
        return new Integer(CreationTime);
		case  7: if(i > 0) return null;
        return new Integer(UpdateDate);
		case  8: if(i > 0) return null;
        return new Integer(UpdateTime);
		case  9: if(i > 0) return null;
        return new Integer(Verb);
		case 10: if(i > 0) return null;
        return new Integer(Status);
		case 11: if(i > 0) return null;
        return new Double(Qty);
		case 12: if(i > 0) return null;
        return new Double(Price);
		case 13: if(i > 0) return null;
        // Short members come back as Short, not Integer, so a caller casting the result must use
        // the matching wrapper.
        return new Short(OffsetSettlDays);
		case 14: if(i > 0) return null;
        return new Integer(SettlDate);
		case 15: if(i > 0) return null;
        return Currency;
		case 16: if(i > 0) return null;
        return UserText;
		case 17: if(i > 0) return null;
        return new Integer(Autoacceptance);
		case 18: if(i > 0) return null;
        return new Integer(Competitive);
		case 19: if(i > 0) return null;
        return new Integer(ValidityDate);
		case 20: if(i > 0) return null;
        return new Integer(ValidityTime);
		case 21: if(i > 0) return null;
        return new Integer(RfqType);
		case 22: if(i > 0) return null;
        return new Short(NumberOfCompetitors);
		case 23: if(i > 0) return null;
        return new Integer(LiveQuoteTime);
		case 24: if(i > 0) return null;
        return new Integer(EndAuctionTime);
		case 25: if(i > 0) return null;
        return new Integer(IsSplit);
		case 26: if(i > 0) return null;
        return Fund;
		case 27: if(i > 0) return null;
        return new Integer(InquiryTimer);
		case 28: if(i > 0) return null;
        return new Double(Yield);
		case 29: if(i > 0) return null;
        return new Double(MinQty);
		case 30: if(i > 0) return null;
        return DestinationProfile;
		case 31: if(i > 0) return null;
        return PropMsgID;
		case 32: if(i > 0) return null;
        return new Integer(ForceRepo);
		case 33: if(i > 0) return null;
        return new Integer(BilateralOnlyFlag);
		case 34: if(i > 0) return null;
        return IssuerUserText;
		case 35: if(i > 0) return null;
        return DestinationUserText;
		case 36: if(i > 0) return null;
        return new Integer(ManualFlag);
		case 37: if(i > 0) return null;
        return new Integer(DestinationType);
		case 38: if(i > 0) return null;
        return new Short(DestinationNumber);
		// Array field: indexes 0 to 19 return the stored slot and 20 or more return null; a
		// negative index passes this guard and reaches the array, where Java raises
		// ArrayIndexOutOfBoundsException.
		case 39: if(i > 19) return null;
        return DestinationList[i];
		case 40: if(i > 0) return null;
        return Client;
		case 41: if(i > 0) return null;
        return MrkRfqID;
		case 42: if(i > 0) return null;
        return ExchangeID;
		case 43: if(i > 0) return null;
        return MarketID;
		case 44: if(i > 0) return null;
        return FTProductID;
		case 45: if(i > 0) return null;
        return BrokerID;
		// Same bounds as DestinationList: with ProviderStatus[3] equal to 2, GetFieldValue(46, 3)
		// returns an Integer of 2 and GetFieldValue(46, 20) returns null.
		case 46: if(i > 19) return null;
        return new Integer(ProviderStatus[i]);
		case 47: if(i > 0) return null;
        return new Integer(TradingModel);
		case 48: if(i > 0) return null;
        return new Integer(InOutFlag);
		case 49: if(i > 0) return null;
        return new Integer(MatchingType);
		case 50: if(i > 0) return null;
        return new Integer(AccountID);
		case 51: if(i > 0) return null;
        return SettlementInfo;
		case 52: if(i > 0) return null;
        return new Integer(RfcqDuration);
		case 53: if(i > 0) return null;
        return new Short(AutomaticMatchingThreshold);
		case 54: if(i > 0) return null;
        return new Integer(AutomaticMatchingValidityTime);
		case 55: if(i > 0) return null;
        return new Integer(RfqModeType);
		case 56: if(i > 0) return null;
        return RfqReqID;
		case 57: if(i > 0) return null;
        return new Integer(MarketAffiliation);
		case 58: if(i > 0) return null;
        return StatusDetail;
		case 59: if(i > 0) return null;
        return new Integer(PriceExpiredFlag);
		case 60: if(i > 0) return null;
        return new Integer(PriceOrderFlag);
		case 61: if(i > 0) return null;
        return new Integer(AllocationType);
		case 62: if(i > 0) return null;
        return new Integer(AllocationId);
		case 63: if(i > 0) return null;
        return new Integer(UseIoIFg);
		case 64: if(i > 0) return null;
        return new Integer(AutomatchingFg);
		case 65: if(i > 0) return null;
        return new Integer(RfcqOrigin);
		case 66: if(i > 0) return null;
        return new Integer(QuantityCalculation);
		case 67: if(i > 0) return null;
        return CloseWithMemberID;
		case 68: if(i > 0) return null;
        return TradingListID;
		case 69: if(i > 0) return null;
        return LegID;
		case 70: if(i > 0) return null;
        return new Double(PercAccRatio);
		case 71: if(i > 0) return null;
        return new Integer(PercQualityRatio);
		case 72: if(i > 0) return null;
        return new Short(DueInTime);
		case 73: if(i > 0) return null;
        return new Integer(DueInTimeout);
		case 74: if(i > 0) return null;
        return new Integer(RfcqType);
		case 75: if(i > 0) return null;
        return new Integer(Reveal);
		case 76: if(i > 0) return null;
        return new Integer(AdjustedFg);
		case 77: if(i > 0) return null;
        return new Double(RfqSpread);
		case 78: if(i > 0) return null;
        return InitialInfo;
		case 79: if(i > 0) return null;
        return new Integer(TradeType);
		case 80: if(i > 0) return null;
        return new Integer(ShortSellType);
		case 81: if(i > 0) return null;
        return ShortSellExternalAccount;
		case 82: if(i > 0) return null;
        return new Double(RFQOldP);
		case 83: if(i > 0) return null;
        return new Double(ExecutedQty);
		case 84: if(i > 0) return null;
        return new Double(RFQEq);
		case 85: if(i > 0) return null;
        return new Integer(RFQFg);
		case 86: if(i > 0) return null;
        return InitialInfoExt;
		case 87: if(i > 0) return null;
        return new Integer(RfcqDurationType);
		case 88: if(i > 0) return null;
        return ParentOrderID;
		case 89: if(i > 0) return null;
        return OtherQuote;
		case 90: if(i > 0) return null;
        return new Integer(QuoteVerb);
		case 91: if(i > 0) return null;
        return StrategyManager;
		case 92: if(i > 0) return null;
        return StrategyWireValue;
		case 93: if(i > 0) return null;
        return StrategyVersion;
		case 94: if(i > 0) return null;
        return StrategyParameter;
		case 95: if(i > 0) return null;
        return new Integer(StrategyStatus);
		case 96: if(i > 0) return null;
        return new Integer(AutomaticFlag);
		case 97: if(i > 0) return null;
        return InvestmentDecisionFirm;
		case 98: if(i > 0) return null;
        return ExecutionDecisionFirm;
		case 99: if(i > 0) return null;
        return new Integer(CreationTimeMicroSec);
		case 100: if(i > 0) return null;
        return new Integer(UpdateTimeMicroSec);
		case 101: if(i > 0) return null;
        return new Integer(TradingVenueSeqNo);
		case 102: if(i > 0) return null;
        return new Integer(OrigClientShortCode);
		case 103: if(i > 0) return null;
        return new Integer(RiskReduction);
		case 104: if(i > 0) return null;
        return new Integer(TransmittingFirmShortCode);
		case 105: if(i > 0) return null;
        return ClearingHouseID;
		case 106: if(i > 0) return null;
        return XVAs;
		case 107: if(i > 0) return null;
        return TheorValues;
		case 108: if(i > 0) return null;
        return new Short(MaxNumberOfRecipients);
		case 109: if(i > 0) return null;
        return new Integer(AutoRefill);
		case 110: if(i > 0) return null;
        return new Short(MinimumValidityTime);
		case 111: if(i > 0) return null;
        return new Integer(MaturityDate);
		case 112: if(i > 0) return null;
        return StageOrderID;
		case 113: if(i > 0) return null;
        return StageClOrderID;
		case 114: if(i > 0) return null;
        return OrigReferenceID;
		case 115: if(i > 0) return null;
        return new Integer(QuotationIsFirm);
		case 116: if(i > 0) return null;
        return new Short(AutomaticMatchingRefresh);
		case 117: if(i > 0) return null;
        return Approval;
		case 118: if(i > 0) return null;
        return new Integer(Countering);
		case 119: if(i > 0) return null;
        return MassActionID;
		case 120: if(i > 0) return null;
        return new Integer(AcceptedVerb);
		case 121: if(i > 0) return null;
        return new Integer(ExecutionSourceCode);
		case 122: if(i > 0) return null;
        return InternalProperties;
		case 123: if(i > 0) return null;
        return new Double(MarkUp);
		case 124: if(i > 0) return null;
        return ComplianceText;
      }
      // Reached only when fldId matches no case, for example 125 or -1, since every case returns;
      // the caller gets the same null as for an index out of range.
      return null;
  }
  /**
   * Writes o into field fldId at element i by casting it to the field's type; out-of-range ids and
   * indexes change nothing and report nothing, while a value of the wrong type throws.
   */
  public final void SetFieldValue(int fldId, int i, Object o)
  {
      switch (fldId)
      {
		// For single-valued fields any i above 0 returns at once, so a write with a bad index is
		// dropped silently.
		case  0: if(i > 0) return;
        FTSecID = (String)o;
        break;
		case  1: if(i > 0) return;
        RfqID = (String)o;
        break;
		case  2: if(i > 0) return;
        ClientRfqID = (String)o;
        break;
		case  3: if(i > 0) return;
        // Stores the given object itself, so later changes the caller makes to it show in this
        // record.
        Issuer = (FT_C_RFQ_MEMBER_INFO)o;
        break;
		case  4: if(i > 0) return;
        Destination = (FT_C_RFQ_MEMBER_INFO)o;
        break;
		case  5: if(i > 0) return;
        // The cast demands an Integer exactly; null throws NullPointerException when intValue is
        // called, and a Long or Short throws ClassCastException.
        CreationDate = ((Integer)o).intValue();
        break;
		case  6: if(i > 0) return;
        CreationTime = ((Integer)o).intValue();
        break;
		case  7: if(i > 0) return;
        UpdateDate = ((Integer)o).intValue();
        break;
		case  8: if(i > 0) return;
        UpdateTime = ((Integer)o).intValue();
        break;
		case  9: if(i > 0) return;
        Verb = ((Integer)o).intValue();
        break;
		case 10: if(i > 0) return;
        Status = ((Integer)o).intValue();
        break;
		case 11: if(i > 0) return;
        Qty = ((Double)o).doubleValue();
        break;
		case 12: if(i > 0) return;
        Price = ((Double)o).doubleValue();
        break;
		case 13: if(i > 0) return;
        OffsetSettlDays = ((Short)o).shortValue();
        break;
		case 14: if(i > 0) return;
        SettlDate = ((Integer)o).intValue();
        break;
		case 15: if(i > 0) return;
        Currency = (String)o;
        break;
		case 16: if(i > 0) return;
        UserText = (String)o;
        break;
		case 17: if(i > 0) return;
        Autoacceptance = ((Integer)o).intValue();
        break;
		case 18: if(i > 0) return;
        Competitive = ((Integer)o).intValue();
        break;
		case 19: if(i > 0) return;
        ValidityDate = ((Integer)o).intValue();
        break;
		case 20: if(i > 0) return;
        ValidityTime = ((Integer)o).intValue();
        break;
		case 21: if(i > 0) return;
        RfqType = ((Integer)o).intValue();
        break;
		case 22: if(i > 0) return;
        NumberOfCompetitors = ((Short)o).shortValue();
        break;
		case 23: if(i > 0) return;
        LiveQuoteTime = ((Integer)o).intValue();
        break;
		case 24: if(i > 0) return;
        EndAuctionTime = ((Integer)o).intValue();
        break;
		case 25: if(i > 0) return;
        IsSplit = ((Integer)o).intValue();
        break;
		case 26: if(i > 0) return;
        Fund = (String)o;
        break;
		case 27: if(i > 0) return;
        InquiryTimer = ((Integer)o).intValue();
        break;
		case 28: if(i > 0) return;
        Yield = ((Double)o).doubleValue();
        break;
		case 29: if(i > 0) return;
        MinQty = ((Double)o).doubleValue();
        break;
		case 30: if(i > 0) return;
        DestinationProfile = (String)o;
        break;
		case 31: if(i > 0) return;
        PropMsgID = (String)o;
        break;
		case 32: if(i > 0) return;
        ForceRepo = ((Integer)o).intValue();
        break;
		case 33: if(i > 0) return;
        BilateralOnlyFlag = ((Integer)o).intValue();
        break;
		case 34: if(i > 0) return;
        IssuerUserText = (String)o;
        break;
		case 35: if(i > 0) return;
        DestinationUserText = (String)o;
        break;
		case 36: if(i > 0) return;
        ManualFlag = ((Integer)o).intValue();
        break;
		case 37: if(i > 0) return;
        DestinationType = ((Integer)o).intValue();
        break;
		case 38: if(i > 0) return;
        DestinationNumber = ((Short)o).shortValue();
        break;
		case 39: if(i > 19) return;
        // Replaces the slot object rather than copying into it; null is accepted, after which
        // GetFieldValue(39, i) returns null for that slot.
        DestinationList[i]= (FT_C_RFQ_DESTINATION)o;
        break;
		case 40: if(i > 0) return;
        Client = (FT_C_CLIENT_INFO)o;
        break;
		case 41: if(i > 0) return;
        MrkRfqID = (String)o;
        break;
		case 42: if(i > 0) return;
        ExchangeID = (String)o;
        break;
		case 43: if(i > 0) return;
        MarketID = (String)o;
        break;
		case 44: if(i > 0) return;
        FTProductID = (String)o;
        break;
		case 45: if(i > 0) return;
        BrokerID = (String)o;
        break;
		case 46: if(i > 19) return;
        // Writes one element: SetFieldValue(46, 3, Integer.valueOf(2)) sets ProviderStatus[3] to
        // 2, while index 20 returns without change.
        ProviderStatus[i]= ((Integer)o).intValue();
        break;
		case 47: if(i > 0) return;
        TradingModel = ((Integer)o).intValue();
        break;
		case 48: if(i > 0) return;
        InOutFlag = ((Integer)o).intValue();
        break;
		case 49: if(i > 0) return;
        MatchingType = ((Integer)o).intValue();
        break;
		case 50: if(i > 0) return;
        AccountID = ((Integer)o).intValue();
        break;
		case 51: if(i > 0) return;
        SettlementInfo = (String)o;
        break;
		case 52: if(i > 0) return;
        RfcqDuration = ((Integer)o).intValue();
        break;
		case 53: if(i > 0) return;
        AutomaticMatchingThreshold = ((Short)o).shortValue();
        break;
		case 54: if(i > 0) return;
        AutomaticMatchingValidityTime = ((Integer)o).intValue();
        break;
		case 55: if(i > 0) return;
        RfqModeType = ((Integer)o).intValue();
        break;
		case 56: if(i > 0) return;
        RfqReqID = (String)o;
        break;
		case 57: if(i > 0) return;
        MarketAffiliation = ((Integer)o).intValue();
        break;
		case 58: if(i > 0) return;
        StatusDetail = (String)o;
        break;
		case 59: if(i > 0) return;
        PriceExpiredFlag = ((Integer)o).intValue();
        break;
		case 60: if(i > 0) return;
        PriceOrderFlag = ((Integer)o).intValue();
        break;
		case 61: if(i > 0) return;
        AllocationType = ((Integer)o).intValue();
        break;
		case 62: if(i > 0) return;
        AllocationId = ((Integer)o).intValue();
        break;
		case 63: if(i > 0) return;
        UseIoIFg = ((Integer)o).intValue();
        break;
		case 64: if(i > 0) return;
        AutomatchingFg = ((Integer)o).intValue();
        break;
		case 65: if(i > 0) return;
        RfcqOrigin = ((Integer)o).intValue();
        break;
		case 66: if(i > 0) return;
        QuantityCalculation = ((Integer)o).intValue();
        break;
		case 67: if(i > 0) return;
        CloseWithMemberID = (String)o;
        break;
		case 68: if(i > 0) return;
        TradingListID = (String)o;
        break;
		case 69: if(i > 0) return;
        LegID = (String)o;
        break;
		case 70: if(i > 0) return;
        PercAccRatio = ((Double)o).doubleValue();
        break;
		case 71: if(i > 0) return;
        PercQualityRatio = ((Integer)o).intValue();
        break;
		case 72: if(i > 0) return;
        DueInTime = ((Short)o).shortValue();
        break;
		case 73: if(i > 0) return;
        DueInTimeout = ((Integer)o).intValue();
        break;
		case 74: if(i > 0) return;
        RfcqType = ((Integer)o).intValue();
        break;
		case 75: if(i > 0) return;
        Reveal = ((Integer)o).intValue();
        break;
		case 76: if(i > 0) return;
        AdjustedFg = ((Integer)o).intValue();
        break;
		case 77: if(i > 0) return;
        RfqSpread = ((Double)o).doubleValue();
        break;
		case 78: if(i > 0) return;
        InitialInfo = (FT_C_RFQ_INITIAL_INFO)o;
        break;
		case 79: if(i > 0) return;
        TradeType = ((Integer)o).intValue();
        break;
		case 80: if(i > 0) return;
        ShortSellType = ((Integer)o).intValue();
        break;
		case 81: if(i > 0) return;
        ShortSellExternalAccount = (String)o;
        break;
		case 82: if(i > 0) return;
        RFQOldP = ((Double)o).doubleValue();
        break;
		case 83: if(i > 0) return;
        ExecutedQty = ((Double)o).doubleValue();
        break;
		case 84: if(i > 0) return;
        RFQEq = ((Double)o).doubleValue();
        break;
		case 85: if(i > 0) return;
        RFQFg = ((Integer)o).intValue();
        break;
		case 86: if(i > 0) return;
        InitialInfoExt = (FT_C_RFQ_INITIAL_INFO_EXT)o;
        break;
		case 87: if(i > 0) return;
        RfcqDurationType = ((Integer)o).intValue();
        break;
		case 88: if(i > 0) return;
        ParentOrderID = (String)o;
        break;
		case 89: if(i > 0) return;
        OtherQuote = (FT_C_RFQ_PRICE)o;
        break;
		case 90: if(i > 0) return;
        QuoteVerb = ((Integer)o).intValue();
        break;
		case 91: if(i > 0) return;
        StrategyManager = (String)o;
        break;
		case 92: if(i > 0) return;
        StrategyWireValue = (String)o;
        break;
		case 93: if(i > 0) return;
        StrategyVersion = (String)o;
        break;
		case 94: if(i > 0) return;
        StrategyParameter = (String)o;
        break;
		case 95: if(i > 0) return;
        StrategyStatus = ((Integer)o).intValue();
        break;
		case 96: if(i > 0) return;
        AutomaticFlag = ((Integer)o).intValue();
        break;
		case 97: if(i > 0) return;
        InvestmentDecisionFirm = (FT_C_FIRM_INFO)o;
        break;
		case 98: if(i > 0) return;
        ExecutionDecisionFirm = (FT_C_FIRM_INFO)o;
        break;
		case 99: if(i > 0) return;
        CreationTimeMicroSec = ((Integer)o).intValue();
        break;
		case 100: if(i > 0) return;
        UpdateTimeMicroSec = ((Integer)o).intValue();
        break;
		case 101: if(i > 0) return;
        TradingVenueSeqNo = ((Integer)o).intValue();
        break;
		case 102: if(i > 0) return;
        OrigClientShortCode = ((Integer)o).intValue();
        break;
		case 103: if(i > 0) return;
        RiskReduction = ((Integer)o).intValue();
        break;
		case 104: if(i > 0) return;
        TransmittingFirmShortCode = ((Integer)o).intValue();
        break;
		case 105: if(i > 0) return;
        ClearingHouseID = (String)o;
        break;
		case 106: if(i > 0) return;
        XVAs = (FT_C_XVA)o;
        break;
		case 107: if(i > 0) return;
        TheorValues = (FT_C_RFQ_MLEG_TH)o;
        break;
		case 108: if(i > 0) return;
        MaxNumberOfRecipients = ((Short)o).shortValue();
        break;
		case 109: if(i > 0) return;
        AutoRefill = ((Integer)o).intValue();
        break;
		case 110: if(i > 0) return;
        MinimumValidityTime = ((Short)o).shortValue();
        break;
		case 111: if(i > 0) return;
        MaturityDate = ((Integer)o).intValue();
        break;
		case 112: if(i > 0) return;
        StageOrderID = (String)o;
        break;
		case 113: if(i > 0) return;
        StageClOrderID = (String)o;
        break;
		case 114: if(i > 0) return;
        OrigReferenceID = (String)o;
        break;
		case 115: if(i > 0) return;
        QuotationIsFirm = ((Integer)o).intValue();
        break;
		case 116: if(i > 0) return;
        AutomaticMatchingRefresh = ((Short)o).shortValue();
        break;
		case 117: if(i > 0) return;
        Approval = (FT_C_APPROVAL_INFO)o;
        break;
		case 118: if(i > 0) return;
        Countering = ((Integer)o).intValue();
        break;
		case 119: if(i > 0) return;
        MassActionID = (String)o;
        break;
		case 120: if(i > 0) return;
        AcceptedVerb = ((Integer)o).intValue();
        break;
		case 121: if(i > 0) return;
        ExecutionSourceCode = ((Integer)o).intValue();
        break;
		case 122: if(i > 0) return;
        InternalProperties = (String)o;
        break;
		case 123: if(i > 0) return;
        MarkUp = ((Double)o).doubleValue();
        break;
		// Last id; any fldId outside 0 to 124 matches no case and the call returns with no change.
		case 124: if(i > 0) return;
        ComplianceText = (String)o;
        break;
      }
  }

  // Mappers
  public final String GetVerbDesc () {return FT_C_RFQ_VERB.enumAsString(Verb);}
  /**
   * Each mapper reads the stored int when called, so it reflects the latest write, and uses the
   * same enum class that the field's SkFields entry names.
   */
  public final String GetStatusDesc () {return FT_C_REQUEST_FOR_QUOTE_STATUS.enumAsString(Status);}
  public final String GetAutoacceptanceDesc () {return FT_C_FLAG.enumAsString(Autoacceptance);}
  public final String GetCompetitiveDesc () {return FT_C_FLAG.enumAsString(Competitive);}
  public final String GetRfqTypeDesc () {return FT_C_RFQ_TYPE.enumAsString(RfqType);}
  public final String GetIsSplitDesc () {return FT_C_FLAG.enumAsString(IsSplit);}
  public final String GetForceRepoDesc () {return FT_C_FORCE_TYPE.enumAsString(ForceRepo);}
  public final String GetBilateralOnlyFlagDesc () {return FT_C_FLAG.enumAsString(BilateralOnlyFlag);}
  public final String GetManualFlagDesc () {return FT_C_FLAG.enumAsString(ManualFlag);}
  public final String GetDestinationTypeDesc () {return FT_C_RFQ_DESTINATION_TYPE.enumAsString(DestinationType);}
  /**
   * Unlike GetFieldValue this mapper has no guard, so i has to be from 0 to 19 or the array access
   * throws ArrayIndexOutOfBoundsException.
   */
  public final String GetProviderStatusDesc (int i) {return FT_C_RFCQ_PROVIDER_STATUS.enumAsString(ProviderStatus[i]);}
  public final String GetTradingModelDesc () {return FT_C_RFQ_TRADING_MODEL.enumAsString(TradingModel);}
  public final String GetInOutFlagDesc () {return FT_C_IN_OUT_FLAG.enumAsString(InOutFlag);}
  public final String GetMatchingTypeDesc () {return FT_C_MATCHING_TYPE.enumAsString(MatchingType);}
  public final String GetRfqModeTypeDesc () {return FT_C_RFQ_MODE_TYPE.enumAsString(RfqModeType);}
  public final String GetMarketAffiliationDesc () {return FT_C_MARKET_AFFILIATION.enumAsString(MarketAffiliation);}
  public final String GetPriceExpiredFlagDesc () {return FT_C_FLAG.enumAsString(PriceExpiredFlag);}
  public final String GetPriceOrderFlagDesc () {return FT_C_FLAG.enumAsString(PriceOrderFlag);}
  public final String GetAllocationTypeDesc () {return FT_C_ALLOCATION_TYPE.enumAsString(AllocationType);}
  public final String GetUseIoIFgDesc () {return FT_C_FLAG.enumAsString(UseIoIFg);}
  public final String GetAutomatchingFgDesc () {return FT_C_FLAG.enumAsString(AutomatchingFg);}
  public final String GetRfcqOriginDesc () {return FT_C_RFCQ_ORIGIN.enumAsString(RfcqOrigin);}
  public final String GetQuantityCalculationDesc () {return FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString(QuantityCalculation);}
  public final String GetPercQualityRatioDesc () {return FT_C_PERC_QUALITY.enumAsString(PercQualityRatio);}
  public final String GetRfcqTypeDesc () {return FT_C_RFCQ_MLEG_TYPE.enumAsString(RfcqType);}
  public final String GetRevealDesc () {return FT_C_REVEAL_FLAG.enumAsString(Reveal);}
  public final String GetAdjustedFgDesc () {return FT_C_FLAG.enumAsString(AdjustedFg);}
  public final String GetTradeTypeDesc () {return FT_C_RFQ_TRADE_TYPE.enumAsString(TradeType);}
  public final String GetShortSellTypeDesc () {return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType);}
  public final String GetRFQFgDesc () {return FT_C_FLAG.enumAsString(RFQFg);}
  public final String GetRfcqDurationTypeDesc () {return FT_C_RFCQ_DURATION_TYPE.enumAsString(RfcqDurationType);}
  /**
   * QuoteVerb shares FT_C_RFQ_VERB with Verb and AcceptedVerb, so all three turn their ints into
   * text through the same enum class.
   */
  public final String GetQuoteVerbDesc () {return FT_C_RFQ_VERB.enumAsString(QuoteVerb);}
  public final String GetStrategyStatusDesc () {return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);}
  public final String GetAutomaticFlagDesc () {return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag);}
  /**
   * RiskReduction is the only field decoded with FT_C_FLAG_UND; the other flag fields use
   * FT_C_FLAG.
   */
  public final String GetRiskReductionDesc () {return FT_C_FLAG_UND.enumAsString(RiskReduction);}
  public final String GetAutoRefillDesc () {return FT_C_FLAG.enumAsString(AutoRefill);}
  public final String GetQuotationIsFirmDesc () {return FT_C_FLAG.enumAsString(QuotationIsFirm);}
  public final String GetCounteringDesc () {return FT_C_FLAG.enumAsString(Countering);}
  public final String GetAcceptedVerbDesc () {return FT_C_RFQ_VERB.enumAsString(AcceptedVerb);}
  /**
   * Last mapper; like the others it applies no range check of its own and returns whatever
   * enumAsString gives for the stored value.
   */
  public final String GetExecutionSourceCodeDesc () {return FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode);}
}
