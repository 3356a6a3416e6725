/*
 * Holds two parallel sets of order values, one prefixed NewOrd_ and one prefixed OldOrd_, plus the
 * two int flags DoCheck and DoAdd, and lets callers reach each value either directly or by its
 * position in the SkFields table. GetFieldValue and SetFieldValue switch on the same 0–111
 * numbering as SkFields, which also follows declaration order. The field list, the table,
 * FieldsNum and both switches therefore have to change together. For key id 1, the key is the pair
 * NewOrd_FTSecID and NewOrd_OrderID, read by GetKey and written by SetKey in that order. The
 * constructor gives every String, BigDecimal and nested object a non-null starting value, and each
 * enum-coded int can be turned into text by a Get…Desc method that uses the same enum class named
 * in its table entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * No value is range-checked anywhere in this class. Any int, String or BigDecimal can be stored,
 * either by direct assignment to the public fields or through SetFieldValue, and both routes write
 * the same fields.
 */
public class MM_CHECK_ORDER extends JSkeletonObj{

	/**
	 * Index 0 in SkFields. Together with NewOrd_OrderID (index 2), it forms the only key this
	 * class defines: GetKey(1) returns them in that order, and SetKey(1, ...) fills them in that
	 * order.
	 */
	public String  NewOrd_FTSecID;                      
	public String  NewOrd_ISINCode;                     
	/**
	 * Second key component, written by SetKey from oaKey[1]. Changing this field also changes what
	 * GetKey(1) returns on its next call.
	 */
	public String  NewOrd_OrderID;                      
	public String  NewOrd_OrigOrderID;                  
	public String  NewOrd_ClientOrderID;                
	public String  NewOrd_MemberID;                     
	public String  NewOrd_OperatorID;                   
	public String  NewOrd_MrkOperatorID;                
	/**
	 * Date and time values are kept as plain ints with no format check here. In SkFields, the
	 * creation, update and validity dates share one second argument and the matching times share
	 * another. The OldOrd_ copies at indices 58–61 and 67–68 repeat the same pattern.
	 */
	public int     NewOrd_CreationDate;                 
	public int     NewOrd_CreationTime;                 
	public int     NewOrd_UpdateDate;                   
	public int     NewOrd_UpdateTime;                   
	public String  NewOrd_Currency;                     
	/**
	 * Enum-coded ints like this one are stored raw. The enum class named in the SkFields entry
	 * (FT_C_VERB here) is the same one GetNewOrd_VerbDesc uses to produce text, so both places
	 * must name the same class.
	 */
	public int     NewOrd_Verb;                         
	public int     NewOrd_OrderType;                    
	public int     NewOrd_QtyParameter;                 
	public int     NewOrd_TimeInForce;                  
	public int     NewOrd_ValidityDate;                 
	public int     NewOrd_ValidityTime;                 
	public int     NewOrd_Status;                       
	/**
	 * Decimal fields start as BigDecimal zero, so a fresh object returns a zero value rather than
	 * null from GetFieldValue(20, 0). SetFieldValue can still store null here, because the
	 * BigDecimal cast accepts it.
	 */
	public BigDecimal NewOrd_Price ;                    
	public BigDecimal NewOrd_Volatility ;               
	public BigDecimal NewOrd_Yield ;                    
	public BigDecimal NewOrd_MinVolQty ;                
	public BigDecimal NewOrd_MinFillSize ;              
	public BigDecimal NewOrd_Qty ;                      
	public BigDecimal NewOrd_VisibleQty ;               
	public BigDecimal NewOrd_ExecutedQty ;              
	public BigDecimal NewOrd_RemainingQty ;             
	/**
	 * Unlike the neighbouring quantities, which are BigDecimal, this one is an enum-coded int tied
	 * to FT_C_QTY_TYPE. It is boxed to Integer by GetFieldValue(29, 0).
	 */
	public int     NewOrd_RelativeQty;                  
	public BigDecimal NewOrd_StopPrice ;                
	public int     NewOrd_TriggerMechanism;             
	/**
	 * A plain int whose table entry names no enum class, the same kind of entry as NewOrd_SeqNo at
	 * index 46. It has no Desc method.
	 */
	public int     NewOrd_BookPriority;                 
	public String  NewOrd_UserText;                     
	/**
	 * Nested object created by the constructor. Its SkFields entry differs from the enum entries
	 * by its fourth argument and a null enum name. GetFieldValue hands out this very instance, so
	 * changes made through that reference change this object.
	 */
	public FT_C_CLIENT_INFO NewOrd_Client ;             
	public FT_C_CLEARING_INFO NewOrd_Clearing ;         
	public int     NewOrd_ConfirmFlag;                  
	public int     NewOrd_AuctionFlag;                  
	public int     NewOrd_ComboIndicator;               
	public int     NewOrd_IssueOrder;                   
	public String  NewOrd_TriggerFTSecID;               
	public String  NewOrd_CounterpartMemberID;          
	public String  NewOrd_ClearingHouseID;              
	public int     NewOrd_TransparentFlag;              
	public int     NewOrd_CCPOnlyFlag;                  
	public String  NewOrd_MrkOrderID;                   
	public int     NewOrd_SeqNo;                        
	public int     NewOrd_CareOrder;                    
	public BigDecimal NewOrd_TradesAvgPrice ;           
	/**
	 * Index 49, the last field of the NewOrd_ block that the OldOrd_ block mirrors at a fixed
	 * offset.
	 */
	public String  NewOrd_ParentOrderID;                
	/**
	 * Start of the OldOrd_ block at index 50. For the first fifty fields, each OldOrd_X sits
	 * exactly 50 positions after NewOrd_X; for example, NewOrd_Qty is 25 and OldOrd_Qty is 75.
	 */
	public String  OldOrd_FTSecID;                      
	public String  OldOrd_ISINCode;                     
	/**
	 * Not part of the key. GetKey and SetKey only touch the NewOrd_ identifiers, so this value
	 * travels only through the field index 52.
	 */
	public String  OldOrd_OrderID;                      
	public String  OldOrd_OrigOrderID;                  
	public String  OldOrd_ClientOrderID;                
	public String  OldOrd_MemberID;                     
	public String  OldOrd_OperatorID;                   
	public String  OldOrd_MrkOperatorID;                
	public int     OldOrd_CreationDate;                 
	public int     OldOrd_CreationTime;                 
	public int     OldOrd_UpdateDate;                   
	public int     OldOrd_UpdateTime;                   
	public String  OldOrd_Currency;                     
	public int     OldOrd_Verb;                         
	public int     OldOrd_OrderType;                    
	public int     OldOrd_QtyParameter;                 
	public int     OldOrd_TimeInForce;                  
	public int     OldOrd_ValidityDate;                 
	public int     OldOrd_ValidityTime;                 
	public int     OldOrd_Status;                       
	public BigDecimal OldOrd_Price ;                    
	public BigDecimal OldOrd_Volatility ;               
	public BigDecimal OldOrd_Yield ;                    
	public BigDecimal OldOrd_MinVolQty ;                
	public BigDecimal OldOrd_MinFillSize ;              
	public BigDecimal OldOrd_Qty ;                      
	public BigDecimal OldOrd_VisibleQty ;               
	public BigDecimal OldOrd_ExecutedQty ;              
	public BigDecimal OldOrd_RemainingQty ;             
	public int     OldOrd_RelativeQty;                  
	public BigDecimal OldOrd_StopPrice ;                
	public int     OldOrd_TriggerMechanism;             
	public int     OldOrd_BookPriority;                 
	public String  OldOrd_UserText;                     
	/**
	 * A separate instance from NewOrd_Client, created in the constructor, so editing one side's
	 * client object leaves the other side unchanged.
	 */
	public FT_C_CLIENT_INFO OldOrd_Client ;             
	public FT_C_CLEARING_INFO OldOrd_Clearing ;         
	public int     OldOrd_ConfirmFlag;                  
	public int     OldOrd_AuctionFlag;                  
	public int     OldOrd_ComboIndicator;               
	public int     OldOrd_IssueOrder;                   
	public String  OldOrd_TriggerFTSecID;               
	public String  OldOrd_CounterpartMemberID;          
	public String  OldOrd_ClearingHouseID;              
	public int     OldOrd_TransparentFlag;              
	public int     OldOrd_CCPOnlyFlag;                  
	public String  OldOrd_MrkOrderID;                   
	public int     OldOrd_SeqNo;                        
	public int     OldOrd_CareOrder;                    
	public BigDecimal OldOrd_TradesAvgPrice ;           
	public String  OldOrd_ParentOrderID;                
	/**
	 * Index 100, with an FT_C_FLAG entry in SkFields. The constructor does not assign it, so it
	 * stays at Java's default 0 until set, and GetDoCheckDesc turns it into text.
	 */
	public int     DoCheck;                             
	/**
	 * Index 101, with the same FT_C_FLAG handling and the same default of 0 as DoCheck.
	 */
	public int     DoAdd;                               
	/**
	 * From here on the +50 offset no longer applies. New and old values sit side by side, with
	 * NewOrd_ActiveExecutedQty at index 102 and OldOrd_ActiveExecutedQty at 103.
	 */
	public BigDecimal NewOrd_ActiveExecutedQty ;        
	public BigDecimal OldOrd_ActiveExecutedQty ;        
	public String  NewOrd_SalesOperatorID;              
	public String  OldOrd_SalesOperatorID;              
	/**
	 * The short-sell fields are grouped by side rather than by pair: NewOrd_ShortSellType 106 and
	 * its account 107, then OldOrd_ShortSellType 108 and its account 109.
	 */
	public int     NewOrd_ShortSellType;                
	public String  NewOrd_ShortSellExternalAccount;     
	public int     OldOrd_ShortSellType;                
	public String  OldOrd_ShortSellExternalAccount;     
	/**
	 * The last pair is in reverse order compared with the others: OldOrd_Tag is index 110 and
	 * NewOrd_Tag is 111. The table and both switches follow this same order.
	 */
	public String  OldOrd_Tag;                          
	public String  NewOrd_Tag;                          

