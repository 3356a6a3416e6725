/*
 * Holds one order-history record as a flat set of public fields and lets the JSkeletonObj base
 * read and write any of them by number. The static SkFields table gives one descriptor per field.
 * An entry's position is the field number that GetFieldValue and SetFieldValue switch on, so the
 * table, both switches and FieldsNum must stay in step. The record has one key, selected by
 * FT_C_ORDER_HISTORYIdKey and made of OrderID followed by SeqNo, which GetKey and SetKey read and
 * write. Enum-coded int fields keep raw values, and the Desc methods turn them into text through
 * the enum class named in the matching descriptor.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Every instance starts with its own defaults: each String is the empty string, each BigDecimal is
 * a zero built from the text "0", each int or short is 0, and each nested structure is a newly
 * constructed object. A fresh record can therefore be read field by field without null checks.
 * That holds only until a caller stores null through SetFieldValue, which the casts there allow
 * for reference fields.
 */
public class FT_C_ORDER_HISTORY extends JSkeletonObj {

  /**
   * Field number 0. The fields are declared in the same order as the SkFields entries and the
   * switch cases: FTSecID is 0, ISINCode 1, OrderID 2, and so on up to ComplianceText at 164.
   * Keeping this order makes it easy to check that a name, its descriptor and its case number line
   * up.
   */
  public String FTSecID = "";
  public String ISINCode = "";
  /**
   * First part of the record key. GetKey returns it at index 0 and SetKey overwrites it from index
   * 0. It is also field 2 for numbered access, so SetFieldValue(2, 0, ...) and SetKey change the
   * same value.
   */
  public String OrderID = "";
  public String OrigOrderID = "";
  public String ClientOrderID = "";
  public String MemberID = "";
  public String OperatorID = "";
  public String MrkOperatorID = "";
  /**
   * Dates and times are plain ints with no range check. In SkFields every field whose name ends in
   * Date carries the code 17 and every field whose name ends in Time carries 19. The microsecond
   * companions further down carry 6, like the other plain counters.
   */
  public int CreationDate;
  public int CreationTime;
  public int UpdateDate;
  public int UpdateTime;
  public String Currency = "";
  /**
   * Enum-coded int that stores only the raw value and is not range checked on store. GetVerbDesc
   * passes it to FT_C_VERB.enumAsString to get text. The same pattern holds for every int whose
   * descriptor names an enum class.
   */
  public int Verb;
  public int OrderType;
  public int QtyParameter;
  public int TimeInForce;
  public int ValidityDate;
  public int ValidityTime;
  public int Status;
  /**
   * BigDecimal defaults are built from the text "0", which gives scale 0. A value stored later
   * keeps whatever scale the caller gave it. Use compareTo rather than equals to test for zero:
   * new BigDecimal("0") and 0.00 compare equal but are not equals.
   */
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Volatility = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");
  public BigDecimal MinVolQty = new BigDecimal("0");
  public BigDecimal MinFillSize = new BigDecimal("0");
  /**
   * Qty, VisibleQty, ExecutedQty and RemainingQty are stored independently. No code in this class
   * derives one from another or checks that they agree, so each holds exactly what was last
   * written to it.
   */
  public BigDecimal Qty = new BigDecimal("0");
  public BigDecimal VisibleQty = new BigDecimal("0");
  public BigDecimal ExecutedQty = new BigDecimal("0");
  public BigDecimal RemainingQty = new BigDecimal("0");
  /**
   * Although it sits among the quantities, this is an int coded by FT_C_QTY_TYPE, not a
   * BigDecimal. SetFieldValue expects an Integer for field 29, and GetRelativeQtyDesc renders it
   * as text.
   */
  public int RelativeQty;
  public BigDecimal StopPrice = new BigDecimal("0");
  public int TriggerMechanism;
  /**
   * Plain int counter with descriptor code 6 and no enum class, so it has no Desc method and
   * GetFieldValue returns it as a bare Integer.
   */
  public int BookPriority;
  public String UserText = "";
  /**
   * Nested structure created separately for each instance. GetFieldValue hands out this same
   * object, so changes made through the returned reference alter this record. SetFieldValue swaps
   * in the passed object instead of copying values into this one.
   */
  public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
  public FT_C_CLEARING_INFO Clearing = new FT_C_CLEARING_INFO();
  public int ConfirmFlag;
  public int AuctionFlag;
  public int ComboIndicator;
  public int IssueOrder;
  public String TriggerFTSecID = "";
  public String CounterpartMemberID = "";
  public String ClearingHouseID = "";
  public int TransparentFlag;
  public int CCPOnlyFlag;
  public String MrkOrderID = "";
  /**
   * Second part of the record key, field 46. GetKey boxes it into an Integer, and SetKey unboxes
   * it from one. It also serves as an ordinary numbered field, so both paths write the same int.
   */
  public int SeqNo;
  public int CareOrder;
  public BigDecimal TradesAvgPrice = new BigDecimal("0");
  public String ParentOrderID = "";
  /**
   * Cumulative executed quantity kept apart from ExecutedQty. No code here links the two, and
   * TotActiveExecutedQty further down is likewise stored as given.
   */
  public BigDecimal ActiveExecutedQty = new BigDecimal("0");
  public BigDecimal FeesAmount = new BigDecimal("0");
  public BigDecimal SettlementAmount = new BigDecimal("0");
  public String Tag = "";
  public int IsManualEdit;
  public String SalesOperatorID = "";
  public int OrderPrivate;
  public int ByPassSentinel;
  public int ToSettle;
  public int Priority;
  public int AutomaticFlag;
  /**
   * The only field whose descriptor uses code 5. It is a plain int with no enum class and no Desc
   * method, so its meaning is not resolved anywhere in this class.
   */
  public int RefusedDel;
  public BigDecimal ExCurChangeRate = new BigDecimal("0");
  public String LinkTag = "";
  public int LinkFlag;
  public int Indicative;
  public int WelcomePlusOnly;
  public String ExchangeID = "";
  public String MarketID = "";
  public String SectionID = "";
  public String FTProductID = "";
  public String BrokerID = "";
  public String ClientReference = "";
  public String OnBehalfOf = "";
  /**
   * The received date and time follow the same int scheme as CreationDate and CreationTime.
   * RecvTimeMicroSec is stored separately and is not combined with them here.
   */
  public int RecvDate;
  public int RecvTime;
  public int InternalStatus;
  public int InternalOrderFlag;
  public String OrigClientOrderID = "";
  public BigDecimal TotTradesAvgPrice = new BigDecimal("0");
  public BigDecimal TotActiveExecutedQty = new BigDecimal("0");
  public String DealingInstructions = "";
  public int OpType;
  public String LastFillID = "";
  public int LastFillDate;
  public int LastFillTime;
  public int ToDeal;
  public int LimitExceeded;
  public BigDecimal ExceededLimitQty = new BigDecimal("0");
  public BigDecimal OrigMinQty = new BigDecimal("0");
  /**
   * A short, not an int. GetFieldValue returns it as a Short, and SetFieldValue requires a Short:
   * passing Integer 2 for field 90 throws ClassCastException, while Short 2 stores 2.
   */
  public short SplitNumber;
  public int WarningEnabledFlag;
  public int CounterpartStatus;
  public BigDecimal SubscribedQty = new BigDecimal("0");
  public BigDecimal SubscribedMinQty = new BigDecimal("0");
  public BigDecimal SubscribedPrice = new BigDecimal("0");
  public BigDecimal PegIncrement = new BigDecimal("0");
  public int HiddenOrder;
  public int PegType;
  public String CounterpartMrkOperatorID = "";
  public String StrategyManager = "";
  /**
   * Despite the name, this is a nested FT_C_STRIKER_QUOTE_LEG object, not a BigDecimal. Its
   * descriptor is one of the nested-structure entries with a null enum name.
   */
  public FT_C_STRIKER_QUOTE_LEG StrikerPrice = new FT_C_STRIKER_QUOTE_LEG();
  public BigDecimal UserChangeRate = new BigDecimal("0");
  public int UserChangeEnabled;
  public BigDecimal SubscribedSpotPrice = new BigDecimal("0");
  public BigDecimal SpotPrice = new BigDecimal("0");
  public int ShortSellType;
  public String ShortSellExternalAccount = "";
  public int SweepingEnabled;
  public int SweepingNo;
  public int SweepingRejectNo;
  public BigDecimal Haircut = new BigDecimal("0");
  public BigDecimal SubscribedHaircut = new BigDecimal("0");
  public String SettlSystemID = "";
  public String ExecPolicyID = "";
  /**
   * The strategy fields are free-form Strings with code 12. StrategyStatus is the only strategy
   * field that is enum-coded.
   */
  public String StrategyWireValue = "";
  public String StrategyVersion = "";
  public String StrategyParameter = "";
  public String CounterpartSettlSystemID = "";
  public int StrategyStatus;
  public String StrategyLastMsg = "";
  public int OrderExecutionStrategy;
  public int VisibleRandom;
  public BigDecimal SecondVisibleQty = new BigDecimal("0");
  public int StopTrailingType;
  public BigDecimal StopTrailing = new BigDecimal("0");
  public String LinkBulkID = "";
  /**
   * BulkLegSeqNo and BulkLegsNum are shorts handled like SplitNumber. Nothing here checks that the
   * sequence number stays below the leg count.
   */
  public short BulkLegSeqNo;
  public short BulkLegsNum;
  /**
   * Two distinct FT_C_FIRM_INFO instances. Changing one through a reference from GetFieldValue
   * does not affect the other, unless a caller stores the same object into both through
   * SetFieldValue.
   */
  public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
  public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
  /**
   * The microsecond parts are separate ints with code 6. CreationTime and CreationTimeMicroSec are
   * never merged or checked against each other here, so a caller needing a full timestamp must
   * combine both.
   */
  public int CreationTimeMicroSec;
  public int UpdateTimeMicroSec;
  public int RecvTimeMicroSec;
  public int LocalCreationTimeMicroSec;
  public int LastFillTimeMicroSec;
  /**
   * An ordinary counter field with code 6. Unlike SeqNo, it takes no part in the key, so changing
   * it does not affect what GetKey returns.
   */
  public int TradingVenueSeqNo;
  public int OrigClientShortCode;
  public int RiskReduction;
  public int TransmittingFirmShortCode;
  public int LiquidityProvision;
  public int Aggressor;
  /**
   * Nested security structure, one of seven nested objects along with Client, Clearing,
   * StrikerPrice, the two firm infos and AllocInfo. Each has a descriptor of 0, 1, 1, null.
   */
  public FT_C_SECURITY_INFO SecInfo = new FT_C_SECURITY_INFO();
  public int CreateFTCSwapSecurity;
  public int SettlementDate;
  public int MaturityDate;
  public FT_C_ORDER_ALLOC_INFO AllocInfo = new FT_C_ORDER_ALLOC_INFO();
  public String MassActionID = "";
  public String MergeOrderID = "";
  public int ParallelQuoting;
  public BigDecimal ParallelQty = new BigDecimal("0");
  public String ReferenceMIC = "";
  public int SettlDateType;
  /**
   * The fourth and last short field, after SplitNumber, BulkLegSeqNo and BulkLegsNum. It needs a
   * Short on store like the others.
   */
  public short SettlementOffset;
  public int ExecutionSourceCode;
  public int OrigClientFirmType;
  public String CrossID = "";
  public String InternalReference = "";
  public int IsPersistent;
  public String PIProposalID = "";
  public String InternalProperties = "";
  public BigDecimal CancelledQty = new BigDecimal("0");
  public String BasketID = "";
  public BigDecimal MarkUp = new BigDecimal("0");
  /**
   * Last field, number 164. Adding a field means declaring it, appending a descriptor to SkFields,
   * adding a case to both switches and raising FieldsNum, all at the same position.
   */
  public String ComplianceText = "";

