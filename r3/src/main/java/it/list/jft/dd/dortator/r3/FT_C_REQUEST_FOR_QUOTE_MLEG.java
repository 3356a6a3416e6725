/*
 * Holds one large record of public fields (scalars, fixed-size arrays of 3, 4 or 20 slots, and
 * nested objects) and exposes every member to the JSkeletonObj framework by numeric field id, so
 * generic code can read or write any of them without naming it. The constructor fills every object
 * and BigDecimal array slot, so none starts null. The static SkFields table gives one descriptor
 * per id, in the same order as the id constants. GetFieldValue and SetFieldValue switch on the id,
 * drop any index past the field's last slot, and box or unbox primitives. RfqID is the only key,
 * and the Get...Desc methods turn enum-coded int fields into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Every public field below is reached by generic code through a private id constant, an SkFields
 * entry at the position equal to that id, and one case in each of GetFieldValue and SetFieldValue.
 * Adding, removing or reordering a field means changing all of these plus FieldsNum together, or
 * an id will read or write the wrong member. Each int field whose SkFields entry names an enum
 * class also has a Get...Desc method that uses that same class.
 */
public class FT_C_REQUEST_FOR_QUOTE_MLEG extends JSkeletonObj
{
 public FT_C_RFQ_MLEG_INFO[]/*[3]*/ Leg/*[3]*/ = new FT_C_RFQ_MLEG_INFO/*[3]*/[3]; 
 /**
  * The record's only key. GetKey returns it and SetKey writes it under key id 1, and SetFieldValue
  * with RfqIDField writes the same field. It starts as an empty string, not null, so a new record
  * returns "" rather than null.
  */
 public String RfqID = "";
 public int RfcqType;
 public int RfqType;
 public int TradingModel;
 public int InOutFlag;
 public int RfqModeType;
 public int MatchingType;
 public String ClientRfqID = "";
 public String SubRfqID = "";
 /**
  * Singly declared nested objects such as Issuer, IssuerExt and Destination are created by their
  * initialisers, so they are non-null before the constructor body runs. SetFieldValue can later
  * replace them with another object or with null.
  */
 public FT_C_RFQ_MEMBER_INFO Issuer = new FT_C_RFQ_MEMBER_INFO();
 public FT_C_RFQ_MEMBER_INFO_EXT IssuerExt = new FT_C_RFQ_MEMBER_INFO_EXT();
 public FT_C_RFQ_MEMBER_INFO Destination = new FT_C_RFQ_MEMBER_INFO();
 public String DestinationProfile = "";
 public String DestinationUserText = "";
 public int DestinationType;
 /**
  * Short fields come back from GetFieldValue as Short and must be passed to SetFieldValue as
  * Short. A plain Integer fails the cast with ClassCastException, so a caller writing 5 must pass
  * (short) 5 or Short.valueOf((short) 5).
  */
 public short DestinationNumber;
 /**
  * Twenty slots, the largest array in the record. Its guards test index > 19, so index 19 is the
  * last one accepted. Index 20 gives null on read and leaves the record unchanged on write.
  */
 public FT_C_RFQ_DESTINATION[]/*[20]*/ DestinationList/*[20]*/ = new FT_C_RFQ_DESTINATION/*[20]*/[20]; 
 public int CreationDate;
 public int CreationTime;
 public int UpdateDate;
 public int UpdateTime;
 public int Status;
 public int Autoacceptance;
 public int Competitive;
 public int ValidityDate;
 public int ValidityTime;
 public int AutomaticMatchingValidityTime;
 public int LiveQuoteTime;
 public int EndAuctionTime;
 public int InquiryTimer;
 public int RfcqDuration;
 public short AutomaticMatchingThreshold;
 public short NumberOfCompetitors;
 public String UserText = "";
 public String IssuerUserText = "";
 public int ForceRepo;
 public int BilateralOnlyFlag;
 public int ManualFlag;
 public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
 /**
  * Twenty int codes, all 0 until set because Java zeroes new int arrays; no constructor loop
  * touches it. Its SkFields entry names FT_C_RFCQ_PROVIDER_STATUS, the class GetProviderStatusDesc
  * uses to render one slot.
  */
 public int[]/*[20]*/ ProviderStatus /*[20]*/ = new int /*[20]*/[20];
 public String RfqReqID = "";
 public String MrkRfqID = "";
 public String BrokerID = "";
 public FT_C_RFQ_MLEG_INFO_EXT[]/*[3]*/ LegExt/*[3]*/ = new FT_C_RFQ_MLEG_INFO_EXT/*[3]*/[3]; 
 public int filler1;
 public short MaxNumberOfRecipients;
 public int UseIoIFg;
 public int AutomatchingFg;
 public int RfcqOrigin;
 public int QuantityCalculation;
 public short DueInTime;
 public int DueInTimeout;
 public String CloseWithMemberID = "";
 /**
  * BigDecimal scalars start at zero, built from the string "0" with scale 0. GetFieldValue hands
  * back the stored instance itself, which is harmless because BigDecimal values cannot be changed
  * in place.
  */
 public BigDecimal PercAccRatio = new BigDecimal("0");
 public int PercQualityRatio;
 public int Reveal;
 public String TradingListID = "";
 public String LegID = "";
 /**
  * An int array of three enum codes. It needs no constructor loop because its elements already
  * default to 0, unlike the reference arrays, whose elements default to null.
  */
 public int[]/*[3]*/ AdjustedFg /*[3]*/ = new int /*[3]*/[3];
 public int CCPOnlyFlag;
 public BigDecimal Haircut = new BigDecimal("0");
 /**
  * BigDecimal arrays, unlike BigDecimal scalars, hold null in every slot after this initialiser.
  * The matching constructor loop replaces each slot with zero, and without it GetFieldValue would
  * return null for a valid index such as 1.
  */
 public BigDecimal[]/*[3]*/ SpotPrice /*[3]*/ = new BigDecimal/*[3]*/[3];
 public int ClearingMode;
 public String StatusDetail = "";
 public int PriceExpiredFlag;
 public int PriceOrderFlag;
 public BigDecimal RfqSpread = new BigDecimal("0");
 public String SettlSystemID = "";
 public String ClearingHouseID = "";
 /**
  * One of the three-slot object arrays. Its constructor loop and its index > 2 guards follow the
  * same pattern as Leg.
  */
 public FT_C_RFQ_INITIAL_INFO[]/*[3]*/ InitialInfo/*[3]*/ = new FT_C_RFQ_INITIAL_INFO/*[3]*/[3]; 
 public int SeqNo;
 public String CounterpartSettlSystemID = "";
 public String ClearingMemberID = "";
 public FT_C_PERIOD_SEQUENCE PaymentSequence = new FT_C_PERIOD_SEQUENCE();
 public int DayCountFraction;
 public BigDecimal UpFront = new BigDecimal("0");
 public int RfcqDurationType;
 public int RfcqPriceType;
 public int TradeType;
 public int ShortSellType;
 public String ShortSellExternalAccount = "";
 public BigDecimal RFQOldP = new BigDecimal("0");
 public int IsSplit;
 public String Fund = "";
 public FT_C_RFQ_MLEG_EXEC_INFO[]/*[3]*/ LegExecQty/*[3]*/ = new FT_C_RFQ_MLEG_EXEC_INFO/*[3]*/[3]; 
 /**
  * Three BigDecimal slots, zeroed by their own constructor loop. They are read and written as
  * BigDecimal, so SetFieldValue needs a BigDecimal value for each slot.
  */
 public BigDecimal[]/*[3]*/ RFQEq /*[3]*/ = new BigDecimal/*[3]*/[3];
 public int RFQFg;
 public FT_C_RFQ_INITIAL_INFO_EXT[]/*[3]*/ InitialInfoExt/*[3]*/ = new FT_C_RFQ_INITIAL_INFO_EXT/*[3]*/[3]; 
 public BigDecimal RfqInitialSpread = new BigDecimal("0");
 public String ParentOrderID = "";
 public String StrategyManager = "";
 public String StrategyWireValue = "";
 public String StrategyVersion = "";
 public String StrategyParameter = "";
 public int StrategyStatus;
 public int AutomaticFlag;
 public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
 public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
 public int CreationTimeMicroSec;
 public int UpdateTimeMicroSec;
 public int TradingVenueSeqNo;
 public int OrigClientShortCode;
 public int RiskReduction;
 public int TransmittingFirmShortCode;
 public FT_C_XVA[]/*[3]*/ XVAs/*[3]*/ = new FT_C_XVA/*[3]*/[3]; 
 public FT_C_RFQ_MLEG_TH[]/*[3]*/ TheorValues/*[3]*/ = new FT_C_RFQ_MLEG_TH/*[3]*/[3]; 
 public int AutoRefill;
 public short MinimumValidityTime;
 /**
  * Three int slots that start at 0. Its SkFields entry uses 17 as second argument, the same value
  * as the other *Date int fields, while *Time ints use 19.
  */
 public int[]/*[3]*/ MaturityDate /*[3]*/ = new int /*[3]*/[3];
 public FT_C_RFQ_ORD_STAGING_INFO[]/*[3]*/ StagingInfo/*[3]*/ = new FT_C_RFQ_ORD_STAGING_INFO/*[3]*/[3]; 
 public String OrigReferenceID = "";
 public FT_C_RFQ_SETTLMENT_INFO[]/*[3]*/ SettlInfo/*[3]*/ = new FT_C_RFQ_SETTLMENT_INFO/*[3]*/[3]; 
 public FT_C_SECURITY_INFO[]/*[3]*/ SecInfo/*[3]*/ = new FT_C_SECURITY_INFO/*[3]*/[3]; 
 public int CreateFTCSwapSecurity;
 public int LockedLegInputValues;
 /**
  * A single nested object, not an array, with its own id 116, so only index 0 reaches it in
  * GetFieldValue and SetFieldValue.
  */
 public FT_C_RFQ_EXTENDED_LEG Leg4 = new FT_C_RFQ_EXTENDED_LEG();
 /**
  * Four slots, filled by a constructor loop bounded by 4 and guarded by index > 3. Arrays here use
  * 3, 4 or 20 slots, so check the declared size before copying a guard from a neighbouring case.
  */
 public FT_C_RFQ_BENCHMARK_MLEG_INFO[]/*[4]*/ BenchMrk/*[4]*/ = new FT_C_RFQ_BENCHMARK_MLEG_INFO/*[4]*/[4]; 
 public BigDecimal CoverQuotePrice = new BigDecimal("0");
 public BigDecimal CoverQuoteYield = new BigDecimal("0");
 public BigDecimal CoverQuoteSpread = new BigDecimal("0");
 public String FCMID = "";
 public int SEFMode;
 /**
  * Three BigDecimal slots, zeroed by the constructor. SetFieldValue casts each value to
  * BigDecimal, so passing an Integer here throws ClassCastException.
  */
 public BigDecimal[]/*[3]*/ HiddenQtyFlag /*[3]*/ = new BigDecimal/*[3]*/[3];
 public String MassActionID = "";
 public int DiscloseVerb;
 public int MinNumberQuotes;
 public BigDecimal[]/*[4]*/ LegsHaircut /*[4]*/ = new BigDecimal/*[4]*/[4];
 /**
  * Four int codes, zero by default, with no constructor loop. GetRepoClassDesc renders one slot
  * through FT_C_REPO_CLASS.
  */
 public int[]/*[4]*/ RepoClass /*[4]*/ = new int /*[4]*/[4];
 public FT_C_FCM_INFO[]/*[4]*/ LegsFCMInfo/*[4]*/ = new FT_C_FCM_INFO/*[4]*/[4]; 
 public String OnBehalfOfSenderMemberID = "";
 public String OnBehalfOfSenderOperatorID = "";
 public FT_C_SECURITY_INFO_EXT[]/*[4]*/ SecInfoExt/*[4]*/ = new FT_C_SECURITY_INFO_EXT/*[4]*/[4]; 
 public int[]/*[4]*/ TradeFirm /*[4]*/ = new int /*[4]*/[4];
 public int MisWeighted;
 public int[]/*[4]*/ FCMAgree /*[4]*/ = new int /*[4]*/[4];
 public int IsRFM;
 /**
  * FixedRate and FloatRate are both four-slot BigDecimal arrays, each zeroed by its own
  * constructor loop with bound 4.
  */
 public BigDecimal[]/*[4]*/ FixedRate /*[4]*/ = new BigDecimal/*[4]*/[4];
 public BigDecimal[]/*[4]*/ FloatRate /*[4]*/ = new BigDecimal/*[4]*/[4];
 public int ExecutionSourceCode;
 public int SpreadSpotType;
 public String SpreadSpotTimeID = "";
 public int OrigClientFirmType;
 /**
  * Three slots, although the arrays around it have four. Its constructor loop uses 3 and its
  * guards use index > 2.
  */
 public BigDecimal[]/*[3]*/ BenchmarkSpread /*[3]*/ = new BigDecimal/*[3]*/[3];
 public int[]/*[4]*/ PriceType /*[4]*/ = new int /*[4]*/[4];
 public int[]/*[4]*/ PriceSortType /*[4]*/ = new int /*[4]*/[4];
 /**
  * Four FT_C_RFQ_PRICE objects. Its loop is the last one in the constructor, and once the
  * constructor returns every object and BigDecimal array slot in the record is non-null.
  */
 public FT_C_RFQ_PRICE[]/*[4]*/ OtherQuote/*[4]*/ = new FT_C_RFQ_PRICE/*[4]*/[4]; 
 public int[]/*[4]*/ LegShortSellType /*[4]*/ = new int /*[4]*/[4];
 public BigDecimal MarkUp = new BigDecimal("0");
 /**
  * The last field, id 149, handled by the final case in both GetFieldValue and SetFieldValue.
  */
 public String ComplianceText = "";
   

