/*
 * Holds one order blotter record as public fields and exposes them to the JSkeletonObj framework
 * through a static descriptor table and index-based accessors. GetFieldValue and SetFieldValue
 * switch on the same positional index as the SkFields array. They box int and short fields and
 * pass String, BigDecimal and nested record fields through as stored references. GetKey and SetKey
 * pack and unpack the single composite key made of OrderID, MrkOrderID, IsManualEdit and
 * BlotterKey. The Get...Desc methods turn enum-coded int fields into text through the enum type
 * named in each field's descriptor. Adding, removing or reordering a field means changing the
 * field list, SkFields, FieldsNum and both accessor switches together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * A new instance starts with no null field. Strings are empty, BigDecimal values are zero, nested
 * records are freshly built and numeric primitives are zero. Reading any index from 0 to 209
 * through GetFieldValue therefore gives a non-null result until a caller stores null through
 * SetFieldValue or direct assignment.
 */
public class FT_C_BLOTTER extends JSkeletonObj 
{
  /**
   * This field is index 0 in SkFields and in both accessor switches. Each field below follows in
   * the same order, so a field's position in this list equals its accessor index.
   */
  public String FTSecID=""; //FTSecID;
  public String ISINCode=""; //IsIN Code;
  /**
   * This is the first component of the composite key returned by GetKey, and it is reachable by
   * field index 2. Setting it through SetFieldValue or SetKey changes the key the record reports
   * from then on.
   */
  public String OrderID=""; //Order Identifier;
  public String OrigOrderID=""; //Original OrderID;
  public String ClientOrderID=""; //Customer Order Identifier;
  public String MemberID=""; //Member Identifier;
  public String OperatorID=""; //Operator Identifier;
  public String MrkOperatorID=""; //Market Operator;
  /**
   * Dates and times in this class are plain ints with no conversion or validation here. Their
   * microsecond parts are held apart in the ...MicroSec fields further down, indices 175 to 180.
   */
  public int    CreationDate; //Creation Date;
  public int    CreationTime; //Creation Time;
  public int    UpdateDate; //Update Date;
  public int    UpdateTime; //Update Time;
  public String Currency=""; //Currency;
  /**
   * This is an enum-coded int: its descriptor names FT_C_VERB, and GetVerbDesc renders the stored
   * number through the same type. Nothing in this class checks that the stored value belongs to
   * that enum.
   */
  public int    Verb; //Verb;
  public int    OrderType; //Order Type;
  /**
   * This field is enum-coded through FT_C_QTY_PARAMETER, while RelativeQty further down uses the
   * separate FT_C_QTY_TYPE. The two must not be swapped when adding display code.
   */
  public int    QtyParameter; //Quantity Parameter;
  public int    TimeInForce; //Time In Force;
  public int    ValidityDate; //Validity Date;
  public int    ValidityTime; //Validity Time;
  /**
   * The numeric status is stored here and decoded by GetStatusDesc through FT_C_ORDER_STATUS.
   * FullStatusDesc and ShortStatus are separate fields that this class never derives from it.
   */
  public int    Status; //Order Status;
  /**
   * BigDecimal amounts start at zero through the String constructor, so arithmetic on a fresh
   * record does not meet a null. SetFieldValue may later replace any of them with whatever
   * BigDecimal the caller passes, null included.
   */
  public BigDecimal Price=new BigDecimal("0"); //Price;
  public BigDecimal Volatility=new BigDecimal("0"); //Volatility;
  public BigDecimal Yield=new BigDecimal("0"); //Yield;
  public BigDecimal MinVolQty=new BigDecimal("0"); //Minimum Quantity;
  public BigDecimal MinFillSize=new BigDecimal("0"); //Minimum Fill Size;
  /**
   * Qty, ExecutedQty and RemainingQty are set independently by index 25, 27 and 28. No code in
   * this class keeps them consistent with each other.
   */
  public BigDecimal Qty=new BigDecimal("0"); //Quantity;
  public BigDecimal VisibleQty=new BigDecimal("0"); //Visible Quantity;
  public BigDecimal ExecutedQty=new BigDecimal("0"); //Executed Quantity;
  public BigDecimal RemainingQty=new BigDecimal("0"); //Remaining Quantity;
  /**
   * Although it is an int, this field holds an FT_C_QTY_TYPE code rather than a quantity, as its
   * descriptor and GetRelativeQtyDesc show.
   */
  public int    RelativeQty; //QuantityType;
  public BigDecimal StopPrice=new BigDecimal("0"); //Stop Price;
  public int    TriggerMechanism; //Trigger Mechanism;
  /**
   * This is a plain int whose descriptor carries no enum name, so it has no Desc getter and
   * GetFieldValue returns it only as a boxed number.
   */
  public int    BookPriority; //Book Priority;
  public String UserText=""; //User Text;
  /**
   * This nested record is index 34, and its descriptor passes null in place of an enum name.
   * GetFieldValue returns this same object, so changes made to the returned value show up in this
   * blotter.
   */
  public FT_C_CLIENT_INFO Client=new FT_C_CLIENT_INFO(); //Customer Information;
  /**
   * This nested record is index 35 and is handed out by reference, just like Client.
   */
  public FT_C_CLEARING_INFO Clearing=new FT_C_CLEARING_INFO(); //Clearing Information;
  /**
   * ConfirmFlag and several fields after it share FT_C_FLAG as their enum. All of them render
   * their values identically through their Desc getters.
   */
  public int    ConfirmFlag; //Confirm Flag;
  public int    AuctionFlag; //Auction Flag;
  public int    ComboIndicator; //Option Combination Indicator;
  public int    IssueOrder; //Issue Order;
  public String TriggerFTSecID=""; //Trigger FTSecID;
  public String CounterpartMemberID=""; //Counterparty Member Identifier;
  public String ClearingHouseID=""; //Clearing House Code;
  public int    TransparentFlag; //Transparent Flag;
  /**
   * This field is enum-coded through FT_C_FLAG at index 44, with no special handling in this
   * class.
   */
  public int    CCPOnlyFlag; //CC&G Clearing Order Flag;
  /**
   * This is the second key component, at field index 45. It is placed between OrderID and
   * IsManualEdit in the key array.
   */
  public String MrkOrderID=""; //Market Order Identifier;
  /**
   * This is a plain int counter with no enum name in its descriptor. It is boxed to Integer on
   * every read at index 46.
   */
  public int    SeqNo; //Sequence Number;
  public int    CareOrder; //Care Order;
  /**
   * TradesAvgPrice is index 48 and TotTradesAvgPrice is index 77. This class stores both as given
   * and computes neither from fills or quantities.
   */
  public BigDecimal TradesAvgPrice=new BigDecimal("0"); //Trades Average Price;
  public String ParentOrderID=""; //Parent Order Identifier;
  /**
   * ActiveExecutedQty is index 50 and TotActiveExecutedQty is index 108. They are independent
   * fields that no code here adds up.
   */
  public BigDecimal ActiveExecutedQty=new BigDecimal("0"); //Executed quantity active trades;
  public BigDecimal FeesAmount=new BigDecimal("0"); //Order fee amount;
  public BigDecimal SettlementAmount=new BigDecimal("0"); //Executed settlement amount;
  public String Tag=""; //Order Tag;
  /**
   * This is the third key component, at index 54, and is also enum-coded through FT_C_ACTION.
   * GetKey boxes it into an Integer and SetKey unboxes it, so that key slot must hold a non-null
   * Integer.
   */
  public int    IsManualEdit; //Order Modification Flag;
  public String SalesOperatorID=""; //Sales Operator;
  public int    OrderPrivate; //Order private;
  public int    ByPassSentinel; //Order ByPass Sentinel;
  public int    ToSettle; //To Settle;
  public int    Priority; //Priority;
  public int    AutomaticFlag; //Auto quoting Flag;
  /**
   * This is a plain int with no enum name in its descriptor, so unlike the flag fields around it
   * there is no GetRefusedDelDesc.
   */
  public int    RefusedDel; //Refused Delete;
  public BigDecimal ExCurChangeRate=new BigDecimal("0"); //Exchange Rate;
  public String LinkTag=""; //Link Tag;
  public int    LinkFlag; //Linked Order;
  public int    Indicative; //Indicative;
  public int    WelcomePlusOnly; //WelcomePlusOnly;
  public String ExchangeID=""; //Exchange Identifier;
  public String MarketID=""; //MarketID;
  public String FTProductID=""; //FT Product Identifier;
  public String BrokerID=""; //Broker Identifier;
  public String ClientReference=""; //Client Reference;
  public String OnBehalfOf=""; //OnBehalfOf;
  /**
   * RecvDate and RecvTime are indices 73 and 74, and their microsecond part is RecvTimeMicroSec at
   * index 177.
   */
  public int    RecvDate; //Receive Date;
  public int    RecvTime; //Receive Time;
  /**
   * InternalStatus is decoded through FT_C_INTERNAL_ORDER_STATUS, a different enum from the one
   * used by Status.
   */
  public int    InternalStatus; //Internal OrderStatus;
  public int    InternalOrderFlag; //Internal Order;
  public BigDecimal TotTradesAvgPrice=new BigDecimal("0"); //Total Trades Average Price;
  /**
   * This is the fourth and last key component, at index 78. It is read and written in slot 3 of
   * the key array.
   */
  public String BlotterKey=""; //Blotter Key;
  public int    BlotterDate; //Blotter Date;
  public int    BlotterTime; //Blotter Time;
  /**
   * The fill fields FillID through FillTime occupy indices 81 to 86. Their microsecond part,
   * FillTimeMicroSec, sits at index 179.
   */
  public String FillID=""; //Fill Identifier;
  public int    FillStatus; //Fill Event Status;
  public BigDecimal FillQty=new BigDecimal("0"); //Fill Quantity;
  public BigDecimal FillPrice=new BigDecimal("0"); //Fill Price;
  public int    FillDate; //Fill Date;
  public int    FillTime; //Fill Time;
  /**
   * ErrorCode is a plain int with no enum in its descriptor, while ErrorSource two fields down is
   * decoded through FT_C_ERROR_SOURCE.
   */
  public int    ErrorCode; //Refuse Code;
  public String ErrorString=""; //Refuse String;
  public int    ErrorSource; //Refuse Source;
  public String ClientFillID=""; //Client Fill ID;
  /**
   * OtcOrder is decoded through FT_C_FLAG_UND rather than FT_C_FLAG. The descriptor of each flag
   * field names which of the two it uses, and its Desc getter must follow that choice.
   */
  public int    OtcOrder; //Otc Order;
  public int    NextDateOrder; //NextDateOrderflag;
  public int    ActivationDate; //Activation Date;
  /**
   * The fee and tax amounts from here onward are independent BigDecimal fields. No code in this
   * class totals them or derives one from another.
   */
  public BigDecimal BrokerFeeAmount=new BigDecimal("0"); //Broker Fee Amount;
  public BigDecimal MngFeeAmount=new BigDecimal("0"); //Management Fee Amount;
  public BigDecimal TaxAmount=new BigDecimal("0"); //Tax Amount;
  public int    FeesCalc; //Fee calculated;
  public int    OpType; //Operation Type;
  public String SettlCurrency=""; //Settlement Currency;
  public String CliCurrency=""; //Client Currency;
  public int    MrkFeeCalc; //Calc Market Costs;
  public BigDecimal OtherNegFee=new BigDecimal("0"); //Other Negotiation Fees;
  public int    NegFeeCalc; //Calc Other Negotiation Fees;
  public int    TAH; //Trade At Happened;
  public int    IsBestOrder; //Is best order on market;
  public int    InternalizerMode; //Internalizer Mode;
  public int    BestExecIndicator; //Best Execution Priority;
  public BigDecimal TotActiveExecutedQty=new BigDecimal("0"); //Total Active Executed Qty;
  public int    SettlementDate; //Settlement Date;
  public String OrigClientOrderID=""; //Original Client Order Identifier;
  public String ParentClientOrderID=""; //ParentClientOrderID;
  /**
   * PendingAction shares FT_C_ACTION with IsManualEdit, so both render through the same enum text.
   */
  public int    PendingAction; //Pending action;
  public int    PercFee; //Fee on % type;
  public BigDecimal PercCliFeeAmount=new BigDecimal("0"); //Customer Percentage Fee;
  public BigDecimal PercCliMngFeeAmount=new BigDecimal("0"); //Customer Percentage Management Fee;
  public int    UseSettlFee; //Use Settlement Fee;
  public BigDecimal SettlCliFeeAmount=new BigDecimal("0"); //Customer Settlement Fee;
  public BigDecimal SettlCliMngFeeAmount=new BigDecimal("0"); //Customer Settlement Management Fee;
  public BigDecimal IncrementalFeeAmount=new BigDecimal("0"); //Cumulative Fee;
  public BigDecimal IncrementalMngFeeAmount=new BigDecimal("0"); //Cumulative Management Fee;
  public int    UseLocalTime; //Use Local Time;
  /**
   * TimeOffset and CliNDec are plain ints with no enum name in their descriptors and no conversion
   * here.
   */
  public int    TimeOffset; //Time Offset;
  public int    CliNDec; //Currency Number of decimals;
  public int    SyntheticOrderFlag; //Synthetic order flag;
  public int    ToDeal; //To Deal;
  public int    DerAccountType; //Derivative Account Type;
  public String DerAccount=""; //DerivativeAccount;
  public String DerSubAccount=""; //DerivativeSubAccount;
  public int    ShortStatus; //ShortStatus;
  /**
   * This stored text is separate from GetStatusDesc, which always computes its text from Status.
   * Updating one does not update the other.
   */
  public String FullStatusDesc=""; //Full Status Description;
  public int    FillException; //Fill Exception;
  public int    FeeException; //Fee Exception;
  public String InitialClientOrderID=""; //InitialClientOrderID;
  public int    LocalCreationDate; //Local Creation Date;
  public int    LocalCreationTime; //Local Creation Time;
  /**
   * OriginalTimeInForce uses the same enum, FT_C_TIMEINFORCE, as TimeInForce, so the two can be
   * compared as raw ints.
   */
  public int    OriginalTimeInForce; //Original TIF;
  public int    OriginalValidityDate; //Original Validity Date;
  public int    Moved; //Moved;
  public String SwitchLinkID=""; //Switch Order Link ID;
  public BigDecimal SettlIncrementalFeeAmount=new BigDecimal("0"); //Settlement Cumulative Fee;
  public BigDecimal SettlIncrementalMngFeeAmount=new BigDecimal("0"); //Settlement Cumulative Management Fee;
  public String SettlementCircuit=""; //SettlementCircuitType;
  public int    BestExecProfile; //Best Execution Profile;
  public BigDecimal PegIncrement=new BigDecimal("0"); //Peg Price Increment;
  public int    HiddenOrder; //Hidden Order;
  public int    PegType; //Peg Type;
  public String StrategyManager=""; //StrategyManager;
  /**
   * This nested record is index 148. It is handed out and replaced by reference, just like Client
   * and Clearing.
   */
  public FT_C_STRIKER_QUOTE_LEG StrikerPrice=new FT_C_STRIKER_QUOTE_LEG(); //Striker Side Price Components;
  public BigDecimal UserChangeRate=new BigDecimal("0"); //User Change Rate;
  public int    UserChangeEnabled; //User Change Enabled;
  public int    ShortSellType; //Short Sell Type;
  public String ShortSellExternalAccount=""; //Short Sell External Account;
  public int    SweepingEnabled; //Sweeping Enabled;
  /**
   * SweepingNo and SweepingRejectNo are plain ints at indices 154 and 155.
   */
  public int    SweepingNo; //Sweeping No;
  public int    SweepingRejectNo; //Sweeping Reject No;
  /**
   * The strategy strings from here through StrategyLastMsg are indices 156 to 161. StrategyStatus
   * among them is the only one decoded through an enum.
   */
  public String ExecPolicyID=""; //ExecPolicyID;
  public String StrategyWireValue=""; //StrategyWireValue;
  public String StrategyVersion=""; //StrategyVersion;
  public String StrategyParameter=""; //StrategyParameter;
  public int    StrategyStatus; //StrategyStatus;
  public String StrategyLastMsg=""; //StrategyLastMsg;
  public BigDecimal FinancialTax=new BigDecimal("0"); //Financial Tax;
  public int    FinancialTaxCalc; //Financial Tax Calculation;
  public int    OrderExecutionStrategy; //Order Execution Strategy;
  public int    VisibleRandom; //Visible Random;
  public BigDecimal SecondVisibleQty=new BigDecimal("0"); //Second Visible Quantity;
  public int    StopTrailingType; //Stop Trailing Type;
  public BigDecimal StopTrailing=new BigDecimal("0"); //Stop Trailing;
  public String LinkBulkID=""; //Link Bulk Id;
  /**
   * This is one of three short fields, together with BulkLegsNum and SettlementOffset. Their
   * accessors use Short, so SetFieldValue at index 170 throws ClassCastException if handed an
   * Integer.
   */
  public short  BulkLegSeqNo; //Bulk Leg Sequential Number;
  public short  BulkLegsNum; //Bulk Legs Number;
  public String MMTFlags=""; //MMT Flags;
  /**
   * InvestmentDecisionFirm and ExecutionDecisionFirm are two separate FT_C_FIRM_INFO objects at
   * indices 173 and 174. Each is created here, and neither shares state with the other.
   */
  public FT_C_FIRM_INFO InvestmentDecisionFirm=new FT_C_FIRM_INFO(); //Investment decision firm;
  public FT_C_FIRM_INFO ExecutionDecisionFirm=new FT_C_FIRM_INFO(); //Execution decision firm;
  /**
   * The six ...MicroSec ints, indices 175 to 180, pair by name with the time fields above. Nothing
   * in this class combines them with those fields.
   */
  public int    CreationTimeMicroSec; //Creation Time Micro Sec;
  public int    UpdateTimeMicroSec; //Update Time Micro Sec;
  public int    RecvTimeMicroSec; //Receive Time Micro Sec;
  public int    BlotterTimeMicroSec; //Blotter Time Micro Sec;
  public int    FillTimeMicroSec; //Fill Time Micro Sec;
  public int    LocalCreationTimeMicroSec; //Local Creation Time Micro Sec;
  /**
   * TradingVenueSeqNo, OrigClientShortCode and TransmittingFirmShortCode are plain ints with no
   * enum in their descriptors.
   */
  public int    TradingVenueSeqNo; //Trading Venue Sequential Number;
  public int    OrigClientShortCode; //Original Client Short Code;
  public int    RiskReduction; //RiskReduction;
  public int    TransmittingFirmShortCode; //Transmitting Firm Short Code;
  /**
   * LiquidityProvision is decoded through FT_C_FLAG_UND, but Aggressor right after it uses
   * FT_C_LIQUIDITY_INDICATOR. Care is needed not to swap them.
   */
  public int    LiquidityProvision; //LiquidityProvision;
  public int    Aggressor; //Aggressor;
  public String FillIDExt=""; //FillIDExt;
  public String MassActionID=""; //MassActionID;
  public String MergeOrderID=""; //MergeOrderID;
  public BigDecimal AccruedInterestRate=new BigDecimal("0"); //Accrued Interest Rate;
  public BigDecimal AccruedInterestAmount=new BigDecimal("0"); //Accrued Interest Amount;
  public String ReferenceMIC=""; //ReferenceMIC;
  public BigDecimal MarkUp=new BigDecimal("0"); //MarkUp;
  public BigDecimal ExCurChangeRateSpread=new BigDecimal("0"); //Exchange Rate Spread;
  public String PTTVenue=""; //PTT Venue;
  public String StrategyFillID=""; //Strategy Fill Identifier;
  public int    SettlDateType; //Settlement Date Type;
  /**
   * This is a short field at index 198, read back as Short and written only from a Short.
   */
  public short  SettlementOffset; //Settlement Offset;
  public int    ExecutionSourceCode; //Execution Source Code;
  public int    OrigClientFirmType; //Original Client Firm Type;
  public String CrossID=""; //CrossID;
  public String InternalReference=""; //InternalReference;
  public int    IsPersistent; //Is Persistent;
  public String PIProposalID=""; //PIProposalID;
  public String CounterpartLEI=""; //CounterpartLEI;
  public int    PIPExecType; //pip Exec Type;
  /**
   * CancelledQty is index 207 and is kept apart from ExecutedQty and RemainingQty with no link
   * between them.
   */
  public BigDecimal CancelledQty=new BigDecimal("0"); //Cancelled Quantity;
  public String BasketID=""; //Basket Identifier;
  /**
   * This is the last field, at index 209, which is FieldsNum minus one.
   */
  public String ComplianceText=""; //ComplianceText;
  /**
   * GetFieldsNum reports this count. It matches the 210 SkFields entries and the cases 0 to 209
   * handled by both accessor switches, and all three must change together.
   */
  final private static int FieldsNum=210;
  /**
   * Only one key is defined. Its number is FT_C_BLOTTERKey, which is 1, not 0.
   */
  final private static int KeysNum=1;
  