  /**
   * Must equal SkFields.length and the number of switch cases: 0 through 164 gives 165. It is a
   * fixed constant rather than derived from the array, so a descriptor added without raising it
   * leaves GetFieldsNum reporting one fewer field than the table holds.
   */
  private static final int FieldsNum = 165;
  /**
   * One key, matching the single case that IsKey, GetKey and SetKey each handle.
   */
  private static final int KeysNum = 1;

  /**
   * One descriptor per field, in field-number order, whose name text must match the field it
   * describes. Within this table every String uses 12, every BigDecimal 8 and every short 4, and
   * every entry passes 1 as its third argument. Enum-coded ints pass 0, 1, 2 and the enum's
   * SkObjEnumName, while the nested structures pass 0, 1, 1, null. Being static, one array is
   * shared by all instances.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("ISINCode", 12, 1),
    new JSkeletonField("OrderID", 12, 1),
    new JSkeletonField("OrigOrderID", 12, 1),
    new JSkeletonField("ClientOrderID", 12, 1),
    new JSkeletonField("MemberID", 12, 1),
    new JSkeletonField("OperatorID", 12, 1),
    new JSkeletonField("MrkOperatorID", 12, 1),
    new JSkeletonField("CreationDate", 17, 1),
    new JSkeletonField("CreationTime", 19, 1),
    new JSkeletonField("UpdateDate", 17, 1),
    new JSkeletonField("UpdateTime", 19, 1),
    new JSkeletonField("Currency", 12, 1),
    new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
    new JSkeletonField("OrderType", 0, 1, 2, FT_C_ORDER_TYPE.SkObjEnumName),
    new JSkeletonField("QtyParameter", 0, 1, 2, FT_C_QTY_PARAMETER.SkObjEnumName),
    new JSkeletonField("TimeInForce", 0, 1, 2, FT_C_TIMEINFORCE.SkObjEnumName),
    new JSkeletonField("ValidityDate", 17, 1),
    new JSkeletonField("ValidityTime", 19, 1),
    new JSkeletonField("Status", 0, 1, 2, FT_C_ORDER_STATUS.SkObjEnumName),
    new JSkeletonField("Price", 8, 1),
    new JSkeletonField("Volatility", 8, 1),
    new JSkeletonField("Yield", 8, 1),
    new JSkeletonField("MinVolQty", 8, 1),
    new JSkeletonField("MinFillSize", 8, 1),
    new JSkeletonField("Qty", 8, 1),
    new JSkeletonField("VisibleQty", 8, 1),
    new JSkeletonField("ExecutedQty", 8, 1),
    new JSkeletonField("RemainingQty", 8, 1),
    new JSkeletonField("RelativeQty", 0, 1, 2, FT_C_QTY_TYPE.SkObjEnumName),
    new JSkeletonField("StopPrice", 8, 1),
    new JSkeletonField("TriggerMechanism", 0, 1, 2, FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName),
    new JSkeletonField("BookPriority", 6, 1),
    new JSkeletonField("UserText", 12, 1),
    new JSkeletonField("Client", 0, 1, 1, null),
    new JSkeletonField("Clearing", 0, 1, 1, null),
    new JSkeletonField("ConfirmFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("AuctionFlag", 0, 1, 2, FT_C_NEG_PHASE.SkObjEnumName),
    new JSkeletonField("ComboIndicator", 0, 1, 2, FT_C_OPT_COMBO_IND.SkObjEnumName),
    new JSkeletonField("IssueOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("TriggerFTSecID", 12, 1),
    new JSkeletonField("CounterpartMemberID", 12, 1),
    new JSkeletonField("ClearingHouseID", 12, 1),
    new JSkeletonField("TransparentFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("CCPOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("MrkOrderID", 12, 1),
    new JSkeletonField("SeqNo", 6, 1),
    new JSkeletonField("CareOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("TradesAvgPrice", 8, 1),
    new JSkeletonField("ParentOrderID", 12, 1),
    new JSkeletonField("ActiveExecutedQty", 8, 1),
    new JSkeletonField("FeesAmount", 8, 1),
    new JSkeletonField("SettlementAmount", 8, 1),
    new JSkeletonField("Tag", 12, 1),
    new JSkeletonField("IsManualEdit", 0, 1, 2, FT_C_ACTION.SkObjEnumName),
    new JSkeletonField("SalesOperatorID", 12, 1),
    new JSkeletonField("OrderPrivate", 0, 1, 2, FT_C_OWN_TYPE.SkObjEnumName),
    new JSkeletonField("ByPassSentinel", 0, 1, 2, FT_C_BYPASS_FLAG.SkObjEnumName),
    new JSkeletonField("ToSettle", 0, 1, 2, FT_C_CARE_RELEASE_STATUS.SkObjEnumName),
    new JSkeletonField("Priority", 0, 1, 2, FT_C_PRIORITY.SkObjEnumName),
    new JSkeletonField("AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName),
    new JSkeletonField("RefusedDel", 5, 1),
    new JSkeletonField("ExCurChangeRate", 8, 1),
    new JSkeletonField("LinkTag", 12, 1),
    new JSkeletonField("LinkFlag", 0, 1, 2, FT_C_LINK_FLAG.SkObjEnumName),
    new JSkeletonField("Indicative", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("WelcomePlusOnly", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("ExchangeID", 12, 1),
    new JSkeletonField("MarketID", 12, 1),
    new JSkeletonField("SectionID", 12, 1),
    new JSkeletonField("FTProductID", 12, 1),
    new JSkeletonField("BrokerID", 12, 1),
    new JSkeletonField("ClientReference", 12, 1),
    new JSkeletonField("OnBehalfOf", 12, 1),
    new JSkeletonField("RecvDate", 17, 1),
    new JSkeletonField("RecvTime", 19, 1),
    new JSkeletonField("InternalStatus", 0, 1, 2, FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName),
    new JSkeletonField("InternalOrderFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("OrigClientOrderID", 12, 1),
    new JSkeletonField("TotTradesAvgPrice", 8, 1),
    new JSkeletonField("TotActiveExecutedQty", 8, 1),
    new JSkeletonField("DealingInstructions", 12, 1),
    new JSkeletonField("OpType", 0, 1, 2, FT_C_OP_TYPE.SkObjEnumName),
    new JSkeletonField("LastFillID", 12, 1),
    new JSkeletonField("LastFillDate", 17, 1),
    new JSkeletonField("LastFillTime", 19, 1),
    new JSkeletonField("ToDeal", 0, 1, 2, FT_C_DEALING_STATUS.SkObjEnumName),
    new JSkeletonField("LimitExceeded", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("ExceededLimitQty", 8, 1),
    new JSkeletonField("OrigMinQty", 8, 1),
    new JSkeletonField("SplitNumber", 4, 1),
    new JSkeletonField("WarningEnabledFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("CounterpartStatus", 0, 1, 2, FT_C_ORDER_STATUS.SkObjEnumName),
    new JSkeletonField("SubscribedQty", 8, 1),
    new JSkeletonField("SubscribedMinQty", 8, 1),
    new JSkeletonField("SubscribedPrice", 8, 1),
    new JSkeletonField("PegIncrement", 8, 1),
    new JSkeletonField("HiddenOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("PegType", 0, 1, 2, FT_C_PEG_TYPE.SkObjEnumName),
    new JSkeletonField("CounterpartMrkOperatorID", 12, 1),
    new JSkeletonField("StrategyManager", 12, 1),
    new JSkeletonField("StrikerPrice", 0, 1, 1, null),
    new JSkeletonField("UserChangeRate", 8, 1),
    new JSkeletonField("UserChangeEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
    new JSkeletonField("SubscribedSpotPrice", 8, 1),
    new JSkeletonField("SpotPrice", 8, 1),
    new JSkeletonField("ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName),
    new JSkeletonField("ShortSellExternalAccount", 12, 1),
    new JSkeletonField("SweepingEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
    new JSkeletonField("SweepingNo", 6, 1),
    new JSkeletonField("SweepingRejectNo", 6, 1),
    new JSkeletonField("Haircut", 8, 1),
    new JSkeletonField("SubscribedHaircut", 8, 1),
    new JSkeletonField("SettlSystemID", 12, 1),
    new JSkeletonField("ExecPolicyID", 12, 1),
    new JSkeletonField("StrategyWireValue", 12, 1),
    new JSkeletonField("StrategyVersion", 12, 1),
    new JSkeletonField("StrategyParameter", 12, 1),
    new JSkeletonField("CounterpartSettlSystemID", 12, 1),
    new JSkeletonField("StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName),
    new JSkeletonField("StrategyLastMsg", 12, 1),
    new JSkeletonField("OrderExecutionStrategy", 0, 1, 2, FT_C_ORDER_EXECUTION_STRATEGY.SkObjEnumName),
    new JSkeletonField("VisibleRandom", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("SecondVisibleQty", 8, 1),
    new JSkeletonField("StopTrailingType", 0, 1, 2, FT_C_STOP_TRAILING_TYPE.SkObjEnumName),
    new JSkeletonField("StopTrailing", 8, 1),
    new JSkeletonField("LinkBulkID", 12, 1),
    new JSkeletonField("BulkLegSeqNo", 4, 1),
    new JSkeletonField("BulkLegsNum", 4, 1),
    new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null),
    new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null),
    new JSkeletonField("CreationTimeMicroSec", 6, 1),
    new JSkeletonField("UpdateTimeMicroSec", 6, 1),
    new JSkeletonField("RecvTimeMicroSec", 6, 1),
    new JSkeletonField("LocalCreationTimeMicroSec", 6, 1),
    new JSkeletonField("LastFillTimeMicroSec", 6, 1),
    new JSkeletonField("TradingVenueSeqNo", 6, 1),
    new JSkeletonField("OrigClientShortCode", 6, 1),
    new JSkeletonField("RiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
    new JSkeletonField("TransmittingFirmShortCode", 6, 1),
    new JSkeletonField("LiquidityProvision", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
    new JSkeletonField("Aggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName),
    new JSkeletonField("SecInfo", 0, 1, 1, null),
    new JSkeletonField("CreateFTCSwapSecurity", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("SettlementDate", 17, 1),
    new JSkeletonField("MaturityDate", 17, 1),
    new JSkeletonField("AllocInfo", 0, 1, 1, null),
    new JSkeletonField("MassActionID", 12, 1),
    new JSkeletonField("MergeOrderID", 12, 1),
    new JSkeletonField("ParallelQuoting", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("ParallelQty", 8, 1),
    new JSkeletonField("ReferenceMIC", 12, 1),
    new JSkeletonField("SettlDateType", 0, 1, 2, FT_C_SETTL_DATE_TYPE.SkObjEnumName),
    new JSkeletonField("SettlementOffset", 4, 1),
    new JSkeletonField("ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName),
    new JSkeletonField("OrigClientFirmType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName),
    new JSkeletonField("CrossID", 12, 1),
    new JSkeletonField("InternalReference", 12, 1),
    new JSkeletonField("IsPersistent", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
    new JSkeletonField("PIProposalID", 12, 1),
    new JSkeletonField("InternalProperties", 12, 1),
    new JSkeletonField("CancelledQty", 8, 1),
    new JSkeletonField("BasketID", 12, 1),
    new JSkeletonField("MarkUp", 8, 1),
    new JSkeletonField("ComplianceText", 12, 1)
  };

  /**
   * Passes a fixed numeric identifier and the class name to JSkeletonObj. Field initializers run
   * only after this super call returns, so while the base constructor runs, every field still
   * holds null or zero instead of the defaults declared above.
   */
  public FT_C_ORDER_HISTORY() {
    super(30015, "FT_C_ORDER_HISTORY");
  }