	/**
	 * Sets non-null defaults so that GetFieldValue, GetKey and the nested objects can be used at
	 * once. The int fields, including every enum-coded one and DoCheck and DoAdd, are not assigned
	 * and keep 0.
	 */
	public MM_CHECK_ORDER() {
		// The base class receives a fixed number and the type's name as literal values. They are
		// not derived from the class itself, so renaming the class would not change them.
		super(50123, "MM_CHECK_ORDER");

		// Strings start empty rather than null, so GetKey(1) on a fresh object returns two empty
		// strings, not nulls.
		NewOrd_FTSecID = "";
		NewOrd_ISINCode = "";
		NewOrd_OrderID = "";
		NewOrd_OrigOrderID = "";
		NewOrd_ClientOrderID = "";
		NewOrd_MemberID = "";
		NewOrd_OperatorID = "";
		NewOrd_MrkOperatorID = "";
		NewOrd_Currency = "";
		// Each BigDecimal gets its own zero instance built from the string "0". Since BigDecimal
		// is immutable, the separate instances behave the same as a shared zero would.
		NewOrd_Price = new BigDecimal("0");
		NewOrd_Volatility = new BigDecimal("0");
		NewOrd_Yield = new BigDecimal("0");
		NewOrd_MinVolQty = new BigDecimal("0");
		NewOrd_MinFillSize = new BigDecimal("0");
		NewOrd_Qty = new BigDecimal("0");
		NewOrd_VisibleQty = new BigDecimal("0");
		NewOrd_ExecutedQty = new BigDecimal("0");
		NewOrd_RemainingQty = new BigDecimal("0");
		NewOrd_StopPrice = new BigDecimal("0");
		NewOrd_UserText = "";
		// Each side gets its own freshly constructed client and clearing objects, so the four
		// nested references are distinct from the start.
		NewOrd_Client = new FT_C_CLIENT_INFO();
		NewOrd_Clearing = new FT_C_CLEARING_INFO();
		NewOrd_TriggerFTSecID = "";
		NewOrd_CounterpartMemberID = "";
		NewOrd_ClearingHouseID = "";
		NewOrd_MrkOrderID = "";
		NewOrd_TradesAvgPrice = new BigDecimal("0");
		NewOrd_ParentOrderID = "";
		// The OldOrd_ defaults mirror the NewOrd_ ones line for line: empty strings, zero decimals
		// and new nested objects.
		OldOrd_FTSecID = "";
		OldOrd_ISINCode = "";
		OldOrd_OrderID = "";
		OldOrd_OrigOrderID = "";
		OldOrd_ClientOrderID = "";
		OldOrd_MemberID = "";
		OldOrd_OperatorID = "";
		OldOrd_MrkOperatorID = "";
		OldOrd_Currency = "";
		OldOrd_Price = new BigDecimal("0");
		OldOrd_Volatility = new BigDecimal("0");
		OldOrd_Yield = new BigDecimal("0");
		OldOrd_MinVolQty = new BigDecimal("0");
		OldOrd_MinFillSize = new BigDecimal("0");
		OldOrd_Qty = new BigDecimal("0");
		OldOrd_VisibleQty = new BigDecimal("0");
		OldOrd_ExecutedQty = new BigDecimal("0");
		OldOrd_RemainingQty = new BigDecimal("0");
		OldOrd_StopPrice = new BigDecimal("0");
		OldOrd_UserText = "";
		OldOrd_Client = new FT_C_CLIENT_INFO();
		OldOrd_Clearing = new FT_C_CLEARING_INFO();
		OldOrd_TriggerFTSecID = "";
		OldOrd_CounterpartMemberID = "";
		OldOrd_ClearingHouseID = "";
		OldOrd_MrkOrderID = "";
		OldOrd_TradesAvgPrice = new BigDecimal("0");
		OldOrd_ParentOrderID = "";
		// Fields declared after the two main blocks are given their defaults here, in the same
		// order as their declarations. DoCheck, DoAdd and the short-sell type ints are skipped
		// because they are ints.
		NewOrd_ActiveExecutedQty = new BigDecimal("0");
		OldOrd_ActiveExecutedQty = new BigDecimal("0");
		NewOrd_SalesOperatorID = "";
		OldOrd_SalesOperatorID = "";
		NewOrd_ShortSellExternalAccount = "";
		OldOrd_ShortSellExternalAccount = "";
		OldOrd_Tag = "";
		// The last default assignment. With it, no String or BigDecimal field of a fresh object is
		// null.
		NewOrd_Tag = "";
	}

	/**
	 * The only key id this class recognises. IsKey, GetKey and SetKey all act only on id 1 and
	 * ignore or reject any other value.
	 */
	public static final int   MM_CHECK_ORDERKey                               = 1;
	/**
	 * Must equal the number of SkFields entries (112) and the highest switch case in GetFieldValue
	 * and SetFieldValue plus one (111 + 1). Adding a field means raising this, appending to the
	 * table and adding a case to both switches.
	 */
	private final static int  FieldsNum                              = 112;
	/**
	 * Only one key is defined, the one served under MM_CHECK_ORDERKey.
	 */
	private final static int  KeysNum                                = 1;