 /**
  * Gives every slot of every object and BigDecimal array its own new instance, so generic reads
  * through GetFieldValue return an object rather than null for any in-range index. Scalars keep
  * the values set by their initialisers: 0 for numeric primitives, "" for Strings, zero
  * BigDecimals and new nested objects. Int arrays stay all 0.
  */
 public FT_C_REQUEST_FOR_QUOTE_MLEG()
 {
  // The JSkeletonObj constructor receives the fixed number 30206 and the class name. Java runs it
  // before the field initialisers above, so code inside that base constructor still sees these
  // fields as null or 0.
  super(30206, "FT_C_REQUEST_FOR_QUOTE_MLEG");


  // The bound 3 matches Leg's declared length. If the array were shorter the loop would throw
  // ArrayIndexOutOfBoundsException, and if it were longer the extra slots would stay null.
  for ( int i = 0; i < 3; ++i)
  {
   Leg[i]=new FT_C_RFQ_MLEG_INFO();
  } // for

  // Fills all twenty slots, so a destination slot that is never written still holds a default
  // FT_C_RFQ_DESTINATION rather than null.
  for ( int i = 0; i < 20; ++i)
  {
   DestinationList[i]=new FT_C_RFQ_DESTINATION();
  } // for
  // LegExt also has three slots, matching its index > 2 guards.
  for ( int i = 0; i < 3; ++i)
  {
   LegExt[i]=new FT_C_RFQ_MLEG_INFO_EXT();
  } // for
  // Each SpotPrice slot gets its own zero BigDecimal. Until this runs, all three slots are null,
  // because array initialisers do not create elements.
  for ( int i = 0; i < 3; ++i)
  {
   SpotPrice[i]=new BigDecimal("0");
  } 
  // InitialInfo has three slots, filled in the same way as Leg.
  for ( int i = 0; i < 3; ++i)
  {
   InitialInfo[i]=new FT_C_RFQ_INITIAL_INFO();
  } // for
  // LegExecQty has three slots, each given a new FT_C_RFQ_MLEG_EXEC_INFO.
  for ( int i = 0; i < 3; ++i)
  {
   LegExecQty[i]=new FT_C_RFQ_MLEG_EXEC_INFO();
  } // for
  // Zeroes the three RFQEq slots, replacing the nulls left by the array initialiser.
  for ( int i = 0; i < 3; ++i)
  {
   RFQEq[i]=new BigDecimal("0");
  } 


  // InitialInfoExt has three slots, each given a new FT_C_RFQ_INITIAL_INFO_EXT.
  for ( int i = 0; i < 3; ++i)
  {
   InitialInfoExt[i]=new FT_C_RFQ_INITIAL_INFO_EXT();
  } // for

  // XVAs has three slots; the loops from here through SecInfo all use bound 3.
  for ( int i = 0; i < 3; ++i)
  {
   XVAs[i]=new FT_C_XVA();
  } // for

  for ( int i = 0; i < 3; ++i)
  {
   TheorValues[i]=new FT_C_RFQ_MLEG_TH();
  } // for
  // StagingInfo, SettlInfo and SecInfo below are three-slot arrays, like Leg.
  for ( int i = 0; i < 3; ++i)
  {
   StagingInfo[i]=new FT_C_RFQ_ORD_STAGING_INFO();
  } // for
  for ( int i = 0; i < 3; ++i)
  {
   SettlInfo[i]=new FT_C_RFQ_SETTLMENT_INFO();
  } // for
  for ( int i = 0; i < 3; ++i)
  {
   SecInfo[i]=new FT_C_SECURITY_INFO();
  } // for

  // The bound is 4 here because BenchMrk has four slots. LegsHaircut, LegsFCMInfo, SecInfoExt,
  // FixedRate, FloatRate and OtherQuote also use 4, while HiddenQtyFlag and BenchmarkSpread use 3.
  for ( int i = 0; i < 4; ++i)
  {
   BenchMrk[i]=new FT_C_RFQ_BENCHMARK_MLEG_INFO();
  } // for
  // HiddenQtyFlag has three slots even though it sits among four-slot arrays, so its bound is 3.
  for ( int i = 0; i < 3; ++i)
  {
   HiddenQtyFlag[i]=new BigDecimal("0");
  } 

  // Zeroes all four LegsHaircut slots, matching its index > 3 guards.
  for ( int i = 0; i < 4; ++i)
  {
   LegsHaircut[i]=new BigDecimal("0");
  } 

  // LegsFCMInfo has four slots, each given a new FT_C_FCM_INFO.
  for ( int i = 0; i < 4; ++i)
  {
   LegsFCMInfo[i]=new FT_C_FCM_INFO();
  } // for

  // SecInfoExt has four slots, one more than SecInfo.
  for ( int i = 0; i < 4; ++i)
  {
   SecInfoExt[i]=new FT_C_SECURITY_INFO_EXT();
  } // for

  // FixedRate and the FloatRate loop after it each zero four BigDecimal slots.
  for ( int i = 0; i < 4; ++i)
  {
   FixedRate[i]=new BigDecimal("0");
  } 
  for ( int i = 0; i < 4; ++i)
  {
   FloatRate[i]=new BigDecimal("0");
  } 
  // BenchmarkSpread has three slots, not four, so its bound is 3 and its guards use index > 2.
  for ( int i = 0; i < 3; ++i)
  {
   BenchmarkSpread[i]=new BigDecimal("0");
  } 
  // OtherQuote has four slots. This is the last fill, after which no reference array slot in the
  // record is null.
  for ( int i = 0; i < 4; ++i)
  {
   OtherQuote[i]=new FT_C_RFQ_PRICE();
  } // for

 } // constructor

 /**
  * Equals the count of field ids, 0 through 149. Keep it in step with the id constants and
  * SkFields when a field is added or removed.
  */
 private final static int FieldsNum = 150;
 
 /**
  * Returns the same fixed count for every instance. Ids 0 through GetFieldsNum() - 1, here 0 to
  * 149, each select a case in GetFieldValue and SetFieldValue.
  */
 public final int GetFieldsNum()
 {
  return FieldsNum;
 }
 
 /**
  * One key is defined, numbered by FT_C_REQUEST_FOR_QUOTE_MLEGKey. Key ids are a separate
  * numbering from field ids.
  */
 private final static int KeysNum = 1;
 
 public final int GetKeysNum()
 {
  return KeysNum;
 }
 
 /**
  * Key id of the RfqID key. Its value 1 is also RfqIDField's value, but the key methods switch on
  * this constant alone. Any other id, such as 0 or 2, takes their default path.
  */
 public final static int FT_C_REQUEST_FOR_QUOTE_MLEGKey = 1;
 
 /**
  * Returns the caller's own flag for key id 1 and false for any other id, without reading any
  * field. For example, IsKey(1, true) is true, IsKey(1, false) is false and IsKey(2, true) is
  * false.
  */
 public final boolean IsKey( int keyId, boolean value  )
 {
  switch (  keyId )
  {
   case FT_C_REQUEST_FOR_QUOTE_MLEGKey:
    return value;
  }
  return false;
 }
 
 /**
  * Builds a new one-element array holding the current RfqID on each call, so replacing an element
  * of the returned array does not change the record. An unknown key id returns null, so check for
  * it before indexing.
  */
 public final Object[] GetKey( int keyId )
 {
  switch (  keyId )
  {
   case FT_C_REQUEST_FOR_QUOTE_MLEGKey:
    return new Object[]{ RfqID };
  }
  return null;
 }
 
 /**
  * For key id 1, reads only keyValues[0] and casts it to String, ignoring any further elements. A
  * non-String element throws ClassCastException, an empty array throws
  * ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null element
  * sets RfqID to null. Other key ids leave the record unchanged.
  */
 public final void SetKey( int keyId, Object[] keyValues )
 {
  switch (  keyId )
  {
   case FT_C_REQUEST_FOR_QUOTE_MLEGKey:
    // No break follows, but this is the only case, so control just leaves the switch.
    RfqID = (String)keyValues[0];
  }
 }
 