  /**
   * Returns the hand-kept FieldsNum, not SkFields.length, so both must be kept equal.
   */
  public final int GetFieldsNum() {
    return FieldsNum;
  }

  /**
   * Always 1 here, which matches the single FT_C_ORDER_HISTORYIdKey case.
   */
  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * For the one known key id it returns def unchanged, leaving the answer to the caller's default.
   * Any other id, for example 2, gives false whatever def is.
   */
  public final boolean IsKey(int sk, boolean def) {
    switch (sk) {
      case FT_C_ORDER_HISTORYIdKey:
        return def;
      default:
        return false;
    }
  }

  /**
   * Builds a new two-element array on each call, with OrderID first and SeqNo boxed as an Integer
   * second. For example, OrderID "A1" with SeqNo 3 gives {"A1", 3}. An unknown key id gives null,
   * so callers must check before indexing the result.
   */
  public final Object[] GetKey(int sk) {
    switch (sk) {
      case FT_C_ORDER_HISTORYIdKey:
        return new Object[] { OrderID, new Integer(SeqNo) };
      default:
        return null;
    }
  }

  /**
   * Reverse of GetKey, using the same element order. skf needs a String at index 0 and a non-null
   * Integer at index 1. Otherwise the cast throws ClassCastException, unboxing null throws
   * NullPointerException, or a short array throws ArrayIndexOutOfBoundsException. OrderID is
   * assigned first, so a failure on element 1 leaves OrderID already changed and SeqNo unchanged.
   */
  public final void SetKey(int sk, Object[] skf) {
    switch (sk) {
      case FT_C_ORDER_HISTORYIdKey:
        OrderID = (String)skf[0];
        SeqNo = ((Integer)skf[1]).intValue();
        return;
      default:
        // An unknown key id leaves both fields untouched and reports nothing, so a wrong id looks
        // the same as a successful call.
        return;
    }
  }

