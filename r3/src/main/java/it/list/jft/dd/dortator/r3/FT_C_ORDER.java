/*
 * Holds one order record as public fields and exposes them to the generic JSkeletonObj layer by
 * position number. The static SkFields table gives each field's name and descriptor codes in
 * declaration order, and GetFieldValue and SetFieldValue map the same positions, 0 to 187, onto
 * the fields, boxing primitives on read and unboxing them on write. OrderID is the only key:
 * GetKey, SetKey and IsKey answer only for key index 1, which is also published as
 * FT_C_ORDERIdKey. The ...Desc getters turn enum-coded int fields into text through the enum
 * classes the table names. Table order, switch case numbers and FieldsNum must stay in step
 * because one position identifies a field in all three.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * The accessor methods below are declared final, so a subclass cannot change how positions map to
 * fields. Because every field is public, code can also assign fields directly, which skips the
 * casts in SetFieldValue and lets a field hold any value its Java type allows.
 */
public class FT_C_ORDER
    extends JSkeletonObj
{
  /**
   * Passes the identifier 30014 and the name "FT_C_ORDER" to the base constructor. Java runs the
   * field initialisers below only after that super call returns, so while the base constructor
   * runs, every String, BigDecimal and nested-object field of this class is still null and every
   * int is 0.
   */
  public FT_C_ORDER()
  {
    super( 30014, "FT_C_ORDER" );
  }

  /**
   * Each String field starts as the empty string, so GetFieldValue returns a non-null String for
   * an unset text field. SetFieldValue can still store null in any of them, because the cast to
   * String accepts null and nothing checks afterwards.
   */
  public String FTSecID = "";
  public String ISINCode = "";
  /**
   * OrderID is the only key field. GetKey(1) reads it, and both SetKey(1, ...) and SetFieldValue
   * position 2 overwrite it, so either path changes the object's identity as seen through the key
   * methods.
   */
  public String OrderID = "";
  public String OrigOrderID = "";
  public String ClientOrderID = "";
  public String MemberID = "";
  public String OperatorID = "";
  public String MrkOperatorID = "";
  /**
   * Dates and times are plain ints. In SkFields the ...Date fields carry code 17, the ...Time
   * fields code 19, and other non-enum ints use 6 or 5, so the Java type alone does not tell a new
   * int field which code it needs; copy it from a field of the same kind.
   */
  public int CreationDate;
  public int CreationTime;
  public int UpdateDate;
  public int UpdateTime;
  public String Currency = "";
  /**
   * Verb and the other enum-coded ints store a numeric code whose text comes from the enum class
   * named in the field's SkFields entry, here through GetVerbDesc. A new order holds 0 in every
   * such field until something sets it.
   */
  public int Verb;
  public int OrderType;
  public int QtyParameter;
  public int TimeInForce;
  public int ValidityDate;
  public int ValidityTime;
  public int Status;
  /**
   * Each BigDecimal field starts as new BigDecimal("0"), a zero with scale 0. BigDecimal.equals
   * compares scale, so a value set later to 0.00 is not equal to this default under equals,
   * although compareTo returns 0 for the two.
   */
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Volatility = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");
  public BigDecimal MinVolQty = new BigDecimal("0");
  public BigDecimal MinFillSize = new BigDecimal("0");
  /**
   * Qty, VisibleQty, ExecutedQty and RemainingQty are independent fields; neither SetFieldValue
   * nor any other method here recomputes one from the others, so whoever changes one must keep the
   * rest consistent themselves.
   */
  public BigDecimal Qty = new BigDecimal("0");
  public BigDecimal VisibleQty = new BigDecimal("0");
  public BigDecimal ExecutedQty = new BigDecimal("0");
  public BigDecimal RemainingQty = new BigDecimal("0");
  /**
   * RelativeQty is an int enum code of type FT_C_QTY_TYPE, not a BigDecimal like the quantities
   * around it. SetFieldValue position 29 therefore expects an Integer, and passing a BigDecimal
   * throws ClassCastException.
   */
  public int RelativeQty;
  public BigDecimal StopPrice = new BigDecimal("0");
  public int TriggerMechanism;
  /**
   * BookPriority is a plain int with table code 6 and no enum, so it has no Desc getter even
   * though the fields next to it do.
   */
  public int BookPriority;
  public String UserText = "";
  /**
   * Nested objects are built when the order is created, so GetFieldValue at positions 34 and 35
   * returns a real object on a fresh order. After SetFieldValue stores null there, the same
   * positions return null, and code that reads Client or Clearing directly must allow for that.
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
   * SeqNo is a plain int with table code 6; it is not tied to TradingVenueSeqNo or any other field
   * by the code here.
   */
  public int SeqNo;
  public int CareOrder;
  public BigDecimal TradesAvgPrice = new BigDecimal("0");
  public String ParentOrderID = "";
  public BigDecimal ActiveExecutedQty = new BigDecimal("0");
  public BigDecimal FeesAmount = new BigDecimal("0");
  public BigDecimal SettlementAmount = new BigDecimal("0");
  public String Tag = "";
  public String SalesOperatorID = "";
  public int OrderPrivate;
  public int ByPassSentinel;
  public int ToSettle;
  public int Priority;
  public int AutomaticFlag;
  /**
   * RefusedDel is the only field whose SkFields entry uses code 5. It is still read and written as
   * an Integer, like the other ints, and has no Desc getter.
   */
  public int RefusedDel;
  public BigDecimal ExCurChangeRate = new BigDecimal("0");
  public String LinkTag = "";
  public int LinkFlag;
  public int Indicative;
  public int WelcomePlusOnly;
  public int IsManualEdit;
  public String ExchangeID = "";
  public String MarketID = "";
  public String SectionID = "";
  public String FTProductID = "";
  public String BrokerID = "";
  public String ClientReference = "";
  public String OnBehalfOf = "";
  public int RecvDate;
  public int RecvTime;
  public int InternalStatus;
  public int InternalOrderFlag;
  public String OrigClientOrderID = "";
  /**
   * The Tot... fields are stored separately from TradesAvgPrice and ActiveExecutedQty; nothing
   * here derives one from the other.
   */
  public BigDecimal TotTradesAvgPrice = new BigDecimal("0");
  public BigDecimal TotActiveExecutedQty = new BigDecimal("0");
  public String DealingInstructions = "";
  public int OpType;
  public String LastFillID = "";
  public int LastFillDate;
  public int LastFillTime;
  public int OtcOrder;
  public int NextDateOrder;
  public int ActivationDate;
  public int TAH;
  public int IsBestOrder;
  public int InternalizerMode;
  public int BestExecIndicator;
  public String ParentClientOrderID = "";
  public int SyntheticOrderFlag;
  public int ToDeal;
  /**
   * SummaryStatus, FillException and FeeException are enum codes, each with its own enum class and
   * Desc getter, and are independent of Status and InternalStatus.
   */
  public int DerAccountType;
  public String DerAccount = "";
  public String DerSubAccount = "";
  public int SummaryStatus;
  public int FillException;
  public int FeeException;
  public String InitialClientOrderID = "";
  public int LocalCreationDate;
  public int LocalCreationTime;
  public int OriginalTimeInForce;
  public int OriginalValidityDate;
  public int Moved;
  public String SettlementCircuit = "";
  public int BestExecProfile;
  public int LimitExceeded;
  public BigDecimal ExceededLimitQty = new BigDecimal("0");
  public BigDecimal OrigMinQty = new BigDecimal("0");
  /**
   * SplitNumber is a short with table code 4. GetFieldValue position 113 returns a Short, and
   * SetFieldValue position 113 casts to Short, so passing Integer.valueOf(3) throws
   * ClassCastException; pass Short.valueOf((short) 3) instead.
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
   * StrikerPrice is a nested FT_C_STRIKER_QUOTE_LEG object, not a BigDecimal price. Its table
   * entry has the same 0, 1, 1, null shape as the other nested objects, and SetFieldValue position
   * 124 requires that type.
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
   * BulkLegSeqNo and BulkLegsNum are shorts, at positions 150 and 151, and need Short values in
   * SetFieldValue; nothing here checks that the sequence number stays within the leg count.
   */
  public short BulkLegSeqNo;
  public short BulkLegsNum;
  /**
   * The two firm-info fields are separate instances at creation, so writing into one leaves the
   * other unchanged. If SetFieldValue is given the same object for positions 152 and 153, both
   * fields then refer to it and a change through one shows through the other.
   */
  public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
  public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
  /**
   * The MicroSec fields are separate ints stored apart from their date and time fields. For
   * example, CreationTime is position 9 and CreationTimeMicroSec is position 154, so a complete
   * creation timestamp needs both reads.
   */
  public int CreationTimeMicroSec;
  public int UpdateTimeMicroSec;
  public int RecvTimeMicroSec;
  public int LastFillTimeMicroSec;
  public int LocalCreationTimeMicroSec;
  public int TradingVenueSeqNo;
  public int OrigClientShortCode;
  public int RiskReduction;
  public int TransmittingFirmShortCode;
  public int LiquidityProvision;
  public int Aggressor;
  /**
   * SecInfo is a nested object at position 165 and, like the others, starts as a new instance;
   * GetFieldValue hands out this instance itself.
   */
  public FT_C_SECURITY_INFO SecInfo = new FT_C_SECURITY_INFO();
  public int CreateFTCSwapSecurity;
  public int SettlementDate;
  public int MaturityDate;
  /**
   * AllocInfo is a nested object at position 169, built eagerly like the other nested fields.
   */
  public FT_C_ORDER_ALLOC_INFO AllocInfo = new FT_C_ORDER_ALLOC_INFO();
  public String MassActionID = "";
  public String MergeOrderID = "";
  public int ParallelQuoting;
  public BigDecimal ParallelQty = new BigDecimal("0");
  public String ReferenceMIC = "";
  public int SettlDateType;
  /**
   * SettlementOffset is the last of the four short fields, at positions 113, 150, 151 and 176;
   * each needs a Short in SetFieldValue.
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
   * ComplianceText is the last field, at position 187, which is FieldsNum minus one. A new field
   * appended after it would take position 188 and needs FieldsNum raised to 189.
   */
  public String ComplianceText = "";

  /**
   * Must equal the number of entries in SkFields and the number of cases in GetFieldValue and
   * SetFieldValue, currently 188 each, covering positions 0 to 187. Adding a field means adding
   * the Java field, a table entry at the matching position, a case in both switches, and raising
   * this count.
   */
  private static final int FieldsNum = 188;
  /**
   * Matches the single key index handled by IsKey, GetKey and SetKey; a second key would need a
   * case in all three and a higher count here.
   */
  private static final int KeysNum = 1;

  /**
   * Position i in this array is the skFldIdx that GetFieldValue and SetFieldValue use for the same
   * field, and each name string matches the Java field name exactly; for example, entry 2 is
   * "OrderID" and case 2 reads OrderID. Nested objects use 0, 1, 1, null, enum codes use 0, 1, 2
   * plus the enum's SkObjEnumName, and other types follow their Java type. Reordering entries
   * without renumbering both switches would pair names with the wrong fields.
   */
  private static final JSkeletonField[] SkFields =
  {
    new JSkeletonField( "FTSecID", 12, 1 ),
    new JSkeletonField( "ISINCode", 12, 1 ),
    new JSkeletonField( "OrderID", 12, 1 ),
    new JSkeletonField( "OrigOrderID", 12, 1 ),
    new JSkeletonField( "ClientOrderID", 12, 1 ),
    new JSkeletonField( "MemberID", 12, 1 ),
    new JSkeletonField( "OperatorID", 12, 1 ),
    new JSkeletonField( "MrkOperatorID", 12, 1 ),
    new JSkeletonField( "CreationDate", 17, 1 ),
    new JSkeletonField( "CreationTime", 19, 1 ),
    new JSkeletonField( "UpdateDate", 17, 1 ),
    new JSkeletonField( "UpdateTime", 19, 1 ),
    new JSkeletonField( "Currency", 12, 1 ),
    new JSkeletonField( "Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName ),
    new JSkeletonField( "OrderType", 0, 1, 2, FT_C_ORDER_TYPE.SkObjEnumName ),
    new JSkeletonField( "QtyParameter", 0, 1, 2, FT_C_QTY_PARAMETER.SkObjEnumName ),
    new JSkeletonField( "TimeInForce", 0, 1, 2, FT_C_TIMEINFORCE.SkObjEnumName ),
    new JSkeletonField( "ValidityDate", 17, 1 ),
    new JSkeletonField( "ValidityTime", 19, 1 ),
    new JSkeletonField( "Status", 0, 1, 2, FT_C_ORDER_STATUS.SkObjEnumName ),
    new JSkeletonField( "Price", 8, 1 ),
    new JSkeletonField( "Volatility", 8, 1 ),
    new JSkeletonField( "Yield", 8, 1 ),
    new JSkeletonField( "MinVolQty", 8, 1 ),
    new JSkeletonField( "MinFillSize", 8, 1 ),
    new JSkeletonField( "Qty", 8, 1 ),
    new JSkeletonField( "VisibleQty", 8, 1 ),
    new JSkeletonField( "ExecutedQty", 8, 1 ),
    new JSkeletonField( "RemainingQty", 8, 1 ),
    new JSkeletonField( "RelativeQty", 0, 1, 2, FT_C_QTY_TYPE.SkObjEnumName ),
    new JSkeletonField( "StopPrice", 8, 1 ),
    new JSkeletonField( "TriggerMechanism", 0, 1, 2, FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName ),
    new JSkeletonField( "BookPriority", 6, 1 ),
    new JSkeletonField( "UserText", 12, 1 ),
    new JSkeletonField( "Client", 0, 1, 1, null ),
    new JSkeletonField( "Clearing", 0, 1, 1, null ),
    new JSkeletonField( "ConfirmFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "AuctionFlag", 0, 1, 2, FT_C_NEG_PHASE.SkObjEnumName ),
    new JSkeletonField( "ComboIndicator", 0, 1, 2, FT_C_OPT_COMBO_IND.SkObjEnumName ),
    new JSkeletonField( "IssueOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "TriggerFTSecID", 12, 1 ),
    new JSkeletonField( "CounterpartMemberID", 12, 1 ),
    new JSkeletonField( "ClearingHouseID", 12, 1 ),
    new JSkeletonField( "TransparentFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "CCPOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "MrkOrderID", 12, 1 ),
    new JSkeletonField( "SeqNo", 6, 1 ),
    new JSkeletonField( "CareOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "TradesAvgPrice", 8, 1 ),
    new JSkeletonField( "ParentOrderID", 12, 1 ),
    new JSkeletonField( "ActiveExecutedQty", 8, 1 ),
    new JSkeletonField( "FeesAmount", 8, 1 ),
    new JSkeletonField( "SettlementAmount", 8, 1 ),
    new JSkeletonField( "Tag", 12, 1 ),
    new JSkeletonField( "SalesOperatorID", 12, 1 ),
    new JSkeletonField( "OrderPrivate", 0, 1, 2, FT_C_OWN_TYPE.SkObjEnumName ),
    new JSkeletonField( "ByPassSentinel", 0, 1, 2, FT_C_BYPASS_FLAG.SkObjEnumName ),
    new JSkeletonField( "ToSettle", 0, 1, 2, FT_C_CARE_RELEASE_STATUS.SkObjEnumName ),
    new JSkeletonField( "Priority", 0, 1, 2, FT_C_PRIORITY.SkObjEnumName ),
    new JSkeletonField( "AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName ),
    new JSkeletonField( "RefusedDel", 5, 1 ),
    new JSkeletonField( "ExCurChangeRate", 8, 1 ),
    new JSkeletonField( "LinkTag", 12, 1 ),
    new JSkeletonField( "LinkFlag", 0, 1, 2, FT_C_LINK_FLAG.SkObjEnumName ),
    new JSkeletonField( "Indicative", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "WelcomePlusOnly", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "IsManualEdit", 0, 1, 2, FT_C_ACTION.SkObjEnumName ),
    new JSkeletonField( "ExchangeID", 12, 1 ),
    new JSkeletonField( "MarketID", 12, 1 ),
    new JSkeletonField( "SectionID", 12, 1 ),
    new JSkeletonField( "FTProductID", 12, 1 ),
    new JSkeletonField( "BrokerID", 12, 1 ),
    new JSkeletonField( "ClientReference", 12, 1 ),
    new JSkeletonField( "OnBehalfOf", 12, 1 ),
    new JSkeletonField( "RecvDate", 17, 1 ),
    new JSkeletonField( "RecvTime", 19, 1 ),
    new JSkeletonField( "InternalStatus", 0, 1, 2, FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName ),
    new JSkeletonField( "InternalOrderFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "OrigClientOrderID", 12, 1 ),
    new JSkeletonField( "TotTradesAvgPrice", 8, 1 ),
    new JSkeletonField( "TotActiveExecutedQty", 8, 1 ),
    new JSkeletonField( "DealingInstructions", 12, 1 ),
    new JSkeletonField( "OpType", 0, 1, 2, FT_C_OP_TYPE.SkObjEnumName ),
    new JSkeletonField( "LastFillID", 12, 1 ),
    new JSkeletonField( "LastFillDate", 17, 1 ),
    new JSkeletonField( "LastFillTime", 19, 1 ),
    new JSkeletonField( "OtcOrder", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "NextDateOrder", 0, 1, 2, FT_C_NEXT_DATE_MODE.SkObjEnumName ),
    new JSkeletonField( "ActivationDate", 17, 1 ),
    new JSkeletonField( "TAH", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "IsBestOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "InternalizerMode", 0, 1, 2, FT_C_INTERNALIZER_MODE.SkObjEnumName ),
    new JSkeletonField( "BestExecIndicator", 0, 1, 2, FT_C_BEST_EXEC_PRIORITY.SkObjEnumName ),
    new JSkeletonField( "ParentClientOrderID", 12, 1 ),
    new JSkeletonField( "SyntheticOrderFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "ToDeal", 0, 1, 2, FT_C_DEALING_STATUS.SkObjEnumName ),
    new JSkeletonField( "DerAccountType", 0, 1, 2, FT_C_DER_ACCOUNT_TYPE.SkObjEnumName ),
    new JSkeletonField( "DerAccount", 12, 1 ),
    new JSkeletonField( "DerSubAccount", 12, 1 ),
    new JSkeletonField( "SummaryStatus", 0, 1, 2, FT_C_SUMMARY_STATUS.SkObjEnumName ),
    new JSkeletonField( "FillException", 0, 1, 2, FT_C_ORDER_FILL_EXCEPTION.SkObjEnumName ),
    new JSkeletonField( "FeeException", 0, 1, 2, FT_C_FEE_EXCEPTION.SkObjEnumName ),
    new JSkeletonField( "InitialClientOrderID", 12, 1 ),
    new JSkeletonField( "LocalCreationDate", 17, 1 ),
    new JSkeletonField( "LocalCreationTime", 19, 1 ),
    new JSkeletonField( "OriginalTimeInForce", 0, 1, 2, FT_C_TIMEINFORCE.SkObjEnumName ),
    new JSkeletonField( "OriginalValidityDate", 17, 1 ),
    new JSkeletonField( "Moved", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "SettlementCircuit", 12, 1 ),
    new JSkeletonField( "BestExecProfile", 0, 1, 2, FT_C_BEST_EXEC_PROFILE.SkObjEnumName ),
    new JSkeletonField( "LimitExceeded", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "ExceededLimitQty", 8, 1 ),
    new JSkeletonField( "OrigMinQty", 8, 1 ),
    new JSkeletonField( "SplitNumber", 4, 1 ),
    new JSkeletonField( "WarningEnabledFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "CounterpartStatus", 0, 1, 2, FT_C_ORDER_STATUS.SkObjEnumName ),
    new JSkeletonField( "SubscribedQty", 8, 1 ),
    new JSkeletonField( "SubscribedMinQty", 8, 1 ),
    new JSkeletonField( "SubscribedPrice", 8, 1 ),
    new JSkeletonField( "PegIncrement", 8, 1 ),
    new JSkeletonField( "HiddenOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "PegType", 0, 1, 2, FT_C_PEG_TYPE.SkObjEnumName ),
    new JSkeletonField( "CounterpartMrkOperatorID", 12, 1 ),
    new JSkeletonField( "StrategyManager", 12, 1 ),
    new JSkeletonField( "StrikerPrice", 0, 1, 1, null ),
    new JSkeletonField( "UserChangeRate", 8, 1 ),
    new JSkeletonField( "UserChangeEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "SubscribedSpotPrice", 8, 1 ),
    new JSkeletonField( "SpotPrice", 8, 1 ),
    new JSkeletonField( "ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName ),
    new JSkeletonField( "ShortSellExternalAccount", 12, 1 ),
    new JSkeletonField( "SweepingEnabled", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "SweepingNo", 6, 1 ),
    new JSkeletonField( "SweepingRejectNo", 6, 1 ),
    new JSkeletonField( "Haircut", 8, 1 ),
    new JSkeletonField( "SubscribedHaircut", 8, 1 ),
    new JSkeletonField( "SettlSystemID", 12, 1 ),
    new JSkeletonField( "ExecPolicyID", 12, 1 ),
    new JSkeletonField( "StrategyWireValue", 12, 1 ),
    new JSkeletonField( "StrategyVersion", 12, 1 ),
    new JSkeletonField( "StrategyParameter", 12, 1 ),
    new JSkeletonField( "CounterpartSettlSystemID", 12, 1 ),
    new JSkeletonField( "StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName ),
    new JSkeletonField( "StrategyLastMsg", 12, 1 ),
    new JSkeletonField( "OrderExecutionStrategy", 0, 1, 2, FT_C_ORDER_EXECUTION_STRATEGY.SkObjEnumName ),
    new JSkeletonField( "VisibleRandom", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "SecondVisibleQty", 8, 1 ),
    new JSkeletonField( "StopTrailingType", 0, 1, 2, FT_C_STOP_TRAILING_TYPE.SkObjEnumName ),
    new JSkeletonField( "StopTrailing", 8, 1 ),
    new JSkeletonField( "LinkBulkID", 12, 1 ),
    new JSkeletonField( "BulkLegSeqNo", 4, 1 ),
    new JSkeletonField( "BulkLegsNum", 4, 1 ),
    new JSkeletonField( "InvestmentDecisionFirm", 0, 1, 1, null ),
    new JSkeletonField( "ExecutionDecisionFirm", 0, 1, 1, null ),
    new JSkeletonField( "CreationTimeMicroSec", 6, 1 ),
    new JSkeletonField( "UpdateTimeMicroSec", 6, 1 ),
    new JSkeletonField( "RecvTimeMicroSec", 6, 1 ),
    new JSkeletonField( "LastFillTimeMicroSec", 6, 1 ),
    new JSkeletonField( "LocalCreationTimeMicroSec", 6, 1 ),
    new JSkeletonField( "TradingVenueSeqNo", 6, 1 ),
    new JSkeletonField( "OrigClientShortCode", 6, 1 ),
    new JSkeletonField( "RiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "TransmittingFirmShortCode", 6, 1 ),
    new JSkeletonField( "LiquidityProvision", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "Aggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName ),
    new JSkeletonField( "SecInfo", 0, 1, 1, null ),
    new JSkeletonField( "CreateFTCSwapSecurity", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "SettlementDate", 17, 1 ),
    new JSkeletonField( "MaturityDate", 17, 1 ),
    new JSkeletonField( "AllocInfo", 0, 1, 1, null ),
    new JSkeletonField( "MassActionID", 12, 1 ),
    new JSkeletonField( "MergeOrderID", 12, 1 ),
    new JSkeletonField( "ParallelQuoting", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "ParallelQty", 8, 1 ),
    new JSkeletonField( "ReferenceMIC", 12, 1 ),
    new JSkeletonField( "SettlDateType", 0, 1, 2, FT_C_SETTL_DATE_TYPE.SkObjEnumName ),
    new JSkeletonField( "SettlementOffset", 4, 1 ),
    new JSkeletonField( "ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName ),
    new JSkeletonField( "OrigClientFirmType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName ),
    new JSkeletonField( "CrossID", 12, 1 ),
    new JSkeletonField( "InternalReference", 12, 1 ),
    new JSkeletonField( "IsPersistent", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName ),
    new JSkeletonField( "PIProposalID", 12, 1 ),
    new JSkeletonField( "InternalProperties", 12, 1 ),
    new JSkeletonField( "CancelledQty", 8, 1 ),
    new JSkeletonField( "BasketID", 12, 1 ),
    new JSkeletonField( "MarkUp", 8, 1 ),
    new JSkeletonField( "ComplianceText", 12, 1 ),
  };

  /**
   * Returns the constant, not SkFields.length, so its value is right only while FieldsNum matches
   * the table. With 188 entries, valid positions for the field accessors run from 0 to 187.
   */
  public final int GetFieldsNum ()
  {
    return FieldsNum;
  }

  /**
   * Returns 1; the only key index the key methods accept is 1, also published as FT_C_ORDERIdKey.
   */
  public final int GetKeysNum ()
  {
    return KeysNum;
  }
  
  /**
   * Reports whether KeyIndex names a key. For the one known index, the answer is the caller's
   * OnlyLastChild flag itself, and for any other index it is false.
   */
  public final boolean IsKey ( int KeyIndex, boolean OnlyLastChild )
  {
    // Default for every KeyIndex other than 1, including 0 and negative values.
    boolean res = false;

    switch ( KeyIndex )
    {
      case 1:
        // For key 1 the result simply echoes the flag: IsKey(1, true) returns true and IsKey(1,
        // false) returns false, so with the flag false this object reports no key at all.
        res = OnlyLastChild;
        break;
    }

    return res;
  }

  /**
   * Returns the values of key KeyIndex as an array, or null when the index is not 1; callers must
   * check for null before reading the array.
   */
  public final Object[] GetKey ( int KeyIndex )
  {
    // Stays null for every index but 1, so an unknown key index comes back as null, not as an
    // empty array.
    Object[] res = null;

    switch ( KeyIndex )
    {
      case 1:
        // A new one-element array is built on every call, so changing the returned array does not
        // change OrderID, and two calls return different arrays.
        res = new Object[1];
        res[0] = OrderID;
        break;
    }

    return res;
  }

  /**
   * Writes key KeyIndex from Keys. Only index 1 does anything; any other index returns without
   * touching the fields or reading Keys.
   */
  public final void SetKey ( int KeyIndex, Object[] Keys )
  {
    switch ( KeyIndex )
    {
      case 1:
        // Keys must be non-null, hold at least one element, and have a String or null at position
        // 0. Otherwise this line throws NullPointerException, ArrayIndexOutOfBoundsException or
        // ClassCastException, and OrderID keeps its old value.
        OrderID = (String) Keys[0];
        break;
    }

  }

  /**
   * Named form of the key index 1 that the switches above test, so callers can pass this constant
   * to IsKey, GetKey and SetKey.
   */
  public static final int FT_C_ORDERIdKey = 1;

  /**
   * Returns the static array itself, shared by every FT_C_ORDER instance. Writing into the
   * returned array changes the field table for all orders, so callers must treat it as read-only.
   */
  public final JSkeletonField[] GetSkFields ()
  {
    return SkFields;
  }

  /**
   * Reads the field at table position skFldIdx. Each field here holds one value, so only idx 0 (or
   * any negative idx) returns it; positive idx and unknown positions return null. Ints come back
   * as Integer, shorts as Short, and other types as the stored reference.
   */
  public final Object GetFieldValue ( int skFldIdx, int idx )
  {
    // Stays null when skFldIdx matches no case, so an index of 188 or more, or below 0, returns
    // null instead of throwing.
    Object res = null;

    switch ( skFldIdx )
    {
      case 0:
        // Each field is single-valued, so any positive idx returns null. The test is idx > 0, so a
        // negative idx such as -1 passes and returns FTSecID like idx 0.
        if ( idx > 0 ) return null;
        res = FTSecID;
        break;
      case 1:
        if ( idx > 0 ) return null;
        res = ISINCode;
        break;
      case 2:
        if ( idx > 0 ) return null;
        // Position 2 reads the key field; this returns the same String that GetKey(1) wraps in its
        // array.
        res = OrderID;
        break;
      case 3:
        if ( idx > 0 ) return null;
        res = OrigOrderID;
        break;
      case 4:
        if ( idx > 0 ) return null;
        res = ClientOrderID;
        break;
      case 5:
        if ( idx > 0 ) return null;
        res = MemberID;
        break;
      case 6:
        if ( idx > 0 ) return null;
        res = OperatorID;
        break;
      case 7:
        if ( idx > 0 ) return null;
        res = MrkOperatorID;
        break;
      case 8:
        if ( idx > 0 ) return null;
        // new Integer builds a fresh box on each call, so two reads of the same unchanged date
        // compare false under == and true under equals; compare the results with equals or unbox
        // them.
        res = new Integer( CreationDate );
        break;
      case 9:
        if ( idx > 0 ) return null;
        res = new Integer( CreationTime );
        break;
      case 10:
        if ( idx > 0 ) return null;
        res = new Integer( UpdateDate );
        break;
      case 11:
        if ( idx > 0 ) return null;
        res = new Integer( UpdateTime );
        break;
      case 12:
        if ( idx > 0 ) return null;
        res = Currency;
        break;
      case 13:
        if ( idx > 0 ) return null;
        res = new Integer( Verb );
        break;
      case 14:
        if ( idx > 0 ) return null;
        res = new Integer( OrderType );
        break;
      case 15:
        if ( idx > 0 ) return null;
        res = new Integer( QtyParameter );
        break;
      case 16:
        if ( idx > 0 ) return null;
        res = new Integer( TimeInForce );
        break;
      case 17:
        if ( idx > 0 ) return null;
        res = new Integer( ValidityDate );
        break;
      case 18:
        if ( idx > 0 ) return null;
        res = new Integer( ValidityTime );
        break;
      case 19:
        if ( idx > 0 ) return null;
        res = new Integer( Status );
        break;
      case 20:
        if ( idx > 0 ) return null;
        // Returns the stored BigDecimal without copying it. BigDecimal is immutable, so callers
        // cannot change Price through the result; they can only replace it through SetFieldValue.
        res = Price;
        break;
      case 21:
        if ( idx > 0 ) return null;
        res = Volatility;
        break;
      case 22:
        if ( idx > 0 ) return null;
        res = Yield;
        break;
      case 23:
        if ( idx > 0 ) return null;
        res = MinVolQty;
        break;
      case 24:
        if ( idx > 0 ) return null;
        res = MinFillSize;
        break;
      case 25:
        if ( idx > 0 ) return null;
        res = Qty;
        break;
      case 26:
        if ( idx > 0 ) return null;
        res = VisibleQty;
        break;
      case 27:
        if ( idx > 0 ) return null;
        res = ExecutedQty;
        break;
      case 28:
        if ( idx > 0 ) return null;
        res = RemainingQty;
        break;
      case 29:
        if ( idx > 0 ) return null;
        // Returns RelativeQty boxed as an Integer, unlike the BigDecimal quantities at positions
        // 23 to 28.
        res = new Integer( RelativeQty );
        break;
      case 30:
        if ( idx > 0 ) return null;
        res = StopPrice;
        break;
      case 31:
        if ( idx > 0 ) return null;
        res = new Integer( TriggerMechanism );
        break;
      case 32:
        if ( idx > 0 ) return null;
        res = new Integer( BookPriority );
        break;
      case 33:
        if ( idx > 0 ) return null;
        res = UserText;
        break;
      case 34:
        if ( idx > 0 ) return null;
        // Returns the live nested object, not a copy, so a caller that changes the result's fields
        // changes this order's Client data directly.
        res = Client;
        break;
      case 35:
        if ( idx > 0 ) return null;
        res = Clearing;
        break;
      case 36:
        if ( idx > 0 ) return null;
        res = new Integer( ConfirmFlag );
        break;
      case 37:
        if ( idx > 0 ) return null;
        res = new Integer( AuctionFlag );
        break;
      case 38:
        if ( idx > 0 ) return null;
        res = new Integer( ComboIndicator );
        break;
      case 39:
        if ( idx > 0 ) return null;
        res = new Integer( IssueOrder );
        break;
      case 40:
        if ( idx > 0 ) return null;
        res = TriggerFTSecID;
        break;
      case 41:
        if ( idx > 0 ) return null;
        res = CounterpartMemberID;
        break;
      case 42:
        if ( idx > 0 ) return null;
        res = ClearingHouseID;
        break;
      case 43:
        if ( idx > 0 ) return null;
        res = new Integer( TransparentFlag );
        break;
      case 44:
        if ( idx > 0 ) return null;
        res = new Integer( CCPOnlyFlag );
        break;
      case 45:
        if ( idx > 0 ) return null;
        res = MrkOrderID;
        break;
      case 46:
        if ( idx > 0 ) return null;
        res = new Integer( SeqNo );
        break;
      case 47:
        if ( idx > 0 ) return null;
        res = new Integer( CareOrder );
        break;
      case 48:
        if ( idx > 0 ) return null;
        res = TradesAvgPrice;
        break;
      case 49:
        if ( idx > 0 ) return null;
        res = ParentOrderID;
        break;
      case 50:
        if ( idx > 0 ) return null;
        res = ActiveExecutedQty;
        break;
      case 51:
        if ( idx > 0 ) return null;
        res = FeesAmount;
        break;
      case 52:
        if ( idx > 0 ) return null;
        res = SettlementAmount;
        break;
      case 53:
        if ( idx > 0 ) return null;
        res = Tag;
        break;
      case 54:
        if ( idx > 0 ) return null;
        res = SalesOperatorID;
        break;
      case 55:
        if ( idx > 0 ) return null;
        res = new Integer( OrderPrivate );
        break;
      case 56:
        if ( idx > 0 ) return null;
        res = new Integer( ByPassSentinel );
        break;
      case 57:
        if ( idx > 0 ) return null;
        res = new Integer( ToSettle );
        break;
      case 58:
        if ( idx > 0 ) return null;
        res = new Integer( Priority );
        break;
      case 59:
        if ( idx > 0 ) return null;
        res = new Integer( AutomaticFlag );
        break;
      case 60:
        if ( idx > 0 ) return null;
        // Position 60 boxes RefusedDel as an Integer, the same as the enum ints, even though its
        // table code differs from theirs.
        res = new Integer( RefusedDel );
        break;
      case 61:
        if ( idx > 0 ) return null;
        res = ExCurChangeRate;
        break;
      case 62:
        if ( idx > 0 ) return null;
        res = LinkTag;
        break;
      case 63:
        if ( idx > 0 ) return null;
        res = new Integer( LinkFlag );
        break;
      case 64:
        if ( idx > 0 ) return null;
        res = new Integer( Indicative );
        break;
      case 65:
        if ( idx > 0 ) return null;
        res = new Integer( WelcomePlusOnly );
        break;
      case 66:
        if ( idx > 0 ) return null;
        res = new Integer( IsManualEdit );
        break;
      case 67:
        if ( idx > 0 ) return null;
        res = ExchangeID;
        break;
      case 68:
        if ( idx > 0 ) return null;
        res = MarketID;
        break;
      case 69:
        if ( idx > 0 ) return null;
        res = SectionID;
        break;
      case 70:
        if ( idx > 0 ) return null;
        res = FTProductID;
        break;
      case 71:
        if ( idx > 0 ) return null;
        res = BrokerID;
        break;
      case 72:
        if ( idx > 0 ) return null;
        res = ClientReference;
        break;
      case 73:
        if ( idx > 0 ) return null;
        res = OnBehalfOf;
        break;
      case 74:
        if ( idx > 0 ) return null;
        res = new Integer( RecvDate );
        break;
      case 75:
        if ( idx > 0 ) return null;
        res = new Integer( RecvTime );
        break;
      case 76:
        if ( idx > 0 ) return null;
        res = new Integer( InternalStatus );
        break;
      case 77:
        if ( idx > 0 ) return null;
        res = new Integer( InternalOrderFlag );
        break;
      case 78:
        if ( idx > 0 ) return null;
        res = OrigClientOrderID;
        break;
      case 79:
        if ( idx > 0 ) return null;
        res = TotTradesAvgPrice;
        break;
      case 80:
        if ( idx > 0 ) return null;
        res = TotActiveExecutedQty;
        break;
      case 81:
        if ( idx > 0 ) return null;
        res = DealingInstructions;
        break;
      case 82:
        if ( idx > 0 ) return null;
        res = new Integer( OpType );
        break;
      case 83:
        if ( idx > 0 ) return null;
        res = LastFillID;
        break;
      case 84:
        if ( idx > 0 ) return null;
        res = new Integer( LastFillDate );
        break;
      case 85:
        if ( idx > 0 ) return null;
        res = new Integer( LastFillTime );
        break;
      case 86:
        if ( idx > 0 ) return null;
        res = new Integer( OtcOrder );
        break;
      case 87:
        if ( idx > 0 ) return null;
        res = new Integer( NextDateOrder );
        break;
      case 88:
        if ( idx > 0 ) return null;
        res = new Integer( ActivationDate );
        break;
      case 89:
        if ( idx > 0 ) return null;
        res = new Integer( TAH );
        break;
      case 90:
        if ( idx > 0 ) return null;
        res = new Integer( IsBestOrder );
        break;
      case 91:
        if ( idx > 0 ) return null;
        res = new Integer( InternalizerMode );
        break;
      case 92:
        if ( idx > 0 ) return null;
        res = new Integer( BestExecIndicator );
        break;
      case 93:
        if ( idx > 0 ) return null;
        res = ParentClientOrderID;
        break;
      case 94:
        if ( idx > 0 ) return null;
        res = new Integer( SyntheticOrderFlag );
        break;
      case 95:
        if ( idx > 0 ) return null;
        res = new Integer( ToDeal );
        break;
      case 96:
        if ( idx > 0 ) return null;
        res = new Integer( DerAccountType );
        break;
      case 97:
        if ( idx > 0 ) return null;
        res = DerAccount;
        break;
      case 98:
        if ( idx > 0 ) return null;
        res = DerSubAccount;
        break;
      case 99:
        if ( idx > 0 ) return null;
        res = new Integer( SummaryStatus );
        break;
      case 100:
        if ( idx > 0 ) return null;
        res = new Integer( FillException );
        break;
      case 101:
        if ( idx > 0 ) return null;
        res = new Integer( FeeException );
        break;
      case 102:
        if ( idx > 0 ) return null;
        res = InitialClientOrderID;
        break;
      case 103:
        if ( idx > 0 ) return null;
        res = new Integer( LocalCreationDate );
        break;
      case 104:
        if ( idx > 0 ) return null;
        res = new Integer( LocalCreationTime );
        break;
      case 105:
        if ( idx > 0 ) return null;
        res = new Integer( OriginalTimeInForce );
        break;
      case 106:
        if ( idx > 0 ) return null;
        res = new Integer( OriginalValidityDate );
        break;
      case 107:
        if ( idx > 0 ) return null;
        res = new Integer( Moved );
        break;
      case 108:
        if ( idx > 0 ) return null;
        res = SettlementCircuit;
        break;
      case 109:
        if ( idx > 0 ) return null;
        res = new Integer( BestExecProfile );
        break;
      case 110:
        if ( idx > 0 ) return null;
        res = new Integer( LimitExceeded );
        break;
      case 111:
        if ( idx > 0 ) return null;
        res = ExceededLimitQty;
        break;
      case 112:
        if ( idx > 0 ) return null;
        res = OrigMinQty;
        break;
      case 113:
        if ( idx > 0 ) return null;
        // Boxed as a Short, not an Integer, so a caller casting the result of position 113 to
        // Integer gets ClassCastException.
        res = new Short( SplitNumber );
        break;
      case 114:
        if ( idx > 0 ) return null;
        res = new Integer( WarningEnabledFlag );
        break;
      case 115:
        if ( idx > 0 ) return null;
        res = new Integer( CounterpartStatus );
        break;
      case 116:
        if ( idx > 0 ) return null;
        res = SubscribedQty;
        break;
      case 117:
        if ( idx > 0 ) return null;
        res = SubscribedMinQty;
        break;
      case 118:
        if ( idx > 0 ) return null;
        res = SubscribedPrice;
        break;
      case 119:
        if ( idx > 0 ) return null;
        res = PegIncrement;
        break;
      case 120:
        if ( idx > 0 ) return null;
        res = new Integer( HiddenOrder );
        break;
      case 121:
        if ( idx > 0 ) return null;
        res = new Integer( PegType );
        break;
      case 122:
        if ( idx > 0 ) return null;
        res = CounterpartMrkOperatorID;
        break;
      case 123:
        if ( idx > 0 ) return null;
        res = StrategyManager;
        break;
      case 124:
        if ( idx > 0 ) return null;
        // Returns the live nested StrikerPrice object at position 124; changes made through the
        // result show in this order.
        res = StrikerPrice;
        break;
      case 125:
        if ( idx > 0 ) return null;
        res = UserChangeRate;
        break;
      case 126:
        if ( idx > 0 ) return null;
        res = new Integer( UserChangeEnabled );
        break;
      case 127:
        if ( idx > 0 ) return null;
        res = SubscribedSpotPrice;
        break;
      case 128:
        if ( idx > 0 ) return null;
        res = SpotPrice;
        break;
      case 129:
        if ( idx > 0 ) return null;
        res = new Integer( ShortSellType );
        break;
      case 130:
        if ( idx > 0 ) return null;
        res = ShortSellExternalAccount;
        break;
      case 131:
        if ( idx > 0 ) return null;
        res = new Integer( SweepingEnabled );
        break;
      case 132:
        if ( idx > 0 ) return null;
        res = new Integer( SweepingNo );
        break;
      case 133:
        if ( idx > 0 ) return null;
        res = new Integer( SweepingRejectNo );
        break;
      case 134:
        if ( idx > 0 ) return null;
        res = Haircut;
        break;
      case 135:
        if ( idx > 0 ) return null;
        res = SubscribedHaircut;
        break;
      case 136:
        if ( idx > 0 ) return null;
        res = SettlSystemID;
        break;
      case 137:
        if ( idx > 0 ) return null;
        res = ExecPolicyID;
        break;
      case 138:
        if ( idx > 0 ) return null;
        res = StrategyWireValue;
        break;
      case 139:
        if ( idx > 0 ) return null;
        res = StrategyVersion;
        break;
      case 140:
        if ( idx > 0 ) return null;
        res = StrategyParameter;
        break;
      case 141:
        if ( idx > 0 ) return null;
        res = CounterpartSettlSystemID;
        break;
      case 142:
        if ( idx > 0 ) return null;
        res = new Integer( StrategyStatus );
        break;
      case 143:
        if ( idx > 0 ) return null;
        res = StrategyLastMsg;
        break;
      case 144:
        if ( idx > 0 ) return null;
        res = new Integer( OrderExecutionStrategy );
        break;
      case 145:
        if ( idx > 0 ) return null;
        res = new Integer( VisibleRandom );
        break;
      case 146:
        if ( idx > 0 ) return null;
        res = SecondVisibleQty;
        break;
      case 147:
        if ( idx > 0 ) return null;
        res = new Integer( StopTrailingType );
        break;
      case 148:
        if ( idx > 0 ) return null;
        res = StopTrailing;
        break;
      case 149:
        if ( idx > 0 ) return null;
        res = LinkBulkID;
        break;
      case 150:
        if ( idx > 0 ) return null;
        // Positions 150 and 151 both return Short boxes, matching their short fields.
        res = new Short( BulkLegSeqNo );
        break;
      case 151:
        if ( idx > 0 ) return null;
        res = new Short( BulkLegsNum );
        break;
      case 152:
        if ( idx > 0 ) return null;
        // Positions 152 and 153 return the live firm-info objects, each a separate instance unless
        // SetFieldValue has made them share one.
        res = InvestmentDecisionFirm;
        break;
      case 153:
        if ( idx > 0 ) return null;
        res = ExecutionDecisionFirm;
        break;
      case 154:
        if ( idx > 0 ) return null;
        // The microsecond parts are read through their own positions, 154 to 158, and nothing here
        // combines them with the matching time fields.
        res = new Integer( CreationTimeMicroSec );
        break;
      case 155:
        if ( idx > 0 ) return null;
        res = new Integer( UpdateTimeMicroSec );
        break;
      case 156:
        if ( idx > 0 ) return null;
        res = new Integer( RecvTimeMicroSec );
        break;
      case 157:
        if ( idx > 0 ) return null;
        res = new Integer( LastFillTimeMicroSec );
        break;
      case 158:
        if ( idx > 0 ) return null;
        res = new Integer( LocalCreationTimeMicroSec );
        break;
      case 159:
        if ( idx > 0 ) return null;
        res = new Integer( TradingVenueSeqNo );
        break;
      case 160:
        if ( idx > 0 ) return null;
        res = new Integer( OrigClientShortCode );
        break;
      case 161:
        if ( idx > 0 ) return null;
        res = new Integer( RiskReduction );
        break;
      case 162:
        if ( idx > 0 ) return null;
        res = new Integer( TransmittingFirmShortCode );
        break;
      case 163:
        if ( idx > 0 ) return null;
        res = new Integer( LiquidityProvision );
        break;
      case 164:
        if ( idx > 0 ) return null;
        res = new Integer( Aggressor );
        break;
      case 165:
        if ( idx > 0 ) return null;
        // Returns the live SecInfo object at position 165.
        res = SecInfo;
        break;
      case 166:
        if ( idx > 0 ) return null;
        res = new Integer( CreateFTCSwapSecurity );
        break;
      case 167:
        if ( idx > 0 ) return null;
        res = new Integer( SettlementDate );
        break;
      case 168:
        if ( idx > 0 ) return null;
        res = new Integer( MaturityDate );
        break;
      case 169:
        if ( idx > 0 ) return null;
        // Returns the live AllocInfo object at position 169.
        res = AllocInfo;
        break;
      case 170:
        if ( idx > 0 ) return null;
        res = MassActionID;
        break;
      case 171:
        if ( idx > 0 ) return null;
        res = MergeOrderID;
        break;
      case 172:
        if ( idx > 0 ) return null;
        res = new Integer( ParallelQuoting );
        break;
      case 173:
        if ( idx > 0 ) return null;
        res = ParallelQty;
        break;
      case 174:
        if ( idx > 0 ) return null;
        res = ReferenceMIC;
        break;
      case 175:
        if ( idx > 0 ) return null;
        res = new Integer( SettlDateType );
        break;
      case 176:
        if ( idx > 0 ) return null;
        // Position 176 is the last short field and returns a Short.
        res = new Short( SettlementOffset );
        break;
      case 177:
        if ( idx > 0 ) return null;
        res = new Integer( ExecutionSourceCode );
        break;
      case 178:
        if ( idx > 0 ) return null;
        res = new Integer( OrigClientFirmType );
        break;
      case 179:
        if ( idx > 0 ) return null;
        res = CrossID;
        break;
      case 180:
        if ( idx > 0 ) return null;
        res = InternalReference;
        break;
      case 181:
        if ( idx > 0 ) return null;
        res = new Integer( IsPersistent );
        break;
      case 182:
        if ( idx > 0 ) return null;
        res = PIProposalID;
        break;
      case 183:
        if ( idx > 0 ) return null;
        res = InternalProperties;
        break;
      case 184:
        if ( idx > 0 ) return null;
        res = CancelledQty;
        break;
      case 185:
        if ( idx > 0 ) return null;
        res = BasketID;
        break;
      case 186:
        if ( idx > 0 ) return null;
        res = MarkUp;
        break;
      case 187:
        if ( idx > 0 ) return null;
        // Last valid position, 187, which equals FieldsNum minus one.
        res = ComplianceText;
        break;
    }
    // Returns the boxed or referenced field value, or null for an unknown position or a positive
    // idx; callers cannot tell a null field from an invalid position by the result alone.
    return res;
  }

  /**
   * Writes value into the field at position skFldIdx. A positive idx or an unknown position is
   * ignored silently. value must be a String, Integer, Short, BigDecimal or nested object matching
   * the field's Java type, otherwise the cast throws ClassCastException and the field keeps its
   * old value.
   */
  public final void SetFieldValue ( int skFldIdx, int idx, Object value )
  {
    // The switch has no default branch, so an out-of-range position such as 188 changes nothing
    // and gives no error.
    switch ( skFldIdx )
    {
      case 0:
        // The same single-value rule as in GetFieldValue: positive idx is dropped without error,
        // while 0 or a negative idx writes the field.
        if ( idx > 0 ) return;
        FTSecID = (String) value;
        break;
      case 1:
        if ( idx > 0 ) return;
        ISINCode = (String) value;
        break;
      case 2:
        if ( idx > 0 ) return;
        // Overwrites the key field, so this has the same effect on identity as SetKey(1, new
        // Object[] { value }).
        OrderID = (String) value;
        break;
      case 3:
        if ( idx > 0 ) return;
        OrigOrderID = (String) value;
        break;
      case 4:
        if ( idx > 0 ) return;
        ClientOrderID = (String) value;
        break;
      case 5:
        if ( idx > 0 ) return;
        MemberID = (String) value;
        break;
      case 6:
        if ( idx > 0 ) return;
        OperatorID = (String) value;
        break;
      case 7:
        if ( idx > 0 ) return;
        MrkOperatorID = (String) value;
        break;
      case 8:
        if ( idx > 0 ) return;
        // Unboxing needs a non-null Integer; passing null throws NullPointerException and passing
        // a Short or Long throws ClassCastException, both before CreationDate changes.
        CreationDate = ((Integer) value).intValue();
        break;
      case 9:
        if ( idx > 0 ) return;
        CreationTime = ((Integer) value).intValue();
        break;
      case 10:
        if ( idx > 0 ) return;
        UpdateDate = ((Integer) value).intValue();
        break;
      case 11:
        if ( idx > 0 ) return;
        UpdateTime = ((Integer) value).intValue();
        break;
      case 12:
        if ( idx > 0 ) return;
        Currency = (String) value;
        break;
      case 13:
        if ( idx > 0 ) return;
        Verb = ((Integer) value).intValue();
        break;
      case 14:
        if ( idx > 0 ) return;
        OrderType = ((Integer) value).intValue();
        break;
      case 15:
        if ( idx > 0 ) return;
        QtyParameter = ((Integer) value).intValue();
        break;
      case 16:
        if ( idx > 0 ) return;
        TimeInForce = ((Integer) value).intValue();
        break;
      case 17:
        if ( idx > 0 ) return;
        ValidityDate = ((Integer) value).intValue();
        break;
      case 18:
        if ( idx > 0 ) return;
        ValidityTime = ((Integer) value).intValue();
        break;
      case 19:
        if ( idx > 0 ) return;
        Status = ((Integer) value).intValue();
        break;
      case 20:
        if ( idx > 0 ) return;
        // The BigDecimal cast accepts null, so Price can become null here; a later GetFieldValue
        // at position 20 then returns null and any arithmetic on Price throws.
        Price = (BigDecimal) value;
        break;
      case 21:
        if ( idx > 0 ) return;
        Volatility = (BigDecimal) value;
        break;
      case 22:
        if ( idx > 0 ) return;
        Yield = (BigDecimal) value;
        break;
      case 23:
        if ( idx > 0 ) return;
        MinVolQty = (BigDecimal) value;
        break;
      case 24:
        if ( idx > 0 ) return;
        MinFillSize = (BigDecimal) value;
        break;
      case 25:
        if ( idx > 0 ) return;
        Qty = (BigDecimal) value;
        break;
      case 26:
        if ( idx > 0 ) return;
        VisibleQty = (BigDecimal) value;
        break;
      case 27:
        if ( idx > 0 ) return;
        ExecutedQty = (BigDecimal) value;
        break;
      case 28:
        if ( idx > 0 ) return;
        RemainingQty = (BigDecimal) value;
        break;
      case 29:
        if ( idx > 0 ) return;
        // Position 29 needs an Integer because RelativeQty is an enum code; a BigDecimal here
        // throws ClassCastException.
        RelativeQty = ((Integer) value).intValue();
        break;
      case 30:
        if ( idx > 0 ) return;
        StopPrice = (BigDecimal) value;
        break;
      case 31:
        if ( idx > 0 ) return;
        TriggerMechanism = ((Integer) value).intValue();
        break;
      case 32:
        if ( idx > 0 ) return;
        BookPriority = ((Integer) value).intValue();
        break;
      case 33:
        if ( idx > 0 ) return;
        UserText = (String) value;
        break;
      case 34:
        if ( idx > 0 ) return;
        // Replaces the nested object reference instead of copying into the existing one; the
        // caller keeps sharing the object it passed in, and null is accepted.
        Client = (FT_C_CLIENT_INFO) value;
        break;
      case 35:
        if ( idx > 0 ) return;
        Clearing = (FT_C_CLEARING_INFO) value;
        break;
      case 36:
        if ( idx > 0 ) return;
        ConfirmFlag = ((Integer) value).intValue();
        break;
      case 37:
        if ( idx > 0 ) return;
        AuctionFlag = ((Integer) value).intValue();
        break;
      case 38:
        if ( idx > 0 ) return;
        ComboIndicator = ((Integer) value).intValue();
        break;
      case 39:
        if ( idx > 0 ) return;
        IssueOrder = ((Integer) value).intValue();
        break;
      case 40:
        if ( idx > 0 ) return;
        TriggerFTSecID = (String) value;
        break;
      case 41:
        if ( idx > 0 ) return;
        CounterpartMemberID = (String) value;
        break;
      case 42:
        if ( idx > 0 ) return;
        ClearingHouseID = (String) value;
        break;
      case 43:
        if ( idx > 0 ) return;
        TransparentFlag = ((Integer) value).intValue();
        break;
      case 44:
        if ( idx > 0 ) return;
        CCPOnlyFlag = ((Integer) value).intValue();
        break;
      case 45:
        if ( idx > 0 ) return;
        MrkOrderID = (String) value;
        break;
      case 46:
        if ( idx > 0 ) return;
        SeqNo = ((Integer) value).intValue();
        break;
      case 47:
        if ( idx > 0 ) return;
        CareOrder = ((Integer) value).intValue();
        break;
      case 48:
        if ( idx > 0 ) return;
        TradesAvgPrice = (BigDecimal) value;
        break;
      case 49:
        if ( idx > 0 ) return;
        ParentOrderID = (String) value;
        break;
      case 50:
        if ( idx > 0 ) return;
        ActiveExecutedQty = (BigDecimal) value;
        break;
      case 51:
        if ( idx > 0 ) return;
        FeesAmount = (BigDecimal) value;
        break;
      case 52:
        if ( idx > 0 ) return;
        SettlementAmount = (BigDecimal) value;
        break;
      case 53:
        if ( idx > 0 ) return;
        Tag = (String) value;
        break;
      case 54:
        if ( idx > 0 ) return;
        SalesOperatorID = (String) value;
        break;
      case 55:
        if ( idx > 0 ) return;
        OrderPrivate = ((Integer) value).intValue();
        break;
      case 56:
        if ( idx > 0 ) return;
        ByPassSentinel = ((Integer) value).intValue();
        break;
      case 57:
        if ( idx > 0 ) return;
        ToSettle = ((Integer) value).intValue();
        break;
      case 58:
        if ( idx > 0 ) return;
        Priority = ((Integer) value).intValue();
        break;
      case 59:
        if ( idx > 0 ) return;
        AutomaticFlag = ((Integer) value).intValue();
        break;
      case 60:
        if ( idx > 0 ) return;
        // RefusedDel is unboxed from an Integer like the other ints, whatever its table code.
        RefusedDel = ((Integer) value).intValue();
        break;
      case 61:
        if ( idx > 0 ) return;
        ExCurChangeRate = (BigDecimal) value;
        break;
      case 62:
        if ( idx > 0 ) return;
        LinkTag = (String) value;
        break;
      case 63:
        if ( idx > 0 ) return;
        LinkFlag = ((Integer) value).intValue();
        break;
      case 64:
        if ( idx > 0 ) return;
        Indicative = ((Integer) value).intValue();
        break;
      case 65:
        if ( idx > 0 ) return;
        WelcomePlusOnly = ((Integer) value).intValue();
        break;
      case 66:
        if ( idx > 0 ) return;
        IsManualEdit = ((Integer) value).intValue();
        break;
      case 67:
        if ( idx > 0 ) return;
        ExchangeID = (String) value;
        break;
      case 68:
        if ( idx > 0 ) return;
        MarketID = (String) value;
        break;
      case 69:
        if ( idx > 0 ) return;
        SectionID = (String) value;
        break;
      case 70:
        if ( idx > 0 ) return;
        FTProductID = (String) value;
        break;
      case 71:
        if ( idx > 0 ) return;
        BrokerID = (String) value;
        break;
      case 72:
        if ( idx > 0 ) return;
        ClientReference = (String) value;
        break;
      case 73:
        if ( idx > 0 ) return;
        OnBehalfOf = (String) value;
        break;
      case 74:
        if ( idx > 0 ) return;
        RecvDate = ((Integer) value).intValue();
        break;
      case 75:
        if ( idx > 0 ) return;
        RecvTime = ((Integer) value).intValue();
        break;
      case 76:
        if ( idx > 0 ) return;
        InternalStatus = ((Integer) value).intValue();
        break;
      case 77:
        if ( idx > 0 ) return;
        InternalOrderFlag = ((Integer) value).intValue();
        break;
      case 78:
        if ( idx > 0 ) return;
        OrigClientOrderID = (String) value;
        break;
      case 79:
        if ( idx > 0 ) return;
        TotTradesAvgPrice = (BigDecimal) value;
        break;
      case 80:
        if ( idx > 0 ) return;
        TotActiveExecutedQty = (BigDecimal) value;
        break;
      case 81:
        if ( idx > 0 ) return;
        DealingInstructions = (String) value;
        break;
      case 82:
        if ( idx > 0 ) return;
        OpType = ((Integer) value).intValue();
        break;
      case 83:
        if ( idx > 0 ) return;
        LastFillID = (String) value;
        break;
      case 84:
        if ( idx > 0 ) return;
        LastFillDate = ((Integer) value).intValue();
        break;
      case 85:
        if ( idx > 0 ) return;
        LastFillTime = ((Integer) value).intValue();
        break;
      case 86:
        if ( idx > 0 ) return;
        OtcOrder = ((Integer) value).intValue();
        break;
      case 87:
        if ( idx > 0 ) return;
        NextDateOrder = ((Integer) value).intValue();
        break;
      case 88:
        if ( idx > 0 ) return;
        ActivationDate = ((Integer) value).intValue();
        break;
      case 89:
        if ( idx > 0 ) return;
        TAH = ((Integer) value).intValue();
        break;
      case 90:
        if ( idx > 0 ) return;
        IsBestOrder = ((Integer) value).intValue();
        break;
      case 91:
        if ( idx > 0 ) return;
        InternalizerMode = ((Integer) value).intValue();
        break;
      case 92:
        if ( idx > 0 ) return;
        BestExecIndicator = ((Integer) value).intValue();
        break;
      case 93:
        if ( idx > 0 ) return;
        ParentClientOrderID = (String) value;
        break;
      case 94:
        if ( idx > 0 ) return;
        SyntheticOrderFlag = ((Integer) value).intValue();
        break;
      case 95:
        if ( idx > 0 ) return;
        ToDeal = ((Integer) value).intValue();
        break;
      case 96:
        if ( idx > 0 ) return;
        DerAccountType = ((Integer) value).intValue();
        break;
      case 97:
        if ( idx > 0 ) return;
        DerAccount = (String) value;
        break;
      case 98:
        if ( idx > 0 ) return;
        DerSubAccount = (String) value;
        break;
      case 99:
        if ( idx > 0 ) return;
        SummaryStatus = ((Integer) value).intValue();
        break;
      case 100:
        if ( idx > 0 ) return;
        FillException = ((Integer) value).intValue();
        break;
      case 101:
        if ( idx > 0 ) return;
        FeeException = ((Integer) value).intValue();
        break;
      case 102:
        if ( idx > 0 ) return;
        InitialClientOrderID = (String) value;
        break;
      case 103:
        if ( idx > 0 ) return;
        LocalCreationDate = ((Integer) value).intValue();
        break;
      case 104:
        if ( idx > 0 ) return;
        LocalCreationTime = ((Integer) value).intValue();
        break;
      case 105:
        if ( idx > 0 ) return;
        OriginalTimeInForce = ((Integer) value).intValue();
        break;
      case 106:
        if ( idx > 0 ) return;
        OriginalValidityDate = ((Integer) value).intValue();
        break;
      case 107:
        if ( idx > 0 ) return;
        Moved = ((Integer) value).intValue();
        break;
      case 108:
        if ( idx > 0 ) return;
        SettlementCircuit = (String) value;
        break;
      case 109:
        if ( idx > 0 ) return;
        BestExecProfile = ((Integer) value).intValue();
        break;
      case 110:
        if ( idx > 0 ) return;
        LimitExceeded = ((Integer) value).intValue();
        break;
      case 111:
        if ( idx > 0 ) return;
        ExceededLimitQty = (BigDecimal) value;
        break;
      case 112:
        if ( idx > 0 ) return;
        OrigMinQty = (BigDecimal) value;
        break;
      case 113:
        if ( idx > 0 ) return;
        // Position 113 requires a Short box; an Integer such as 5 throws ClassCastException even
        // though the number would fit in a short.
        SplitNumber = ((Short) value).shortValue();
        break;
      case 114:
        if ( idx > 0 ) return;
        WarningEnabledFlag = ((Integer) value).intValue();
        break;
      case 115:
        if ( idx > 0 ) return;
        CounterpartStatus = ((Integer) value).intValue();
        break;
      case 116:
        if ( idx > 0 ) return;
        SubscribedQty = (BigDecimal) value;
        break;
      case 117:
        if ( idx > 0 ) return;
        SubscribedMinQty = (BigDecimal) value;
        break;
      case 118:
        if ( idx > 0 ) return;
        SubscribedPrice = (BigDecimal) value;
        break;
      case 119:
        if ( idx > 0 ) return;
        PegIncrement = (BigDecimal) value;
        break;
      case 120:
        if ( idx > 0 ) return;
        HiddenOrder = ((Integer) value).intValue();
        break;
      case 121:
        if ( idx > 0 ) return;
        PegType = ((Integer) value).intValue();
        break;
      case 122:
        if ( idx > 0 ) return;
        CounterpartMrkOperatorID = (String) value;
        break;
      case 123:
        if ( idx > 0 ) return;
        StrategyManager = (String) value;
        break;
      case 124:
        if ( idx > 0 ) return;
        // Stores the given striker leg object by reference; a null value leaves StrikerPrice null
        // for later reads.
        StrikerPrice = (FT_C_STRIKER_QUOTE_LEG) value;
        break;
      case 125:
        if ( idx > 0 ) return;
        UserChangeRate = (BigDecimal) value;
        break;
      case 126:
        if ( idx > 0 ) return;
        UserChangeEnabled = ((Integer) value).intValue();
        break;
      case 127:
        if ( idx > 0 ) return;
        SubscribedSpotPrice = (BigDecimal) value;
        break;
      case 128:
        if ( idx > 0 ) return;
        SpotPrice = (BigDecimal) value;
        break;
      case 129:
        if ( idx > 0 ) return;
        ShortSellType = ((Integer) value).intValue();
        break;
      case 130:
        if ( idx > 0 ) return;
        ShortSellExternalAccount = (String) value;
        break;
      case 131:
        if ( idx > 0 ) return;
        SweepingEnabled = ((Integer) value).intValue();
        break;
      case 132:
        if ( idx > 0 ) return;
        SweepingNo = ((Integer) value).intValue();
        break;
      case 133:
        if ( idx > 0 ) return;
        SweepingRejectNo = ((Integer) value).intValue();
        break;
      case 134:
        if ( idx > 0 ) return;
        Haircut = (BigDecimal) value;
        break;
      case 135:
        if ( idx > 0 ) return;
        SubscribedHaircut = (BigDecimal) value;
        break;
      case 136:
        if ( idx > 0 ) return;
        SettlSystemID = (String) value;
        break;
      case 137:
        if ( idx > 0 ) return;
        ExecPolicyID = (String) value;
        break;
      case 138:
        if ( idx > 0 ) return;
        StrategyWireValue = (String) value;
        break;
      case 139:
        if ( idx > 0 ) return;
        StrategyVersion = (String) value;
        break;
      case 140:
        if ( idx > 0 ) return;
        StrategyParameter = (String) value;
        break;
      case 141:
        if ( idx > 0 ) return;
        CounterpartSettlSystemID = (String) value;
        break;
      case 142:
        if ( idx > 0 ) return;
        StrategyStatus = ((Integer) value).intValue();
        break;
      case 143:
        if ( idx > 0 ) return;
        StrategyLastMsg = (String) value;
        break;
      case 144:
        if ( idx > 0 ) return;
        OrderExecutionStrategy = ((Integer) value).intValue();
        break;
      case 145:
        if ( idx > 0 ) return;
        VisibleRandom = ((Integer) value).intValue();
        break;
      case 146:
        if ( idx > 0 ) return;
        SecondVisibleQty = (BigDecimal) value;
        break;
      case 147:
        if ( idx > 0 ) return;
        StopTrailingType = ((Integer) value).intValue();
        break;
      case 148:
        if ( idx > 0 ) return;
        StopTrailing = (BigDecimal) value;
        break;
      case 149:
        if ( idx > 0 ) return;
        LinkBulkID = (String) value;
        break;
      case 150:
        if ( idx > 0 ) return;
        // Positions 150 and 151 each require a Short; nothing checks that BulkLegSeqNo stays
        // within BulkLegsNum.
        BulkLegSeqNo = ((Short) value).shortValue();
        break;
      case 151:
        if ( idx > 0 ) return;
        BulkLegsNum = ((Short) value).shortValue();
        break;
      case 152:
        if ( idx > 0 ) return;
        // Stores the passed FT_C_FIRM_INFO by reference; passing one object to both 152 and 153
        // makes the two fields share it.
        InvestmentDecisionFirm = (FT_C_FIRM_INFO) value;
        break;
      case 153:
        if ( idx > 0 ) return;
        ExecutionDecisionFirm = (FT_C_FIRM_INFO) value;
        break;
      case 154:
        if ( idx > 0 ) return;
        // Only the microsecond part is written; CreationTime at position 9 must be set separately
        // to keep the two in step.
        CreationTimeMicroSec = ((Integer) value).intValue();
        break;
      case 155:
        if ( idx > 0 ) return;
        UpdateTimeMicroSec = ((Integer) value).intValue();
        break;
      case 156:
        if ( idx > 0 ) return;
        RecvTimeMicroSec = ((Integer) value).intValue();
        break;
      case 157:
        if ( idx > 0 ) return;
        LastFillTimeMicroSec = ((Integer) value).intValue();
        break;
      case 158:
        if ( idx > 0 ) return;
        LocalCreationTimeMicroSec = ((Integer) value).intValue();
        break;
      case 159:
        if ( idx > 0 ) return;
        TradingVenueSeqNo = ((Integer) value).intValue();
        break;
      case 160:
        if ( idx > 0 ) return;
        OrigClientShortCode = ((Integer) value).intValue();
        break;
      case 161:
        if ( idx > 0 ) return;
        RiskReduction = ((Integer) value).intValue();
        break;
      case 162:
        if ( idx > 0 ) return;
        TransmittingFirmShortCode = ((Integer) value).intValue();
        break;
      case 163:
        if ( idx > 0 ) return;
        LiquidityProvision = ((Integer) value).intValue();
        break;
      case 164:
        if ( idx > 0 ) return;
        Aggressor = ((Integer) value).intValue();
        break;
      case 165:
        if ( idx > 0 ) return;
        // Replaces SecInfo by reference with the given object, or with null.
        SecInfo = (FT_C_SECURITY_INFO) value;
        break;
      case 166:
        if ( idx > 0 ) return;
        CreateFTCSwapSecurity = ((Integer) value).intValue();
        break;
      case 167:
        if ( idx > 0 ) return;
        SettlementDate = ((Integer) value).intValue();
        break;
      case 168:
        if ( idx > 0 ) return;
        MaturityDate = ((Integer) value).intValue();
        break;
      case 169:
        if ( idx > 0 ) return;
        // Replaces AllocInfo by reference with the given object, or with null.
        AllocInfo = (FT_C_ORDER_ALLOC_INFO) value;
        break;
      case 170:
        if ( idx > 0 ) return;
        MassActionID = (String) value;
        break;
      case 171:
        if ( idx > 0 ) return;
        MergeOrderID = (String) value;
        break;
      case 172:
        if ( idx > 0 ) return;
        ParallelQuoting = ((Integer) value).intValue();
        break;
      case 173:
        if ( idx > 0 ) return;
        ParallelQty = (BigDecimal) value;
        break;
      case 174:
        if ( idx > 0 ) return;
        ReferenceMIC = (String) value;
        break;
      case 175:
        if ( idx > 0 ) return;
        SettlDateType = ((Integer) value).intValue();
        break;
      case 176:
        if ( idx > 0 ) return;
        // Position 176 is the last short field and requires a Short box.
        SettlementOffset = ((Short) value).shortValue();
        break;
      case 177:
        if ( idx > 0 ) return;
        ExecutionSourceCode = ((Integer) value).intValue();
        break;
      case 178:
        if ( idx > 0 ) return;
        OrigClientFirmType = ((Integer) value).intValue();
        break;
      case 179:
        if ( idx > 0 ) return;
        CrossID = (String) value;
        break;
      case 180:
        if ( idx > 0 ) return;
        InternalReference = (String) value;
        break;
      case 181:
        if ( idx > 0 ) return;
        IsPersistent = ((Integer) value).intValue();
        break;
      case 182:
        if ( idx > 0 ) return;
        PIProposalID = (String) value;
        break;
      case 183:
        if ( idx > 0 ) return;
        InternalProperties = (String) value;
        break;
      case 184:
        if ( idx > 0 ) return;
        CancelledQty = (BigDecimal) value;
        break;
      case 185:
        if ( idx > 0 ) return;
        BasketID = (String) value;
        break;
      case 186:
        if ( idx > 0 ) return;
        MarkUp = (BigDecimal) value;
        break;
      case 187:
        if ( idx > 0 ) return;
        // Last valid position, 187; any higher position falls through the switch without effect.
        ComplianceText = (String) value;
        break;
    }
  }

  /**
   * Passes the Verb code to the same enum class named in its SkFields entry, so the text always
   * agrees with the table's enum for that field; what an unlisted code gives back is decided by
   * FT_C_VERB.
   */
  public final String GetVerbDesc()
  {
    return FT_C_VERB.enumAsString( this.Verb );
  }
  
  public final String GetOrderTypeDesc()
  {
    return FT_C_ORDER_TYPE.enumAsString( this.OrderType );
  }

  public final String GetQtyParameterDesc()
  {
    return FT_C_QTY_PARAMETER.enumAsString( this.QtyParameter );
  }

  public final String GetTimeInForceDesc()
  {
    return FT_C_TIMEINFORCE.enumAsString( this.TimeInForce );
  }

  /**
   * Status text comes from FT_C_ORDER_STATUS, the same enum that GetCounterpartStatusDesc uses for
   * CounterpartStatus.
   */
  public final String GetStatusDesc()
  {
    return FT_C_ORDER_STATUS.enumAsString( this.Status );
  }

  public final String GetRelativeQtyDesc()
  {
    return FT_C_QTY_TYPE.enumAsString( this.RelativeQty );
  }

  public final String GetTriggerMechanismDesc()
  {
    return FT_C_STOP_TRIGGER_MECHANISM.enumAsString( this.TriggerMechanism );
  }

  /**
   * FT_C_FLAG is shared by many flag fields here, ConfirmFlag among them, so all of them render
   * the same code as the same text.
   */
  public final String GetConfirmFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.ConfirmFlag );
  }

  /**
   * AuctionFlag is decoded by FT_C_NEG_PHASE, not FT_C_FLAG, matching its table entry despite its
   * name.
   */
  public final String GetAuctionFlagDesc()
  {
    return FT_C_NEG_PHASE.enumAsString( this.AuctionFlag );
  }

  public final String GetComboIndicatorDesc()
  {
    return FT_C_OPT_COMBO_IND.enumAsString( this.ComboIndicator );
  }

  public final String GetIssueOrderDesc()
  {
    return FT_C_FLAG.enumAsString( this.IssueOrder );
  }

  public final String GetTransparentFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.TransparentFlag );
  }

  public final String GetCCPOnlyFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.CCPOnlyFlag );
  }

  public final String GetCareOrderDesc()
  {
    return FT_C_FLAG.enumAsString( this.CareOrder );
  }

  public final String GetOrderPrivateDesc()
  {
    return FT_C_OWN_TYPE.enumAsString( this.OrderPrivate );
  }

  public final String GetByPassSentinelDesc()
  {
    return FT_C_BYPASS_FLAG.enumAsString( this.ByPassSentinel );
  }

  /**
   * ToSettle is decoded by FT_C_CARE_RELEASE_STATUS, matching its table entry.
   */
  public final String GetToSettleDesc()
  {
    return FT_C_CARE_RELEASE_STATUS.enumAsString( this.ToSettle );
  }

  public final String GetPriorityDesc()
  {
    return FT_C_PRIORITY.enumAsString( this.Priority );
  }

  public final String GetAutomaticFlagDesc()
  {
    return FT_C_QUOTE_AUTO.enumAsString( this.AutomaticFlag );
  }

  public final String GetLinkFlagDesc()
  {
    return FT_C_LINK_FLAG.enumAsString( this.LinkFlag );
  }

  public final String GetIndicativeDesc()
  {
    return FT_C_FLAG.enumAsString( this.Indicative );
  }

  public final String GetWelcomePlusOnlyDesc()
  {
    return FT_C_FLAG.enumAsString( this.WelcomePlusOnly );
  }

  /**
   * IsManualEdit is decoded by FT_C_ACTION, not a flag enum, as its table entry names.
   */
  public final String GetIsManualEditDesc()
  {
    return FT_C_ACTION.enumAsString( this.IsManualEdit );
  }

  public final String GetInternalStatusDesc()
  {
    return FT_C_INTERNAL_ORDER_STATUS.enumAsString( this.InternalStatus );
  }

  public final String GetInternalOrderFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.InternalOrderFlag );
  }

  public final String GetOpTypeDesc()
  {
    return FT_C_OP_TYPE.enumAsString( this.OpType );
  }

  /**
   * OtcOrder uses FT_C_FLAG_UND, a separate flag enum from FT_C_FLAG, so the same numeric code may
   * render differently from the FT_C_FLAG fields.
   */
  public final String GetOtcOrderDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.OtcOrder );
  }

  public final String GetNextDateOrderDesc()
  {
    return FT_C_NEXT_DATE_MODE.enumAsString( this.NextDateOrder );
  }

  public final String GetTAHDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.TAH );
  }

  public final String GetIsBestOrderDesc()
  {
    return FT_C_FLAG.enumAsString( this.IsBestOrder );
  }

  public final String GetInternalizerModeDesc()
  {
    return FT_C_INTERNALIZER_MODE.enumAsString( this.InternalizerMode );
  }

  public final String GetBestExecIndicatorDesc()
  {
    return FT_C_BEST_EXEC_PRIORITY.enumAsString( this.BestExecIndicator );
  }

  public final String GetSyntheticOrderFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.SyntheticOrderFlag );
  }

  public final String GetToDealDesc()
  {
    return FT_C_DEALING_STATUS.enumAsString( this.ToDeal );
  }

  public final String GetDerAccountTypeDesc()
  {
    return FT_C_DER_ACCOUNT_TYPE.enumAsString( this.DerAccountType );
  }

  public final String GetSummaryStatusDesc()
  {
    return FT_C_SUMMARY_STATUS.enumAsString( this.SummaryStatus );
  }

  public final String GetFillExceptionDesc()
  {
    return FT_C_ORDER_FILL_EXCEPTION.enumAsString( this.FillException );
  }

  public final String GetFeeExceptionDesc()
  {
    return FT_C_FEE_EXCEPTION.enumAsString( this.FeeException );
  }

  /**
   * OriginalTimeInForce shares FT_C_TIMEINFORCE with TimeInForce, so the two descriptions can be
   * compared directly.
   */
  public final String GetOriginalTimeInForceDesc()
  {
    return FT_C_TIMEINFORCE.enumAsString( this.OriginalTimeInForce );
  }

  public final String GetMovedDesc()
  {
    return FT_C_FLAG.enumAsString( this.Moved );
  }

  public final String GetBestExecProfileDesc()
  {
    return FT_C_BEST_EXEC_PROFILE.enumAsString( this.BestExecProfile );
  }

  public final String GetLimitExceededDesc()
  {
    return FT_C_FLAG.enumAsString( this.LimitExceeded );
  }

  public final String GetWarningEnabledFlagDesc()
  {
    return FT_C_FLAG.enumAsString( this.WarningEnabledFlag );
  }

  /**
   * CounterpartStatus is decoded with FT_C_ORDER_STATUS, the same enum as Status.
   */
  public final String GetCounterpartStatusDesc()
  {
    return FT_C_ORDER_STATUS.enumAsString( this.CounterpartStatus );
  }

  public final String GetHiddenOrderDesc()
  {
    return FT_C_FLAG.enumAsString( this.HiddenOrder );
  }

  public final String GetPegTypeDesc()
  {
    return FT_C_PEG_TYPE.enumAsString( this.PegType );
  }

  public final String GetUserChangeEnabledDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.UserChangeEnabled );
  }

  public final String GetShortSellTypeDesc()
  {
    return FT_C_SHORT_SELL_TYPE.enumAsString( this.ShortSellType );
  }

  public final String GetSweepingEnabledDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.SweepingEnabled );
  }

  public final String GetStrategyStatusDesc()
  {
    return FT_C_STRATEGY_STATUS.enumAsString( this.StrategyStatus );
  }

  public final String GetOrderExecutionStrategyDesc()
  {
    return FT_C_ORDER_EXECUTION_STRATEGY.enumAsString( this.OrderExecutionStrategy );
  }

  public final String GetVisibleRandomDesc()
  {
    return FT_C_FLAG.enumAsString( this.VisibleRandom );
  }

  public final String GetStopTrailingTypeDesc()
  {
    return FT_C_STOP_TRAILING_TYPE.enumAsString( this.StopTrailingType );
  }

  public final String GetRiskReductionDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.RiskReduction );
  }

  public final String GetLiquidityProvisionDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.LiquidityProvision );
  }

  /**
   * Aggressor is decoded by FT_C_LIQUIDITY_INDICATOR, matching its table entry.
   */
  public final String GetAggressorDesc()
  {
    return FT_C_LIQUIDITY_INDICATOR.enumAsString( this.Aggressor );
  }

  public final String GetCreateFTCSwapSecurityDesc()
  {
    return FT_C_FLAG.enumAsString( this.CreateFTCSwapSecurity );
  }

  public final String GetParallelQuotingDesc()
  {
    return FT_C_FLAG.enumAsString( this.ParallelQuoting );
  }

  public final String GetSettlDateTypeDesc()
  {
    return FT_C_SETTL_DATE_TYPE.enumAsString( this.SettlDateType );
  }

  public final String GetExecutionSourceCodeDesc()
  {
    return FT_C_EXECUTION_SOURCE_CODE.enumAsString( this.ExecutionSourceCode );
  }

  /**
   * OrigClientFirmType is decoded by FT_C_MIFID_CLIENT_TYPE, matching its table entry.
   */
  public final String GetOrigClientFirmTypeDesc()
  {
    return FT_C_MIFID_CLIENT_TYPE.enumAsString( this.OrigClientFirmType );
  }

  /**
   * IsPersistent is the last enum field with a getter and, like OtcOrder, uses FT_C_FLAG_UND.
   */
  public final String GetIsPersistentDesc()
  {
    return FT_C_FLAG_UND.enumAsString( this.IsPersistent );
  }

}