  // Field descriptors, in the same index order used by GetFieldValue/SetFieldValue
  private static final JSkeletonField SkFields[]={
new JSkeletonField ("FTSecID"                            ,12   ,1)
,new JSkeletonField ("ISINCode"                           ,12   ,1)
,new JSkeletonField ("OrderID"                            ,12   ,1)
,new JSkeletonField ("OrigOrderID"                        ,12   ,1)
,new JSkeletonField ("ClientOrderID"                      ,12   ,1)
,new JSkeletonField ("MemberID"                           ,12   ,1)
,new JSkeletonField ("OperatorID"                         ,12   ,1)
,new JSkeletonField ("MrkOperatorID"                      ,12   ,1)
,new JSkeletonField ("CreationDate"                       ,17   ,1)
,new JSkeletonField ("CreationTime"                       ,19   ,1)
,new JSkeletonField ("UpdateDate"                         ,17   ,1)
,new JSkeletonField ("UpdateTime"                         ,19   ,1)
,new JSkeletonField ("Currency"                           ,12   ,1)
,new JSkeletonField ("Verb"                               ,0    ,1,2,FT_C_VERB.SkObjEnumName)
,new JSkeletonField ("OrderType"                          ,0    ,1,2,FT_C_ORDER_TYPE.SkObjEnumName)
,new JSkeletonField ("QtyParameter"                       ,0    ,1,2,FT_C_QTY_PARAMETER.SkObjEnumName)
,new JSkeletonField ("TimeInForce"                        ,0    ,1,2,FT_C_TIMEINFORCE.SkObjEnumName)
,new JSkeletonField ("ValidityDate"                       ,17   ,1)
,new JSkeletonField ("ValidityTime"                       ,19   ,1)
,new JSkeletonField ("Status"                             ,0    ,1,2,FT_C_ORDER_STATUS.SkObjEnumName)
,new JSkeletonField ("Price"                              ,8    ,1)
,new JSkeletonField ("Volatility"                         ,8    ,1)
,new JSkeletonField ("Yield"                              ,8    ,1)
,new JSkeletonField ("MinVolQty"                          ,8    ,1)
,new JSkeletonField ("MinFillSize"                        ,8    ,1)
,new JSkeletonField ("Qty"                                ,8    ,1)
,new JSkeletonField ("VisibleQty"                         ,8    ,1)
,new JSkeletonField ("ExecutedQty"                        ,8    ,1)
,new JSkeletonField ("RemainingQty"                       ,8    ,1)
,new JSkeletonField ("RelativeQty"                        ,0    ,1,2,FT_C_QTY_TYPE.SkObjEnumName)
,new JSkeletonField ("StopPrice"                          ,8    ,1)
,new JSkeletonField ("TriggerMechanism"                   ,0    ,1,2,FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName)
,new JSkeletonField ("BookPriority"                       ,6    ,1)
,new JSkeletonField ("UserText"                           ,12   ,1)
,new JSkeletonField ("Client"                             ,0    ,1,1,null)
,new JSkeletonField ("Clearing"                           ,0    ,1,1,null)
,new JSkeletonField ("ConfirmFlag"                        ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("AuctionFlag"                        ,0    ,1,2,FT_C_NEG_PHASE.SkObjEnumName)
,new JSkeletonField ("ComboIndicator"                     ,0    ,1,2,FT_C_OPT_COMBO_IND.SkObjEnumName)
,new JSkeletonField ("IssueOrder"                         ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("TriggerFTSecID"                     ,12   ,1)
,new JSkeletonField ("CounterpartMemberID"                ,12   ,1)
,new JSkeletonField ("ClearingHouseID"                    ,12   ,1)
,new JSkeletonField ("TransparentFlag"                    ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("CCPOnlyFlag"                        ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("MrkOrderID"                         ,12   ,1)
,new JSkeletonField ("SeqNo"                              ,6    ,1)
,new JSkeletonField ("CareOrder"                          ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("TradesAvgPrice"                     ,8    ,1)
,new JSkeletonField ("ParentOrderID"                      ,12   ,1)
,new JSkeletonField ("ActiveExecutedQty"                  ,8    ,1)
,new JSkeletonField ("FeesAmount"                         ,8    ,1)
,new JSkeletonField ("SettlementAmount"                   ,8    ,1)
,new JSkeletonField ("Tag"                                ,12   ,1)
,new JSkeletonField ("IsManualEdit"                       ,0    ,1,2,FT_C_ACTION.SkObjEnumName)
,new JSkeletonField ("SalesOperatorID"                    ,12   ,1)
,new JSkeletonField ("OrderPrivate"                       ,0    ,1,2,FT_C_OWN_TYPE.SkObjEnumName)
,new JSkeletonField ("ByPassSentinel"                     ,0    ,1,2,FT_C_BYPASS_FLAG.SkObjEnumName)
,new JSkeletonField ("ToSettle"                           ,0    ,1,2,FT_C_CARE_RELEASE_STATUS.SkObjEnumName)
,new JSkeletonField ("Priority"                           ,0    ,1,2,FT_C_PRIORITY.SkObjEnumName)
,new JSkeletonField ("AutomaticFlag"                      ,0    ,1,2,FT_C_QUOTE_AUTO.SkObjEnumName)
,new JSkeletonField ("RefusedDel"                         ,5    ,1)
,new JSkeletonField ("ExCurChangeRate"                    ,8    ,1)
,new JSkeletonField ("LinkTag"                            ,12   ,1)
,new JSkeletonField ("LinkFlag"                           ,0    ,1,2,FT_C_LINK_FLAG.SkObjEnumName)
,new JSkeletonField ("Indicative"                         ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("WelcomePlusOnly"                    ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("ExchangeID"                         ,12   ,1)
,new JSkeletonField ("MarketID"                           ,12   ,1)
,new JSkeletonField ("FTProductID"                        ,12   ,1)
,new JSkeletonField ("BrokerID"                           ,12   ,1)
,new JSkeletonField ("ClientReference"                    ,12   ,1)
,new JSkeletonField ("OnBehalfOf"                         ,12   ,1)
,new JSkeletonField ("RecvDate"                           ,17   ,1)
,new JSkeletonField ("RecvTime"                           ,19   ,1)
,new JSkeletonField ("InternalStatus"                     ,0    ,1,2,FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName)
,new JSkeletonField ("InternalOrderFlag"                  ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("TotTradesAvgPrice"                  ,8    ,1)
,new JSkeletonField ("BlotterKey"                         ,12   ,1)
,new JSkeletonField ("BlotterDate"                        ,17   ,1)
,new JSkeletonField ("BlotterTime"                        ,19   ,1)
,new JSkeletonField ("FillID"                             ,12   ,1)
,new JSkeletonField ("FillStatus"                         ,0    ,1,2,FT_C_FILL_STATUS.SkObjEnumName)
,new JSkeletonField ("FillQty"                            ,8    ,1)
,new JSkeletonField ("FillPrice"                          ,8    ,1)
,new JSkeletonField ("FillDate"                           ,17   ,1)
,new JSkeletonField ("FillTime"                           ,19   ,1)
,new JSkeletonField ("ErrorCode"                          ,5    ,1)
,new JSkeletonField ("ErrorString"                        ,12   ,1)
,new JSkeletonField ("ErrorSource"                        ,0    ,1,2,FT_C_ERROR_SOURCE.SkObjEnumName)
,new JSkeletonField ("ClientFillID"                       ,12   ,1)
,new JSkeletonField ("OtcOrder"                           ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("NextDateOrder"                      ,0    ,1,2,FT_C_NEXT_DATE_MODE.SkObjEnumName)
,new JSkeletonField ("ActivationDate"                     ,17   ,1)
,new JSkeletonField ("BrokerFeeAmount"                    ,8    ,1)
,new JSkeletonField ("MngFeeAmount"                       ,8    ,1)
,new JSkeletonField ("TaxAmount"                          ,8    ,1)
,new JSkeletonField ("FeesCalc"                           ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("OpType"                             ,0    ,1,2,FT_C_OP_TYPE.SkObjEnumName)
,new JSkeletonField ("SettlCurrency"                      ,12   ,1)
,new JSkeletonField ("CliCurrency"                        ,12   ,1)
,new JSkeletonField ("MrkFeeCalc"                         ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("OtherNegFee"                        ,8    ,1)
,new JSkeletonField ("NegFeeCalc"                         ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("TAH"                                ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("IsBestOrder"                        ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("InternalizerMode"                   ,0    ,1,2,FT_C_INTERNALIZER_MODE.SkObjEnumName)
,new JSkeletonField ("BestExecIndicator"                  ,0    ,1,2,FT_C_BEST_EXEC_PRIORITY.SkObjEnumName)
,new JSkeletonField ("TotActiveExecutedQty"               ,8    ,1)
,new JSkeletonField ("SettlementDate"                     ,17   ,1)
,new JSkeletonField ("OrigClientOrderID"                  ,12   ,1)
,new JSkeletonField ("ParentClientOrderID"                ,12   ,1)
,new JSkeletonField ("PendingAction"                      ,0    ,1,2,FT_C_ACTION.SkObjEnumName)
,new JSkeletonField ("PercFee"                            ,0    ,1,2,FT_C_PERC_FEE_TYPE.SkObjEnumName)
,new JSkeletonField ("PercCliFeeAmount"                   ,8    ,1)
,new JSkeletonField ("PercCliMngFeeAmount"                ,8    ,1)
,new JSkeletonField ("UseSettlFee"                        ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("SettlCliFeeAmount"                  ,8    ,1)
,new JSkeletonField ("SettlCliMngFeeAmount"               ,8    ,1)
,new JSkeletonField ("IncrementalFeeAmount"               ,8    ,1)
,new JSkeletonField ("IncrementalMngFeeAmount"            ,8    ,1)
,new JSkeletonField ("UseLocalTime"                       ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("TimeOffset"                         ,5    ,1)
,new JSkeletonField ("CliNDec"                            ,6    ,1)
,new JSkeletonField ("SyntheticOrderFlag"                 ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("ToDeal"                             ,0    ,1,2,FT_C_DEALING_STATUS.SkObjEnumName)
,new JSkeletonField ("DerAccountType"                     ,0    ,1,2,FT_C_DER_ACCOUNT_TYPE.SkObjEnumName)
,new JSkeletonField ("DerAccount"                         ,12   ,1)
,new JSkeletonField ("DerSubAccount"                      ,12   ,1)
,new JSkeletonField ("ShortStatus"                        ,0    ,1,2,FT_C_SHORT_STATUS.SkObjEnumName)
,new JSkeletonField ("FullStatusDesc"                     ,12   ,1)
,new JSkeletonField ("FillException"                      ,0    ,1,2,FT_C_ORDER_FILL_EXCEPTION.SkObjEnumName)
,new JSkeletonField ("FeeException"                       ,0    ,1,2,FT_C_FEE_EXCEPTION.SkObjEnumName)
,new JSkeletonField ("InitialClientOrderID"               ,12   ,1)
,new JSkeletonField ("LocalCreationDate"                  ,17   ,1)
,new JSkeletonField ("LocalCreationTime"                  ,19   ,1)
,new JSkeletonField ("OriginalTimeInForce"                ,0    ,1,2,FT_C_TIMEINFORCE.SkObjEnumName)
,new JSkeletonField ("OriginalValidityDate"               ,17   ,1)
,new JSkeletonField ("Moved"                              ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("SwitchLinkID"                       ,12   ,1)
,new JSkeletonField ("SettlIncrementalFeeAmount"          ,8    ,1)
,new JSkeletonField ("SettlIncrementalMngFeeAmount"       ,8    ,1)
,new JSkeletonField ("SettlementCircuit"                  ,12   ,1)
,new JSkeletonField ("BestExecProfile"                    ,0    ,1,2,FT_C_BEST_EXEC_PROFILE.SkObjEnumName)
,new JSkeletonField ("PegIncrement"                       ,8    ,1)
,new JSkeletonField ("HiddenOrder"                        ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("PegType"                            ,0    ,1,2,FT_C_PEG_TYPE.SkObjEnumName)
,new JSkeletonField ("StrategyManager"                    ,12   ,1)
,new JSkeletonField ("StrikerPrice"                       ,0    ,1,1,null)
,new JSkeletonField ("UserChangeRate"                     ,8    ,1)
,new JSkeletonField ("UserChangeEnabled"                  ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("ShortSellType"                      ,0    ,1,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName)
,new JSkeletonField ("ShortSellExternalAccount"           ,12   ,1)
,new JSkeletonField ("SweepingEnabled"                    ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("SweepingNo"                         ,6    ,1)
,new JSkeletonField ("SweepingRejectNo"                   ,6    ,1)
,new JSkeletonField ("ExecPolicyID"                       ,12   ,1)
,new JSkeletonField ("StrategyWireValue"                  ,12   ,1)
,new JSkeletonField ("StrategyVersion"                    ,12   ,1)
,new JSkeletonField ("StrategyParameter"                  ,12   ,1)
,new JSkeletonField ("StrategyStatus"                     ,0    ,1,2,FT_C_STRATEGY_STATUS.SkObjEnumName)
,new JSkeletonField ("StrategyLastMsg"                    ,12   ,1)
,new JSkeletonField ("FinancialTax"                       ,8    ,1)
,new JSkeletonField ("FinancialTaxCalc"                   ,0    ,1,2,FT_C_FINANCIAL_TAX.SkObjEnumName)
,new JSkeletonField ("OrderExecutionStrategy"             ,0    ,1,2,FT_C_ORDER_EXECUTION_STRATEGY.SkObjEnumName)
,new JSkeletonField ("VisibleRandom"                      ,0    ,1,2,FT_C_FLAG.SkObjEnumName)
,new JSkeletonField ("SecondVisibleQty"                   ,8    ,1)
,new JSkeletonField ("StopTrailingType"                   ,0    ,1,2,FT_C_STOP_TRAILING_TYPE.SkObjEnumName)
,new JSkeletonField ("StopTrailing"                       ,8    ,1)
,new JSkeletonField ("LinkBulkID"                         ,12   ,1)
,new JSkeletonField ("BulkLegSeqNo"                       ,4    ,1)
,new JSkeletonField ("BulkLegsNum"                        ,4    ,1)
,new JSkeletonField ("MMTFlags"                           ,12   ,1)
,new JSkeletonField ("InvestmentDecisionFirm"             ,0    ,1,1,null)
,new JSkeletonField ("ExecutionDecisionFirm"              ,0    ,1,1,null)
,new JSkeletonField ("CreationTimeMicroSec"               ,6    ,1)
,new JSkeletonField ("UpdateTimeMicroSec"                 ,6    ,1)
,new JSkeletonField ("RecvTimeMicroSec"                   ,6    ,1)
,new JSkeletonField ("BlotterTimeMicroSec"                ,6    ,1)
,new JSkeletonField ("FillTimeMicroSec"                   ,6    ,1)
,new JSkeletonField ("LocalCreationTimeMicroSec"          ,6    ,1)
,new JSkeletonField ("TradingVenueSeqNo"                  ,6    ,1)
,new JSkeletonField ("OrigClientShortCode"                ,6    ,1)
,new JSkeletonField ("RiskReduction"                      ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("TransmittingFirmShortCode"          ,6    ,1)
,new JSkeletonField ("LiquidityProvision"                 ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("Aggressor"                          ,0    ,1,2,FT_C_LIQUIDITY_INDICATOR.SkObjEnumName)
,new JSkeletonField ("FillIDExt"                          ,12   ,1)
,new JSkeletonField ("MassActionID"                       ,12   ,1)
,new JSkeletonField ("MergeOrderID"                       ,12   ,1)
,new JSkeletonField ("AccruedInterestRate"                ,8    ,1)
,new JSkeletonField ("AccruedInterestAmount"              ,8    ,1)
,new JSkeletonField ("ReferenceMIC"                       ,12   ,1)
,new JSkeletonField ("MarkUp"                             ,8    ,1)
,new JSkeletonField ("ExCurChangeRateSpread"              ,8    ,1)
,new JSkeletonField ("PTTVenue"                           ,12   ,1)
,new JSkeletonField ("StrategyFillID"                     ,12   ,1)
,new JSkeletonField ("SettlDateType"                      ,0    ,1,2,FT_C_SETTL_DATE_TYPE.SkObjEnumName)
,new JSkeletonField ("SettlementOffset"                   ,4    ,1)
,new JSkeletonField ("ExecutionSourceCode"                ,0    ,1,2,FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName)
,new JSkeletonField ("OrigClientFirmType"                 ,0    ,1,2,FT_C_MIFID_CLIENT_TYPE.SkObjEnumName)
,new JSkeletonField ("CrossID"                            ,12   ,1)
,new JSkeletonField ("InternalReference"                  ,12   ,1)
,new JSkeletonField ("IsPersistent"                       ,0    ,1,2,FT_C_FLAG_UND.SkObjEnumName)
,new JSkeletonField ("PIProposalID"                       ,12   ,1)
,new JSkeletonField ("CounterpartLEI"                     ,12   ,1)
,new JSkeletonField ("PIPExecType"                        ,0    ,1,2,FT_C_PIP_EXEC_TYPE.SkObjEnumName)
,new JSkeletonField ("CancelledQty"                       ,8    ,1)
,new JSkeletonField ("BasketID"                           ,12   ,1)
,new JSkeletonField ("ComplianceText"                     ,12   ,1)
};
  /**
   * This is the key index accepted by IsKey, GetKey and SetKey. Any other value reaches the
   * default branch of those switches.
   */
  final public static int FT_C_BLOTTERKey=1;

  /**
   * Instance field initializers run after the superclass constructor returns, so the defaults
   * above are in place before any caller sees the object.
   */
  public FT_C_BLOTTER()
  {
    // This passes a fixed numeric type identifier and the class name to JSkeletonObj.
    super(30181,"FT_C_BLOTTER");
  }
  /**
   * The returned count is the static FieldsNum, the same for every instance.
   */
  final public int GetFieldsNum() { return FieldsNum; }
  /**
   * The returned count is the static KeysNum, the same for every instance.
   */
  final public int GetKeysNum()   { return KeysNum; }
  /**
   * This reports whether index IxKey is a key of this type. For FT_C_BLOTTERKey it returns the
   * caller's isObjKey flag unchanged, so the answer depends on that flag. Every other index gives
   * false.
   */
  final public boolean IsKey(int IxKey,boolean isObjKey)
  {
    switch(IxKey) {
    // The only key case hands back isObjKey, so true requires both the right index and a true
    // flag.
    case FT_C_BLOTTERKey : return(isObjKey);
    default:
      return(false);
    }
  }
  /**
   * This builds a new array on each call with the key components in fixed order: OrderID,
   * MrkOrderID, IsManualEdit boxed as Integer, then BlotterKey. For example, with OrderID "A",
   * MrkOrderID "M", IsManualEdit 0 and BlotterKey "K", it returns {"A", "M", Integer 0, "K"}. An
   * unknown key index returns null.
   */
  final public Object[] GetKey(int IxKey)
  {
    switch(IxKey) {
    // The String components are the stored references, but the array is new. Changing its slots
    // does not alter the record, whereas SetKey does.
    case FT_C_BLOTTERKey : return(new Object[] {OrderID,MrkOrderID,new Integer(IsManualEdit),BlotterKey});
    default:
      return(null);
    }
  }
  /**
   * This is the reverse of GetKey: it reads obj[0] to obj[3] in the same order and casts each one.
   * The array needs at least four elements of matching types. An unknown IxKey leaves the record
   * unchanged.
   */
  final public void SetKey(int IxKey,Object[] obj)
  {
    switch(IxKey) {
    // The assignments run left to right. A failing cast, or a null in slot 2, throws after OrderID
    // and possibly MrkOrderID have already been overwritten.
    case FT_C_BLOTTERKey : OrderID=(String)obj[0];MrkOrderID=(String)obj[1];IsManualEdit=((Integer)obj[2]).intValue();BlotterKey=(String)obj[3];break;
    }
  }
  /**
   * This returns the shared static descriptor array itself, not a copy, so any change a caller
   * makes to its elements affects every instance.
   */
  final public JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * This maps a descriptor index to the field's current value. Strings, BigDecimals and nested
   * records come back as the stored references, int fields as new Integer objects and short fields
   * as new Short objects. For example, index 25 yields the Qty object itself, while index 8 yields
   * a fresh Integer holding CreationDate.
   */
  final public Object GetFieldValue(int ix,int memb)
  {
    // Every field here is a single value, so any member index above zero has nothing to return. A
    // memb of zero or below falls through to the switch.
    if (memb > 0) return(null);
    // Case numbers must match each field's position in SkFields. A mismatch would report one
    // field's value under another field's name.
    switch(ix) {
    case 0: return(FTSecID);
    case 1: return(ISINCode);
    case 2: return(OrderID);
    case 3: return(OrigOrderID);
    case 4: return(ClientOrderID);
    case 5: return(MemberID);
    case 6: return(OperatorID);
    case 7: return(MrkOperatorID);
    // Each call builds a new Integer, so callers comparing two results with == rather than equals
    // get different objects even for the same value.
    case 8: return(new Integer(CreationDate));
    case 9: return(new Integer(CreationTime));
    case 10: return(new Integer(UpdateDate));
    case 11: return(new Integer(UpdateTime));
    case 12: return(Currency);
    case 13: return(new Integer(Verb));
    case 14: return(new Integer(OrderType));
    case 15: return(new Integer(QtyParameter));
    case 16: return(new Integer(TimeInForce));
    case 17: return(new Integer(ValidityDate));
    case 18: return(new Integer(ValidityTime));
    case 19: return(new Integer(Status));
    case 20: return(Price);
    case 21: return(Volatility);
    case 22: return(Yield);
    case 23: return(MinVolQty);
    case 24: return(MinFillSize);
    case 25: return(Qty);
    case 26: return(VisibleQty);
    case 27: return(ExecutedQty);
    case 28: return(RemainingQty);
    case 29: return(new Integer(RelativeQty));
    case 30: return(StopPrice);
    case 31: return(new Integer(TriggerMechanism));
    case 32: return(new Integer(BookPriority));
    case 33: return(UserText);
    // Nested records are handed out by reference, so modifying the returned object changes this
    // blotter directly.
    case 34: return(Client);
    case 35: return(Clearing);
    case 36: return(new Integer(ConfirmFlag));
    case 37: return(new Integer(AuctionFlag));
    case 38: return(new Integer(ComboIndicator));
    case 39: return(new Integer(IssueOrder));
    case 40: return(TriggerFTSecID);
    case 41: return(CounterpartMemberID);
    case 42: return(ClearingHouseID);
    case 43: return(new Integer(TransparentFlag));
    case 44: return(new Integer(CCPOnlyFlag));
    case 45: return(MrkOrderID);
    case 46: return(new Integer(SeqNo));
    case 47: return(new Integer(CareOrder));
    case 48: return(TradesAvgPrice);
    case 49: return(ParentOrderID);
    case 50: return(ActiveExecutedQty);
    case 51: return(FeesAmount);
    case 52: return(SettlementAmount);
    case 53: return(Tag);
    // This returns the key component IsManualEdit as an Integer, the same boxed form GetKey puts
    // in slot 2.
    case 54: return(new Integer(IsManualEdit));
    case 55: return(SalesOperatorID);
    case 56: return(new Integer(OrderPrivate));
    case 57: return(new Integer(ByPassSentinel));
    case 58: return(new Integer(ToSettle));
    case 59: return(new Integer(Priority));
    case 60: return(new Integer(AutomaticFlag));
    case 61: return(new Integer(RefusedDel));
    case 62: return(ExCurChangeRate);
    case 63: return(LinkTag);
    case 64: return(new Integer(LinkFlag));
    case 65: return(new Integer(Indicative));
    case 66: return(new Integer(WelcomePlusOnly));
    case 67: return(ExchangeID);
    case 68: return(MarketID);
    case 69: return(FTProductID);
    case 70: return(BrokerID);
    case 71: return(ClientReference);
    case 72: return(OnBehalfOf);
    case 73: return(new Integer(RecvDate));
    case 74: return(new Integer(RecvTime));
    case 75: return(new Integer(InternalStatus));
    case 76: return(new Integer(InternalOrderFlag));
    case 77: return(TotTradesAvgPrice);
    case 78: return(BlotterKey);
    case 79: return(new Integer(BlotterDate));
    case 80: return(new Integer(BlotterTime));
    case 81: return(FillID);
    case 82: return(new Integer(FillStatus));
    case 83: return(FillQty);
    case 84: return(FillPrice);
    case 85: return(new Integer(FillDate));
    case 86: return(new Integer(FillTime));
    case 87: return(new Integer(ErrorCode));
    case 88: return(ErrorString);
    case 89: return(new Integer(ErrorSource));
    case 90: return(ClientFillID);
    case 91: return(new Integer(OtcOrder));
    case 92: return(new Integer(NextDateOrder));
    case 93: return(new Integer(ActivationDate));
    case 94: return(BrokerFeeAmount);
    case 95: return(MngFeeAmount);
    case 96: return(TaxAmount);
    case 97: return(new Integer(FeesCalc));
    case 98: return(new Integer(OpType));
    case 99: return(SettlCurrency);
    case 100: return(CliCurrency);
    case 101: return(new Integer(MrkFeeCalc));
    case 102: return(OtherNegFee);
    case 103: return(new Integer(NegFeeCalc));
    case 104: return(new Integer(TAH));
    case 105: return(new Integer(IsBestOrder));
    case 106: return(new Integer(InternalizerMode));
    case 107: return(new Integer(BestExecIndicator));
    case 108: return(TotActiveExecutedQty);
    case 109: return(new Integer(SettlementDate));
    case 110: return(OrigClientOrderID);
    case 111: return(ParentClientOrderID);
    case 112: return(new Integer(PendingAction));
    case 113: return(new Integer(PercFee));
    case 114: return(PercCliFeeAmount);
    case 115: return(PercCliMngFeeAmount);
    case 116: return(new Integer(UseSettlFee));
    case 117: return(SettlCliFeeAmount);
    case 118: return(SettlCliMngFeeAmount);
    case 119: return(IncrementalFeeAmount);
    case 120: return(IncrementalMngFeeAmount);
    case 121: return(new Integer(UseLocalTime));
    case 122: return(new Integer(TimeOffset));
    case 123: return(new Integer(CliNDec));
    case 124: return(new Integer(SyntheticOrderFlag));
    case 125: return(new Integer(ToDeal));
    case 126: return(new Integer(DerAccountType));
    case 127: return(DerAccount);
    case 128: return(DerSubAccount);
    case 129: return(new Integer(ShortStatus));
    case 130: return(FullStatusDesc);
    case 131: return(new Integer(FillException));
    case 132: return(new Integer(FeeException));
    case 133: return(InitialClientOrderID);
    case 134: return(new Integer(LocalCreationDate));
    case 135: return(new Integer(LocalCreationTime));
    case 136: return(new Integer(OriginalTimeInForce));
    case 137: return(new Integer(OriginalValidityDate));
    case 138: return(new Integer(Moved));
    case 139: return(SwitchLinkID);
    case 140: return(SettlIncrementalFeeAmount);
    case 141: return(SettlIncrementalMngFeeAmount);
    case 142: return(SettlementCircuit);
    case 143: return(new Integer(BestExecProfile));
    case 144: return(PegIncrement);
    case 145: return(new Integer(HiddenOrder));
    case 146: return(new Integer(PegType));
    case 147: return(StrategyManager);
    case 148: return(StrikerPrice);
    case 149: return(UserChangeRate);
    case 150: return(new Integer(UserChangeEnabled));
    case 151: return(new Integer(ShortSellType));
    case 152: return(ShortSellExternalAccount);
    case 153: return(new Integer(SweepingEnabled));
    case 154: return(new Integer(SweepingNo));
    case 155: return(new Integer(SweepingRejectNo));
    case 156: return(ExecPolicyID);
    case 157: return(StrategyWireValue);
    case 158: return(StrategyVersion);
    case 159: return(StrategyParameter);
    case 160: return(new Integer(StrategyStatus));
    case 161: return(StrategyLastMsg);
    case 162: return(FinancialTax);
    case 163: return(new Integer(FinancialTaxCalc));
    case 164: return(new Integer(OrderExecutionStrategy));
    case 165: return(new Integer(VisibleRandom));
    case 166: return(SecondVisibleQty);
    case 167: return(new Integer(StopTrailingType));
    case 168: return(StopTrailing);
    case 169: return(LinkBulkID);
    // The short-typed fields come back as Short, not Integer, and callers casting the result must
    // match that.
    case 170: return(new Short(BulkLegSeqNo));
    case 171: return(new Short(BulkLegsNum));
    case 172: return(MMTFlags);
    case 173: return(InvestmentDecisionFirm);
    case 174: return(ExecutionDecisionFirm);
    case 175: return(new Integer(CreationTimeMicroSec));
    case 176: return(new Integer(UpdateTimeMicroSec));
    case 177: return(new Integer(RecvTimeMicroSec));
    case 178: return(new Integer(BlotterTimeMicroSec));
    case 179: return(new Integer(FillTimeMicroSec));
    case 180: return(new Integer(LocalCreationTimeMicroSec));
    case 181: return(new Integer(TradingVenueSeqNo));
    case 182: return(new Integer(OrigClientShortCode));
    case 183: return(new Integer(RiskReduction));
    case 184: return(new Integer(TransmittingFirmShortCode));
    case 185: return(new Integer(LiquidityProvision));
    case 186: return(new Integer(Aggressor));
    case 187: return(FillIDExt);
    case 188: return(MassActionID);
    case 189: return(MergeOrderID);
    case 190: return(AccruedInterestRate);
    case 191: return(AccruedInterestAmount);
    case 192: return(ReferenceMIC);
    case 193: return(MarkUp);
    case 194: return(ExCurChangeRateSpread);
    case 195: return(PTTVenue);
    case 196: return(StrategyFillID);
    case 197: return(new Integer(SettlDateType));
    case 198: return(new Short(SettlementOffset));
    case 199: return(new Integer(ExecutionSourceCode));
    case 200: return(new Integer(OrigClientFirmType));
    case 201: return(CrossID);
    case 202: return(InternalReference);
    case 203: return(new Integer(IsPersistent));
    case 204: return(PIProposalID);
    case 205: return(CounterpartLEI);
    case 206: return(new Integer(PIPExecType));
    case 207: return(CancelledQty);
    case 208: return(BasketID);
    case 209: return(ComplianceText);
    // Indices outside 0 to 209 return null, which is the same result as a member index above zero.
    default:
      return(null);
    }
  }
  /**
   * This stores obj into the field at index ix after casting it to that field's declared type. Int
   * fields need an Integer, short fields a Short and nested fields their exact record class. For
   * example, SetFieldValue(25, 0, new BigDecimal("10")) replaces Qty, and SetFieldValue(8, 0,
   * Integer.valueOf(5)) sets CreationDate to 5.
   */
  final public void SetFieldValue(int ix,int memb,Object obj)
  {
    // Member indices above zero are ignored, matching GetFieldValue.
    if (memb > 0) return;
    // An index outside 0 to 209 matches no case and is ignored without any error or return value.
    switch(ix) {
    // Reference fields accept null, which then replaces the non-null default. A wrong type throws
    // ClassCastException before the assignment, so the field keeps its old value.
    case 0: FTSecID=(String)obj;return;
    case 1: ISINCode=(String)obj;return;
    // Writing a key component here changes what GetKey returns next. This method does no key
    // bookkeeping of its own.
    case 2: OrderID=(String)obj;return;
    case 3: OrigOrderID=(String)obj;return;
    case 4: ClientOrderID=(String)obj;return;
    case 5: MemberID=(String)obj;return;
    case 6: OperatorID=(String)obj;return;
    case 7: MrkOperatorID=(String)obj;return;
    // The intValue call throws NullPointerException when obj is null, so int fields can never be
    // cleared through this method.
    case 8: CreationDate=((Integer)obj).intValue();return;
    case 9: CreationTime=((Integer)obj).intValue();return;
    case 10: UpdateDate=((Integer)obj).intValue();return;
    case 11: UpdateTime=((Integer)obj).intValue();return;
    case 12: Currency=(String)obj;return;
    case 13: Verb=((Integer)obj).intValue();return;
    case 14: OrderType=((Integer)obj).intValue();return;
    case 15: QtyParameter=((Integer)obj).intValue();return;
    case 16: TimeInForce=((Integer)obj).intValue();return;
    case 17: ValidityDate=((Integer)obj).intValue();return;
    case 18: ValidityTime=((Integer)obj).intValue();return;
    case 19: Status=((Integer)obj).intValue();return;
    case 20: Price=(BigDecimal)obj;return;
    case 21: Volatility=(BigDecimal)obj;return;
    case 22: Yield=(BigDecimal)obj;return;
    case 23: MinVolQty=(BigDecimal)obj;return;
    case 24: MinFillSize=(BigDecimal)obj;return;
    case 25: Qty=(BigDecimal)obj;return;
    case 26: VisibleQty=(BigDecimal)obj;return;
    case 27: ExecutedQty=(BigDecimal)obj;return;
    case 28: RemainingQty=(BigDecimal)obj;return;
    case 29: RelativeQty=((Integer)obj).intValue();return;
    case 30: StopPrice=(BigDecimal)obj;return;
    case 31: TriggerMechanism=((Integer)obj).intValue();return;
    case 32: BookPriority=((Integer)obj).intValue();return;
    case 33: UserText=(String)obj;return;
    // Only the reference changes: the previous nested object is dropped from this record and not
    // modified.
    case 34: Client=(FT_C_CLIENT_INFO)obj;return;
    case 35: Clearing=(FT_C_CLEARING_INFO)obj;return;
    case 36: ConfirmFlag=((Integer)obj).intValue();return;
    case 37: AuctionFlag=((Integer)obj).intValue();return;
    case 38: ComboIndicator=((Integer)obj).intValue();return;
    case 39: IssueOrder=((Integer)obj).intValue();return;
    case 40: TriggerFTSecID=(String)obj;return;
    case 41: CounterpartMemberID=(String)obj;return;
    case 42: ClearingHouseID=(String)obj;return;
    case 43: TransparentFlag=((Integer)obj).intValue();return;
    case 44: CCPOnlyFlag=((Integer)obj).intValue();return;
    case 45: MrkOrderID=(String)obj;return;
    case 46: SeqNo=((Integer)obj).intValue();return;
    case 47: CareOrder=((Integer)obj).intValue();return;
    case 48: TradesAvgPrice=(BigDecimal)obj;return;
    case 49: ParentOrderID=(String)obj;return;
    case 50: ActiveExecutedQty=(BigDecimal)obj;return;
    case 51: FeesAmount=(BigDecimal)obj;return;
    case 52: SettlementAmount=(BigDecimal)obj;return;
    case 53: Tag=(String)obj;return;
    // IsManualEdit is both an enum field and a key component, so this write also changes slot 2 of
    // the next GetKey result.
    case 54: IsManualEdit=((Integer)obj).intValue();return;
    case 55: SalesOperatorID=(String)obj;return;
    case 56: OrderPrivate=((Integer)obj).intValue();return;
    case 57: ByPassSentinel=((Integer)obj).intValue();return;
    case 58: ToSettle=((Integer)obj).intValue();return;
    case 59: Priority=((Integer)obj).intValue();return;
    case 60: AutomaticFlag=((Integer)obj).intValue();return;
    case 61: RefusedDel=((Integer)obj).intValue();return;
    case 62: ExCurChangeRate=(BigDecimal)obj;return;
    case 63: LinkTag=(String)obj;return;
    case 64: LinkFlag=((Integer)obj).intValue();return;
    case 65: Indicative=((Integer)obj).intValue();return;
    case 66: WelcomePlusOnly=((Integer)obj).intValue();return;
    case 67: ExchangeID=(String)obj;return;
    case 68: MarketID=(String)obj;return;
    case 69: FTProductID=(String)obj;return;
    case 70: BrokerID=(String)obj;return;
    case 71: ClientReference=(String)obj;return;
    case 72: OnBehalfOf=(String)obj;return;
    case 73: RecvDate=((Integer)obj).intValue();return;
    case 74: RecvTime=((Integer)obj).intValue();return;
    case 75: InternalStatus=((Integer)obj).intValue();return;
    case 76: InternalOrderFlag=((Integer)obj).intValue();return;
    case 77: TotTradesAvgPrice=(BigDecimal)obj;return;
    // BlotterKey is a key component, so this write also changes slot 3 of the next GetKey result.
    case 78: BlotterKey=(String)obj;return;
    case 79: BlotterDate=((Integer)obj).intValue();return;
    case 80: BlotterTime=((Integer)obj).intValue();return;
    case 81: FillID=(String)obj;return;
    case 82: FillStatus=((Integer)obj).intValue();return;
    case 83: FillQty=(BigDecimal)obj;return;
    case 84: FillPrice=(BigDecimal)obj;return;
    case 85: FillDate=((Integer)obj).intValue();return;
    case 86: FillTime=((Integer)obj).intValue();return;
    case 87: ErrorCode=((Integer)obj).intValue();return;
    case 88: ErrorString=(String)obj;return;
    case 89: ErrorSource=((Integer)obj).intValue();return;
    case 90: ClientFillID=(String)obj;return;
    case 91: OtcOrder=((Integer)obj).intValue();return;
    case 92: NextDateOrder=((Integer)obj).intValue();return;
    case 93: ActivationDate=((Integer)obj).intValue();return;
    case 94: BrokerFeeAmount=(BigDecimal)obj;return;
    case 95: MngFeeAmount=(BigDecimal)obj;return;
    case 96: TaxAmount=(BigDecimal)obj;return;
    case 97: FeesCalc=((Integer)obj).intValue();return;
    case 98: OpType=((Integer)obj).intValue();return;
    case 99: SettlCurrency=(String)obj;return;
    case 100: CliCurrency=(String)obj;return;
    case 101: MrkFeeCalc=((Integer)obj).intValue();return;
    case 102: OtherNegFee=(BigDecimal)obj;return;
    case 103: NegFeeCalc=((Integer)obj).intValue();return;
    case 104: TAH=((Integer)obj).intValue();return;
    case 105: IsBestOrder=((Integer)obj).intValue();return;
    case 106: InternalizerMode=((Integer)obj).intValue();return;
    case 107: BestExecIndicator=((Integer)obj).intValue();return;
    case 108: TotActiveExecutedQty=(BigDecimal)obj;return;
    case 109: SettlementDate=((Integer)obj).intValue();return;
    case 110: OrigClientOrderID=(String)obj;return;
    case 111: ParentClientOrderID=(String)obj;return;
    case 112: PendingAction=((Integer)obj).intValue();return;
    case 113: PercFee=((Integer)obj).intValue();return;
    case 114: PercCliFeeAmount=(BigDecimal)obj;return;
    case 115: PercCliMngFeeAmount=(BigDecimal)obj;return;
    case 116: UseSettlFee=((Integer)obj).intValue();return;
    case 117: SettlCliFeeAmount=(BigDecimal)obj;return;
    case 118: SettlCliMngFeeAmount=(BigDecimal)obj;return;
    case 119: IncrementalFeeAmount=(BigDecimal)obj;return;
    case 120: IncrementalMngFeeAmount=(BigDecimal)obj;return;
    case 121: UseLocalTime=((Integer)obj).intValue();return;
    case 122: TimeOffset=((Integer)obj).intValue();return;
    case 123: CliNDec=((Integer)obj).intValue();return;
    case 124: SyntheticOrderFlag=((Integer)obj).intValue();return;
    case 125: ToDeal=((Integer)obj).intValue();return;
    case 126: DerAccountType=((Integer)obj).intValue();return;
    case 127: DerAccount=(String)obj;return;
    case 128: DerSubAccount=(String)obj;return;
    case 129: ShortStatus=((Integer)obj).intValue();return;
    case 130: FullStatusDesc=(String)obj;return;
    case 131: FillException=((Integer)obj).intValue();return;
    case 132: FeeException=((Integer)obj).intValue();return;
    case 133: InitialClientOrderID=(String)obj;return;
    case 134: LocalCreationDate=((Integer)obj).intValue();return;
    case 135: LocalCreationTime=((Integer)obj).intValue();return;
    case 136: OriginalTimeInForce=((Integer)obj).intValue();return;
    case 137: OriginalValidityDate=((Integer)obj).intValue();return;
    case 138: Moved=((Integer)obj).intValue();return;
    case 139: SwitchLinkID=(String)obj;return;
    case 140: SettlIncrementalFeeAmount=(BigDecimal)obj;return;
    case 141: SettlIncrementalMngFeeAmount=(BigDecimal)obj;return;
    case 142: SettlementCircuit=(String)obj;return;
    case 143: BestExecProfile=((Integer)obj).intValue();return;
    case 144: PegIncrement=(BigDecimal)obj;return;
    case 145: HiddenOrder=((Integer)obj).intValue();return;
    case 146: PegType=((Integer)obj).intValue();return;
    case 147: StrategyManager=(String)obj;return;
    // The cast requires an FT_C_STRIKER_QUOTE_LEG, the same class created by the field
    // initializer.
    case 148: StrikerPrice=(FT_C_STRIKER_QUOTE_LEG)obj;return;
    case 149: UserChangeRate=(BigDecimal)obj;return;
    case 150: UserChangeEnabled=((Integer)obj).intValue();return;
    case 151: ShortSellType=((Integer)obj).intValue();return;
    case 152: ShortSellExternalAccount=(String)obj;return;
    case 153: SweepingEnabled=((Integer)obj).intValue();return;
    case 154: SweepingNo=((Integer)obj).intValue();return;
    case 155: SweepingRejectNo=((Integer)obj).intValue();return;
    case 156: ExecPolicyID=(String)obj;return;
    case 157: StrategyWireValue=(String)obj;return;
    case 158: StrategyVersion=(String)obj;return;
    case 159: StrategyParameter=(String)obj;return;
    case 160: StrategyStatus=((Integer)obj).intValue();return;
    case 161: StrategyLastMsg=(String)obj;return;
    case 162: FinancialTax=(BigDecimal)obj;return;
    case 163: FinancialTaxCalc=((Integer)obj).intValue();return;
    case 164: OrderExecutionStrategy=((Integer)obj).intValue();return;
    case 165: VisibleRandom=((Integer)obj).intValue();return;
    case 166: SecondVisibleQty=(BigDecimal)obj;return;
    case 167: StopTrailingType=((Integer)obj).intValue();return;
    case 168: StopTrailing=(BigDecimal)obj;return;
    case 169: LinkBulkID=(String)obj;return;
    // This case needs a Short. An Integer passed here fails the cast even when its value would fit
    // in a short.
    case 170: BulkLegSeqNo=((Short)obj).shortValue();return;
    case 171: BulkLegsNum=((Short)obj).shortValue();return;
    case 172: MMTFlags=(String)obj;return;
    case 173: InvestmentDecisionFirm=(FT_C_FIRM_INFO)obj;return;
    case 174: ExecutionDecisionFirm=(FT_C_FIRM_INFO)obj;return;
    case 175: CreationTimeMicroSec=((Integer)obj).intValue();return;
    case 176: UpdateTimeMicroSec=((Integer)obj).intValue();return;
    case 177: RecvTimeMicroSec=((Integer)obj).intValue();return;
    case 178: BlotterTimeMicroSec=((Integer)obj).intValue();return;
    case 179: FillTimeMicroSec=((Integer)obj).intValue();return;
    case 180: LocalCreationTimeMicroSec=((Integer)obj).intValue();return;
    case 181: TradingVenueSeqNo=((Integer)obj).intValue();return;
    case 182: OrigClientShortCode=((Integer)obj).intValue();return;
    case 183: RiskReduction=((Integer)obj).intValue();return;
    case 184: TransmittingFirmShortCode=((Integer)obj).intValue();return;
    case 185: LiquidityProvision=((Integer)obj).intValue();return;
    case 186: Aggressor=((Integer)obj).intValue();return;
    case 187: FillIDExt=(String)obj;return;
    case 188: MassActionID=(String)obj;return;
    case 189: MergeOrderID=(String)obj;return;
    case 190: AccruedInterestRate=(BigDecimal)obj;return;
    case 191: AccruedInterestAmount=(BigDecimal)obj;return;
    case 192: ReferenceMIC=(String)obj;return;
    case 193: MarkUp=(BigDecimal)obj;return;
    case 194: ExCurChangeRateSpread=(BigDecimal)obj;return;
    case 195: PTTVenue=(String)obj;return;
    case 196: StrategyFillID=(String)obj;return;
    case 197: SettlDateType=((Integer)obj).intValue();return;
    // SettlementOffset is also a short field, so the same Short requirement applies.
    case 198: SettlementOffset=((Short)obj).shortValue();return;
    case 199: ExecutionSourceCode=((Integer)obj).intValue();return;
    case 200: OrigClientFirmType=((Integer)obj).intValue();return;
    case 201: CrossID=(String)obj;return;
    case 202: InternalReference=(String)obj;return;
    case 203: IsPersistent=((Integer)obj).intValue();return;
    case 204: PIProposalID=(String)obj;return;
    case 205: CounterpartLEI=(String)obj;return;
    case 206: PIPExecType=((Integer)obj).intValue();return;
    case 207: CancelledQty=(BigDecimal)obj;return;
    case 208: BasketID=(String)obj;return;
    case 209: ComplianceText=(String)obj;return;
    }
  }
  /**
   * Each ...Desc method hands the current int to enumAsString of the enum type that this field's
   * descriptor names. What comes back for a number outside that enum depends on the enum type, not
   * on this class.
   */
  final public String GetVerbDesc() { return FT_C_VERB.enumAsString(this.Verb); }
  final public String GetOrderTypeDesc() { return FT_C_ORDER_TYPE.enumAsString(this.OrderType); }
  final public String GetQtyParameterDesc() { return FT_C_QTY_PARAMETER.enumAsString(this.QtyParameter); }
  final public String GetTimeInForceDesc() { return FT_C_TIMEINFORCE.enumAsString(this.TimeInForce); }
  /**
   * This reads Status on every call, so it always reflects the latest value set by index 19 or
   * direct assignment.
   */
  final public String GetStatusDesc() { return FT_C_ORDER_STATUS.enumAsString(this.Status); }
  final public String GetRelativeQtyDesc() { return FT_C_QTY_TYPE.enumAsString(this.RelativeQty); }
  final public String GetTriggerMechanismDesc() { return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(this.TriggerMechanism); }
  /**
   * FT_C_FLAG is shared by many fields here, so every getter using it renders equal numbers as
   * equal text.
   */
  final public String GetConfirmFlagDesc() { return FT_C_FLAG.enumAsString(this.ConfirmFlag); }
  final public String GetAuctionFlagDesc() { return FT_C_NEG_PHASE.enumAsString(this.AuctionFlag); }
  final public String GetComboIndicatorDesc() { return FT_C_OPT_COMBO_IND.enumAsString(this.ComboIndicator); }
  final public String GetIssueOrderDesc() { return FT_C_FLAG.enumAsString(this.IssueOrder); }
  final public String GetTransparentFlagDesc() { return FT_C_FLAG.enumAsString(this.TransparentFlag); }
  final public String GetCCPOnlyFlagDesc() { return FT_C_FLAG.enumAsString(this.CCPOnlyFlag); }
  final public String GetCareOrderDesc() { return FT_C_FLAG.enumAsString(this.CareOrder); }
  /**
   * IsManualEdit and PendingAction both go through FT_C_ACTION, matching their descriptors.
   */
  final public String GetIsManualEditDesc() { return FT_C_ACTION.enumAsString(this.IsManualEdit); }
  final public String GetOrderPrivateDesc() { return FT_C_OWN_TYPE.enumAsString(this.OrderPrivate); }
  final public String GetByPassSentinelDesc() { return FT_C_BYPASS_FLAG.enumAsString(this.ByPassSentinel); }
  final public String GetToSettleDesc() { return FT_C_CARE_RELEASE_STATUS.enumAsString(this.ToSettle); }
  final public String GetPriorityDesc() { return FT_C_PRIORITY.enumAsString(this.Priority); }
  final public String GetAutomaticFlagDesc() { return FT_C_QUOTE_AUTO.enumAsString(this.AutomaticFlag); }
  final public String GetLinkFlagDesc() { return FT_C_LINK_FLAG.enumAsString(this.LinkFlag); }
  final public String GetIndicativeDesc() { return FT_C_FLAG.enumAsString(this.Indicative); }
  final public String GetWelcomePlusOnlyDesc() { return FT_C_FLAG.enumAsString(this.WelcomePlusOnly); }
  final public String GetInternalStatusDesc() { return FT_C_INTERNAL_ORDER_STATUS.enumAsString(this.InternalStatus); }
  final public String GetInternalOrderFlagDesc() { return FT_C_FLAG.enumAsString(this.InternalOrderFlag); }
  final public String GetFillStatusDesc() { return FT_C_FILL_STATUS.enumAsString(this.FillStatus); }
  final public String GetErrorSourceDesc() { return FT_C_ERROR_SOURCE.enumAsString(this.ErrorSource); }
  /**
   * This is one of the FT_C_FLAG_UND getters, matching OtcOrder's descriptor rather than the
   * FT_C_FLAG one used by most flags.
   */
  final public String GetOtcOrderDesc() { return FT_C_FLAG_UND.enumAsString(this.OtcOrder); }
  final public String GetNextDateOrderDesc() { return FT_C_NEXT_DATE_MODE.enumAsString(this.NextDateOrder); }
  final public String GetFeesCalcDesc() { return FT_C_FLAG.enumAsString(this.FeesCalc); }
  final public String GetOpTypeDesc() { return FT_C_OP_TYPE.enumAsString(this.OpType); }
  final public String GetMrkFeeCalcDesc() { return FT_C_FLAG.enumAsString(this.MrkFeeCalc); }
  final public String GetNegFeeCalcDesc() { return FT_C_FLAG.enumAsString(this.NegFeeCalc); }
  final public String GetTAHDesc() { return FT_C_FLAG_UND.enumAsString(this.TAH); }
  final public String GetIsBestOrderDesc() { return FT_C_FLAG.enumAsString(this.IsBestOrder); }
  final public String GetInternalizerModeDesc() { return FT_C_INTERNALIZER_MODE.enumAsString(this.InternalizerMode); }
  final public String GetBestExecIndicatorDesc() { return FT_C_BEST_EXEC_PRIORITY.enumAsString(this.BestExecIndicator); }
  final public String GetPendingActionDesc() { return FT_C_ACTION.enumAsString(this.PendingAction); }
  final public String GetPercFeeDesc() { return FT_C_PERC_FEE_TYPE.enumAsString(this.PercFee); }
  final public String GetUseSettlFeeDesc() { return FT_C_FLAG.enumAsString(this.UseSettlFee); }
  final public String GetUseLocalTimeDesc() { return FT_C_FLAG.enumAsString(this.UseLocalTime); }
  final public String GetSyntheticOrderFlagDesc() { return FT_C_FLAG.enumAsString(this.SyntheticOrderFlag); }
  final public String GetToDealDesc() { return FT_C_DEALING_STATUS.enumAsString(this.ToDeal); }
  final public String GetDerAccountTypeDesc() { return FT_C_DER_ACCOUNT_TYPE.enumAsString(this.DerAccountType); }
  final public String GetShortStatusDesc() { return FT_C_SHORT_STATUS.enumAsString(this.ShortStatus); }
  final public String GetFillExceptionDesc() { return FT_C_ORDER_FILL_EXCEPTION.enumAsString(this.FillException); }
  final public String GetFeeExceptionDesc() { return FT_C_FEE_EXCEPTION.enumAsString(this.FeeException); }
  /**
   * OriginalTimeInForce reuses FT_C_TIMEINFORCE, so its text is directly comparable with
   * GetTimeInForceDesc.
   */
  final public String GetOriginalTimeInForceDesc() { return FT_C_TIMEINFORCE.enumAsString(this.OriginalTimeInForce); }
  final public String GetMovedDesc() { return FT_C_FLAG.enumAsString(this.Moved); }
  final public String GetBestExecProfileDesc() { return FT_C_BEST_EXEC_PROFILE.enumAsString(this.BestExecProfile); }
  final public String GetHiddenOrderDesc() { return FT_C_FLAG.enumAsString(this.HiddenOrder); }
  final public String GetPegTypeDesc() { return FT_C_PEG_TYPE.enumAsString(this.PegType); }
  final public String GetUserChangeEnabledDesc() { return FT_C_FLAG_UND.enumAsString(this.UserChangeEnabled); }
  final public String GetShortSellTypeDesc() { return FT_C_SHORT_SELL_TYPE.enumAsString(this.ShortSellType); }
  final public String GetSweepingEnabledDesc() { return FT_C_FLAG_UND.enumAsString(this.SweepingEnabled); }
  final public String GetStrategyStatusDesc() { return FT_C_STRATEGY_STATUS.enumAsString(this.StrategyStatus); }
  final public String GetFinancialTaxCalcDesc() { return FT_C_FINANCIAL_TAX.enumAsString(this.FinancialTaxCalc); }
  final public String GetOrderExecutionStrategyDesc() { return FT_C_ORDER_EXECUTION_STRATEGY.enumAsString(this.OrderExecutionStrategy); }
  final public String GetVisibleRandomDesc() { return FT_C_FLAG.enumAsString(this.VisibleRandom); }
  final public String GetStopTrailingTypeDesc() { return FT_C_STOP_TRAILING_TYPE.enumAsString(this.StopTrailingType); }
  final public String GetRiskReductionDesc() { return FT_C_FLAG_UND.enumAsString(this.RiskReduction); }
  final public String GetLiquidityProvisionDesc() { return FT_C_FLAG_UND.enumAsString(this.LiquidityProvision); }
  /**
   * Aggressor uses FT_C_LIQUIDITY_INDICATOR, the same type as in its descriptor, unlike the
   * neighboring LiquidityProvision.
   */
  final public String GetAggressorDesc() { return FT_C_LIQUIDITY_INDICATOR.enumAsString(this.Aggressor); }
  final public String GetSettlDateTypeDesc() { return FT_C_SETTL_DATE_TYPE.enumAsString(this.SettlDateType); }
  final public String GetExecutionSourceCodeDesc() { return FT_C_EXECUTION_SOURCE_CODE.enumAsString(this.ExecutionSourceCode); }
  final public String GetOrigClientFirmTypeDesc() { return FT_C_MIFID_CLIENT_TYPE.enumAsString(this.OrigClientFirmType); }
  final public String GetIsPersistentDesc() { return FT_C_FLAG_UND.enumAsString(this.IsPersistent); }
  /**
   * This is the last enum getter, matching the PIPExecType descriptor at index 206. Fields without
   * an enum name in their descriptor, such as ErrorCode or SeqNo, have no Desc getter.
   */
  final public String GetPIPExecTypeDesc() { return FT_C_PIP_EXEC_TYPE.enumAsString(this.PIPExecType); }
}