  /**
   * Returns the static array itself, not a copy. Every instance and every caller sees the same
   * descriptor objects.
   */
  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Maps a field number to its current value. Strings, BigDecimals and nested objects come back as
   * the stored references, ints as new Integer objects and shorts as new Short objects. Any depth
   * above zero yields null for every field, nested ones included, so this method never reaches
   * inside Client or the other nested structures, while a depth of zero or below returns the
   * value. For example, (46, 0) returns SeqNo boxed and (46, 1) returns null.
   */
  public final Object GetFieldValue(int fnum, int depth) {
    switch (fnum) {

      case 0 : // FTSecID
        if (depth > 0) return null;
        return FTSecID;
      case 1 : // ISINCode
        if (depth > 0) return null;
        return ISINCode;
      case 2 : // OrderID
        if (depth > 0) return null;
        return OrderID;
      case 3 : // OrigOrderID
        if (depth > 0) return null;
        return OrigOrderID;
      case 4 : // ClientOrderID
        if (depth > 0) return null;
        return ClientOrderID;
      case 5 : // MemberID
        if (depth > 0) return null;
        return MemberID;
      case 6 : // OperatorID
        if (depth > 0) return null;
        return OperatorID;
      case 7 : // MrkOperatorID
        if (depth > 0) return null;
        return MrkOperatorID;
      case 8 : // CreationDate
        if (depth > 0) return null;
        // Each read builds a new Integer, so two reads of the same value give equal but not
        // identical objects. Compare them with equals, not ==.
        return new Integer(CreationDate);
      case 9 : // CreationTime
        if (depth > 0) return null;
        return new Integer(CreationTime);
      case 10 : // UpdateDate
        if (depth > 0) return null;
        return new Integer(UpdateDate);
      case 11 : // UpdateTime
        if (depth > 0) return null;
        return new Integer(UpdateTime);
      case 12 : // Currency
        if (depth > 0) return null;
        return Currency;
      case 13 : // Verb
        if (depth > 0) return null;
        return new Integer(Verb);
      case 14 : // OrderType
        if (depth > 0) return null;
        return new Integer(OrderType);
      case 15 : // QtyParameter
        if (depth > 0) return null;
        return new Integer(QtyParameter);
      case 16 : // TimeInForce
        if (depth > 0) return null;
        return new Integer(TimeInForce);
      case 17 : // ValidityDate
        if (depth > 0) return null;
        return new Integer(ValidityDate);
      case 18 : // ValidityTime
        if (depth > 0) return null;
        return new Integer(ValidityTime);
      case 19 : // Status
        if (depth > 0) return null;
        return new Integer(Status);
      case 20 : // Price
        if (depth > 0) return null;
        // BigDecimal is immutable, so handing out the stored reference cannot change the record.
        // Only SetFieldValue can replace it.
        return Price;
      case 21 : // Volatility
        if (depth > 0) return null;
        return Volatility;
      case 22 : // Yield
        if (depth > 0) return null;
        return Yield;
      case 23 : // MinVolQty
        if (depth > 0) return null;
        return MinVolQty;
      case 24 : // MinFillSize
        if (depth > 0) return null;
        return MinFillSize;
      case 25 : // Qty
        if (depth > 0) return null;
        return Qty;
      case 26 : // VisibleQty
        if (depth > 0) return null;
        return VisibleQty;
      case 27 : // ExecutedQty
        if (depth > 0) return null;
        return ExecutedQty;
      case 28 : // RemainingQty
        if (depth > 0) return null;
        return RemainingQty;
      case 29 : // RelativeQty
        if (depth > 0) return null;
        return new Integer(RelativeQty);
      case 30 : // StopPrice
        if (depth > 0) return null;
        return StopPrice;
      case 31 : // TriggerMechanism
        if (depth > 0) return null;
        return new Integer(TriggerMechanism);
      case 32 : // BookPriority
        if (depth > 0) return null;
        return new Integer(BookPriority);
      case 33 : // UserText
        if (depth > 0) return null;
        return UserText;
      case 34 : // Client
        if (depth > 0) return null;
        return Client;
      case 35 : // Clearing
        if (depth > 0) return null;
        return Clearing;
      case 36 : // ConfirmFlag
        if (depth > 0) return null;
        return new Integer(ConfirmFlag);
      case 37 : // AuctionFlag
        if (depth > 0) return null;
        return new Integer(AuctionFlag);
      case 38 : // ComboIndicator
        if (depth > 0) return null;
        return new Integer(ComboIndicator);
      case 39 : // IssueOrder
        if (depth > 0) return null;
        return new Integer(IssueOrder);
      case 40 : // TriggerFTSecID
        if (depth > 0) return null;
        return TriggerFTSecID;
      case 41 : // CounterpartMemberID
        if (depth > 0) return null;
        return CounterpartMemberID;
      case 42 : // ClearingHouseID
        if (depth > 0) return null;
        return ClearingHouseID;
      case 43 : // TransparentFlag
        if (depth > 0) return null;
        return new Integer(TransparentFlag);
      case 44 : // CCPOnlyFlag
        if (depth > 0) return null;
        return new Integer(CCPOnlyFlag);
      case 45 : // MrkOrderID
        if (depth > 0) return null;
        return MrkOrderID;
      case 46 : // SeqNo
        if (depth > 0) return null;
        return new Integer(SeqNo);
      case 47 : // CareOrder
        if (depth > 0) return null;
        return new Integer(CareOrder);
      case 48 : // TradesAvgPrice
        if (depth > 0) return null;
        return TradesAvgPrice;
      case 49 : // ParentOrderID
        if (depth > 0) return null;
        return ParentOrderID;
      case 50 : // ActiveExecutedQty
        if (depth > 0) return null;
        return ActiveExecutedQty;
      case 51 : // FeesAmount
        if (depth > 0) return null;
        return FeesAmount;
      case 52 : // SettlementAmount
        if (depth > 0) return null;
        return SettlementAmount;
      case 53 : // Tag
        if (depth > 0) return null;
        return Tag;
      case 54 : // IsManualEdit
        if (depth > 0) return null;
        return new Integer(IsManualEdit);
      case 55 : // SalesOperatorID
        if (depth > 0) return null;
        return SalesOperatorID;
      case 56 : // OrderPrivate
        if (depth > 0) return null;
        return new Integer(OrderPrivate);
      case 57 : // ByPassSentinel
        if (depth > 0) return null;
        return new Integer(ByPassSentinel);
      case 58 : // ToSettle
        if (depth > 0) return null;
        return new Integer(ToSettle);
      case 59 : // Priority
        if (depth > 0) return null;
        return new Integer(Priority);
      case 60 : // AutomaticFlag
        if (depth > 0) return null;
        return new Integer(AutomaticFlag);
      case 61 : // RefusedDel
        if (depth > 0) return null;
        return new Integer(RefusedDel);
      case 62 : // ExCurChangeRate
        if (depth > 0) return null;
        return ExCurChangeRate;
      case 63 : // LinkTag
        if (depth > 0) return null;
        return LinkTag;
      case 64 : // LinkFlag
        if (depth > 0) return null;
        return new Integer(LinkFlag);
      case 65 : // Indicative
        if (depth > 0) return null;
        return new Integer(Indicative);
      case 66 : // WelcomePlusOnly
        if (depth > 0) return null;
        return new Integer(WelcomePlusOnly);
      case 67 : // ExchangeID
        if (depth > 0) return null;
        return ExchangeID;
      case 68 : // MarketID
        if (depth > 0) return null;
        return MarketID;
      case 69 : // SectionID
        if (depth > 0) return null;
        return SectionID;
      case 70 : // FTProductID
        if (depth > 0) return null;
        return FTProductID;
      case 71 : // BrokerID
        if (depth > 0) return null;
        return BrokerID;
      case 72 : // ClientReference
        if (depth > 0) return null;
        return ClientReference;
      case 73 : // OnBehalfOf
        if (depth > 0) return null;
        return OnBehalfOf;
      case 74 : // RecvDate
        if (depth > 0) return null;
        return new Integer(RecvDate);
      case 75 : // RecvTime
        if (depth > 0) return null;
        return new Integer(RecvTime);
      case 76 : // InternalStatus
        if (depth > 0) return null;
        return new Integer(InternalStatus);
      case 77 : // InternalOrderFlag
        if (depth > 0) return null;
        return new Integer(InternalOrderFlag);
      case 78 : // OrigClientOrderID
        if (depth > 0) return null;
        return OrigClientOrderID;
      case 79 : // TotTradesAvgPrice
        if (depth > 0) return null;
        return TotTradesAvgPrice;
      case 80 : // TotActiveExecutedQty
        if (depth > 0) return null;
        return TotActiveExecutedQty;
      case 81 : // DealingInstructions
        if (depth > 0) return null;
        return DealingInstructions;
      case 82 : // OpType
        if (depth > 0) return null;
        return new Integer(OpType);
      case 83 : // LastFillID
        if (depth > 0) return null;
        return LastFillID;
      case 84 : // LastFillDate
        if (depth > 0) return null;
        return new Integer(LastFillDate);
      case 85 : // LastFillTime
        if (depth > 0) return null;
        return new Integer(LastFillTime);
      case 86 : // ToDeal
        if (depth > 0) return null;
        return new Integer(ToDeal);
      case 87 : // LimitExceeded
        if (depth > 0) return null;
        return new Integer(LimitExceeded);
      case 88 : // ExceededLimitQty
        if (depth > 0) return null;
        return ExceededLimitQty;
      case 89 : // OrigMinQty
        if (depth > 0) return null;
        return OrigMinQty;
      case 90 : // SplitNumber
        if (depth > 0) return null;
        // Returned as a Short, as are BulkLegSeqNo, BulkLegsNum and SettlementOffset. A caller
        // that casts every numeric result to Integer fails on these four field numbers.
        return new Short(SplitNumber);
      case 91 : // WarningEnabledFlag
        if (depth > 0) return null;
        return new Integer(WarningEnabledFlag);
      case 92 : // CounterpartStatus
        if (depth > 0) return null;
        return new Integer(CounterpartStatus);
      case 93 : // SubscribedQty
        if (depth > 0) return null;
        return SubscribedQty;
      case 94 : // SubscribedMinQty
        if (depth > 0) return null;
        return SubscribedMinQty;
      case 95 : // SubscribedPrice
        if (depth > 0) return null;
        return SubscribedPrice;
      case 96 : // PegIncrement
        if (depth > 0) return null;
        return PegIncrement;
      case 97 : // HiddenOrder
        if (depth > 0) return null;
        return new Integer(HiddenOrder);
      case 98 : // PegType
        if (depth > 0) return null;
        return new Integer(PegType);
      case 99 : // CounterpartMrkOperatorID
        if (depth > 0) return null;
        return CounterpartMrkOperatorID;
      case 100 : // StrategyManager
        if (depth > 0) return null;
        return StrategyManager;
      case 101 : // StrikerPrice
        if (depth > 0) return null;
        return StrikerPrice;
      case 102 : // UserChangeRate
        if (depth > 0) return null;
        return UserChangeRate;
      case 103 : // UserChangeEnabled
        if (depth > 0) return null;
        return new Integer(UserChangeEnabled);
      case 104 : // SubscribedSpotPrice
        if (depth > 0) return null;
        return SubscribedSpotPrice;
      case 105 : // SpotPrice
        if (depth > 0) return null;
        return SpotPrice;
      case 106 : // ShortSellType
        if (depth > 0) return null;
        return new Integer(ShortSellType);
      case 107 : // ShortSellExternalAccount
        if (depth > 0) return null;
        return ShortSellExternalAccount;
      case 108 : // SweepingEnabled
        if (depth > 0) return null;
        return new Integer(SweepingEnabled);
      case 109 : // SweepingNo
        if (depth > 0) return null;
        return new Integer(SweepingNo);
      case 110 : // SweepingRejectNo
        if (depth > 0) return null;
        return new Integer(SweepingRejectNo);
      case 111 : // Haircut
        if (depth > 0) return null;
        return Haircut;
      case 112 : // SubscribedHaircut
        if (depth > 0) return null;
        return SubscribedHaircut;
      case 113 : // SettlSystemID
        if (depth > 0) return null;
        return SettlSystemID;
      case 114 : // ExecPolicyID
        if (depth > 0) return null;
        return ExecPolicyID;
      case 115 : // StrategyWireValue
        if (depth > 0) return null;
        return StrategyWireValue;
      case 116 : // StrategyVersion
        if (depth > 0) return null;
        return StrategyVersion;
      case 117 : // StrategyParameter
        if (depth > 0) return null;
        return StrategyParameter;
      case 118 : // CounterpartSettlSystemID
        if (depth > 0) return null;
        return CounterpartSettlSystemID;
      case 119 : // StrategyStatus
        if (depth > 0) return null;
        return new Integer(StrategyStatus);
      case 120 : // StrategyLastMsg
        if (depth > 0) return null;
        return StrategyLastMsg;
      case 121 : // OrderExecutionStrategy
        if (depth > 0) return null;
        return new Integer(OrderExecutionStrategy);
      case 122 : // VisibleRandom
        if (depth > 0) return null;
        return new Integer(VisibleRandom);
      case 123 : // SecondVisibleQty
        if (depth > 0) return null;
        return SecondVisibleQty;
      case 124 : // StopTrailingType
        if (depth > 0) return null;
        return new Integer(StopTrailingType);
      case 125 : // StopTrailing
        if (depth > 0) return null;
        return StopTrailing;
      case 126 : // LinkBulkID
        if (depth > 0) return null;
        return LinkBulkID;
      case 127 : // BulkLegSeqNo
        if (depth > 0) return null;
        return new Short(BulkLegSeqNo);
      case 128 : // BulkLegsNum
        if (depth > 0) return null;
        return new Short(BulkLegsNum);
      case 129 : // InvestmentDecisionFirm
        if (depth > 0) return null;
        return InvestmentDecisionFirm;
      case 130 : // ExecutionDecisionFirm
        if (depth > 0) return null;
        return ExecutionDecisionFirm;
      case 131 : // CreationTimeMicroSec
        if (depth > 0) return null;
        return new Integer(CreationTimeMicroSec);
      case 132 : // UpdateTimeMicroSec
        if (depth > 0) return null;
        return new Integer(UpdateTimeMicroSec);
      case 133 : // RecvTimeMicroSec
        if (depth > 0) return null;
        return new Integer(RecvTimeMicroSec);
      case 134 : // LocalCreationTimeMicroSec
        if (depth > 0) return null;
        return new Integer(LocalCreationTimeMicroSec);
      case 135 : // LastFillTimeMicroSec
        if (depth > 0) return null;
        return new Integer(LastFillTimeMicroSec);
      case 136 : // TradingVenueSeqNo
        if (depth > 0) return null;
        return new Integer(TradingVenueSeqNo);
      case 137 : // OrigClientShortCode
        if (depth > 0) return null;
        return new Integer(OrigClientShortCode);
      case 138 : // RiskReduction
        if (depth > 0) return null;
        return new Integer(RiskReduction);
      case 139 : // TransmittingFirmShortCode
        if (depth > 0) return null;
        return new Integer(TransmittingFirmShortCode);
      case 140 : // LiquidityProvision
        if (depth > 0) return null;
        return new Integer(LiquidityProvision);
      case 141 : // Aggressor
        if (depth > 0) return null;
        return new Integer(Aggressor);
      case 142 : // SecInfo
        if (depth > 0) return null;
        return SecInfo;
      case 143 : // CreateFTCSwapSecurity
        if (depth > 0) return null;
        return new Integer(CreateFTCSwapSecurity);
      case 144 : // SettlementDate
        if (depth > 0) return null;
        return new Integer(SettlementDate);
      case 145 : // MaturityDate
        if (depth > 0) return null;
        return new Integer(MaturityDate);
      case 146 : // AllocInfo
        if (depth > 0) return null;
        return AllocInfo;
      case 147 : // MassActionID
        if (depth > 0) return null;
        return MassActionID;
      case 148 : // MergeOrderID
        if (depth > 0) return null;
        return MergeOrderID;
      case 149 : // ParallelQuoting
        if (depth > 0) return null;
        return new Integer(ParallelQuoting);
      case 150 : // ParallelQty
        if (depth > 0) return null;
        return ParallelQty;
      case 151 : // ReferenceMIC
        if (depth > 0) return null;
        return ReferenceMIC;
      case 152 : // SettlDateType
        if (depth > 0) return null;
        return new Integer(SettlDateType);
      case 153 : // SettlementOffset
        if (depth > 0) return null;
        return new Short(SettlementOffset);
      case 154 : // ExecutionSourceCode
        if (depth > 0) return null;
        return new Integer(ExecutionSourceCode);
      case 155 : // OrigClientFirmType
        if (depth > 0) return null;
        return new Integer(OrigClientFirmType);
      case 156 : // CrossID
        if (depth > 0) return null;
        return CrossID;
      case 157 : // InternalReference
        if (depth > 0) return null;
        return InternalReference;
      case 158 : // IsPersistent
        if (depth > 0) return null;
        return new Integer(IsPersistent);
      case 159 : // PIProposalID
        if (depth > 0) return null;
        return PIProposalID;
      case 160 : // InternalProperties
        if (depth > 0) return null;
        return InternalProperties;
      case 161 : // CancelledQty
        if (depth > 0) return null;
        return CancelledQty;
      case 162 : // BasketID
        if (depth > 0) return null;
        return BasketID;
      case 163 : // MarkUp
        if (depth > 0) return null;
        return MarkUp;
      case 164 : // ComplianceText
        if (depth > 0) return null;
        return ComplianceText;

      // Numbers outside 0 to 164, negatives included, give null. That cannot be told apart from a
      // String, BigDecimal or nested field that was set to null.
      default : return null;
    }
  }