	/**
	 * Position in this array is the field number used by GetFieldValue and SetFieldValue, and it
	 * follows declaration order. Reordering entries without reordering both switches would pair
	 * names with the wrong values. Entries of the same Java type share the same second argument:
	 * String, BigDecimal, date ints, time ints and plain ints each have their own. Enum-coded ints
	 * carry a fourth argument and their enum class's SkObjEnumName, while nested objects carry a
	 * different fourth argument and null.
	 */
	private final static JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "NewOrd_FTSecID",                  12,  1),     // 0000
		new JSkeletonField( "NewOrd_ISINCode",                 12,  1),     // 0001
		new JSkeletonField( "NewOrd_OrderID",                  12,  1),     // 0002
		new JSkeletonField( "NewOrd_OrigOrderID",              12,  1),     // 0003
		new JSkeletonField( "NewOrd_ClientOrderID",            12,  1),     // 0004
		new JSkeletonField( "NewOrd_MemberID",                 12,  1),     // 0005
		new JSkeletonField( "NewOrd_OperatorID",               12,  1),     // 0006
		new JSkeletonField( "NewOrd_MrkOperatorID",            12,  1),     // 0007
		new JSkeletonField( "NewOrd_CreationDate",             17,  1),     // 0008
		new JSkeletonField( "NewOrd_CreationTime",             19,  1),     // 0009
		new JSkeletonField( "NewOrd_UpdateDate",               17,  1),     // 0010
		new JSkeletonField( "NewOrd_UpdateTime",               19,  1),     // 0011
		new JSkeletonField( "NewOrd_Currency",                 12,  1),     // 0012
		new JSkeletonField( "NewOrd_Verb",                     0,  1,  2,  FT_C_VERB.SkObjEnumName),     // 0013
		new JSkeletonField( "NewOrd_OrderType",                0,  1,  2,  FT_C_ORDER_TYPE.SkObjEnumName),     // 0014
		new JSkeletonField( "NewOrd_QtyParameter",             0,  1,  2,  FT_C_QTY_PARAMETER.SkObjEnumName),     // 0015
		new JSkeletonField( "NewOrd_TimeInForce",              0,  1,  2,  FT_C_TIMEINFORCE.SkObjEnumName),     // 0016
		new JSkeletonField( "NewOrd_ValidityDate",             17,  1),     // 0017
		new JSkeletonField( "NewOrd_ValidityTime",             19,  1),     // 0018
		new JSkeletonField( "NewOrd_Status",                   0,  1,  2,  FT_C_ORDER_STATUS.SkObjEnumName),     // 0019
		new JSkeletonField( "NewOrd_Price",                    8,  1),     // 0020
		new JSkeletonField( "NewOrd_Volatility",               8,  1),     // 0021
		new JSkeletonField( "NewOrd_Yield",                    8,  1),     // 0022
		new JSkeletonField( "NewOrd_MinVolQty",                8,  1),     // 0023
		new JSkeletonField( "NewOrd_MinFillSize",              8,  1),     // 0024
		new JSkeletonField( "NewOrd_Qty",                      8,  1),     // 0025
		new JSkeletonField( "NewOrd_VisibleQty",               8,  1),     // 0026
		new JSkeletonField( "NewOrd_ExecutedQty",              8,  1),     // 0027
		new JSkeletonField( "NewOrd_RemainingQty",             8,  1),     // 0028
		new JSkeletonField( "NewOrd_RelativeQty",              0,  1,  2,  FT_C_QTY_TYPE.SkObjEnumName),     // 0029
		new JSkeletonField( "NewOrd_StopPrice",                8,  1),     // 0030
		new JSkeletonField( "NewOrd_TriggerMechanism",         0,  1,  2,  FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName),     // 0031
		new JSkeletonField( "NewOrd_BookPriority",             6,  1),     // 0032
		new JSkeletonField( "NewOrd_UserText",                 12,  1),     // 0033
		new JSkeletonField( "NewOrd_Client",                   0,  1,  1,  null),     // 0034
		new JSkeletonField( "NewOrd_Clearing",                 0,  1,  1,  null),     // 0035
		new JSkeletonField( "NewOrd_ConfirmFlag",              0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0036
		new JSkeletonField( "NewOrd_AuctionFlag",              0,  1,  2,  FT_C_NEG_PHASE.SkObjEnumName),     // 0037
		new JSkeletonField( "NewOrd_ComboIndicator",           0,  1,  2,  FT_C_OPT_COMBO_IND.SkObjEnumName),     // 0038
		new JSkeletonField( "NewOrd_IssueOrder",               0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0039
		new JSkeletonField( "NewOrd_TriggerFTSecID",           12,  1),     // 0040
		new JSkeletonField( "NewOrd_CounterpartMemberID",      12,  1),     // 0041
		new JSkeletonField( "NewOrd_ClearingHouseID",          12,  1),     // 0042
		new JSkeletonField( "NewOrd_TransparentFlag",          0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0043
		new JSkeletonField( "NewOrd_CCPOnlyFlag",              0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0044
		new JSkeletonField( "NewOrd_MrkOrderID",               12,  1),     // 0045
		new JSkeletonField( "NewOrd_SeqNo",                    6,  1),     // 0046
		new JSkeletonField( "NewOrd_CareOrder",                0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0047
		new JSkeletonField( "NewOrd_TradesAvgPrice",           8,  1),     // 0048
		new JSkeletonField( "NewOrd_ParentOrderID",            12,  1),     // 0049
		new JSkeletonField( "OldOrd_FTSecID",                  12,  1),     // 0050
		new JSkeletonField( "OldOrd_ISINCode",                 12,  1),     // 0051
		new JSkeletonField( "OldOrd_OrderID",                  12,  1),     // 0052
		new JSkeletonField( "OldOrd_OrigOrderID",              12,  1),     // 0053
		new JSkeletonField( "OldOrd_ClientOrderID",            12,  1),     // 0054
		new JSkeletonField( "OldOrd_MemberID",                 12,  1),     // 0055
		new JSkeletonField( "OldOrd_OperatorID",               12,  1),     // 0056
		new JSkeletonField( "OldOrd_MrkOperatorID",            12,  1),     // 0057
		new JSkeletonField( "OldOrd_CreationDate",             17,  1),     // 0058
		new JSkeletonField( "OldOrd_CreationTime",             19,  1),     // 0059
		new JSkeletonField( "OldOrd_UpdateDate",               17,  1),     // 0060
		new JSkeletonField( "OldOrd_UpdateTime",               19,  1),     // 0061
		new JSkeletonField( "OldOrd_Currency",                 12,  1),     // 0062
		new JSkeletonField( "OldOrd_Verb",                     0,  1,  2,  FT_C_VERB.SkObjEnumName),     // 0063
		new JSkeletonField( "OldOrd_OrderType",                0,  1,  2,  FT_C_ORDER_TYPE.SkObjEnumName),     // 0064
		new JSkeletonField( "OldOrd_QtyParameter",             0,  1,  2,  FT_C_QTY_PARAMETER.SkObjEnumName),     // 0065
		new JSkeletonField( "OldOrd_TimeInForce",              0,  1,  2,  FT_C_TIMEINFORCE.SkObjEnumName),     // 0066
		new JSkeletonField( "OldOrd_ValidityDate",             17,  1),     // 0067
		new JSkeletonField( "OldOrd_ValidityTime",             19,  1),     // 0068
		new JSkeletonField( "OldOrd_Status",                   0,  1,  2,  FT_C_ORDER_STATUS.SkObjEnumName),     // 0069
		new JSkeletonField( "OldOrd_Price",                    8,  1),     // 0070
		new JSkeletonField( "OldOrd_Volatility",               8,  1),     // 0071
		new JSkeletonField( "OldOrd_Yield",                    8,  1),     // 0072
		new JSkeletonField( "OldOrd_MinVolQty",                8,  1),     // 0073
		new JSkeletonField( "OldOrd_MinFillSize",              8,  1),     // 0074
		new JSkeletonField( "OldOrd_Qty",                      8,  1),     // 0075
		new JSkeletonField( "OldOrd_VisibleQty",               8,  1),     // 0076
		new JSkeletonField( "OldOrd_ExecutedQty",              8,  1),     // 0077
		new JSkeletonField( "OldOrd_RemainingQty",             8,  1),     // 0078
		new JSkeletonField( "OldOrd_RelativeQty",              0,  1,  2,  FT_C_QTY_TYPE.SkObjEnumName),     // 0079
		new JSkeletonField( "OldOrd_StopPrice",                8,  1),     // 0080
		new JSkeletonField( "OldOrd_TriggerMechanism",         0,  1,  2,  FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName),     // 0081
		new JSkeletonField( "OldOrd_BookPriority",             6,  1),     // 0082
		new JSkeletonField( "OldOrd_UserText",                 12,  1),     // 0083
		new JSkeletonField( "OldOrd_Client",                   0,  1,  1,  null),     // 0084
		new JSkeletonField( "OldOrd_Clearing",                 0,  1,  1,  null),     // 0085
		new JSkeletonField( "OldOrd_ConfirmFlag",              0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0086
		new JSkeletonField( "OldOrd_AuctionFlag",              0,  1,  2,  FT_C_NEG_PHASE.SkObjEnumName),     // 0087
		new JSkeletonField( "OldOrd_ComboIndicator",           0,  1,  2,  FT_C_OPT_COMBO_IND.SkObjEnumName),     // 0088
		new JSkeletonField( "OldOrd_IssueOrder",               0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0089
		new JSkeletonField( "OldOrd_TriggerFTSecID",           12,  1),     // 0090
		new JSkeletonField( "OldOrd_CounterpartMemberID",      12,  1),     // 0091
		new JSkeletonField( "OldOrd_ClearingHouseID",          12,  1),     // 0092
		new JSkeletonField( "OldOrd_TransparentFlag",          0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0093
		new JSkeletonField( "OldOrd_CCPOnlyFlag",              0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0094
		new JSkeletonField( "OldOrd_MrkOrderID",               12,  1),     // 0095
		new JSkeletonField( "OldOrd_SeqNo",                    6,  1),     // 0096
		new JSkeletonField( "OldOrd_CareOrder",                0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0097
		new JSkeletonField( "OldOrd_TradesAvgPrice",           8,  1),     // 0098
		new JSkeletonField( "OldOrd_ParentOrderID",            12,  1),     // 0099
		new JSkeletonField( "DoCheck",                         0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0100
		new JSkeletonField( "DoAdd",                           0,  1,  2,  FT_C_FLAG.SkObjEnumName),     // 0101
		new JSkeletonField( "NewOrd_ActiveExecutedQty",        8,  1),     // 0102
		new JSkeletonField( "OldOrd_ActiveExecutedQty",        8,  1),     // 0103
		new JSkeletonField( "NewOrd_SalesOperatorID",          12,  1),     // 0104
		new JSkeletonField( "OldOrd_SalesOperatorID",          12,  1),     // 0105
		new JSkeletonField( "NewOrd_ShortSellType",            0,  1,  2,  FT_C_SHORT_SELL_TYPE.SkObjEnumName),     // 0106
		new JSkeletonField( "NewOrd_ShortSellExternalAccount", 12,  1),     // 0107
		new JSkeletonField( "OldOrd_ShortSellType",            0,  1,  2,  FT_C_SHORT_SELL_TYPE.SkObjEnumName),     // 0108
		new JSkeletonField( "OldOrd_ShortSellExternalAccount", 12,  1),     // 0109
		new JSkeletonField( "OldOrd_Tag",                      12,  1),     // 0110
		new JSkeletonField( "NewOrd_Tag",                      12,  1)      // 0111
		}; 

	/**
	 * Returns the constant 112 rather than SkFields.length, so the two can drift apart if one is
	 * changed without the other.
	 */
	public final int GetFieldsNum(){	return FieldsNum; }
	/**
	 * Returns 1, matching the single key served by GetKey.
	 */
	public final int GetKeysNum(){ return KeysNum; }

	// Key
	public final boolean IsKey( int iTbId, boolean bStrict) {
		// For key id 1 the answer is just the caller's bStrict flag: IsKey(1, true) gives true and
		// IsKey(1, false) gives false. Any other id gives false, whatever bStrict is.
		switch( iTbId)
			{
			// Id 1 is the only case, so for this type the strictness flag alone decides the
			// result.
			case 1: return(bStrict);


			}
	// Reached for every id except 1.
	return(false);
	}

	/**
	 * Builds the key for id 1 from the current NewOrd_ identifier fields. Any other id returns
	 * null, so callers passing an unknown id must handle a null array.
	 */
	public final Object[] GetKey(int iTbId) {
	switch(iTbId)
		{
		// A new array is built on every call, holding references to the current strings. Replacing
		// an element in the returned array does not change this object, and the order FTSecID then
		// OrderID is the order SetKey expects.
		case 1: return (new Object []{ NewOrd_FTSecID, NewOrd_OrderID });

		}
	// Null, not an empty array, for any id other than 1.
	return(null);
	}

	/**
	 * Reverses GetKey for id 1, reading the array in the same order. For example, SetKey(1, {"A",
	 * "B"}) leaves NewOrd_FTSecID "A" and NewOrd_OrderID "B". Any other id changes nothing.
	 */
	public final void 	SetKey(int iTbId, Object[] oaKey) {
	// Position counter into oaKey that steps in the same order GetKey fills its array. For id 1,
	// the array must therefore hold at least two elements, or indexing past its end throws
	// ArrayIndexOutOfBoundsException.
	int     i = 0;
	switch(iTbId)
		{
		case 1: 
			// Each element must be a String or null. Any other type throws ClassCastException. If
			// the second element fails the cast, the first field has already been written and
			// stays changed.
			NewOrd_FTSecID= (String)oaKey[i]; i++;							
			NewOrd_OrderID= (String)oaKey[i]; i++;														
			// Extra elements beyond index 1 are ignored.
			break;		
		}
	}



	// Fields
	public final JSkeletonField[] GetSkFields(){ return SkFields; }

	// Field value
	public final Object GetFieldValue( int iNumb, int iArrIndex ) {
	// Maps a field number from SkFields to the current value. Ints are boxed into Integer, while
	// Strings, BigDecimals and nested objects come back as the stored references. For example,
	// GetFieldValue(25, 0) on a fresh object returns NewOrd_Qty, a BigDecimal zero.
	switch( iNumb )
		{	
		// Each field is scalar, so any iArrIndex above 0 breaks out of the switch and ends at the
		// final return null. Zero and negative indexes both return the value.
		case 0:  if( iArrIndex > 0 ) break;
			return(NewOrd_FTSecID);                					//   0000
		case 1:  if( iArrIndex > 0 ) break;
			return(NewOrd_ISINCode);               					//   0001
		case 2:  if( iArrIndex > 0 ) break;
			return(NewOrd_OrderID);                					//   0002
		case 3:  if( iArrIndex > 0 ) break;
			return(NewOrd_OrigOrderID);            					//   0003
		case 4:  if( iArrIndex > 0 ) break;
			return(NewOrd_ClientOrderID);          					//   0004
		case 5:  if( iArrIndex > 0 ) break;
			return(NewOrd_MemberID);               					//   0005
		case 6:  if( iArrIndex > 0 ) break;
			return(NewOrd_OperatorID);             					//   0006
		case 7:  if( iArrIndex > 0 ) break;
			return(NewOrd_MrkOperatorID);          					//   0007
		case 8:  if( iArrIndex > 0 ) break;
			// Each call wraps the int in a new Integer, so two calls for the same field give equal
			// but distinct objects. Comparing them with == would therefore be false.
			return(new Integer(NewOrd_CreationDate));                 					//   0008
		case 9:  if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_CreationTime));                 					//   0009
		case 10: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_UpdateDate));                   					//   0010
		case 11: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_UpdateTime));                   					//   0011
		case 12: if( iArrIndex > 0 ) break;
			return(NewOrd_Currency);               					//   0012
		case 13: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_Verb));                         					//   0013
		case 14: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_OrderType));                    					//   0014
		case 15: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_QtyParameter));                 					//   0015
		case 16: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_TimeInForce));                  					//   0016
		case 17: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_ValidityDate));                 					//   0017
		case 18: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_ValidityTime));                 					//   0018
		case 19: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_Status));                       					//   0019
		case 20: if( iArrIndex > 0 ) break;
			// BigDecimal values are returned as stored. Because they are immutable, the caller
			// cannot alter this field through the result.
			return(NewOrd_Price);    					//   0020
		case 21: if( iArrIndex > 0 ) break;
			return(NewOrd_Volatility);   					//   0021
		case 22: if( iArrIndex > 0 ) break;
			return(NewOrd_Yield);    					//   0022
		case 23: if( iArrIndex > 0 ) break;
			return(NewOrd_MinVolQty);					//   0023
		case 24: if( iArrIndex > 0 ) break;
			return(NewOrd_MinFillSize);					//   0024
		case 25: if( iArrIndex > 0 ) break;
			return(NewOrd_Qty);      					//   0025
		case 26: if( iArrIndex > 0 ) break;
			return(NewOrd_VisibleQty); 					//   0026
		case 27: if( iArrIndex > 0 ) break;
			return(NewOrd_ExecutedQty);					//   0027
		case 28: if( iArrIndex > 0 ) break;
			return(NewOrd_RemainingQty);					//   0028
		case 29: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_RelativeQty));                  					//   0029
		case 30: if( iArrIndex > 0 ) break;
			return(NewOrd_StopPrice);  					//   0030
		case 31: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_TriggerMechanism));             					//   0031
		case 32: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_BookPriority));                 					//   0032
		case 33: if( iArrIndex > 0 ) break;
			return(NewOrd_UserText);               					//   0033
		case 34: if( iArrIndex > 0 ) break;
			// Returns the live nested object itself, not a copy built here. Edits made through the
			// result show up in NewOrd_Client.
			return(NewOrd_Client);   					//   0034
		case 35: if( iArrIndex > 0 ) break;
			return(NewOrd_Clearing); 					//   0035
		case 36: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_ConfirmFlag));                  					//   0036
		case 37: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_AuctionFlag));                  					//   0037
		case 38: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_ComboIndicator));               					//   0038
		case 39: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_IssueOrder));                   					//   0039
		case 40: if( iArrIndex > 0 ) break;
			return(NewOrd_TriggerFTSecID);         					//   0040
		case 41: if( iArrIndex > 0 ) break;
			return(NewOrd_CounterpartMemberID);    					//   0041
		case 42: if( iArrIndex > 0 ) break;
			return(NewOrd_ClearingHouseID);        					//   0042
		case 43: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_TransparentFlag));              					//   0043
		case 44: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_CCPOnlyFlag));                  					//   0044
		case 45: if( iArrIndex > 0 ) break;
			return(NewOrd_MrkOrderID);             					//   0045
		case 46: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_SeqNo));                        					//   0046
		case 47: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_CareOrder));                    					//   0047
		case 48: if( iArrIndex > 0 ) break;
			return(NewOrd_TradesAvgPrice);			//   0048
		case 49: if( iArrIndex > 0 ) break;
			return(NewOrd_ParentOrderID);          					//   0049
		case 50: if( iArrIndex > 0 ) break;
			// Start of the OldOrd_ cases. Up to case 99, case n + 50 returns the OldOrd_
			// counterpart of case n.
			return(OldOrd_FTSecID);                					//   0050
		case 51: if( iArrIndex > 0 ) break;
			return(OldOrd_ISINCode);               					//   0051
		case 52: if( iArrIndex > 0 ) break;
			return(OldOrd_OrderID);                					//   0052
		case 53: if( iArrIndex > 0 ) break;
			return(OldOrd_OrigOrderID);            					//   0053
		case 54: if( iArrIndex > 0 ) break;
			return(OldOrd_ClientOrderID);          					//   0054
		case 55: if( iArrIndex > 0 ) break;
			return(OldOrd_MemberID);               					//   0055
		case 56: if( iArrIndex > 0 ) break;
			return(OldOrd_OperatorID);             					//   0056
		case 57: if( iArrIndex > 0 ) break;
			return(OldOrd_MrkOperatorID);          					//   0057
		case 58: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_CreationDate));                 					//   0058
		case 59: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_CreationTime));                 					//   0059
		case 60: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_UpdateDate));                   					//   0060
		case 61: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_UpdateTime));                   					//   0061
		case 62: if( iArrIndex > 0 ) break;
			return(OldOrd_Currency);               					//   0062
		case 63: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_Verb));                         					//   0063
		case 64: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_OrderType));                    					//   0064
		case 65: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_QtyParameter));                 					//   0065
		case 66: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_TimeInForce));                  					//   0066
		case 67: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_ValidityDate));                 					//   0067
		case 68: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_ValidityTime));                 					//   0068
		case 69: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_Status));                       					//   0069
		case 70: if( iArrIndex > 0 ) break;
			return(OldOrd_Price);    					//   0070
		case 71: if( iArrIndex > 0 ) break;
			return(OldOrd_Volatility);   					//   0071
		case 72: if( iArrIndex > 0 ) break;
			return(OldOrd_Yield);    					//   0072
		case 73: if( iArrIndex > 0 ) break;
			return(OldOrd_MinVolQty);					//   0073
		case 74: if( iArrIndex > 0 ) break;
			return(OldOrd_MinFillSize);					//   0074
		case 75: if( iArrIndex > 0 ) break;
			return(OldOrd_Qty);      					//   0075
		case 76: if( iArrIndex > 0 ) break;
			return(OldOrd_VisibleQty); 					//   0076
		case 77: if( iArrIndex > 0 ) break;
			return(OldOrd_ExecutedQty);					//   0077
		case 78: if( iArrIndex > 0 ) break;
			return(OldOrd_RemainingQty);					//   0078
		case 79: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_RelativeQty));                  					//   0079
		case 80: if( iArrIndex > 0 ) break;
			return(OldOrd_StopPrice);  					//   0080
		case 81: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_TriggerMechanism));             					//   0081
		case 82: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_BookPriority));                 					//   0082
		case 83: if( iArrIndex > 0 ) break;
			return(OldOrd_UserText);               					//   0083
		case 84: if( iArrIndex > 0 ) break;
			// The same by-reference return as case 34, but for the OldOrd_ side's own client
			// object.
			return(OldOrd_Client);   					//   0084
		case 85: if( iArrIndex > 0 ) break;
			return(OldOrd_Clearing); 					//   0085
		case 86: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_ConfirmFlag));                  					//   0086
		case 87: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_AuctionFlag));                  					//   0087
		case 88: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_ComboIndicator));               					//   0088
		case 89: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_IssueOrder));                   					//   0089
		case 90: if( iArrIndex > 0 ) break;
			return(OldOrd_TriggerFTSecID);         					//   0090
		case 91: if( iArrIndex > 0 ) break;
			return(OldOrd_CounterpartMemberID);    					//   0091
		case 92: if( iArrIndex > 0 ) break;
			return(OldOrd_ClearingHouseID);        					//   0092
		case 93: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_TransparentFlag));              					//   0093
		case 94: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_CCPOnlyFlag));                  					//   0094
		case 95: if( iArrIndex > 0 ) break;
			return(OldOrd_MrkOrderID);             					//   0095
		case 96: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_SeqNo));                        					//   0096
		case 97: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_CareOrder));                    					//   0097
		case 98: if( iArrIndex > 0 ) break;
			return(OldOrd_TradesAvgPrice);			//   0098
		case 99: if( iArrIndex > 0 ) break;
			return(OldOrd_ParentOrderID);          					//   0099
		case 100: if( iArrIndex > 0 ) break;
			// Both flags come back boxed; on a fresh object DoCheck gives Integer 0 because the
			// constructor never assigns it.
			return(new Integer(DoCheck));                             					//   0100
		case 101: if( iArrIndex > 0 ) break;
			return(new Integer(DoAdd));                               					//   0101
		case 102: if( iArrIndex > 0 ) break;
			// The remaining cases pair new and old values next to each other instead of using the
			// +50 offset, matching the table.
			return(NewOrd_ActiveExecutedQty);     					//   0102
		case 103: if( iArrIndex > 0 ) break;
			return(OldOrd_ActiveExecutedQty);     					//   0103
		case 104: if( iArrIndex > 0 ) break;
			return(NewOrd_SalesOperatorID);        					//   0104
		case 105: if( iArrIndex > 0 ) break;
			return(OldOrd_SalesOperatorID);        					//   0105
		case 106: if( iArrIndex > 0 ) break;
			return(new Integer(NewOrd_ShortSellType));                					//   0106
		case 107: if( iArrIndex > 0 ) break;
			return(NewOrd_ShortSellExternalAccount);					//   0107
		case 108: if( iArrIndex > 0 ) break;
			return(new Integer(OldOrd_ShortSellType));                					//   0108
		case 109: if( iArrIndex > 0 ) break;
			return(OldOrd_ShortSellExternalAccount);					//   0109
		case 110: if( iArrIndex > 0 ) break;
			// OldOrd_Tag comes before NewOrd_Tag, just as in SkFields.
			return(OldOrd_Tag);                    					//   0110
		case 111: if( iArrIndex > 0 ) break;
			// Case 111 is the highest field number, one less than FieldsNum.
			return(NewOrd_Tag);                    					//   0111
		}

	// Reached for a field number outside 0–111 or any iArrIndex above 0. A null result can also
	// come from a String, BigDecimal or nested field that SetFieldValue set to null, so null alone
	// does not tell these cases apart.
	return(null);
	}

	public final void SetFieldValue( int iNumb, int iArrIndex, Object oVal) {
	// Stores oVal into the field at the given table position, casting to that field's Java type.
	// Unknown field numbers and iArrIndex values above 0 change nothing and raise no error. For
	// example, SetFieldValue(52, 0, "X") sets OldOrd_OrderID, and GetFieldValue(52, 0) then
	// returns "X".
	switch(iNumb)
		{
		// The same scalar guard as in GetFieldValue. Breaking out of the switch leaves the method
		// with the field unchanged.
		case 0:  if( iArrIndex > 0 ) break;
			// A String cast accepts null, so String fields can be cleared to null this way even
			// though the constructor never leaves them null.
			NewOrd_FTSecID                = (String)oVal; return;                					//   0000
		case 1:  if( iArrIndex > 0 ) break;
			NewOrd_ISINCode               = (String)oVal; return;                					//   0001
		case 2:  if( iArrIndex > 0 ) break;
			NewOrd_OrderID                = (String)oVal; return;                					//   0002
		case 3:  if( iArrIndex > 0 ) break;
			NewOrd_OrigOrderID            = (String)oVal; return;                					//   0003
		case 4:  if( iArrIndex > 0 ) break;
			NewOrd_ClientOrderID          = (String)oVal; return;                					//   0004
		case 5:  if( iArrIndex > 0 ) break;
			NewOrd_MemberID               = (String)oVal; return;                					//   0005
		case 6:  if( iArrIndex > 0 ) break;
			NewOrd_OperatorID             = (String)oVal; return;                					//   0006
		case 7:  if( iArrIndex > 0 ) break;
			NewOrd_MrkOperatorID          = (String)oVal; return;                					//   0007
		case 8:  if( iArrIndex > 0 ) break;
			// Casting an Object to int first casts it to Integer and then unboxes it. An Integer
			// value works, null throws NullPointerException, and any other type, including Long or
			// String, throws ClassCastException.
			NewOrd_CreationDate           = (int)    oVal; return;                					//   0008
		case 9:  if( iArrIndex > 0 ) break;
			NewOrd_CreationTime           = (int)    oVal; return;                					//   0009
		case 10: if( iArrIndex > 0 ) break;
			NewOrd_UpdateDate             = (int)    oVal; return;                					//   0010
		case 11: if( iArrIndex > 0 ) break;
			NewOrd_UpdateTime             = (int)    oVal; return;                					//   0011
		case 12: if( iArrIndex > 0 ) break;
			NewOrd_Currency               = (String)oVal; return;                					//   0012
		case 13: if( iArrIndex > 0 ) break;
			NewOrd_Verb                   = (int)    oVal; return;                					//   0013
		case 14: if( iArrIndex > 0 ) break;
			NewOrd_OrderType              = (int)    oVal; return;                					//   0014
		case 15: if( iArrIndex > 0 ) break;
			NewOrd_QtyParameter           = (int)    oVal; return;                					//   0015
		case 16: if( iArrIndex > 0 ) break;
			NewOrd_TimeInForce            = (int)    oVal; return;                					//   0016
		case 17: if( iArrIndex > 0 ) break;
			NewOrd_ValidityDate           = (int)    oVal; return;                					//   0017
		case 18: if( iArrIndex > 0 ) break;
			NewOrd_ValidityTime           = (int)    oVal; return;                					//   0018
		case 19: if( iArrIndex > 0 ) break;
			NewOrd_Status                 = (int)    oVal; return;                					//   0019
		case 20: if( iArrIndex > 0 ) break;
			// The BigDecimal is stored by reference without any scale or range check. Null is
			// accepted.
			NewOrd_Price                  = (BigDecimal)oVal; return;    					//   0020
		case 21: if( iArrIndex > 0 ) break;
			NewOrd_Volatility             = (BigDecimal)oVal; return;   					//   0021
		case 22: if( iArrIndex > 0 ) break;
			NewOrd_Yield                  = (BigDecimal)oVal; return;    					//   0022
		case 23: if( iArrIndex > 0 ) break;
			NewOrd_MinVolQty              = (BigDecimal)oVal; return;					//   0023
		case 24: if( iArrIndex > 0 ) break;
			NewOrd_MinFillSize            = (BigDecimal)oVal; return;					//   0024
		case 25: if( iArrIndex > 0 ) break;
			NewOrd_Qty                    = (BigDecimal)oVal; return;      					//   0025
		case 26: if( iArrIndex > 0 ) break;
			NewOrd_VisibleQty             = (BigDecimal)oVal; return; 					//   0026
		case 27: if( iArrIndex > 0 ) break;
			NewOrd_ExecutedQty            = (BigDecimal)oVal; return;					//   0027
		case 28: if( iArrIndex > 0 ) break;
			NewOrd_RemainingQty           = (BigDecimal)oVal; return;					//   0028
		case 29: if( iArrIndex > 0 ) break;
			NewOrd_RelativeQty            = (int)    oVal; return;                					//   0029
		case 30: if( iArrIndex > 0 ) break;
			NewOrd_StopPrice              = (BigDecimal)oVal; return;  					//   0030
		case 31: if( iArrIndex > 0 ) break;
			NewOrd_TriggerMechanism       = (int)    oVal; return;             					//   0031
		case 32: if( iArrIndex > 0 ) break;
			NewOrd_BookPriority           = (int)    oVal; return;                					//   0032
		case 33: if( iArrIndex > 0 ) break;
			NewOrd_UserText               = (String)oVal; return;                					//   0033
		case 34: if( iArrIndex > 0 ) break;
			// This case ends with break instead of return. Because nothing follows the switch, the
			// effect is the same: the value is stored and the method exits.
			NewOrd_Client                 = (FT_C_CLIENT_INFO)oVal;break;   					//   0034
		case 35: if( iArrIndex > 0 ) break;
			NewOrd_Clearing               = (FT_C_CLEARING_INFO)oVal;break; 					//   0035
		case 36: if( iArrIndex > 0 ) break;
			NewOrd_ConfirmFlag            = (int)    oVal; return;                					//   0036
		case 37: if( iArrIndex > 0 ) break;
			NewOrd_AuctionFlag            = (int)    oVal; return;                					//   0037
		case 38: if( iArrIndex > 0 ) break;
			NewOrd_ComboIndicator         = (int)    oVal; return;                					//   0038
		case 39: if( iArrIndex > 0 ) break;
			NewOrd_IssueOrder             = (int)    oVal; return;                					//   0039
		case 40: if( iArrIndex > 0 ) break;
			NewOrd_TriggerFTSecID         = (String)oVal; return;          					//   0040
		case 41: if( iArrIndex > 0 ) break;
			NewOrd_CounterpartMemberID    = (String)oVal; return;     					//   0041
		case 42: if( iArrIndex > 0 ) break;
			NewOrd_ClearingHouseID        = (String)oVal; return;         					//   0042
		case 43: if( iArrIndex > 0 ) break;
			NewOrd_TransparentFlag        = (int)    oVal; return;                					//   0043
		case 44: if( iArrIndex > 0 ) break;
			NewOrd_CCPOnlyFlag            = (int)    oVal; return;                					//   0044
		case 45: if( iArrIndex > 0 ) break;
			NewOrd_MrkOrderID             = (String)oVal; return;              					//   0045
		case 46: if( iArrIndex > 0 ) break;
			NewOrd_SeqNo                  = (int)    oVal; return;                					//   0046
		case 47: if( iArrIndex > 0 ) break;
			NewOrd_CareOrder              = (int)    oVal; return;                					//   0047
		case 48: if( iArrIndex > 0 ) break;
			NewOrd_TradesAvgPrice         = (BigDecimal)oVal; return;		//   0048
		case 49: if( iArrIndex > 0 ) break;
			NewOrd_ParentOrderID          = (String)oVal; return;           					//   0049
		case 50: if( iArrIndex > 0 ) break;
			// The OldOrd_ setters follow the same +50 mapping as the getters, so case 52 writes
			// OldOrd_OrderID and case 2 writes NewOrd_OrderID.
			OldOrd_FTSecID                = (String)oVal; return;                					//   0050
		case 51: if( iArrIndex > 0 ) break;
			OldOrd_ISINCode               = (String)oVal; return;                					//   0051
		case 52: if( iArrIndex > 0 ) break;
			OldOrd_OrderID                = (String)oVal; return;                					//   0052
		case 53: if( iArrIndex > 0 ) break;
			OldOrd_OrigOrderID            = (String)oVal; return;                					//   0053
		case 54: if( iArrIndex > 0 ) break;
			OldOrd_ClientOrderID          = (String)oVal; return;                					//   0054
		case 55: if( iArrIndex > 0 ) break;
			OldOrd_MemberID               = (String)oVal; return;                					//   0055
		case 56: if( iArrIndex > 0 ) break;
			OldOrd_OperatorID             = (String)oVal; return;                					//   0056
		case 57: if( iArrIndex > 0 ) break;
			OldOrd_MrkOperatorID          = (String)oVal; return;                					//   0057
		case 58: if( iArrIndex > 0 ) break;
			OldOrd_CreationDate           = (int)    oVal; return;                					//   0058
		case 59: if( iArrIndex > 0 ) break;
			OldOrd_CreationTime           = (int)    oVal; return;                					//   0059
		case 60: if( iArrIndex > 0 ) break;
			OldOrd_UpdateDate             = (int)    oVal; return;                					//   0060
		case 61: if( iArrIndex > 0 ) break;
			OldOrd_UpdateTime             = (int)    oVal; return;                					//   0061
		case 62: if( iArrIndex > 0 ) break;
			OldOrd_Currency               = (String)oVal; return;                					//   0062
		case 63: if( iArrIndex > 0 ) break;
			OldOrd_Verb                   = (int)    oVal; return;                					//   0063
		case 64: if( iArrIndex > 0 ) break;
			OldOrd_OrderType              = (int)    oVal; return;                					//   0064
		case 65: if( iArrIndex > 0 ) break;
			OldOrd_QtyParameter           = (int)    oVal; return;                					//   0065
		case 66: if( iArrIndex > 0 ) break;
			OldOrd_TimeInForce            = (int)    oVal; return;                					//   0066
		case 67: if( iArrIndex > 0 ) break;
			OldOrd_ValidityDate           = (int)    oVal; return;                					//   0067
		case 68: if( iArrIndex > 0 ) break;
			OldOrd_ValidityTime           = (int)    oVal; return;                					//   0068
		case 69: if( iArrIndex > 0 ) break;
			OldOrd_Status                 = (int)    oVal; return;                					//   0069
		case 70: if( iArrIndex > 0 ) break;
			OldOrd_Price                  = (BigDecimal)oVal; return;    					//   0070
		case 71: if( iArrIndex > 0 ) break;
			OldOrd_Volatility             = (BigDecimal)oVal; return;   					//   0071
		case 72: if( iArrIndex > 0 ) break;
			OldOrd_Yield                  = (BigDecimal)oVal; return;    					//   0072
		case 73: if( iArrIndex > 0 ) break;
			OldOrd_MinVolQty              = (BigDecimal)oVal; return;					//   0073
		case 74: if( iArrIndex > 0 ) break;
			OldOrd_MinFillSize            = (BigDecimal)oVal; return;					//   0074
		case 75: if( iArrIndex > 0 ) break;
			OldOrd_Qty                    = (BigDecimal)oVal; return;      					//   0075
		case 76: if( iArrIndex > 0 ) break;
			OldOrd_VisibleQty             = (BigDecimal)oVal; return; 					//   0076
		case 77: if( iArrIndex > 0 ) break;
			OldOrd_ExecutedQty            = (BigDecimal)oVal; return;					//   0077
		case 78: if( iArrIndex > 0 ) break;
			OldOrd_RemainingQty           = (BigDecimal)oVal; return;					//   0078
		case 79: if( iArrIndex > 0 ) break;
			OldOrd_RelativeQty            = (int)    oVal; return;                					//   0079
		case 80: if( iArrIndex > 0 ) break;
			OldOrd_StopPrice              = (BigDecimal)oVal; return;  					//   0080
		case 81: if( iArrIndex > 0 ) break;
			OldOrd_TriggerMechanism       = (int)    oVal; return;             					//   0081
		case 82: if( iArrIndex > 0 ) break;
			OldOrd_BookPriority           = (int)    oVal; return;                					//   0082
		case 83: if( iArrIndex > 0 ) break;
			OldOrd_UserText               = (String)oVal; return;                					//   0083
		case 84: if( iArrIndex > 0 ) break;
			// The OldOrd_ nested objects are replaced by reference, the same way as cases 34 and
			// 35. Passing the NewOrd_ instance here would leave both sides sharing one object.
			OldOrd_Client                 = (FT_C_CLIENT_INFO)oVal;break;   					//   0084
		case 85: if( iArrIndex > 0 ) break;
			OldOrd_Clearing               = (FT_C_CLEARING_INFO)oVal;break; 					//   0085
		case 86: if( iArrIndex > 0 ) break;
			OldOrd_ConfirmFlag            = (int)    oVal; return;                					//   0086
		case 87: if( iArrIndex > 0 ) break;
			OldOrd_AuctionFlag            = (int)    oVal; return;                					//   0087
		case 88: if( iArrIndex > 0 ) break;
			OldOrd_ComboIndicator         = (int)    oVal; return;                					//   0088
		case 89: if( iArrIndex > 0 ) break;
			OldOrd_IssueOrder             = (int)    oVal; return;                					//   0089
		case 90: if( iArrIndex > 0 ) break;
			OldOrd_TriggerFTSecID         = (String)oVal; return;          					//   0090
		case 91: if( iArrIndex > 0 ) break;
			OldOrd_CounterpartMemberID    = (String)oVal; return;     					//   0091
		case 92: if( iArrIndex > 0 ) break;
			OldOrd_ClearingHouseID        = (String)oVal; return;         					//   0092
		case 93: if( iArrIndex > 0 ) break;
			OldOrd_TransparentFlag        = (int)    oVal; return;                					//   0093
		case 94: if( iArrIndex > 0 ) break;
			OldOrd_CCPOnlyFlag            = (int)    oVal; return;                					//   0094
		case 95: if( iArrIndex > 0 ) break;
			OldOrd_MrkOrderID             = (String)oVal; return;              					//   0095
		case 96: if( iArrIndex > 0 ) break;
			OldOrd_SeqNo                  = (int)    oVal; return;                					//   0096
		case 97: if( iArrIndex > 0 ) break;
			OldOrd_CareOrder              = (int)    oVal; return;                					//   0097
		case 98: if( iArrIndex > 0 ) break;
			OldOrd_TradesAvgPrice         = (BigDecimal)oVal; return;		//   0098
		case 99: if( iArrIndex > 0 ) break;
			OldOrd_ParentOrderID          = (String)oVal; return;           					//   0099
		case 100: if( iArrIndex > 0 ) break;
			// Flag ints go through the same Integer cast as the other int fields, so a non-Integer
			// value throws instead of being stored.
			DoCheck                       = (int)    oVal; return;                					//   0100
		case 101: if( iArrIndex > 0 ) break;
			DoAdd                         = (int)    oVal; return;                					//   0101
		case 102: if( iArrIndex > 0 ) break;
			// From case 102 onward the new and old setters are adjacent, matching SkFields and the
			// getter numbering.
			NewOrd_ActiveExecutedQty      = (BigDecimal)oVal; return;    					//   0102
		case 103: if( iArrIndex > 0 ) break;
			OldOrd_ActiveExecutedQty      = (BigDecimal)oVal; return;    					//   0103
		case 104: if( iArrIndex > 0 ) break;
			NewOrd_SalesOperatorID        = (String)oVal; return;           					//   0104
		case 105: if( iArrIndex > 0 ) break;
			OldOrd_SalesOperatorID        = (String)oVal; return;           					//   0105
		case 106: if( iArrIndex > 0 ) break;
			NewOrd_ShortSellType          = (int)    oVal; return;               					//   0106
		case 107: if( iArrIndex > 0 ) break;
			NewOrd_ShortSellExternalAccount= (String)oVal; return;					//   0107
		case 108: if( iArrIndex > 0 ) break;
			OldOrd_ShortSellType          = (int)    oVal; return;               					//   0108
		case 109: if( iArrIndex > 0 ) break;
			OldOrd_ShortSellExternalAccount= (String)oVal; return;					//   0109
		case 110: if( iArrIndex > 0 ) break;
			// Written at 110 before NewOrd_Tag at 111, the same reversed order as in the getter
			// and the table.
			OldOrd_Tag                    = (String)oVal; return;                					//   0110
		case 111: if( iArrIndex > 0 ) break;
			// The last case. Any number from 112 upward falls through the switch and stores
			// nothing.
			NewOrd_Tag                    = (String)oVal; return;                					//   0111
		}
	}

	//Enum value as string
	public final String GetNewOrd_VerbDesc()                 { 			return FT_C_VERB.enumAsString(NewOrd_Verb); 	}
	/**
	 * Each Desc method passes its int field to the enumAsString of the same enum class named in
	 * that field's SkFields entry, here FT_C_ORDER_TYPE for index 14. If a field's enum class
	 * changes, both this method and its table entry need updating.
	 */
	public final String GetNewOrd_OrderTypeDesc()            { 			return FT_C_ORDER_TYPE.enumAsString(NewOrd_OrderType); 	}
	public final String GetNewOrd_QtyParameterDesc()         { 			return FT_C_QTY_PARAMETER.enumAsString(NewOrd_QtyParameter); 	}
	public final String GetNewOrd_TimeInForceDesc()          { 			return FT_C_TIMEINFORCE.enumAsString(NewOrd_TimeInForce); 	}
	public final String GetNewOrd_StatusDesc()               { 			return FT_C_ORDER_STATUS.enumAsString(NewOrd_Status); 	}
	public final String GetNewOrd_RelativeQtyDesc()          { 			return FT_C_QTY_TYPE.enumAsString(NewOrd_RelativeQty); 	}
	public final String GetNewOrd_TriggerMechanismDesc()     { 			return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(NewOrd_TriggerMechanism); 	}
	public final String GetNewOrd_ConfirmFlagDesc()          { 			return FT_C_FLAG.enumAsString(NewOrd_ConfirmFlag); 	}
	/**
	 * This flag uses FT_C_NEG_PHASE rather than FT_C_FLAG, matching its table entry at index 37.
	 * Its text therefore comes from a different enum class than the other flags.
	 */
	public final String GetNewOrd_AuctionFlagDesc()          { 			return FT_C_NEG_PHASE.enumAsString(NewOrd_AuctionFlag); 	}
	public final String GetNewOrd_ComboIndicatorDesc()       { 			return FT_C_OPT_COMBO_IND.enumAsString(NewOrd_ComboIndicator); 	}
	public final String GetNewOrd_IssueOrderDesc()           { 			return FT_C_FLAG.enumAsString(NewOrd_IssueOrder); 	}
	public final String GetNewOrd_TransparentFlagDesc()      { 			return FT_C_FLAG.enumAsString(NewOrd_TransparentFlag); 	}
	public final String GetNewOrd_CCPOnlyFlagDesc()          { 			return FT_C_FLAG.enumAsString(NewOrd_CCPOnlyFlag); 	}
	public final String GetNewOrd_CareOrderDesc()            { 			return FT_C_FLAG.enumAsString(NewOrd_CareOrder); 	}
	public final String GetOldOrd_VerbDesc()                 { 			return FT_C_VERB.enumAsString(OldOrd_Verb); 	}
	public final String GetOldOrd_OrderTypeDesc()            { 			return FT_C_ORDER_TYPE.enumAsString(OldOrd_OrderType); 	}
	public final String GetOldOrd_QtyParameterDesc()         { 			return FT_C_QTY_PARAMETER.enumAsString(OldOrd_QtyParameter); 	}
	public final String GetOldOrd_TimeInForceDesc()          { 			return FT_C_TIMEINFORCE.enumAsString(OldOrd_TimeInForce); 	}
	public final String GetOldOrd_StatusDesc()               { 			return FT_C_ORDER_STATUS.enumAsString(OldOrd_Status); 	}
	public final String GetOldOrd_RelativeQtyDesc()          { 			return FT_C_QTY_TYPE.enumAsString(OldOrd_RelativeQty); 	}
	public final String GetOldOrd_TriggerMechanismDesc()     { 			return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(OldOrd_TriggerMechanism); 	}
	public final String GetOldOrd_ConfirmFlagDesc()          { 			return FT_C_FLAG.enumAsString(OldOrd_ConfirmFlag); 	}
	public final String GetOldOrd_AuctionFlagDesc()          { 			return FT_C_NEG_PHASE.enumAsString(OldOrd_AuctionFlag); 	}
	public final String GetOldOrd_ComboIndicatorDesc()       { 			return FT_C_OPT_COMBO_IND.enumAsString(OldOrd_ComboIndicator); 	}
	public final String GetOldOrd_IssueOrderDesc()           { 			return FT_C_FLAG.enumAsString(OldOrd_IssueOrder); 	}
	public final String GetOldOrd_TransparentFlagDesc()      { 			return FT_C_FLAG.enumAsString(OldOrd_TransparentFlag); 	}
	public final String GetOldOrd_CCPOnlyFlagDesc()          { 			return FT_C_FLAG.enumAsString(OldOrd_CCPOnlyFlag); 	}
	public final String GetOldOrd_CareOrderDesc()            { 			return FT_C_FLAG.enumAsString(OldOrd_CareOrder); 	}
	/**
	 * DoCheck and DoAdd are described through FT_C_FLAG. On a fresh object both pass 0 to
	 * enumAsString, because the constructor leaves them unassigned.
	 */
	public final String GetDoCheckDesc()                     { 			return FT_C_FLAG.enumAsString(DoCheck); 	}
	public final String GetDoAddDesc()                       { 			return FT_C_FLAG.enumAsString(DoAdd); 	}
	/**
	 * The short-sell types use FT_C_SHORT_SELL_TYPE, the same class named at table indices 106 and
	 * 108.
	 */
	public final String GetNewOrd_ShortSellTypeDesc()        { 			return FT_C_SHORT_SELL_TYPE.enumAsString(NewOrd_ShortSellType); 	}
	/**
	 * The OldOrd_ counterpart of the method above, with the same enum class.
	 */
	public final String GetOldOrd_ShortSellTypeDesc()        { 			return FT_C_SHORT_SELL_TYPE.enumAsString(OldOrd_ShortSellType); 	}
}