 /**
  * Field ids run from 0 to 149 with no gaps, in the order the fields are declared. Each one
  * indexes SkFields and picks a case in GetFieldValue and SetFieldValue, so inserting a field in
  * the middle renumbers every later id.
  */
 private final static int LegField                                      = 0;
 private final static int RfqIDField                                    = 1;
 private final static int RfcqTypeField                                 = 2;
 private final static int RfqTypeField                                  = 3;
 private final static int TradingModelField                             = 4;
 private final static int InOutFlagField                                = 5;
 private final static int RfqModeTypeField                              = 6;
 private final static int MatchingTypeField                             = 7;
 private final static int ClientRfqIDField                              = 8;
 private final static int SubRfqIDField                                 = 9;
 private final static int IssuerField                                   = 10;
 private final static int IssuerExtField                                = 11;
 private final static int DestinationField                              = 12;
 private final static int DestinationProfileField                       = 13;
 private final static int DestinationUserTextField                      = 14;
 private final static int DestinationTypeField                          = 15;
 private final static int DestinationNumberField                        = 16;
 private final static int DestinationListField                          = 17;
 private final static int CreationDateField                             = 18;
 private final static int CreationTimeField                             = 19;
 private final static int UpdateDateField                               = 20;
 private final static int UpdateTimeField                               = 21;
 private final static int StatusField                                   = 22;
 private final static int AutoacceptanceField                           = 23;
 private final static int CompetitiveField                              = 24;
 private final static int ValidityDateField                             = 25;
 private final static int ValidityTimeField                             = 26;
 private final static int AutomaticMatchingValidityTimeField            = 27;
 private final static int LiveQuoteTimeField                            = 28;
 private final static int EndAuctionTimeField                           = 29;
 private final static int InquiryTimerField                             = 30;
 private final static int RfcqDurationField                             = 31;
 private final static int AutomaticMatchingThresholdField               = 32;
 private final static int NumberOfCompetitorsField                      = 33;
 private final static int UserTextField                                 = 34;
 private final static int IssuerUserTextField                           = 35;
 private final static int ForceRepoField                                = 36;
 private final static int BilateralOnlyFlagField                        = 37;
 private final static int ManualFlagField                               = 38;
 private final static int ClientField                                   = 39;
 private final static int ProviderStatusField                           = 40;
 private final static int RfqReqIDField                                 = 41;
 private final static int MrkRfqIDField                                 = 42;
 private final static int BrokerIDField                                 = 43;
 private final static int LegExtField                                   = 44;
 private final static int filler1Field                                  = 45;
 private final static int MaxNumberOfRecipientsField                    = 46;
 private final static int UseIoIFgField                                 = 47;
 private final static int AutomatchingFgField                           = 48;
 private final static int RfcqOriginField                               = 49;
 private final static int QuantityCalculationField                      = 50;
 private final static int DueInTimeField                                = 51;
 private final static int DueInTimeoutField                             = 52;
 private final static int CloseWithMemberIDField                        = 53;
 private final static int PercAccRatioField                             = 54;
 private final static int PercQualityRatioField                         = 55;
 private final static int RevealField                                   = 56;
 private final static int TradingListIDField                            = 57;
 private final static int LegIDField                                    = 58;
 private final static int AdjustedFgField                               = 59;
 private final static int CCPOnlyFlagField                              = 60;
 private final static int HaircutField                                  = 61;
 private final static int SpotPriceField                                = 62;
 private final static int ClearingModeField                             = 63;
 private final static int StatusDetailField                             = 64;
 private final static int PriceExpiredFlagField                         = 65;
 private final static int PriceOrderFlagField                           = 66;
 private final static int RfqSpreadField                                = 67;
 private final static int SettlSystemIDField                            = 68;
 private final static int ClearingHouseIDField                          = 69;
 private final static int InitialInfoField                              = 70;
 private final static int SeqNoField                                    = 71;
 private final static int CounterpartSettlSystemIDField                 = 72;
 private final static int ClearingMemberIDField                         = 73;
 private final static int PaymentSequenceField                          = 74;
 private final static int DayCountFractionField                         = 75;
 private final static int UpFrontField                                  = 76;
 private final static int RfcqDurationTypeField                         = 77;
 private final static int RfcqPriceTypeField                            = 78;
 private final static int TradeTypeField                                = 79;
 private final static int ShortSellTypeField                            = 80;
 private final static int ShortSellExternalAccountField                 = 81;
 private final static int RFQOldPField                                  = 82;
 private final static int IsSplitField                                  = 83;
 private final static int FundField                                     = 84;
 private final static int LegExecQtyField                               = 85;
 private final static int RFQEqField                                    = 86;
 private final static int RFQFgField                                    = 87;
 private final static int InitialInfoExtField                           = 88;
 private final static int RfqInitialSpreadField                         = 89;
 private final static int ParentOrderIDField                            = 90;
 private final static int StrategyManagerField                          = 91;
 private final static int StrategyWireValueField                        = 92;
 private final static int StrategyVersionField                          = 93;
 private final static int StrategyParameterField                        = 94;
 private final static int StrategyStatusField                           = 95;
 private final static int AutomaticFlagField                            = 96;
 private final static int InvestmentDecisionFirmField                   = 97;
 private final static int ExecutionDecisionFirmField                    = 98;
 private final static int CreationTimeMicroSecField                     = 99;
 private final static int UpdateTimeMicroSecField                       = 100;
 private final static int TradingVenueSeqNoField                        = 101;
 private final static int OrigClientShortCodeField                      = 102;
 private final static int RiskReductionField                            = 103;
 private final static int TransmittingFirmShortCodeField                = 104;
 private final static int XVAsField                                     = 105;
 private final static int TheorValuesField                              = 106;
 private final static int AutoRefillField                               = 107;
 private final static int MinimumValidityTimeField                      = 108;
 private final static int MaturityDateField                             = 109;
 private final static int StagingInfoField                              = 110;
 private final static int OrigReferenceIDField                          = 111;
 private final static int SettlInfoField                                = 112;
 private final static int SecInfoField                                  = 113;
 private final static int CreateFTCSwapSecurityField                    = 114;
 private final static int LockedLegInputValuesField                     = 115;
 private final static int Leg4Field                                     = 116;
 private final static int BenchMrkField                                 = 117;
 private final static int CoverQuotePriceField                          = 118;
 private final static int CoverQuoteYieldField                          = 119;
 private final static int CoverQuoteSpreadField                         = 120;
 private final static int FCMIDField                                    = 121;
 private final static int SEFModeField                                  = 122;
 private final static int HiddenQtyFlagField                            = 123;
 private final static int MassActionIDField                             = 124;
 private final static int DiscloseVerbField                             = 125;
 private final static int MinNumberQuotesField                           = 126;
 private final static int LegsHaircutField                              = 127;
 private final static int RepoClassField                                = 128;
 private final static int LegsFCMInfoField                              = 129;
 private final static int OnBehalfOfSenderMemberIDField                 = 130;
 private final static int OnBehalfOfSenderOperatorIDField               = 131;
 private final static int SecInfoExtField                               = 132;
 private final static int TradeFirmField                                = 133;
 private final static int MisWeightedField                              = 134;
 private final static int FCMAgreeField                                 = 135;
 private final static int IsRFMField                                    = 136;
 private final static int FixedRateField                                = 137;
 private final static int FloatRateField                                = 138;
 private final static int ExecutionSourceCodeField                       = 139;
 private final static int SpreadSpotTypeField                           = 140;
 private final static int SpreadSpotTimeIDField                         = 141;
 private final static int OrigClientFirmTypeField                       = 142;
 private final static int BenchmarkSpreadField                          = 143;
 private final static int PriceTypeField                                = 144;
 private final static int PriceSortTypeField                            = 145;
 private final static int OtherQuoteField                               = 146;
 private final static int LegShortSellTypeField                         = 147;
 private final static int MarkUpField                                   = 148;
 private final static int ComplianceTextField                           = 149;
 