  /**
   * Stores value into the numbered field after casting it to that field's exact class, and does
   * nothing when depth is above zero. Null is accepted for String, BigDecimal and nested fields
   * and replaces their non-null defaults. For int and short fields, null throws
   * NullPointerException on unboxing. A value of the wrong class throws ClassCastException, for
   * example a Long for CreationDate or an Integer for SplitNumber.
   */
  public final void SetFieldValue(int fnum, int depth, Object value) {
    switch (fnum) {

      case 0 : // FTSecID
        if (depth > 0) return;
        // The reference is stored as given, with no trimming, length check or copy.
        FTSecID = (String)value;
        break;
      case 1 : // ISINCode
        if (depth > 0) return;
        ISINCode = (String)value;
        break;
      case 2 : // OrderID
        if (depth > 0) return;
        OrderID = (String)value;
        break;
      case 3 : // OrigOrderID
        if (depth > 0) return;
        OrigOrderID = (String)value;
        break;
      case 4 : // ClientOrderID
        if (depth > 0) return;
        ClientOrderID = (String)value;
        break;
      case 5 : // MemberID
        if (depth > 0) return;
        MemberID = (String)value;
        break;
      case 6 : // OperatorID
        if (depth > 0) return;
        OperatorID = (String)value;
        break;
      case 7 : // MrkOperatorID
        if (depth > 0) return;
        MrkOperatorID = (String)value;
        break;
      case 8 : // CreationDate
        if (depth > 0) return;
        // The cast needs exactly an Integer. A Long, Short or other Number is not widened or
        // narrowed and fails at the cast.
        CreationDate = ((Integer)value).intValue();
        break;
      case 9 : // CreationTime
        if (depth > 0) return;
        CreationTime = ((Integer)value).intValue();
        break;
      case 10 : // UpdateDate
        if (depth > 0) return;
        UpdateDate = ((Integer)value).intValue();
        break;
      case 11 : // UpdateTime
        if (depth > 0) return;
        UpdateTime = ((Integer)value).intValue();
        break;
      case 12 : // Currency
        if (depth > 0) return;
        Currency = (String)value;
        break;
      case 13 : // Verb
        if (depth > 0) return;
        Verb = ((Integer)value).intValue();
        break;
      case 14 : // OrderType
        if (depth > 0) return;
        OrderType = ((Integer)value).intValue();
        break;
      case 15 : // QtyParameter
        if (depth > 0) return;
        QtyParameter = ((Integer)value).intValue();
        break;
      case 16 : // TimeInForce
        if (depth > 0) return;
        TimeInForce = ((Integer)value).intValue();
        break;
      case 17 : // ValidityDate
        if (depth > 0) return;
        ValidityDate = ((Integer)value).intValue();
        break;
      case 18 : // ValidityTime
        if (depth > 0) return;
        ValidityTime = ((Integer)value).intValue();
        break;
      case 19 : // Status
        if (depth > 0) return;
        Status = ((Integer)value).intValue();
        break;
      case 20 : // Price
        if (depth > 0) return;
        // Stored without rescaling, so the incoming scale is kept: storing 10.50 and then reading
        // gives 10.50, not 10.5.
        Price = (BigDecimal)value;
        break;
      case 21 : // Volatility
        if (depth > 0) return;
        Volatility = (BigDecimal)value;
        break;
      case 22 : // Yield
        if (depth > 0) return;
        Yield = (BigDecimal)value;
        break;
      case 23 : // MinVolQty
        if (depth > 0) return;
        MinVolQty = (BigDecimal)value;
        break;
      case 24 : // MinFillSize
        if (depth > 0) return;
        MinFillSize = (BigDecimal)value;
        break;
      case 25 : // Qty
        if (depth > 0) return;
        Qty = (BigDecimal)value;
        break;
      case 26 : // VisibleQty
        if (depth > 0) return;
        VisibleQty = (BigDecimal)value;
        break;
      case 27 : // ExecutedQty
        if (depth > 0) return;
        ExecutedQty = (BigDecimal)value;
        break;
      case 28 : // RemainingQty
        if (depth > 0) return;
        RemainingQty = (BigDecimal)value;
        break;
      case 29 : // RelativeQty
        if (depth > 0) return;
        RelativeQty = ((Integer)value).intValue();
        break;
      case 30 : // StopPrice
        if (depth > 0) return;
        StopPrice = (BigDecimal)value;
        break;
      case 31 : // TriggerMechanism
        if (depth > 0) return;
        TriggerMechanism = ((Integer)value).intValue();
        break;
      case 32 : // BookPriority
        if (depth > 0) return;
        BookPriority = ((Integer)value).intValue();
        break;
      case 33 : // UserText
        if (depth > 0) return;
        UserText = (String)value;
        break;
      case 34 : // Client
        if (depth > 0) return;
        // Replaces the whole nested object instead of updating the old one. A reference a caller
        // took earlier from GetFieldValue then no longer belongs to this record.
        Client = (FT_C_CLIENT_INFO)value;
        break;
      case 35 : // Clearing
        if (depth > 0) return;
        Clearing = (FT_C_CLEARING_INFO)value;
        break;
      case 36 : // ConfirmFlag
        if (depth > 0) return;
        ConfirmFlag = ((Integer)value).intValue();
        break;
      case 37 : // AuctionFlag
        if (depth > 0) return;
        AuctionFlag = ((Integer)value).intValue();
        break;
      case 38 : // ComboIndicator
        if (depth > 0) return;
        ComboIndicator = ((Integer)value).intValue();
        break;
      case 39 : // IssueOrder
        if (depth > 0) return;
        IssueOrder = ((Integer)value).intValue();
        break;
      case 40 : // TriggerFTSecID
        if (depth > 0) return;
        TriggerFTSecID = (String)value;
        break;
      case 41 : // CounterpartMemberID
        if (depth > 0) return;
        CounterpartMemberID = (String)value;
        break;
      case 42 : // ClearingHouseID
        if (depth > 0) return;
        ClearingHouseID = (String)value;
        break;
      case 43 : // TransparentFlag
        if (depth > 0) return;
        TransparentFlag = ((Integer)value).intValue();
        break;
      case 44 : // CCPOnlyFlag
        if (depth > 0) return;
        CCPOnlyFlag = ((Integer)value).intValue();
        break;
      case 45 : // MrkOrderID
        if (depth > 0) return;
        MrkOrderID = (String)value;
        break;
      case 46 : // SeqNo
        if (depth > 0) return;
        // Writing field 46 changes the second key part just as SetKey does, so the next GetKey
        // reflects the new SeqNo.
        SeqNo = ((Integer)value).intValue();
        break;
      case 47 : // CareOrder
        if (depth > 0) return;
        CareOrder = ((Integer)value).intValue();
        break;
      case 48 : // TradesAvgPrice
        if (depth > 0) return;
        TradesAvgPrice = (BigDecimal)value;
        break;
      case 49 : // ParentOrderID
        if (depth > 0) return;
        ParentOrderID = (String)value;
        break;
      case 50 : // ActiveExecutedQty
        if (depth > 0) return;
        ActiveExecutedQty = (BigDecimal)value;
        break;
      case 51 : // FeesAmount
        if (depth > 0) return;
        FeesAmount = (BigDecimal)value;
        break;
      case 52 : // SettlementAmount
        if (depth > 0) return;
        SettlementAmount = (BigDecimal)value;
        break;
      case 53 : // Tag
        if (depth > 0) return;
        Tag = (String)value;
        break;
      case 54 : // IsManualEdit
        if (depth > 0) return;
        IsManualEdit = ((Integer)value).intValue();
        break;
      case 55 : // SalesOperatorID
        if (depth > 0) return;
        SalesOperatorID = (String)value;
        break;
      case 56 : // OrderPrivate
        if (depth > 0) return;
        OrderPrivate = ((Integer)value).intValue();
        break;
      case 57 : // ByPassSentinel
        if (depth > 0) return;
        ByPassSentinel = ((Integer)value).intValue();
        break;
      case 58 : // ToSettle
        if (depth > 0) return;
        ToSettle = ((Integer)value).intValue();
        break;
      case 59 : // Priority
        if (depth > 0) return;
        Priority = ((Integer)value).intValue();
        break;
      case 60 : // AutomaticFlag
        if (depth > 0) return;
        AutomaticFlag = ((Integer)value).intValue();
        break;
      case 61 : // RefusedDel
        if (depth > 0) return;
        RefusedDel = ((Integer)value).intValue();
        break;
      case 62 : // ExCurChangeRate
        if (depth > 0) return;
        ExCurChangeRate = (BigDecimal)value;
        break;
      case 63 : // LinkTag
        if (depth > 0) return;
        LinkTag = (String)value;
        break;
      case 64 : // LinkFlag
        if (depth > 0) return;
        LinkFlag = ((Integer)value).intValue();
        break;
      case 65 : // Indicative
        if (depth > 0) return;
        Indicative = ((Integer)value).intValue();
        break;
      case 66 : // WelcomePlusOnly
        if (depth > 0) return;
        WelcomePlusOnly = ((Integer)value).intValue();
        break;
      case 67 : // ExchangeID
        if (depth > 0) return;
        ExchangeID = (String)value;
        break;
      case 68 : // MarketID
        if (depth > 0) return;
        MarketID = (String)value;
        break;
      case 69 : // SectionID
        if (depth > 0) return;
        SectionID = (String)value;
        break;
      case 70 : // FTProductID
        if (depth > 0) return;
        FTProductID = (String)value;
        break;
      case 71 : // BrokerID
        if (depth > 0) return;
        BrokerID = (String)value;
        break;
      case 72 : // ClientReference
        if (depth > 0) return;
        ClientReference = (String)value;
        break;
      case 73 : // OnBehalfOf
        if (depth > 0) return;
        OnBehalfOf = (String)value;
        break;
      case 74 : // RecvDate
        if (depth > 0) return;
        RecvDate = ((Integer)value).intValue();
        break;
      case 75 : // RecvTime
        if (depth > 0) return;
        RecvTime = ((Integer)value).intValue();
        break;
      case 76 : // InternalStatus
        if (depth > 0) return;
        InternalStatus = ((Integer)value).intValue();
        break;
      case 77 : // InternalOrderFlag
        if (depth > 0) return;
        InternalOrderFlag = ((Integer)value).intValue();
        break;
      case 78 : // OrigClientOrderID
        if (depth > 0) return;
        OrigClientOrderID = (String)value;
        break;
      case 79 : // TotTradesAvgPrice
        if (depth > 0) return;
        TotTradesAvgPrice = (BigDecimal)value;
        break;
      case 80 : // TotActiveExecutedQty
        if (depth > 0) return;
        TotActiveExecutedQty = (BigDecimal)value;
        break;
      case 81 : // DealingInstructions
        if (depth > 0) return;
        DealingInstructions = (String)value;
        break;
      case 82 : // OpType
        if (depth > 0) return;
        OpType = ((Integer)value).intValue();
        break;
      case 83 : // LastFillID
        if (depth > 0) return;
        LastFillID = (String)value;
        break;
      case 84 : // LastFillDate
        if (depth > 0) return;
        LastFillDate = ((Integer)value).intValue();
        break;
      case 85 : // LastFillTime
        if (depth > 0) return;
        LastFillTime = ((Integer)value).intValue();
        break;
      case 86 : // ToDeal
        if (depth > 0) return;
        ToDeal = ((Integer)value).intValue();
        break;
      case 87 : // LimitExceeded
        if (depth > 0) return;
        LimitExceeded = ((Integer)value).intValue();
        break;
      case 88 : // ExceededLimitQty
        if (depth > 0) return;
        ExceededLimitQty = (BigDecimal)value;
        break;
      case 89 : // OrigMinQty
        if (depth > 0) return;
        OrigMinQty = (BigDecimal)value;
        break;
      case 90 : // SplitNumber
        if (depth > 0) return;
        // Needs a Short, as GetFieldValue returns. Passing the Integer from another int field
        // throws ClassCastException before anything is stored.
        SplitNumber = ((Short)value).shortValue();
        break;
      case 91 : // WarningEnabledFlag
        if (depth > 0) return;
        WarningEnabledFlag = ((Integer)value).intValue();
        break;
      case 92 : // CounterpartStatus
        if (depth > 0) return;
        CounterpartStatus = ((Integer)value).intValue();
        break;
      case 93 : // SubscribedQty
        if (depth > 0) return;
        SubscribedQty = (BigDecimal)value;
        break;
      case 94 : // SubscribedMinQty
        if (depth > 0) return;
        SubscribedMinQty = (BigDecimal)value;
        break;
      case 95 : // SubscribedPrice
        if (depth > 0) return;
        SubscribedPrice = (BigDecimal)value;
        break;
      case 96 : // PegIncrement
        if (depth > 0) return;
        PegIncrement = (BigDecimal)value;
        break;
      case 97 : // HiddenOrder
        if (depth > 0) return;
        HiddenOrder = ((Integer)value).intValue();
        break;
      case 98 : // PegType
        if (depth > 0) return;
        PegType = ((Integer)value).intValue();
        break;
      case 99 : // CounterpartMrkOperatorID
        if (depth > 0) return;
        CounterpartMrkOperatorID = (String)value;
        break;
      case 100 : // StrategyManager
        if (depth > 0) return;
        StrategyManager = (String)value;
        break;
      case 101 : // StrikerPrice
        if (depth > 0) return;
        // Stores the passed leg object itself, so the caller and this record share it afterwards.
        StrikerPrice = (FT_C_STRIKER_QUOTE_LEG)value;
        break;
      case 102 : // UserChangeRate
        if (depth > 0) return;
        UserChangeRate = (BigDecimal)value;
        break;
      case 103 : // UserChangeEnabled
        if (depth > 0) return;
        UserChangeEnabled = ((Integer)value).intValue();
        break;
      case 104 : // SubscribedSpotPrice
        if (depth > 0) return;
        SubscribedSpotPrice = (BigDecimal)value;
        break;
      case 105 : // SpotPrice
        if (depth > 0) return;
        SpotPrice = (BigDecimal)value;
        break;
      case 106 : // ShortSellType
        if (depth > 0) return;
        ShortSellType = ((Integer)value).intValue();
        break;
      case 107 : // ShortSellExternalAccount
        if (depth > 0) return;
        ShortSellExternalAccount = (String)value;
        break;
      case 108 : // SweepingEnabled
        if (depth > 0) return;
        SweepingEnabled = ((Integer)value).intValue();
        break;
      case 109 : // SweepingNo
        if (depth > 0) return;
        SweepingNo = ((Integer)value).intValue();
        break;
      case 110 : // SweepingRejectNo
        if (depth > 0) return;
        SweepingRejectNo = ((Integer)value).intValue();
        break;
      case 111 : // Haircut
        if (depth > 0) return;
        Haircut = (BigDecimal)value;
        break;
      case 112 : // SubscribedHaircut
        if (depth > 0) return;
        SubscribedHaircut = (BigDecimal)value;
        break;
      case 113 : // SettlSystemID
        if (depth > 0) return;
        SettlSystemID = (String)value;
        break;
      case 114 : // ExecPolicyID
        if (depth > 0) return;
        ExecPolicyID = (String)value;
        break;
      case 115 : // StrategyWireValue
        if (depth > 0) return;
        StrategyWireValue = (String)value;
        break;
      case 116 : // StrategyVersion
        if (depth > 0) return;
        StrategyVersion = (String)value;
        break;
      case 117 : // StrategyParameter
        if (depth > 0) return;
        StrategyParameter = (String)value;
        break;
      case 118 : // CounterpartSettlSystemID
        if (depth > 0) return;
        CounterpartSettlSystemID = (String)value;
        break;
      case 119 : // StrategyStatus
        if (depth > 0) return;
        StrategyStatus = ((Integer)value).intValue();
        break;
      case 120 : // StrategyLastMsg
        if (depth > 0) return;
        StrategyLastMsg = (String)value;
        break;
      case 121 : // OrderExecutionStrategy
        if (depth > 0) return;
        OrderExecutionStrategy = ((Integer)value).intValue();
        break;
      case 122 : // VisibleRandom
        if (depth > 0) return;
        VisibleRandom = ((Integer)value).intValue();
        break;
      case 123 : // SecondVisibleQty
        if (depth > 0) return;
        SecondVisibleQty = (BigDecimal)value;
        break;
      case 124 : // StopTrailingType
        if (depth > 0) return;
        StopTrailingType = ((Integer)value).intValue();
        break;
      case 125 : // StopTrailing
        if (depth > 0) return;
        StopTrailing = (BigDecimal)value;
        break;
      case 126 : // LinkBulkID
        if (depth > 0) return;
        LinkBulkID = (String)value;
        break;
      case 127 : // BulkLegSeqNo
        if (depth > 0) return;
        BulkLegSeqNo = ((Short)value).shortValue();
        break;
      case 128 : // BulkLegsNum
        if (depth > 0) return;
        BulkLegsNum = ((Short)value).shortValue();
        break;
      case 129 : // InvestmentDecisionFirm
        if (depth > 0) return;
        InvestmentDecisionFirm = (FT_C_FIRM_INFO)value;
        break;
      case 130 : // ExecutionDecisionFirm
        if (depth > 0) return;
        ExecutionDecisionFirm = (FT_C_FIRM_INFO)value;
        break;
      case 131 : // CreationTimeMicroSec
        if (depth > 0) return;
        CreationTimeMicroSec = ((Integer)value).intValue();
        break;
      case 132 : // UpdateTimeMicroSec
        if (depth > 0) return;
        UpdateTimeMicroSec = ((Integer)value).intValue();
        break;
      case 133 : // RecvTimeMicroSec
        if (depth > 0) return;
        RecvTimeMicroSec = ((Integer)value).intValue();
        break;
      case 134 : // LocalCreationTimeMicroSec
        if (depth > 0) return;
        LocalCreationTimeMicroSec = ((Integer)value).intValue();
        break;
      case 135 : // LastFillTimeMicroSec
        if (depth > 0) return;
        LastFillTimeMicroSec = ((Integer)value).intValue();
        break;
      case 136 : // TradingVenueSeqNo
        if (depth > 0) return;
        TradingVenueSeqNo = ((Integer)value).intValue();
        break;
      case 137 : // OrigClientShortCode
        if (depth > 0) return;
        OrigClientShortCode = ((Integer)value).intValue();
        break;
      case 138 : // RiskReduction
        if (depth > 0) return;
        RiskReduction = ((Integer)value).intValue();
        break;
      case 139 : // TransmittingFirmShortCode
        if (depth > 0) return;
        TransmittingFirmShortCode = ((Integer)value).intValue();
        break;
      case 140 : // LiquidityProvision
        if (depth > 0) return;
        LiquidityProvision = ((Integer)value).intValue();
        break;
      case 141 : // Aggressor
        if (depth > 0) return;
        Aggressor = ((Integer)value).intValue();
        break;
      case 142 : // SecInfo
        if (depth > 0) return;
        SecInfo = (FT_C_SECURITY_INFO)value;
        break;
      case 143 : // CreateFTCSwapSecurity
        if (depth > 0) return;
        CreateFTCSwapSecurity = ((Integer)value).intValue();
        break;
      case 144 : // SettlementDate
        if (depth > 0) return;
        SettlementDate = ((Integer)value).intValue();
        break;
      case 145 : // MaturityDate
        if (depth > 0) return;
        MaturityDate = ((Integer)value).intValue();
        break;
      case 146 : // AllocInfo
        if (depth > 0) return;
        // As with the other nested fields, a null value is stored as is. The next
        // GetFieldValue(146, 0) then returns null instead of an FT_C_ORDER_ALLOC_INFO.
        AllocInfo = (FT_C_ORDER_ALLOC_INFO)value;
        break;
      case 147 : // MassActionID
        if (depth > 0) return;
        MassActionID = (String)value;
        break;
      case 148 : // MergeOrderID
        if (depth > 0) return;
        MergeOrderID = (String)value;
        break;
      case 149 : // ParallelQuoting
        if (depth > 0) return;
        ParallelQuoting = ((Integer)value).intValue();
        break;
      case 150 : // ParallelQty
        if (depth > 0) return;
        ParallelQty = (BigDecimal)value;
        break;
      case 151 : // ReferenceMIC
        if (depth > 0) return;
        ReferenceMIC = (String)value;
        break;
      case 152 : // SettlDateType
        if (depth > 0) return;
        SettlDateType = ((Integer)value).intValue();
        break;
      case 153 : // SettlementOffset
        if (depth > 0) return;
        SettlementOffset = ((Short)value).shortValue();
        break;
      case 154 : // ExecutionSourceCode
        if (depth > 0) return;
        ExecutionSourceCode = ((Integer)value).intValue();
        break;
      case 155 : // OrigClientFirmType
        if (depth > 0) return;
        OrigClientFirmType = ((Integer)value).intValue();
        break;
      case 156 : // CrossID
        if (depth > 0) return;
        CrossID = (String)value;
        break;
      case 157 : // InternalReference
        if (depth > 0) return;
        InternalReference = (String)value;
        break;
      case 158 : // IsPersistent
        if (depth > 0) return;
        IsPersistent = ((Integer)value).intValue();
        break;
      case 159 : // PIProposalID
        if (depth > 0) return;
        PIProposalID = (String)value;
        break;
      case 160 : // InternalProperties
        if (depth > 0) return;
        InternalProperties = (String)value;
        break;
      case 161 : // CancelledQty
        if (depth > 0) return;
        CancelledQty = (BigDecimal)value;
        break;
      case 162 : // BasketID
        if (depth > 0) return;
        BasketID = (String)value;
        break;
      case 163 : // MarkUp
        if (depth > 0) return;
        MarkUp = (BigDecimal)value;
        break;
      case 164 : // ComplianceText
        if (depth > 0) return;
        ComplianceText = (String)value;
        break;

      // Unknown numbers are ignored without error, so a mistyped field number loses the value
      // silently.
      default : return;
    }
  }