 /**
  * One descriptor per field id, at the position equal to that id, holding the field name and
  * further arguments. Every String field passes 12 as second argument, every BigDecimal 8 and
  * every short 4. Enum-coded ints and nested objects pass 0 in a five-argument form whose fourth
  * argument is 2 with an enum class name, or 1 with null. The third argument equals the slot
  * count, e.g. 20 for DestinationList. The enum class named here is the one the matching
  * Get...Desc method uses.
  */
 private final static JSkeletonField[] SkFields =
 {
  new JSkeletonField( "Leg", 0, 3, 1, null ),
  new JSkeletonField( "RfqID", 12, 1 ),
  new JSkeletonField( "RfcqType", 0, 1, 2, FT_C_RFCQ_MLEG_TYPE.SkObjEnumName ),
  new JSkeletonField( "RfqType", 0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName ),
  new JSkeletonField( "TradingModel", 0, 1, 2, FT_C_RFQ_TRADING_MODEL.SkObjEnumName ),
  new JSkeletonField( "InOutFlag", 0, 1, 2, FT_C_IN_OUT_FLAG.SkObjEnumName ),
  new JSkeletonField( "RfqModeType", 0, 1, 2, FT_C_RFQ_MODE_TYPE.SkObjEnumName ),
  new JSkeletonField( "MatchingType", 0, 1, 2, FT_C_MATCHING_TYPE.SkObjEnumName ),
  new JSkeletonField( "ClientRfqID", 12, 1 ),
  new JSkeletonField( "SubRfqID", 12, 1 ),
  new JSkeletonField( "Issuer", 0, 1, 1, null ),
  new JSkeletonField( "IssuerExt", 0, 1, 1, null ),
  new JSkeletonField( "Destination", 0, 1, 1, null ),
  new JSkeletonField( "DestinationProfile", 12, 1 ),
  new JSkeletonField( "DestinationUserText", 12, 1 ),
  new JSkeletonField( "DestinationType", 0, 1, 2, FT_C_RFQ_DESTINATION_TYPE.SkObjEnumName ),
  new JSkeletonField( "DestinationNumber", 4, 1 ),
  new JSkeletonField( "DestinationList", 0, 20, 1, null ),
  new JSkeletonField( "CreationDate", 17, 1 ),
  new JSkeletonField( "CreationTime", 19, 1 ),
  new JSkeletonField( "UpdateDate", 17, 1 ),
  new JSkeletonField( "UpdateTime", 19, 1 ),
  new JSkeletonField( "Status", 0, 1, 2, FT_C_REQUEST_FOR_QUOTE_STATUS.SkObjEnumName ),
  new JSkeletonField( "Autoacceptance", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "Competitive", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "ValidityDate", 17, 1 ),
  new JSkeletonField( "ValidityTime", 19, 1 ),
  new JSkeletonField( "AutomaticMatchingValidityTime", 19, 1 ),
  new JSkeletonField( "LiveQuoteTime", 19, 1 ),
  new JSkeletonField( "EndAuctionTime", 19, 1 ),
  new JSkeletonField( "InquiryTimer", 6, 1 ),
  new JSkeletonField( "RfcqDuration", 6, 1 ),
  new JSkeletonField( "AutomaticMatchingThreshold", 4, 1 ),
  new JSkeletonField( "NumberOfCompetitors", 4, 1 ),
  new JSkeletonField( "UserText", 12, 1 ),
  new JSkeletonField( "IssuerUserText", 12, 1 ),
  new JSkeletonField( "ForceRepo", 0, 1, 2, FT_C_FORCE_TYPE.SkObjEnumName ),
  new JSkeletonField( "BilateralOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "ManualFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "Client", 0, 1, 1, null ),
  new JSkeletonField( "ProviderStatus", 0, 20, 2, FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName ),
  new JSkeletonField( "RfqReqID", 12, 1 ),
  new JSkeletonField( "MrkRfqID", 12, 1 ),
  new JSkeletonField( "BrokerID", 12, 1 ),
  new JSkeletonField( "LegExt", 0, 3, 1, null ),
  new JSkeletonField( "filler1", 6, 1 ),
  new JSkeletonField( "MaxNumberOfRecipients", 4, 1 ),
  new JSkeletonField( "UseIoIFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "AutomatchingFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "RfcqOrigin", 0, 1, 2, FT_C_RFCQ_ORIGIN.SkObjEnumName ),
  new JSkeletonField( "QuantityCalculation", 0, 1, 2, FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName ),
  new JSkeletonField( "DueInTime", 4, 1 ),
  new JSkeletonField( "DueInTimeout", 19, 1 ),
  new JSkeletonField( "CloseWithMemberID", 12, 1 ),
  new JSkeletonField( "PercAccRatio", 8, 1 ),
  new JSkeletonField( "PercQualityRatio", 0, 1, 2, FT_C_PERC_QUALITY.SkObjEnumName ),
  new JSkeletonField( "Reveal", 0, 1, 2, FT_C_REVEAL_FLAG.SkObjEnumName ),
  new JSkeletonField( "TradingListID", 12, 1 ),
  new JSkeletonField( "LegID", 12, 1 ),
  new JSkeletonField( "AdjustedFg", 0, 3, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "CCPOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "Haircut", 8, 1 ),
  new JSkeletonField( "SpotPrice", 8, 3 ),
  new JSkeletonField( "ClearingMode", 0, 1, 2, FT_C_CLEARING_MODE.SkObjEnumName ),
  new JSkeletonField( "StatusDetail", 12, 1 ),
  new JSkeletonField( "PriceExpiredFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "PriceOrderFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "RfqSpread", 8, 1 ),
  new JSkeletonField( "SettlSystemID", 12, 1 ),
  new JSkeletonField( "ClearingHouseID", 12, 1 ),
  new JSkeletonField( "InitialInfo", 0, 3, 1, null ),
  new JSkeletonField( "SeqNo", 6, 1 ),
  new JSkeletonField( "CounterpartSettlSystemID", 12, 1 ),
  new JSkeletonField( "ClearingMemberID", 12, 1 ),
  new JSkeletonField( "PaymentSequence", 0, 1, 1, null ),
  new JSkeletonField( "DayCountFraction", 0, 1, 2, FT_C_DAY_COUNT_FRACTION.SkObjEnumName ),
  new JSkeletonField( "UpFront", 8, 1 ),
  new JSkeletonField( "RfcqDurationType", 0, 1, 2, FT_C_RFCQ_DURATION_TYPE.SkObjEnumName ),
  new JSkeletonField( "RfcqPriceType", 0, 1, 2, FT_C_RFCQ_PRICE_TYPE.SkObjEnumName ),
  new JSkeletonField( "TradeType", 0, 1, 2, FT_C_RFQ_TRADE_TYPE.SkObjEnumName ),
  new JSkeletonField( "ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName ),
  new JSkeletonField( "ShortSellExternalAccount", 12, 1 ),
  new JSkeletonField( "RFQOldP", 8, 1 ),
  new JSkeletonField( "IsSplit", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "Fund", 12, 1 ),
  new JSkeletonField( "LegExecQty", 0, 3, 1, null ),
  new JSkeletonField( "RFQEq", 8, 3 ),
  new JSkeletonField( "RFQFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "InitialInfoExt", 0, 3, 1, null ),
  new JSkeletonField( "RfqInitialSpread", 8, 1 ),
  new JSkeletonField( "ParentOrderID", 12, 1 ),
  new JSkeletonField( "StrategyManager", 12, 1 ),
  new JSkeletonField( "StrategyWireValue", 12, 1 ),
  new JSkeletonField( "StrategyVersion", 12, 1 ),
  new JSkeletonField( "StrategyParameter", 12, 1 ),
  new JSkeletonField( "StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName ),
  new JSkeletonField( "AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName ),
  new JSkeletonField( "InvestmentDecisionFirm", 0, 1, 1, null ),
  new JSkeletonField( "ExecutionDecisionFirm", 0, 1, 1, null ),
  new JSkeletonField( "CreationTimeMicroSec", 6, 1 ),
  new JSkeletonField( "UpdateTimeMicroSec", 6, 1 ),
  new JSkeletonField( "TradingVenueSeqNo", 6, 1 ),
  new JSkeletonField( "OrigClientShortCode", 6, 1 ),
  new JSkeletonField( "RiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
  new JSkeletonField( "TransmittingFirmShortCode", 6, 1 ),
  new JSkeletonField( "XVAs", 0, 3, 1, null ),
  new JSkeletonField( "TheorValues", 0, 3, 1, null ),
  new JSkeletonField( "AutoRefill", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "MinimumValidityTime", 4, 1 ),
  new JSkeletonField( "MaturityDate", 17, 3 ),
  new JSkeletonField( "StagingInfo", 0, 3, 1, null ),
  new JSkeletonField( "OrigReferenceID", 12, 1 ),
  new JSkeletonField( "SettlInfo", 0, 3, 1, null ),
  new JSkeletonField( "SecInfo", 0, 3, 1, null ),
  new JSkeletonField( "CreateFTCSwapSecurity", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "LockedLegInputValues", 0, 1, 2, FT_C_LOCKED_LEG.SkObjEnumName ),
  new JSkeletonField( "Leg4", 0, 1, 1, null ),
  new JSkeletonField( "BenchMrk", 0, 4, 1, null ),
  new JSkeletonField( "CoverQuotePrice", 8, 1 ),
  new JSkeletonField( "CoverQuoteYield", 8, 1 ),
  new JSkeletonField( "CoverQuoteSpread", 8, 1 ),
  new JSkeletonField( "FCMID", 12, 1 ),
  new JSkeletonField( "SEFMode", 0, 1, 2, FT_C_SEF_MODE.SkObjEnumName ),
  new JSkeletonField( "HiddenQtyFlag", 8, 3 ),
  new JSkeletonField( "MassActionID", 12, 1 ),
  new JSkeletonField( "DiscloseVerb", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "MinNumberQuotes", 6, 1 ),
  new JSkeletonField( "LegsHaircut", 8, 4 ),
  new JSkeletonField( "RepoClass", 0, 4, 2, FT_C_REPO_CLASS.SkObjEnumName ),
  new JSkeletonField( "LegsFCMInfo", 0, 4, 1, null ),
  new JSkeletonField( "OnBehalfOfSenderMemberID", 12, 1 ),
  new JSkeletonField( "OnBehalfOfSenderOperatorID", 12, 1 ),
  new JSkeletonField( "SecInfoExt", 0, 4, 1, null ),
  new JSkeletonField( "TradeFirm", 0, 4, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "MisWeighted", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "FCMAgree", 0, 4, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "IsRFM", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
  new JSkeletonField( "FixedRate", 8, 4 ),
  new JSkeletonField( "FloatRate", 8, 4 ),
  new JSkeletonField( "ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName ),
  new JSkeletonField( "SpreadSpotType", 0, 1, 2, FT_C_SPREAD_SPOT_TYPE.SkObjEnumName ),
  new JSkeletonField( "SpreadSpotTimeID", 12, 1 ),
  new JSkeletonField( "OrigClientFirmType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName ),
  new JSkeletonField( "BenchmarkSpread", 8, 3 ),
  new JSkeletonField( "PriceType", 0, 4, 2, FT_C_PRICE_TYPE.SkObjEnumName ),
  new JSkeletonField( "PriceSortType", 0, 4, 2, FT_C_PRICE_SORT_TYPE.SkObjEnumName ),
  new JSkeletonField( "OtherQuote", 0, 4, 1, null ),
  new JSkeletonField( "LegShortSellType", 0, 4, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName ),
  new JSkeletonField( "MarkUp", 8, 1 ),
  new JSkeletonField( "ComplianceText", 12, 1 ),
  
 };
 
 /**
  * Returns the shared static array itself, not a copy, so replacing one of its elements changes
  * the descriptors seen by every instance of this class.
  */
 public final JSkeletonField[] GetSkFields()
 {
  return SkFields;
 }
 
 /**
  * Switches on the field id, compares index with the field's last slot and returns the value.
  * Nested objects, Strings and BigDecimals come back as the stored reference; int values come back
  * in a new Integer and short values in a new Short. An index past the end, e.g. 1 for RfqID or 3
  * for Leg, returns null, as does an id outside 0 to 149. Null can therefore also mean a reference
  * field that was set to null.
  */
 public final Object GetFieldValue( int fieldId, int index )
 {
  switch ( fieldId )
  {
   case LegField:
    // Only the upper end is tested, so callers pass index from 0. Index 3 or more returns null
    // here because Leg has three slots.
    if ( index > 2 )
    {
     return null;
    }
    // Returns the live element, so changes made through the returned object show up in this
    // record, and in any later read of the same slot.
    return Leg[index];
   case RfqIDField:
    if ( index > 0 )
    {
     return null;
    }
    // Scalar fields accept only index 0, so GetFieldValue(1, 1) returns null even though RfqID is
    // set.
    return RfqID;
   case RfcqTypeField:
    if ( index > 0 )
    {
     return null;
    }
    // Wraps a copy of the int in a new Integer, so the record cannot be changed through the
    // returned value. Enum-coded ints come back as their raw code, not as text.
    return new Integer( RfcqType );
   case RfqTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfqType );
   case TradingModelField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( TradingModel );
   case InOutFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( InOutFlag );
   case RfqModeTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfqModeType );
   case MatchingTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( MatchingType );
   case ClientRfqIDField:
    if ( index > 0 )
    {
     return null;
    }
    return ClientRfqID;
   case SubRfqIDField:
    if ( index > 0 )
    {
     return null;
    }
    return SubRfqID;
   case IssuerField:
    if ( index > 0 )
    {
     return null;
    }
    // Returns the Issuer object itself, not a copy; writes to its members change this record.
    return Issuer;
   case IssuerExtField:
    if ( index > 0 )
    {
     return null;
    }
    return IssuerExt;
   case DestinationField:
    if ( index > 0 )
    {
     return null;
    }
    return Destination;
   case DestinationProfileField:
    if ( index > 0 )
    {
     return null;
    }
    return DestinationProfile;
   case DestinationUserTextField:
    if ( index > 0 )
    {
     return null;
    }
    return DestinationUserText;
   case DestinationTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( DestinationType );
   case DestinationNumberField:
    if ( index > 0 )
    {
     return null;
    }
    // DestinationNumber is a short, so the value comes back as Short. A caller that casts the
    // result to Integer gets ClassCastException.
    return new Short( DestinationNumber );
   case DestinationListField:
    // Bound 19 for the twenty-slot list, so index 19 returns DestinationList[19] and index 20
    // returns null.
    if ( index > 19 )
    {
     return null;
    }
    return DestinationList[index];
   case CreationDateField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( CreationDate );
   case CreationTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( CreationTime );
   case UpdateDateField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( UpdateDate );
   case UpdateTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( UpdateTime );
   case StatusField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( Status );
   case AutoacceptanceField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( Autoacceptance );
   case CompetitiveField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( Competitive );
   case ValidityDateField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ValidityDate );
   case ValidityTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ValidityTime );
   case AutomaticMatchingValidityTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( AutomaticMatchingValidityTime );
   case LiveQuoteTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( LiveQuoteTime );
   case EndAuctionTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( EndAuctionTime );
   case InquiryTimerField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( InquiryTimer );
   case RfcqDurationField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfcqDuration );
   case AutomaticMatchingThresholdField:
    if ( index > 0 )
    {
     return null;
    }
    return new Short( AutomaticMatchingThreshold );
   case NumberOfCompetitorsField:
    if ( index > 0 )
    {
     return null;
    }
    return new Short( NumberOfCompetitors );
   case UserTextField:
    if ( index > 0 )
    {
     return null;
    }
    return UserText;
   case IssuerUserTextField:
    if ( index > 0 )
    {
     return null;
    }
    return IssuerUserText;
   case ForceRepoField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ForceRepo );
   case BilateralOnlyFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( BilateralOnlyFlag );
   case ManualFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ManualFlag );
   case ClientField:
    if ( index > 0 )
    {
     return null;
    }
    return Client;
   case ProviderStatusField:
    if ( index > 19 )
    {
     return null;
    }
    // Wraps one element of the twenty-slot int array. Index 0 to 19 is accepted, and any slot
    // never written returns 0.
    return new Integer( ProviderStatus[index] );
   case RfqReqIDField:
    if ( index > 0 )
    {
     return null;
    }
    return RfqReqID;
   case MrkRfqIDField:
    if ( index > 0 )
    {
     return null;
    }
    return MrkRfqID;
   case BrokerIDField:
    if ( index > 0 )
    {
     return null;
    }
    return BrokerID;
   case LegExtField:
    if ( index > 2 )
    {
     return null;
    }
    return LegExt[index];
   case filler1Field:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( filler1 );
   case MaxNumberOfRecipientsField:
    if ( index > 0 )
    {
     return null;
    }
    return new Short( MaxNumberOfRecipients );
   case UseIoIFgField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( UseIoIFg );
   case AutomatchingFgField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( AutomatchingFg );
   case RfcqOriginField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfcqOrigin );
   case QuantityCalculationField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( QuantityCalculation );
   case DueInTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Short( DueInTime );
   case DueInTimeoutField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( DueInTimeout );
   case CloseWithMemberIDField:
    if ( index > 0 )
    {
     return null;
    }
    return CloseWithMemberID;
   case PercAccRatioField:
    if ( index > 0 )
    {
     return null;
    }
    // Returns the stored BigDecimal with whatever scale it was given; a new record returns the
    // zero built from "0".
    return PercAccRatio;
   case PercQualityRatioField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( PercQualityRatio );
   case RevealField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( Reveal );
   case TradingListIDField:
    if ( index > 0 )
    {
     return null;
    }
    return TradingListID;
   case LegIDField:
    if ( index > 0 )
    {
     return null;
    }
    return LegID;
   case AdjustedFgField:
    if ( index > 2 )
    {
     return null;
    }
    // AdjustedFg has three slots, so the guard is index > 2 rather than the > 0 used for scalars.
    return new Integer( AdjustedFg[index] );
   case CCPOnlyFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( CCPOnlyFlag );
   case HaircutField:
    if ( index > 0 )
    {
     return null;
    }
    return Haircut;
   case SpotPriceField:
    if ( index > 2 )
    {
     return null;
    }
    // Returns one of three BigDecimal slots. After construction each slot is a separate zero
    // instance, not null.
    return SpotPrice[index];
   case ClearingModeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ClearingMode );
   case StatusDetailField:
    if ( index > 0 )
    {
     return null;
    }
    return StatusDetail;
   case PriceExpiredFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( PriceExpiredFlag );
   case PriceOrderFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( PriceOrderFlag );
   case RfqSpreadField:
    if ( index > 0 )
    {
     return null;
    }
    return RfqSpread;
   case SettlSystemIDField:
    if ( index > 0 )
    {
     return null;
    }
    return SettlSystemID;
   case ClearingHouseIDField:
    if ( index > 0 )
    {
     return null;
    }
    return ClearingHouseID;
   case InitialInfoField:
    if ( index > 2 )
    {
     return null;
    }
    return InitialInfo[index];
   case SeqNoField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( SeqNo );
   case CounterpartSettlSystemIDField:
    if ( index > 0 )
    {
     return null;
    }
    return CounterpartSettlSystemID;
   case ClearingMemberIDField:
    if ( index > 0 )
    {
     return null;
    }
    return ClearingMemberID;
   case PaymentSequenceField:
    if ( index > 0 )
    {
     return null;
    }
    return PaymentSequence;
   case DayCountFractionField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( DayCountFraction );
   case UpFrontField:
    if ( index > 0 )
    {
     return null;
    }
    return UpFront;
   case RfcqDurationTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfcqDurationType );
   case RfcqPriceTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RfcqPriceType );
   case TradeTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( TradeType );
   case ShortSellTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ShortSellType );
   case ShortSellExternalAccountField:
    if ( index > 0 )
    {
     return null;
    }
    return ShortSellExternalAccount;
   case RFQOldPField:
    if ( index > 0 )
    {
     return null;
    }
    return RFQOldP;
   case IsSplitField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( IsSplit );
   case FundField:
    if ( index > 0 )
    {
     return null;
    }
    return Fund;
   case LegExecQtyField:
    if ( index > 2 )
    {
     return null;
    }
    return LegExecQty[index];
   case RFQEqField:
    if ( index > 2 )
    {
     return null;
    }
    return RFQEq[index];
   case RFQFgField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RFQFg );
   case InitialInfoExtField:
    if ( index > 2 )
    {
     return null;
    }
    return InitialInfoExt[index];
   case RfqInitialSpreadField:
    if ( index > 0 )
    {
     return null;
    }
    return RfqInitialSpread;
   case ParentOrderIDField:
    if ( index > 0 )
    {
     return null;
    }
    return ParentOrderID;
   case StrategyManagerField:
    if ( index > 0 )
    {
     return null;
    }
    return StrategyManager;
   case StrategyWireValueField:
    if ( index > 0 )
    {
     return null;
    }
    return StrategyWireValue;
   case StrategyVersionField:
    if ( index > 0 )
    {
     return null;
    }
    return StrategyVersion;
   case StrategyParameterField:
    if ( index > 0 )
    {
     return null;
    }
    return StrategyParameter;
   case StrategyStatusField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( StrategyStatus );
   case AutomaticFlagField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( AutomaticFlag );
   case InvestmentDecisionFirmField:
    if ( index > 0 )
    {
     return null;
    }
    return InvestmentDecisionFirm;
   case ExecutionDecisionFirmField:
    if ( index > 0 )
    {
     return null;
    }
    return ExecutionDecisionFirm;
   case CreationTimeMicroSecField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( CreationTimeMicroSec );
   case UpdateTimeMicroSecField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( UpdateTimeMicroSec );
   case TradingVenueSeqNoField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( TradingVenueSeqNo );
   case OrigClientShortCodeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( OrigClientShortCode );
   case RiskReductionField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( RiskReduction );
   case TransmittingFirmShortCodeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( TransmittingFirmShortCode );
   case XVAsField:
    if ( index > 2 )
    {
     return null;
    }
    return XVAs[index];
   case TheorValuesField:
    if ( index > 2 )
    {
     return null;
    }
    return TheorValues[index];
   case AutoRefillField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( AutoRefill );
   case MinimumValidityTimeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Short( MinimumValidityTime );
   case MaturityDateField:
    if ( index > 2 )
    {
     return null;
    }
    // Wraps one MaturityDate element in an Integer. All three slots return 0 until written,
    // because no constructor loop sets them.
    return new Integer( MaturityDate[index] );
   case StagingInfoField:
    if ( index > 2 )
    {
     return null;
    }
    return StagingInfo[index];
   case OrigReferenceIDField:
    if ( index > 0 )
    {
     return null;
    }
    return OrigReferenceID;
   case SettlInfoField:
    if ( index > 2 )
    {
     return null;
    }
    return SettlInfo[index];
   case SecInfoField:
    if ( index > 2 )
    {
     return null;
    }
    return SecInfo[index];
   case CreateFTCSwapSecurityField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( CreateFTCSwapSecurity );
   case LockedLegInputValuesField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( LockedLegInputValues );
   case Leg4Field:
    if ( index > 0 )
    {
     return null;
    }
    // Leg4 is a single object, so only index 0 reaches it, unlike the three-slot Leg array.
    return Leg4;
   case BenchMrkField:
    if ( index > 3 )
    {
     return null;
    }
    // A four-slot array, so index 3 is the last valid one; GetFieldValue(117, 3) returns
    // BenchMrk[3].
    return BenchMrk[index];
   case CoverQuotePriceField:
    if ( index > 0 )
    {
     return null;
    }
    return CoverQuotePrice;
   case CoverQuoteYieldField:
    if ( index > 0 )
    {
     return null;
    }
    return CoverQuoteYield;
   case CoverQuoteSpreadField:
    if ( index > 0 )
    {
     return null;
    }
    return CoverQuoteSpread;
   case FCMIDField:
    if ( index > 0 )
    {
     return null;
    }
    return FCMID;
   case SEFModeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( SEFMode );
   case HiddenQtyFlagField:
    if ( index > 2 )
    {
     return null;
    }
    // Three slots of BigDecimal, so the guard is index > 2 even though the neighbouring array
    // fields have four slots.
    return HiddenQtyFlag[index];
   case MassActionIDField:
    if ( index > 0 )
    {
     return null;
    }
    return MassActionID;
   case DiscloseVerbField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( DiscloseVerb );
   case MinNumberQuotesField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( MinNumberQuotes );
   case LegsHaircutField:
    if ( index > 3 )
    {
     return null;
    }
    return LegsHaircut[index];
   case RepoClassField:
    if ( index > 3 )
    {
     return null;
    }
    // Wraps one of four int codes; index 3 is accepted and 4 returns null.
    return new Integer( RepoClass[index] );
   case LegsFCMInfoField:
    if ( index > 3 )
    {
     return null;
    }
    return LegsFCMInfo[index];
   case OnBehalfOfSenderMemberIDField:
    if ( index > 0 )
    {
     return null;
    }
    return OnBehalfOfSenderMemberID;
   case OnBehalfOfSenderOperatorIDField:
    if ( index > 0 )
    {
     return null;
    }
    return OnBehalfOfSenderOperatorID;
   case SecInfoExtField:
    if ( index > 3 )
    {
     return null;
    }
    return SecInfoExt[index];
   case TradeFirmField:
    if ( index > 3 )
    {
     return null;
    }
    return new Integer( TradeFirm[index] );
   case MisWeightedField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( MisWeighted );
   case FCMAgreeField:
    if ( index > 3 )
    {
     return null;
    }
    return new Integer( FCMAgree[index] );
   case IsRFMField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( IsRFM );
   case FixedRateField:
    if ( index > 3 )
    {
     return null;
    }
    return FixedRate[index];
   case FloatRateField:
    if ( index > 3 )
    {
     return null;
    }
    return FloatRate[index];
   case ExecutionSourceCodeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( ExecutionSourceCode );
   case SpreadSpotTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( SpreadSpotType );
   case SpreadSpotTimeIDField:
    if ( index > 0 )
    {
     return null;
    }
    return SpreadSpotTimeID;
   case OrigClientFirmTypeField:
    if ( index > 0 )
    {
     return null;
    }
    return new Integer( OrigClientFirmType );
   case BenchmarkSpreadField:
    if ( index > 2 )
    {
     return null;
    }
    return BenchmarkSpread[index];
   case PriceTypeField:
    if ( index > 3 )
    {
     return null;
    }
    return new Integer( PriceType[index] );
   case PriceSortTypeField:
    if ( index > 3 )
    {
     return null;
    }
    return new Integer( PriceSortType[index] );
   case OtherQuoteField:
    if ( index > 3 )
    {
     return null;
    }
    // Four FT_C_RFQ_PRICE objects, returned as live references for index 0 to 3.
    return OtherQuote[index];
   case LegShortSellTypeField:
    if ( index > 3 )
    {
     return null;
    }
    return new Integer( LegShortSellType[index] );
   case MarkUpField:
    if ( index > 0 )
    {
     return null;
    }
    return MarkUp;
   case ComplianceTextField:
    if ( index > 0 )
    {
     return null;
    }
    return ComplianceText;
  }
  // Reached only when no case matches, that is for an id below 0 or above 149.
  return null;
 }
 
 /**
  * Uses the same id switch and upper-bound guards as GetFieldValue, but an out-of-range index
  * returns without any change or signal. The value is cast to the field's declared type. Integer
  * and Short values are unboxed, so null throws NullPointerException and a wrong wrapper type
  * throws ClassCastException. Reference fields accept null as is, and unknown ids do nothing. The
  * caller's object is stored without copying, so later changes to it show in this record.
  */
 public final void SetFieldValue( int fieldId, int index, Object value )
 {
  switch ( fieldId )
  {
   case LegField:
    // Index 3 or more returns at once, so a write beyond the three Leg slots is lost without
    // notice.
    if ( index > 2 )
    {
     return;
    }
    // Replaces the slot with the caller's object, which may be null. A later GetFieldValue for
    // that slot then returns null, unlike right after construction.
    Leg[index] =  (FT_C_RFQ_MLEG_INFO)value;
    break;
   case RfqIDField:
    if ( index > 0 )
    {
     return;
    }
    // Writes the same field that SetKey writes, so this also changes what GetKey returns. A null
    // value is stored as is.
    RfqID =  (String)value;
    break;
   case RfcqTypeField:
    if ( index > 0 )
    {
     return;
    }
    // The cast unboxes into the int field. SetFieldValue(2, 0, 5) works because the literal 5 is
    // autoboxed to Integer at the call site, while a null value throws NullPointerException and a
    // Long throws ClassCastException.
    RfcqType =  (Integer)value;
    break;
   case RfqTypeField:
    if ( index > 0 )
    {
     return;
    }
    RfqType =  (Integer)value;
    break;
   case TradingModelField:
    if ( index > 0 )
    {
     return;
    }
    TradingModel =  (Integer)value;
    break;
   case InOutFlagField:
    if ( index > 0 )
    {
     return;
    }
    InOutFlag =  (Integer)value;
    break;
   case RfqModeTypeField:
    if ( index > 0 )
    {
     return;
    }
    RfqModeType =  (Integer)value;
    break;
   case MatchingTypeField:
    if ( index > 0 )
    {
     return;
    }
    MatchingType =  (Integer)value;
    break;
   case ClientRfqIDField:
    if ( index > 0 )
    {
     return;
    }
    ClientRfqID =  (String)value;
    break;
   case SubRfqIDField:
    if ( index > 0 )
    {
     return;
    }
    SubRfqID =  (String)value;
    break;
   case IssuerField:
    if ( index > 0 )
    {
     return;
    }
    Issuer =  (FT_C_RFQ_MEMBER_INFO)value;
    break;
   case IssuerExtField:
    if ( index > 0 )
    {
     return;
    }
    IssuerExt =  (FT_C_RFQ_MEMBER_INFO_EXT)value;
    break;
   case DestinationField:
    if ( index > 0 )
    {
     return;
    }
    Destination =  (FT_C_RFQ_MEMBER_INFO)value;
    break;
   case DestinationProfileField:
    if ( index > 0 )
    {
     return;
    }
    DestinationProfile =  (String)value;
    break;
   case DestinationUserTextField:
    if ( index > 0 )
    {
     return;
    }
    DestinationUserText =  (String)value;
    break;
   case DestinationTypeField:
    if ( index > 0 )
    {
     return;
    }
    DestinationType =  (Integer)value;
    break;
   case DestinationNumberField:
    if ( index > 0 )
    {
     return;
    }
    // Needs a Short. SetFieldValue(16, 0, 5) passes an autoboxed Integer and throws
    // ClassCastException, while SetFieldValue(16, 0, (short) 5) stores 5.
    DestinationNumber =  (Short)value;
    break;
   case DestinationListField:
    if ( index > 19 )
    {
     return;
    }
    // A twenty-slot list, so indices 0 to 19 are stored and 20 or more are ignored without error.
    DestinationList[index] =  (FT_C_RFQ_DESTINATION)value;
    break;
   case CreationDateField:
    if ( index > 0 )
    {
     return;
    }
    CreationDate =  (Integer)value;
    break;
   case CreationTimeField:
    if ( index > 0 )
    {
     return;
    }
    CreationTime =  (Integer)value;
    break;
   case UpdateDateField:
    if ( index > 0 )
    {
     return;
    }
    UpdateDate =  (Integer)value;
    break;
   case UpdateTimeField:
    if ( index > 0 )
    {
     return;
    }
    UpdateTime =  (Integer)value;
    break;
   case StatusField:
    if ( index > 0 )
    {
     return;
    }
    Status =  (Integer)value;
    break;
   case AutoacceptanceField:
    if ( index > 0 )
    {
     return;
    }
    Autoacceptance =  (Integer)value;
    break;
   case CompetitiveField:
    if ( index > 0 )
    {
     return;
    }
    Competitive =  (Integer)value;
    break;
   case ValidityDateField:
    if ( index > 0 )
    {
     return;
    }
    ValidityDate =  (Integer)value;
    break;
   case ValidityTimeField:
    if ( index > 0 )
    {
     return;
    }
    ValidityTime =  (Integer)value;
    break;
   case AutomaticMatchingValidityTimeField:
    if ( index > 0 )
    {
     return;
    }
    AutomaticMatchingValidityTime =  (Integer)value;
    break;
   case LiveQuoteTimeField:
    if ( index > 0 )
    {
     return;
    }
    LiveQuoteTime =  (Integer)value;
    break;
   case EndAuctionTimeField:
    if ( index > 0 )
    {
     return;
    }
    EndAuctionTime =  (Integer)value;
    break;
   case InquiryTimerField:
    if ( index > 0 )
    {
     return;
    }
    InquiryTimer =  (Integer)value;
    break;
   case RfcqDurationField:
    if ( index > 0 )
    {
     return;
    }
    RfcqDuration =  (Integer)value;
    break;
   case AutomaticMatchingThresholdField:
    if ( index > 0 )
    {
     return;
    }
    AutomaticMatchingThreshold =  (Short)value;
    break;
   case NumberOfCompetitorsField:
    if ( index > 0 )
    {
     return;
    }
    NumberOfCompetitors =  (Short)value;
    break;
   case UserTextField:
    if ( index > 0 )
    {
     return;
    }
    UserText =  (String)value;
    break;
   case IssuerUserTextField:
    if ( index > 0 )
    {
     return;
    }
    IssuerUserText =  (String)value;
    break;
   case ForceRepoField:
    if ( index > 0 )
    {
     return;
    }
    ForceRepo =  (Integer)value;
    break;
   case BilateralOnlyFlagField:
    if ( index > 0 )
    {
     return;
    }
    BilateralOnlyFlag =  (Integer)value;
    break;
   case ManualFlagField:
    if ( index > 0 )
    {
     return;
    }
    ManualFlag =  (Integer)value;
    break;
   case ClientField:
    if ( index > 0 )
    {
     return;
    }
    Client =  (FT_C_CLIENT_INFO)value;
    break;
   case ProviderStatusField:
    if ( index > 19 )
    {
     return;
    }
    // Unboxes into one of twenty int slots. A null value throws NullPointerException before
    // anything is stored.
    ProviderStatus[index] =  (Integer)value;
    break;
   case RfqReqIDField:
    if ( index > 0 )
    {
     return;
    }
    RfqReqID =  (String)value;
    break;
   case MrkRfqIDField:
    if ( index > 0 )
    {
     return;
    }
    MrkRfqID =  (String)value;
    break;
   case BrokerIDField:
    if ( index > 0 )
    {
     return;
    }
    BrokerID =  (String)value;
    break;
   case LegExtField:
    if ( index > 2 )
    {
     return;
    }
    LegExt[index] =  (FT_C_RFQ_MLEG_INFO_EXT)value;
    break;
   case filler1Field:
    if ( index > 0 )
    {
     return;
    }
    filler1 =  (Integer)value;
    break;
   case MaxNumberOfRecipientsField:
    if ( index > 0 )
    {
     return;
    }
    MaxNumberOfRecipients =  (Short)value;
    break;
   case UseIoIFgField:
    if ( index > 0 )
    {
     return;
    }
    UseIoIFg =  (Integer)value;
    break;
   case AutomatchingFgField:
    if ( index > 0 )
    {
     return;
    }
    AutomatchingFg =  (Integer)value;
    break;
   case RfcqOriginField:
    if ( index > 0 )
    {
     return;
    }
    RfcqOrigin =  (Integer)value;
    break;
   case QuantityCalculationField:
    if ( index > 0 )
    {
     return;
    }
    QuantityCalculation =  (Integer)value;
    break;
   case DueInTimeField:
    if ( index > 0 )
    {
     return;
    }
    DueInTime =  (Short)value;
    break;
   case DueInTimeoutField:
    if ( index > 0 )
    {
     return;
    }
    DueInTimeout =  (Integer)value;
    break;
   case CloseWithMemberIDField:
    if ( index > 0 )
    {
     return;
    }
    CloseWithMemberID =  (String)value;
    break;
   case PercAccRatioField:
    if ( index > 0 )
    {
     return;
    }
    // Stores the caller's BigDecimal unchanged, with its scale, so a later GetFieldValue returns
    // that same instance.
    PercAccRatio =  (BigDecimal)value;
    break;
   case PercQualityRatioField:
    if ( index > 0 )
    {
     return;
    }
    PercQualityRatio =  (Integer)value;
    break;
   case RevealField:
    if ( index > 0 )
    {
     return;
    }
    Reveal =  (Integer)value;
    break;
   case TradingListIDField:
    if ( index > 0 )
    {
     return;
    }
    TradingListID =  (String)value;
    break;
   case LegIDField:
    if ( index > 0 )
    {
     return;
    }
    LegID =  (String)value;
    break;
   case AdjustedFgField:
    if ( index > 2 )
    {
     return;
    }
    // AdjustedFg is an int array, so the element needs an Integer value; null throws
    // NullPointerException.
    AdjustedFg[index] =  (Integer)value;
    break;
   case CCPOnlyFlagField:
    if ( index > 0 )
    {
     return;
    }
    CCPOnlyFlag =  (Integer)value;
    break;
   case HaircutField:
    if ( index > 0 )
    {
     return;
    }
    Haircut =  (BigDecimal)value;
    break;
   case SpotPriceField:
    if ( index > 2 )
    {
     return;
    }
    SpotPrice[index] =  (BigDecimal)value;
    break;
   case ClearingModeField:
    if ( index > 0 )
    {
     return;
    }
    ClearingMode =  (Integer)value;
    break;
   case StatusDetailField:
    if ( index > 0 )
    {
     return;
    }
    StatusDetail =  (String)value;
    break;
   case PriceExpiredFlagField:
    if ( index > 0 )
    {
     return;
    }
    PriceExpiredFlag =  (Integer)value;
    break;
   case PriceOrderFlagField:
    if ( index > 0 )
    {
     return;
    }
    PriceOrderFlag =  (Integer)value;
    break;
   case RfqSpreadField:
    if ( index > 0 )
    {
     return;
    }
    RfqSpread =  (BigDecimal)value;
    break;
   case SettlSystemIDField:
    if ( index > 0 )
    {
     return;
    }
    SettlSystemID =  (String)value;
    break;
   case ClearingHouseIDField:
    if ( index > 0 )
    {
     return;
    }
    ClearingHouseID =  (String)value;
    break;
   case InitialInfoField:
    if ( index > 2 )
    {
     return;
    }
    // Replaces one of three InitialInfo slots with the caller's object or null, without copying.
    InitialInfo[index] =  (FT_C_RFQ_INITIAL_INFO)value;
    break;
   case SeqNoField:
    if ( index > 0 )
    {
     return;
    }
    SeqNo =  (Integer)value;
    break;
   case CounterpartSettlSystemIDField:
    if ( index > 0 )
    {
     return;
    }
    CounterpartSettlSystemID =  (String)value;
    break;
   case ClearingMemberIDField:
    if ( index > 0 )
    {
     return;
    }
    ClearingMemberID =  (String)value;
    break;
   case PaymentSequenceField:
    if ( index > 0 )
    {
     return;
    }
    PaymentSequence =  (FT_C_PERIOD_SEQUENCE)value;
    break;
   case DayCountFractionField:
    if ( index > 0 )
    {
     return;
    }
    DayCountFraction =  (Integer)value;
    break;
   case UpFrontField:
    if ( index > 0 )
    {
     return;
    }
    UpFront =  (BigDecimal)value;
    break;
   case RfcqDurationTypeField:
    if ( index > 0 )
    {
     return;
    }
    RfcqDurationType =  (Integer)value;
    break;
   case RfcqPriceTypeField:
    if ( index > 0 )
    {
     return;
    }
    RfcqPriceType =  (Integer)value;
    break;
   case TradeTypeField:
    if ( index > 0 )
    {
     return;
    }
    TradeType =  (Integer)value;
    break;
   case ShortSellTypeField:
    if ( index > 0 )
    {
     return;
    }
    ShortSellType =  (Integer)value;
    break;
   case ShortSellExternalAccountField:
    if ( index > 0 )
    {
     return;
    }
    ShortSellExternalAccount =  (String)value;
    break;
   case RFQOldPField:
    if ( index > 0 )
    {
     return;
    }
    RFQOldP =  (BigDecimal)value;
    break;
   case IsSplitField:
    if ( index > 0 )
    {
     return;
    }
    IsSplit =  (Integer)value;
    break;
   case FundField:
    if ( index > 0 )
    {
     return;
    }
    Fund =  (String)value;
    break;
   case LegExecQtyField:
    if ( index > 2 )
    {
     return;
    }
    LegExecQty[index] =  (FT_C_RFQ_MLEG_EXEC_INFO)value;
    break;
   case RFQEqField:
    if ( index > 2 )
    {
     return;
    }
    // One of three RFQEq slots; only a BigDecimal is accepted by the cast.
    RFQEq[index] =  (BigDecimal)value;
    break;
   case RFQFgField:
    if ( index > 0 )
    {
     return;
    }
    RFQFg =  (Integer)value;
    break;
   case InitialInfoExtField:
    if ( index > 2 )
    {
     return;
    }
    InitialInfoExt[index] =  (FT_C_RFQ_INITIAL_INFO_EXT)value;
    break;
   case RfqInitialSpreadField:
    if ( index > 0 )
    {
     return;
    }
    RfqInitialSpread =  (BigDecimal)value;
    break;
   case ParentOrderIDField:
    if ( index > 0 )
    {
     return;
    }
    ParentOrderID =  (String)value;
    break;
   case StrategyManagerField:
    if ( index > 0 )
    {
     return;
    }
    StrategyManager =  (String)value;
    break;
   case StrategyWireValueField:
    if ( index > 0 )
    {
     return;
    }
    StrategyWireValue =  (String)value;
    break;
   case StrategyVersionField:
    if ( index > 0 )
    {
     return;
    }
    StrategyVersion =  (String)value;
    break;
   case StrategyParameterField:
    if ( index > 0 )
    {
     return;
    }
    StrategyParameter =  (String)value;
    break;
   case StrategyStatusField:
    if ( index > 0 )
    {
     return;
    }
    StrategyStatus =  (Integer)value;
    break;
   case AutomaticFlagField:
    if ( index > 0 )
    {
     return;
    }
    AutomaticFlag =  (Integer)value;
    break;
   case InvestmentDecisionFirmField:
    if ( index > 0 )
    {
     return;
    }
    InvestmentDecisionFirm =  (FT_C_FIRM_INFO)value;
    break;
   case ExecutionDecisionFirmField:
    if ( index > 0 )
    {
     return;
    }
    ExecutionDecisionFirm =  (FT_C_FIRM_INFO)value;
    break;
   case CreationTimeMicroSecField:
    if ( index > 0 )
    {
     return;
    }
    CreationTimeMicroSec =  (Integer)value;
    break;
   case UpdateTimeMicroSecField:
    if ( index > 0 )
    {
     return;
    }
    UpdateTimeMicroSec =  (Integer)value;
    break;
   case TradingVenueSeqNoField:
    if ( index > 0 )
    {
     return;
    }
    TradingVenueSeqNo =  (Integer)value;
    break;
   case OrigClientShortCodeField:
    if ( index > 0 )
    {
     return;
    }
    OrigClientShortCode =  (Integer)value;
    break;
   case RiskReductionField:
    if ( index > 0 )
    {
     return;
    }
    RiskReduction =  (Integer)value;
    break;
   case TransmittingFirmShortCodeField:
    if ( index > 0 )
    {
     return;
    }
    TransmittingFirmShortCode =  (Integer)value;
    break;
   case XVAsField:
    if ( index > 2 )
    {
     return;
    }
    XVAs[index] =  (FT_C_XVA)value;
    break;
   case TheorValuesField:
    if ( index > 2 )
    {
     return;
    }
    TheorValues[index] =  (FT_C_RFQ_MLEG_TH)value;
    break;
   case AutoRefillField:
    if ( index > 0 )
    {
     return;
    }
    AutoRefill =  (Integer)value;
    break;
   case MinimumValidityTimeField:
    if ( index > 0 )
    {
     return;
    }
    MinimumValidityTime =  (Short)value;
    break;
   case MaturityDateField:
    if ( index > 2 )
    {
     return;
    }
    // Unboxes into one of three int slots. Index 3 is ignored, matching the read guard.
    MaturityDate[index] =  (Integer)value;
    break;
   case StagingInfoField:
    if ( index > 2 )
    {
     return;
    }
    StagingInfo[index] =  (FT_C_RFQ_ORD_STAGING_INFO)value;
    break;
   case OrigReferenceIDField:
    if ( index > 0 )
    {
     return;
    }
    OrigReferenceID =  (String)value;
    break;
   case SettlInfoField:
    if ( index > 2 )
    {
     return;
    }
    SettlInfo[index] =  (FT_C_RFQ_SETTLMENT_INFO)value;
    break;
   case SecInfoField:
    if ( index > 2 )
    {
     return;
    }
    SecInfo[index] =  (FT_C_SECURITY_INFO)value;
    break;
   case CreateFTCSwapSecurityField:
    if ( index > 0 )
    {
     return;
    }
    CreateFTCSwapSecurity =  (Integer)value;
    break;
   case LockedLegInputValuesField:
    if ( index > 0 )
    {
     return;
    }
    LockedLegInputValues =  (Integer)value;
    break;
   case Leg4Field:
    if ( index > 0 )
    {
     return;
    }
    // Leg4 is a single object, so only index 0 writes; any other index returns with no change.
    Leg4 =  (FT_C_RFQ_EXTENDED_LEG)value;
    break;
   case BenchMrkField:
    if ( index > 3 )
    {
     return;
    }
    // A four-slot array, so index 3 is written and index 4 is ignored.
    BenchMrk[index] =  (FT_C_RFQ_BENCHMARK_MLEG_INFO)value;
    break;
   case CoverQuotePriceField:
    if ( index > 0 )
    {
     return;
    }
    CoverQuotePrice =  (BigDecimal)value;
    break;
   case CoverQuoteYieldField:
    if ( index > 0 )
    {
     return;
    }
    CoverQuoteYield =  (BigDecimal)value;
    break;
   case CoverQuoteSpreadField:
    if ( index > 0 )
    {
     return;
    }
    CoverQuoteSpread =  (BigDecimal)value;
    break;
   case FCMIDField:
    if ( index > 0 )
    {
     return;
    }
    FCMID =  (String)value;
    break;
   case SEFModeField:
    if ( index > 0 )
    {
     return;
    }
    SEFMode =  (Integer)value;
    break;
   case HiddenQtyFlagField:
    if ( index > 2 )
    {
     return;
    }
    // The cast needs a BigDecimal; an Integer value throws ClassCastException even though the
    // field name ends in Flag.
    HiddenQtyFlag[index] =  (BigDecimal)value;
    break;
   case MassActionIDField:
    if ( index > 0 )
    {
     return;
    }
    MassActionID =  (String)value;
    break;
   case DiscloseVerbField:
    if ( index > 0 )
    {
     return;
    }
    DiscloseVerb =  (Integer)value;
    break;
   case MinNumberQuotesField:
    if ( index > 0 )
    {
     return;
    }
    MinNumberQuotes =  (Integer)value;
    break;
   case LegsHaircutField:
    if ( index > 3 )
    {
     return;
    }
    // One of four BigDecimal slots, separate from the scalar Haircut field.
    LegsHaircut[index] =  (BigDecimal)value;
    break;
   case RepoClassField:
    if ( index > 3 )
    {
     return;
    }
    RepoClass[index] =  (Integer)value;
    break;
   case LegsFCMInfoField:
    if ( index > 3 )
    {
     return;
    }
    LegsFCMInfo[index] =  (FT_C_FCM_INFO)value;
    break;
   case OnBehalfOfSenderMemberIDField:
    if ( index > 0 )
    {
     return;
    }
    OnBehalfOfSenderMemberID =  (String)value;
    break;
   case OnBehalfOfSenderOperatorIDField:
    if ( index > 0 )
    {
     return;
    }
    OnBehalfOfSenderOperatorID =  (String)value;
    break;
   case SecInfoExtField:
    if ( index > 3 )
    {
     return;
    }
    SecInfoExt[index] =  (FT_C_SECURITY_INFO_EXT)value;
    break;
   case TradeFirmField:
    if ( index > 3 )
    {
     return;
    }
    TradeFirm[index] =  (Integer)value;
    break;
   case MisWeightedField:
    if ( index > 0 )
    {
     return;
    }
    MisWeighted =  (Integer)value;
    break;
   case FCMAgreeField:
    if ( index > 3 )
    {
     return;
    }
    FCMAgree[index] =  (Integer)value;
    break;
   case IsRFMField:
    if ( index > 0 )
    {
     return;
    }
    IsRFM =  (Integer)value;
    break;
   case FixedRateField:
    if ( index > 3 )
    {
     return;
    }
    FixedRate[index] =  (BigDecimal)value;
    break;
   case FloatRateField:
    if ( index > 3 )
    {
     return;
    }
    FloatRate[index] =  (BigDecimal)value;
    break;
   case ExecutionSourceCodeField:
    if ( index > 0 )
    {
     return;
    }
    ExecutionSourceCode =  (Integer)value;
    break;
   case SpreadSpotTypeField:
    if ( index > 0 )
    {
     return;
    }
    SpreadSpotType =  (Integer)value;
    break;
   case SpreadSpotTimeIDField:
    if ( index > 0 )
    {
     return;
    }
    SpreadSpotTimeID =  (String)value;
    break;
   case OrigClientFirmTypeField:
    if ( index > 0 )
    {
     return;
    }
    OrigClientFirmType =  (Integer)value;
    break;
   case BenchmarkSpreadField:
    if ( index > 2 )
    {
     return;
    }
    BenchmarkSpread[index] =  (BigDecimal)value;
    break;
   case PriceTypeField:
    if ( index > 3 )
    {
     return;
    }
    PriceType[index] =  (Integer)value;
    break;
   case PriceSortTypeField:
    if ( index > 3 )
    {
     return;
    }
    PriceSortType[index] =  (Integer)value;
    break;
   case OtherQuoteField:
    if ( index > 3 )
    {
     return;
    }
    // Stores a caller's FT_C_RFQ_PRICE in one of four slots; null is allowed and then read back as
    // null.
    OtherQuote[index] =  (FT_C_RFQ_PRICE)value;
    break;
   case LegShortSellTypeField:
    if ( index > 3 )
    {
     return;
    }
    LegShortSellType[index] =  (Integer)value;
    break;
   case MarkUpField:
    if ( index > 0 )
    {
     return;
    }
    MarkUp =  (BigDecimal)value;
    break;
   case ComplianceTextField:
    if ( index > 0 )
    {
     return;
    }
    // Last case. The switch has no default, so an unknown id leaves every field unchanged.
    ComplianceText =  (String)value;
    break;
  }
 }
 
 /**
  * Passes the stored int code to enumAsString of FT_C_RFCQ_MLEG_TYPE, the same class SkFields
  * names for RfcqType, so the text depends only on that class's mapping.
  */
 public final String GetRfcqTypeDesc()
 {
  return FT_C_RFCQ_MLEG_TYPE.enumAsString( RfcqType );
 } // GetRfcqTypeDesc

 /**
  * Uses FT_C_RFQ_TYPE, which is a different class from the one RfcqType uses, although the field
  * names differ by only one letter.
  */
 public final String GetRfqTypeDesc()
 {
  return FT_C_RFQ_TYPE.enumAsString( RfqType );
 } // GetRfqTypeDesc

 public final String GetTradingModelDesc()
 {
  return FT_C_RFQ_TRADING_MODEL.enumAsString( TradingModel );
 } // GetTradingModelDesc

 public final String GetInOutFlagDesc()
 {
  return FT_C_IN_OUT_FLAG.enumAsString( InOutFlag );
 } // GetInOutFlagDesc

 public final String GetRfqModeTypeDesc()
 {
  return FT_C_RFQ_MODE_TYPE.enumAsString( RfqModeType );
 } // GetRfqModeTypeDesc

 public final String GetMatchingTypeDesc()
 {
  return FT_C_MATCHING_TYPE.enumAsString( MatchingType );
 } // GetMatchingTypeDesc

 public final String GetDestinationTypeDesc()
 {
  return FT_C_RFQ_DESTINATION_TYPE.enumAsString( DestinationType );
 } // GetDestinationTypeDesc

 /**
  * Renders Status through FT_C_REQUEST_FOR_QUOTE_STATUS. The field itself stays an int, and this
  * method only reads it.
  */
 public final String GetStatusDesc()
 {
  return FT_C_REQUEST_FOR_QUOTE_STATUS.enumAsString( Status );
 } // GetStatusDesc

 /**
  * Autoacceptance and many other flag fields, such as Competitive, ManualFlag, IsSplit and IsRFM,
  * share FT_C_FLAG, so equal codes give equal text across all of them.
  */
 public final String GetAutoacceptanceDesc()
 {
  return FT_C_FLAG.enumAsString( Autoacceptance );
 } // GetAutoacceptanceDesc

 public final String GetCompetitiveDesc()
 {
  return FT_C_FLAG.enumAsString( Competitive );
 } // GetCompetitiveDesc

 public final String GetForceRepoDesc()
 {
  return FT_C_FORCE_TYPE.enumAsString( ForceRepo );
 } // GetForceRepoDesc

 public final String GetBilateralOnlyFlagDesc()
 {
  return FT_C_FLAG.enumAsString( BilateralOnlyFlag );
 } // GetBilateralOnlyFlagDesc

 public final String GetManualFlagDesc()
 {
  return FT_C_FLAG.enumAsString( ManualFlag );
 } // GetManualFlagDesc

 /**
  * Indexed form with no bounds check of its own. The index must be 0 to 19, or Java throws
  * ArrayIndexOutOfBoundsException, unlike GetFieldValue, which returns null.
  */
 public final String GetProviderStatusDesc(int index)
 {
  return FT_C_RFCQ_PROVIDER_STATUS.enumAsString( ProviderStatus[index] );
 } // GetProviderStatusDesc

 public final String GetUseIoIFgDesc()
 {
  return FT_C_FLAG.enumAsString( UseIoIFg );
 } // GetUseIoIFgDesc

 public final String GetAutomatchingFgDesc()
 {
  return FT_C_FLAG.enumAsString( AutomatchingFg );
 } // GetAutomatchingFgDesc

 public final String GetRfcqOriginDesc()
 {
  return FT_C_RFCQ_ORIGIN.enumAsString( RfcqOrigin );
 } // GetRfcqOriginDesc

 public final String GetQuantityCalculationDesc()
 {
  return FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString( QuantityCalculation );
 } // GetQuantityCalculationDesc

 public final String GetPercQualityRatioDesc()
 {
  return FT_C_PERC_QUALITY.enumAsString( PercQualityRatio );
 } // GetPercQualityRatioDesc

 public final String GetRevealDesc()
 {
  return FT_C_REVEAL_FLAG.enumAsString( Reveal );
 } // GetRevealDesc

 /**
  * AdjustedFg has three slots, so valid indices are 0 to 2; index 3 throws
  * ArrayIndexOutOfBoundsException instead of returning null.
  */
 public final String GetAdjustedFgDesc(int index)
 {
  return FT_C_FLAG.enumAsString( AdjustedFg[index] );
 } // GetAdjustedFgDesc

 public final String GetCCPOnlyFlagDesc()
 {
  return FT_C_FLAG.enumAsString( CCPOnlyFlag );
 } // GetCCPOnlyFlagDesc

 public final String GetClearingModeDesc()
 {
  return FT_C_CLEARING_MODE.enumAsString( ClearingMode );
 } // GetClearingModeDesc

 public final String GetPriceExpiredFlagDesc()
 {
  return FT_C_FLAG.enumAsString( PriceExpiredFlag );
 } // GetPriceExpiredFlagDesc

 public final String GetPriceOrderFlagDesc()
 {
  return FT_C_FLAG.enumAsString( PriceOrderFlag );
 } // GetPriceOrderFlagDesc

 public final String GetDayCountFractionDesc()
 {
  return FT_C_DAY_COUNT_FRACTION.enumAsString( DayCountFraction );
 } // GetDayCountFractionDesc

 public final String GetRfcqDurationTypeDesc()
 {
  return FT_C_RFCQ_DURATION_TYPE.enumAsString( RfcqDurationType );
 } // GetRfcqDurationTypeDesc

 public final String GetRfcqPriceTypeDesc()
 {
  return FT_C_RFCQ_PRICE_TYPE.enumAsString( RfcqPriceType );
 } // GetRfcqPriceTypeDesc

 public final String GetTradeTypeDesc()
 {
  return FT_C_RFQ_TRADE_TYPE.enumAsString( TradeType );
 } // GetTradeTypeDesc

 public final String GetShortSellTypeDesc()
 {
  // ShortSellType shares FT_C_SHORT_SELL_TYPE with the per-slot LegShortSellType codes, so the
  // same code reads the same in both.
  return FT_C_SHORT_SELL_TYPE.enumAsString( ShortSellType );
 } // GetShortSellTypeDesc

 public final String GetIsSplitDesc()
 {
  return FT_C_FLAG.enumAsString( IsSplit );
 } // GetIsSplitDesc

 public final String GetRFQFgDesc()
 {
  return FT_C_FLAG.enumAsString( RFQFg );
 } // GetRFQFgDesc

 public final String GetStrategyStatusDesc()
 {
  return FT_C_STRATEGY_STATUS.enumAsString( StrategyStatus );
 } // GetStrategyStatusDesc

 public final String GetAutomaticFlagDesc()
 {
  // AutomaticFlag maps through FT_C_QUOTE_AUTO, not FT_C_FLAG, matching its SkFields entry.
  return FT_C_QUOTE_AUTO.enumAsString( AutomaticFlag );
 } // GetAutomaticFlagDesc

 public final String GetRiskReductionDesc()
 {
  // RiskReduction uses FT_C_FLAG_UND rather than FT_C_FLAG, so the same int code can render
  // differently from the other flags.
  return FT_C_FLAG_UND.enumAsString( RiskReduction );
 } // GetRiskReductionDesc

 public final String GetAutoRefillDesc()
 {
  return FT_C_FLAG.enumAsString( AutoRefill );
 } // GetAutoRefillDesc

 public final String GetCreateFTCSwapSecurityDesc()
 {
  return FT_C_FLAG.enumAsString( CreateFTCSwapSecurity );
 } // GetCreateFTCSwapSecurityDesc

 public final String GetLockedLegInputValuesDesc()
 {
  return FT_C_LOCKED_LEG.enumAsString( LockedLegInputValues );
 } // GetLockedLegInputValuesDesc

 public final String GetSEFModeDesc()
 {
  return FT_C_SEF_MODE.enumAsString( SEFMode );
 } // GetSEFModeDesc

 public final String GetDiscloseVerbDesc()
 {
  return FT_C_FLAG.enumAsString( DiscloseVerb );
 } // GetDiscloseVerbDesc

 /**
  * RepoClass has four slots, so indices 0 to 3 are valid; anything else throws
  * ArrayIndexOutOfBoundsException.
  */
 public final String GetRepoClassDesc(int index)
 {
  return FT_C_REPO_CLASS.enumAsString( RepoClass[index] );
 } // GetRepoClassDesc

 /**
  * TradeFirm has four slots rendered through FT_C_FLAG; the index must be 0 to 3.
  */
 public final String GetTradeFirmDesc(int index)
 {
  return FT_C_FLAG.enumAsString( TradeFirm[index] );
 } // GetTradeFirmDesc

 public final String GetMisWeightedDesc()
 {
  return FT_C_FLAG.enumAsString( MisWeighted );
 } // GetMisWeightedDesc

 /**
  * FCMAgree has four slots; like the other indexed Desc methods, it relies on Java's own array
  * bounds check.
  */
 public final String GetFCMAgreeDesc(int index)
 {
  return FT_C_FLAG.enumAsString( FCMAgree[index] );
 } // GetFCMAgreeDesc

 public final String GetIsRFMDesc()
 {
  return FT_C_FLAG.enumAsString( IsRFM );
 } // GetIsRFMDesc

 public final String GetExecutionSourceCodeDesc()
 {
  return FT_C_EXECUTION_SOURCE_CODE.enumAsString( ExecutionSourceCode );
 } // GetExecutionSourceCodeDesc

 public final String GetSpreadSpotTypeDesc()
 {
  return FT_C_SPREAD_SPOT_TYPE.enumAsString( SpreadSpotType );
 } // GetSpreadSpotTypeDesc

 public final String GetOrigClientFirmTypeDesc()
 {
  // OrigClientFirmType maps through FT_C_MIFID_CLIENT_TYPE, the class named in its SkFields entry.
  return FT_C_MIFID_CLIENT_TYPE.enumAsString( OrigClientFirmType );
 } // GetOrigClientFirmTypeDesc

 /**
  * PriceType has four slots; indices 0 to 3 are valid.
  */
 public final String GetPriceTypeDesc(int index)
 {
  return FT_C_PRICE_TYPE.enumAsString( PriceType[index] );
 } // GetPriceTypeDesc

 /**
  * PriceSortType has four slots, rendered through FT_C_PRICE_SORT_TYPE.
  */
 public final String GetPriceSortTypeDesc(int index)
 {
  return FT_C_PRICE_SORT_TYPE.enumAsString( PriceSortType[index] );
 } // GetPriceSortTypeDesc

 /**
  * Last Desc method. LegShortSellType has four slots, so the index must be 0 to 3, while the
  * scalar ShortSellType uses GetShortSellTypeDesc.
  */
 public final String GetLegShortSellTypeDesc(int index)
 {
  return FT_C_SHORT_SELL_TYPE.enumAsString( LegShortSellType[index] );
 } // GetLegShortSellTypeDesc
}