  /* Enum Methods */
  public final String GetVerbDesc() { return FT_C_VERB.enumAsString(Verb); }
  /**
   * Each Desc method passes its raw int to the enumAsString of the enum class that its SkFields
   * descriptor names, for example FT_C_ORDER_TYPE for OrderType. They only read, so calling them
   * never changes the record, and what an unlisted value produces is up to that enum class.
   */
  public final String GetOrderTypeDesc() { return FT_C_ORDER_TYPE.enumAsString(OrderType); }
  public final String GetQtyParameterDesc() { return FT_C_QTY_PARAMETER.enumAsString(QtyParameter); }
  public final String GetTimeInForceDesc() { return FT_C_TIMEINFORCE.enumAsString(TimeInForce); }
  /**
   * Status and CounterpartStatus both use FT_C_ORDER_STATUS, so the same raw value renders the
   * same text in either field.
   */
  public final String GetStatusDesc() { return FT_C_ORDER_STATUS.enumAsString(Status); }
  public final String GetRelativeQtyDesc() { return FT_C_QTY_TYPE.enumAsString(RelativeQty); }
  public final String GetTriggerMechanismDesc() { return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(TriggerMechanism); }
  /**
   * ConfirmFlag, IssueOrder, TransparentFlag and the other flags below that use FT_C_FLAG share
   * one value table. A raw 1 in any of them renders identically.
   */
  public final String GetConfirmFlagDesc() { return FT_C_FLAG.enumAsString(ConfirmFlag); }
  public final String GetAuctionFlagDesc() { return FT_C_NEG_PHASE.enumAsString(AuctionFlag); }
  public final String GetComboIndicatorDesc() { return FT_C_OPT_COMBO_IND.enumAsString(ComboIndicator); }
  public final String GetIssueOrderDesc() { return FT_C_FLAG.enumAsString(IssueOrder); }
  public final String GetTransparentFlagDesc() { return FT_C_FLAG.enumAsString(TransparentFlag); }
  public final String GetCCPOnlyFlagDesc() { return FT_C_FLAG.enumAsString(CCPOnlyFlag); }
  public final String GetCareOrderDesc() { return FT_C_FLAG.enumAsString(CareOrder); }
  /**
   * Uses FT_C_ACTION, not a flag enum, even though the name reads like a yes/no value. Keep this
   * in step with its descriptor if either one changes.
   */
  public final String GetIsManualEditDesc() { return FT_C_ACTION.enumAsString(IsManualEdit); }
  public final String GetOrderPrivateDesc() { return FT_C_OWN_TYPE.enumAsString(OrderPrivate); }
  public final String GetByPassSentinelDesc() { return FT_C_BYPASS_FLAG.enumAsString(ByPassSentinel); }
  /**
   * Rendered through FT_C_CARE_RELEASE_STATUS, the enum class its descriptor names.
   */
  public final String GetToSettleDesc() { return FT_C_CARE_RELEASE_STATUS.enumAsString(ToSettle); }
  public final String GetPriorityDesc() { return FT_C_PRIORITY.enumAsString(Priority); }
  public final String GetAutomaticFlagDesc() { return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag); }
  public final String GetLinkFlagDesc() { return FT_C_LINK_FLAG.enumAsString(LinkFlag); }
  public final String GetIndicativeDesc() { return FT_C_FLAG.enumAsString(Indicative); }
  public final String GetWelcomePlusOnlyDesc() { return FT_C_FLAG.enumAsString(WelcomePlusOnly); }
  public final String GetInternalStatusDesc() { return FT_C_INTERNAL_ORDER_STATUS.enumAsString(InternalStatus); }
  public final String GetInternalOrderFlagDesc() { return FT_C_FLAG.enumAsString(InternalOrderFlag); }
  public final String GetOpTypeDesc() { return FT_C_OP_TYPE.enumAsString(OpType); }
  public final String GetToDealDesc() { return FT_C_DEALING_STATUS.enumAsString(ToDeal); }
  public final String GetLimitExceededDesc() { return FT_C_FLAG.enumAsString(LimitExceeded); }
  public final String GetWarningEnabledFlagDesc() { return FT_C_FLAG.enumAsString(WarningEnabledFlag); }
  public final String GetCounterpartStatusDesc() { return FT_C_ORDER_STATUS.enumAsString(CounterpartStatus); }
  public final String GetHiddenOrderDesc() { return FT_C_FLAG.enumAsString(HiddenOrder); }
  public final String GetPegTypeDesc() { return FT_C_PEG_TYPE.enumAsString(PegType); }
  /**
   * UserChangeEnabled, SweepingEnabled, RiskReduction, LiquidityProvision and IsPersistent use
   * FT_C_FLAG_UND, an enum class separate from FT_C_FLAG. Swapping the two here or in SkFields
   * would render these values through the wrong table.
   */
  public final String GetUserChangeEnabledDesc() { return FT_C_FLAG_UND.enumAsString(UserChangeEnabled); }
  public final String GetShortSellTypeDesc() { return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType); }
  public final String GetSweepingEnabledDesc() { return FT_C_FLAG_UND.enumAsString(SweepingEnabled); }
  public final String GetStrategyStatusDesc() { return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus); }
  public final String GetOrderExecutionStrategyDesc() { return FT_C_ORDER_EXECUTION_STRATEGY.enumAsString(OrderExecutionStrategy); }
  public final String GetVisibleRandomDesc() { return FT_C_FLAG.enumAsString(VisibleRandom); }
  public final String GetStopTrailingTypeDesc() { return FT_C_STOP_TRAILING_TYPE.enumAsString(StopTrailingType); }
  public final String GetRiskReductionDesc() { return FT_C_FLAG_UND.enumAsString(RiskReduction); }
  public final String GetLiquidityProvisionDesc() { return FT_C_FLAG_UND.enumAsString(LiquidityProvision); }
  /**
   * Rendered through FT_C_LIQUIDITY_INDICATOR, as its descriptor names, not through one of the
   * flag enums.
   */
  public final String GetAggressorDesc() { return FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor); }
  public final String GetCreateFTCSwapSecurityDesc() { return FT_C_FLAG.enumAsString(CreateFTCSwapSecurity); }
  public final String GetParallelQuotingDesc() { return FT_C_FLAG.enumAsString(ParallelQuoting); }
  public final String GetSettlDateTypeDesc() { return FT_C_SETTL_DATE_TYPE.enumAsString(SettlDateType); }
  public final String GetExecutionSourceCodeDesc() { return FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode); }
  /**
   * OrigClientFirmType is rendered through FT_C_MIFID_CLIENT_TYPE. OrigClientShortCode, declared
   * near it, is a plain int and has no Desc method.
   */
  public final String GetOrigClientFirmTypeDesc() { return FT_C_MIFID_CLIENT_TYPE.enumAsString(OrigClientFirmType); }
  public final String GetIsPersistentDesc() { return FT_C_FLAG_UND.enumAsString(IsPersistent); }
  /**
   * Key id used as a case label in IsKey, GetKey and SetKey, so it must remain a compile-time
   * constant. It is the only id those switches accept, and any other value takes their default
   * branches.
   */
  public static final int FT_C_ORDER_HISTORYIdKey = 1;
}
