/*
 * Holds one cross order of 54 fields (strings, int codes, BigDecimal amounts and nested side and
 * firm records) and exposes them to the JSkeletonObj framework by position. The SkFields table
 * order is the contract: entry n names the field that case n of GetFieldValue and SetFieldValue
 * reads or writes, and FieldsNum must equal the table length. The only key is CrossID, so GetKey
 * and SetKey deal with a one-element array. Int fields whose table entry names an enum class are
 * turned into text by the matching Get...Desc method, which hands the raw code to that class's
 * enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CROSS_ORDER extends JSkeletonObj
{
	
	// ------------------------------------------------------------
	// object fields
	// ------------------------------------------------------------
	public String						FTSecID =							"";
	/**
	 * Int code fields such as OrderType and Status have no initializer, so a new object starts
	 * them at 0, and the Desc methods pass that 0 on as is.
	 */
	public int							OrderType ;
	/**
	 * BigDecimal amounts start at zero rather than null, so GetFieldValue never returns null for
	 * them on a fresh object; SetFieldValue can still store a null.
	 */
	public BigDecimal					Price = new BigDecimal ("0");
	public BigDecimal					Qty = new BigDecimal ("0");
	public String						UserText =							"";
	public int							Status;
	/**
	 * Nested records are created up front, and GetFieldValue returns these same references, so
	 * changes a caller makes to the returned object show up here; SetFieldValue swaps the
	 * reference itself.
	 */
	public FT_C_CROSS_ORDER_SIDE		Bid = new FT_C_CROSS_ORDER_SIDE ();
	public FT_C_CROSS_ORDER_SIDE		Ask = new FT_C_CROSS_ORDER_SIDE ();
	public String						CrossID =							"";
	public String						BidMrkOrderID =						"";
	public String						AskMrkOrderID =						"";
	/**
	 * Creation and update timestamps are split across date, time and microsecond int fields, each
	 * read and written separately at its own index (11 to 14, 26 and 27).
	 */
	public int							CreationDate;
	public int							CreationTime;
	public int							UpdateDate;
	public int							UpdateTime;
	public String						ClientOrderID =						"";
	public String						MrkCrossID =						"";
	/**
	 * ExchangeID and MarketID here are plain attributes at indexes 17 and 18, not part of the key.
	 */
	public String						ExchangeID =						"";
	public String						MarketID =							"";
	public String						FTProductID =						"";
	public String						BrokerID =							"";
	public int							BidOpType;
	public int							AskOpType;
	public String						FlowID =							"";
	public int							ShortSellType;
	public String						ShortSellExternalAccount =			"";
	public int							CreationTimeMicroSec;
	public int							UpdateTimeMicroSec;
	/**
	 * TradingVenueSeqNo and the short codes at indexes 28 to 30 are plain ints with no enum class,
	 * so they have no Desc method.
	 */
	public int							TradingVenueSeqNo;
	public int							OrigBidClientShortCode;
	public int							OrigAskClientShortCode;
	/**
	 * Four firm records (investment and execution decision for each of bid and ask) occupy indexes
	 * 31 to 34 in that order.
	 */
	public FT_C_FIRM_INFO				BidInvestmentDecisionFirm = new FT_C_FIRM_INFO ();
	public FT_C_FIRM_INFO				BidExecutionDecisionFirm = new FT_C_FIRM_INFO ();
	public FT_C_FIRM_INFO				AskInvestmentDecisionFirm = new FT_C_FIRM_INFO ();
	public FT_C_FIRM_INFO				AskExecutionDecisionFirm = new FT_C_FIRM_INFO ();
	public String						Tag =								"";
	public String						ClientReference =					"";
	public String						StrategyManager =					"";
	public String						StrategyWireValue =					"";
	public int							AutomaticFlag;
	public int							ExecutionSourceCode ;
	public int							OrigBidClientFirmType;
	public int							OrigAskClientFirmType;
	/**
	 * The bid and ask derivative account groups sit at indexes 43 to 45 and 46 to 48, each as type
	 * code, account and sub-account.
	 */
	public int							BidDerAccountType;
	public String						BidDerAccount ="";
	public String						BidDerSubAccount ="";
	public int							AskDerAccountType;
	public String						AskDerAccount ="";
	public String						AskDerSubAccount ="";
	public int							PriceImprovementReq;
	public String						PIProposalID =						"";
	public String						InternalProperties =				"";
	public BigDecimal					MarkUp =new BigDecimal("0");
	public String						ComplianceText =					"";


	
	
	// ------------------------------------------------------------
	// skeleton fields
	// ------------------------------------------------------------
	private static final int		FieldsNum = 54;			// number of 'normal' fields in the object
	private static final int		KeysNum = 1;			// number of keys in the object
	/**
	 * Positions run 0 to 53 and match the switch cases below. Enum-coded ints name their enum
	 * class through SkObjEnumName, the same classes the Desc methods call, while Bid, Ask and the
	 * four firm records carry null there. Adding a field means appending here, adding a case in
	 * both accessors and raising FieldsNum.
	 */
	private static final JSkeletonField[]	SkFields = {
		new JSkeletonField ( "FTSecID",						12,	1 ),
		new JSkeletonField ( "OrderType",					0,	1, 2, FT_C_CROSS_ORDER_TYPE.SkObjEnumName ),
		new JSkeletonField ( "Price", 						8,	1 ),
		new JSkeletonField ( "Qty", 						8,	1 ),
		new JSkeletonField ( "UserText",					12,	1 ),
		new JSkeletonField ( "Status",						0,	1, 2, FT_C_CROSS_OTC_STATUS.SkObjEnumName ),
		new JSkeletonField ( "Bid",							0,	1, 1 , null ),
		new JSkeletonField ( "Ask",							0,	1, 1 , null ),
		new JSkeletonField ( "CrossID",						12,	1 ),
		new JSkeletonField ( "BidMrkOrderID",				12,	1 ),
		new JSkeletonField ( "AskMrkOrderID",				12,	1 ),
		new JSkeletonField ( "CreationDate",				17,	1 ),
		new JSkeletonField ( "CreationTime",				19,	1 ),
		new JSkeletonField ( "UpdateDate",					17,	1 ),
		new JSkeletonField ( "UpdateTime",					19,	1 ),
		new JSkeletonField ( "ClientOrderID",				12,	1 ),
		new JSkeletonField ( "MrkCrossID",					12,	1 ),
		new JSkeletonField ( "ExchangeID",					12,	1 ),
		new JSkeletonField ( "MarketID",					12,	1 ),
		new JSkeletonField ( "FTProductID",					12,	1 ),
		new JSkeletonField ( "BrokerID",					12,	1 ),
		new JSkeletonField ( "BidOpType",					0,	1, 2, FT_C_OP_TYPE.SkObjEnumName ),
		new JSkeletonField ( "AskOpType",					0,	1, 2, FT_C_OP_TYPE.SkObjEnumName ),
		new JSkeletonField ( "FlowID",						12,	1 ),
		new JSkeletonField ( "ShortSellType",				0,	1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName ),
		new JSkeletonField ( "ShortSellExternalAccount",	12,	1 ),
		new JSkeletonField ( "CreationTimeMicroSec",		6,	1 ),
		new JSkeletonField ( "UpdateTimeMicroSec",			6,	1 ),
		new JSkeletonField ( "TradingVenueSeqNo",			6,	1 ),
		new JSkeletonField ( "OrigBidClientShortCode",		6,	1 ),
		new JSkeletonField ( "OrigAskClientShortCode",		6,	1 ),
		new JSkeletonField ( "BidInvestmentDecisionFirm",	0,	1, 1, null ),
		new JSkeletonField ( "BidExecutionDecisionFirm",	0,	1, 1, null ),
		new JSkeletonField ( "AskInvestmentDecisionFirm",	0,	1, 1, null ),
		new JSkeletonField ( "AskExecutionDecisionFirm",	0,	1, 1, null ),
		new JSkeletonField ( "Tag",							12,	1 ),
		new JSkeletonField ( "ClientReference",				12,	1 ),
		new JSkeletonField ( "StrategyManager",				12,	1 ),
		new JSkeletonField ( "StrategyWireValue",			12,	1 ),
		new JSkeletonField ( "AutomaticFlag",				0,	1, 2, FT_C_QUOTE_AUTO.SkObjEnumName ),
		new JSkeletonField ( "ExecutionSourceCode",			0,	1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName ),
		new JSkeletonField ( "OrigBidClientFirmType",		0,	1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName ),
		new JSkeletonField ( "OrigAskClientFirmType",		0,	1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName ),

		new JSkeletonField ( "BidDerAccountType",			0,	1, 2, FT_C_DER_ACCOUNT_TYPE.SkObjEnumName ),
		new JSkeletonField ( "BidDerAccount",				12,	1 ),
		new JSkeletonField ( "BidDerSubAccount",			12,	1 ),
		new JSkeletonField ( "AskDerAccountType",			0,	1, 2, FT_C_DER_ACCOUNT_TYPE.SkObjEnumName ),
		new JSkeletonField ( "AskDerAccount",				12,	1 ),
		new JSkeletonField ( "AskDerSubAccount",			12,	1 ),
		new JSkeletonField ( "PriceImprovementReq",			0,	1, 2, FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField ( "PIProposalID",				12,	1 ),
		new JSkeletonField ( "InternalProperties",			12,	1 ),
		new JSkeletonField ( "MarkUp", 						8,	1 ),
		new JSkeletonField ( "ComplianceText",				12,	1 )} ;
	
	
	//	------------------------------------------------------------
	// Skeleton keys Ids
	// ------------------------------------------------------------
	public final static int		FT_C_CROSS_ORDERIdKey		= 1 ;
	
	
	
	//	------------------------------------------------------------
	// constructor: passes the sk object id and name to the parent
	// ------------------------------------------------------------
	public FT_C_CROSS_ORDER ()
	{
		// Field initializers run only after this call returns, so anything the parent constructor
		// does sees strings, amounts and nested records still null.
		super ( (short)30079, "FT_C_CROSS_ORDER" );
	}
	
	
	
	// ------------------------------------------------------------
	// implemented abstract methods from JSkeletonObj 
	// ------------------------------------------------------------
	final public int GetFieldsNum ()
	{
		// Returns the static count rather than SkFields.length, so the two must be kept in step by
		// hand.
		return FieldsNum;
	}

	@Override
	final public int GetKeysNum ()
	{
		return KeysNum;
	}

	@Override
	final public boolean IsKey (int keyId, boolean infield)
	{
		// Only FT_C_CROSS_ORDERIdKey is known; for it the result simply echoes the infield
		// argument, and every other id gives false.
		switch (keyId) {
		case (FT_C_CROSS_ORDERIdKey):
			return (infield);
						
		default: return (false);
		}
	}

	@Override
	final public Object [] GetKey (int keyId)
	{
		switch (keyId) {
		case (FT_C_CROSS_ORDERIdKey):
			// The key is the CrossID string alone, returned in a fresh one-element array; unknown
			// key ids give null, so callers must check before indexing.
			return new Object [] {CrossID} ;
		default: return (null);
		}
	}

	@Override
	final public void SetKey (int keyId, Object [] valueArray)
	{
		switch (keyId) {
		case (FT_C_CROSS_ORDERIdKey):
			// Reads only element 0, which must be a String; an empty array raises
			// ArrayIndexOutOfBoundsException, extra elements are ignored, and unknown key ids
			// change nothing.
			CrossID = (String)valueArray [0] ;
			break ;

		default: return ;
		}
	}

	@Override
	final public JSkeletonField [] GetSkFields ()
	{
		return (SkFields);
	}

	@Override
	final public Object GetFieldValue (int Field, int idx)
	{
		Object	ValueObject = null;
		
		// Each case returns its field at idx 0 and null for any idx above 0, since every field is
		// single-valued. A Field outside 0 to 53 skips the switch and returns null. For example,
		// with OrderType 3, GetFieldValue(1, 0) gives Integer 3 and GetFieldValue(1, 1) gives
		// null.
		switch (Field) 
		{
			case 0:	// FTSecID
			    if (idx > 0) return (null);
				ValueObject = FTSecID;
				break ;
			case 1:	// OrderType
			    if (idx > 0) return (null);
				// Int fields are boxed into a new Integer on each call, so the caller gets a
				// snapshot that later changes to OrderType will not touch.
				ValueObject = new Integer (OrderType);
				break ;
			case 2:	// Price
			    if (idx > 0) return (null);
				ValueObject = Price;
				break ;
			case 3:	// Qty
			    if (idx > 0) return (null);
				ValueObject = Qty;
				break ;
			case 4:	// UserText
			    if (idx > 0) return (null);
				ValueObject = UserText;
				break ;		
			case 5:	// Status
			    if (idx > 0) return (null);
				ValueObject = new Integer (Status);
				break ;
			case 6:	// Bid
			    if (idx > 0) return (null);
				// Unlike the boxed ints, this hands out the live nested object, not a copy.
				ValueObject = Bid;
				break ;
			case 7:	// Ask
			    if (idx > 0) return (null);
				ValueObject = Ask;
				break ;
			case 8:	// CrossID
			    if (idx > 0) return (null);
				ValueObject = CrossID;
				break ;
			case 9:	// BidMrkOrderID
			    if (idx > 0) return (null);
				ValueObject = BidMrkOrderID;
				break ;
			case 10:	// AskMrkOrderID
			    if (idx > 0) return (null);
				ValueObject = AskMrkOrderID;
				break ;
			case 11:	// CreationDate
			    if (idx > 0) return (null);
				ValueObject = new Integer (CreationDate);
				break ;
			case 12:	// CreationTime
			    if (idx > 0) return (null);
				ValueObject = new Integer (CreationTime);
				break ;
			case 13:	// UpdateDate
			    if (idx > 0) return (null);
				ValueObject = new Integer (UpdateDate);
				break ;
			case 14:	// UpdateTime
			    if (idx > 0) return (null);
				ValueObject = new Integer (UpdateTime);
				break ;
			case 15:	// ClientOrderID
			    if (idx > 0) return (null);
				ValueObject = ClientOrderID;
				break ;
			case 16:	// MrkCrossID
			    if (idx > 0) return (null);
				ValueObject = MrkCrossID;
				break ;
			case 17:	// ExchangeID
			    if (idx > 0) return (null);
				ValueObject = ExchangeID;
				break ;
			case 18:	// MarketID
			    if (idx > 0) return (null);
				ValueObject = MarketID;
				break ;
			case 19:	// FTProductID
			    if (idx > 0) return (null);
				ValueObject = FTProductID;
				break ;
			case 20:	// BrokerID
			    if (idx > 0) return (null);
				ValueObject = BrokerID;
				break ;
			case 21:	// BidOpType
			    if (idx > 0) return (null);
				ValueObject = new Integer (BidOpType);
				break ;
			case 22:	// AskOpType
			    if (idx > 0) return (null);
				ValueObject = new Integer (AskOpType);
				break ;
			case 23:	// FlowID
			    if (idx > 0) return (null);
				ValueObject = FlowID;
				break ;
			case 24:	// ShortSellType
			    if (idx > 0) return (null);
				ValueObject = new Integer (ShortSellType);
				break ;
			case 25:	// ShortSellExternalAccount
			    if (idx > 0) return (null);
				ValueObject = ShortSellExternalAccount;
				break ;
			case 26:	// CreationTimeMicroSec
			    if (idx > 0) return (null);
				ValueObject = new Integer (CreationTimeMicroSec);
				break ;
			case 27:	// UpdateTimeMicroSec
			    if (idx > 0) return (null);
				ValueObject = new Integer (UpdateTimeMicroSec);
				break ;
			case 28:	// TradingVenueSeqNo
			    if (idx > 0) return (null);
				ValueObject = new Integer (TradingVenueSeqNo);
				break ;
			case 29:	// OrigBidClientShortCode
			    if (idx > 0) return (null);
				ValueObject = new Integer (OrigBidClientShortCode);
				break ;
			case 30:	// OrigAskClientShortCode
			    if (idx > 0) return (null);
				ValueObject = new Integer (OrigAskClientShortCode);
				break ;
			case 31:	// BidInvestmentDecisionFirm
			    if (idx > 0) return (null);
				ValueObject = BidInvestmentDecisionFirm;
				break ;
			case 32:	// BidExecutionDecisionFirm
			    if (idx > 0) return (null);
				ValueObject = BidExecutionDecisionFirm;
				break ;
			case 33:	// AskInvestmentDecisionFirm
			    if (idx > 0) return (null);
				ValueObject = AskInvestmentDecisionFirm;
				break ;
			case 34:	// AskExecutionDecisionFirm
			    if (idx > 0) return (null);
				ValueObject = AskExecutionDecisionFirm;
				break ;
			case 35:	// Tag
			    if (idx > 0) return (null);
				ValueObject = Tag;
				break;
			case 36:	// ClientReference
			    if (idx > 0) return (null);
				ValueObject = ClientReference;
				break ;
			case 37:	// StrategyManager
			    if (idx > 0) return (null);
				ValueObject = StrategyManager;
				break ;
			case 38:	// StrategyWireValue
			    if (idx > 0) return (null);
				ValueObject = StrategyWireValue ;
				break ;
			case 39:	// AutomaticFlag
			    if (idx > 0) return (null);
				ValueObject = new Integer (AutomaticFlag);
				break ;
			case 40:	// ExecutionSourceCode
			    if (idx > 0) return (null);
				ValueObject = new Integer (ExecutionSourceCode);
				break ;
			case 41:	// OrigBidClientFirmType
			    if (idx > 0) return (null);
				ValueObject = new Integer (OrigBidClientFirmType);
				break ;
			case 42:	// OrigAskClientFirmType
			    if (idx > 0) return (null);
				ValueObject = new Integer (OrigAskClientFirmType);
				break ;
			case 43:	// BidDerAccountType
			    if (idx > 0) return (null);
				ValueObject = new Integer (BidDerAccountType);
				break ;
			case 44:	// BidDerAccount
			    if (idx > 0) return (null);
				ValueObject = BidDerAccount;
				break ;
			case 45:	// BidDerSubAccount
			    if (idx > 0) return (null);
				ValueObject = BidDerSubAccount;
				break ;
			case 46:	// AskDerAccountType
			    if (idx > 0) return (null);
				ValueObject = new Integer (AskDerAccountType);
				break ;
			case 47:	// AskDerAccount
			    if (idx > 0) return (null);
				ValueObject = AskDerAccount;
				break ;
			case 48:	// AskDerSubAccount
			    if (idx > 0) return (null);
				ValueObject = AskDerSubAccount;
				break ;
			case 49:	// PriceImprovementReq
			    if (idx > 0) return (null);
				ValueObject = new Integer (PriceImprovementReq);
				break ;
			case 50:	// PIProposalID
			    if (idx > 0) return (null);
				ValueObject = PIProposalID;
				break ;
			case 51:	// InternalProperties
			    if (idx > 0) return (null);
				ValueObject = InternalProperties;
				break ;
			case 52:	// MarkUp
			    if (idx > 0) return (null);
				// MarkUp is returned by reference like Price and Qty; BigDecimal is immutable, so
				// callers cannot alter the stored amount through it.
				ValueObject = MarkUp;
				break ;
			case 53:	// ComplianceText
			    if (idx > 0) return (null);
				ValueObject = ComplianceText;
				break ;
		}
		
		// Reached both for handled cases and for an unknown Field, in which case ValueObject is
		// still null.
		return (ValueObject);
	}

	@Override
	final public void SetFieldValue (int Field, int idx, Object ValueObject)
	{
		// An idx above 0 or a Field outside 0 to 53 returns without writing. Otherwise the value
		// is cast to the field's type, so a wrong type raises ClassCastException and the field
		// keeps its old value.
		switch (Field) 
		{
		case 0:	// FTSecID
		    if (idx > 0) return;
			FTSecID = (String)ValueObject;
			break ;
		case 1:	// OrderType
		    if (idx > 0) return;
			// The Integer is unboxed into the int field, so a null value raises
			// NullPointerException; for example, SetFieldValue(1, 0, Integer.valueOf(2)) sets
			// OrderType to 2.
			OrderType = (Integer)ValueObject;
			break ;
		case 2:	// Price
		    if (idx > 0) return;
			// A null is stored as is for BigDecimal, String and nested-record fields, and a later
			// GetFieldValue returns that null.
			Price = (BigDecimal)ValueObject;
			break ;
		case 3:	// Qty
		    if (idx > 0) return;
			Qty = (BigDecimal)ValueObject;
			break ;
		case 4:	// UserText
		    if (idx > 0) return;
			UserText = (String)ValueObject;
			break ;
		case 5:	// Status
		    if (idx > 0) return;
			Status = (Integer)ValueObject;
			break ;
		case 6:	// Bid
		    if (idx > 0) return;
			// Replaces the Bid reference with the caller's object, so later changes to that object
			// are seen here.
			Bid = (FT_C_CROSS_ORDER_SIDE)ValueObject;
			break ;
		case 7:	// Ask
		    if (idx > 0) return;
			Ask = (FT_C_CROSS_ORDER_SIDE)ValueObject;
			break ;
		case 8:	// CrossID
		    if (idx > 0) return;
			CrossID = (String)ValueObject;
			break ;
		case 9:	// BidMrkOrderID
		    if (idx > 0) return;
			BidMrkOrderID = (String)ValueObject;
			break ;
		case 10:	// AskMrkOrderID
		    if (idx > 0) return;
			AskMrkOrderID = (String)ValueObject;
			break ;
		case 11:	// CreationDate
		    if (idx > 0) return;
			CreationDate = (Integer)ValueObject;
			break ;
		case 12:	// CreationTime
		    if (idx > 0) return;
			CreationTime = (Integer)ValueObject;
			break ;
		case 13:	// UpdateDate
		    if (idx > 0) return;
			UpdateDate = (Integer)ValueObject;
			break ;
		case 14:	// UpdateTime
		    if (idx > 0) return;
			UpdateTime = (Integer)ValueObject;
			break ;
		case 15:	// ClientOrderID
		    if (idx > 0) return;
			ClientOrderID = (String)ValueObject;
			break ;
		case 16:	// MrkCrossID
		    if (idx > 0) return;
			MrkCrossID = (String)ValueObject;
			break ;
		case 17:	// ExchangeID
		    if (idx > 0) return;
			ExchangeID = (String)ValueObject;
			break ;
		case 18:	// MarketID
		    if (idx > 0) return;
			MarketID = (String)ValueObject;
			break ;
		case 19:	// FTProductID
		    if (idx > 0) return;
			FTProductID = (String)ValueObject;
			break ;
		case 20:	// BrokerID
		    if (idx > 0) return;
			BrokerID = (String)ValueObject;
			break ;
		case 21:	// BidOpType
		    if (idx > 0) return;
			BidOpType = (Integer)ValueObject;
			break ;
		case 22:	// AskOpType
		    if (idx > 0) return;
			AskOpType = (Integer)ValueObject;
			break ;
		case 23:	// FlowID
		    if (idx > 0) return;
			FlowID = (String)ValueObject;
			break ;
		case 24:	// ShortSellType
		    if (idx > 0) return;
			ShortSellType = (Integer)ValueObject;
			break ;
		case 25:	// ShortSellExternalAccount
		    if (idx > 0) return;
			ShortSellExternalAccount = (String)ValueObject;
			break ;
		case 26:	// CreationTimeMicroSec
		    if (idx > 0) return;
			CreationTimeMicroSec = (Integer)ValueObject;
			break ;
		case 27:	// UpdateTimeMicroSec
		    if (idx > 0) return;
			UpdateTimeMicroSec = (Integer)ValueObject;
			break ;
		case 28:	// TradingVenueSeqNo
		    if (idx > 0) return;
			TradingVenueSeqNo = (Integer)ValueObject;
			break ;
		case 29:	// OrigBidClientShortCode
		    if (idx > 0) return;
			OrigBidClientShortCode = (Integer)ValueObject;
			break ;
		case 30:	// OrigAskClientShortCode
		    if (idx > 0) return;
			OrigAskClientShortCode = (Integer)ValueObject;
			break ;
		case 31:	// BidInvestmentDecisionFirm
		    if (idx > 0) return;
			BidInvestmentDecisionFirm = (FT_C_FIRM_INFO)ValueObject;
			break ;
		case 32:	// BidExecutionDecisionFirm
		    if (idx > 0) return;
			BidExecutionDecisionFirm = (FT_C_FIRM_INFO)ValueObject;
			break ;
		case 33:	// AskInvestmentDecisionFirm
		    if (idx > 0) return;
			AskInvestmentDecisionFirm = (FT_C_FIRM_INFO)ValueObject;
			break ;
		case 34:	// AskExecutionDecisionFirm
		    if (idx > 0) return;
			AskExecutionDecisionFirm = (FT_C_FIRM_INFO)ValueObject;
			break ;
		case 35:	// Tag
		    if (idx > 0) return;
			Tag = (String)ValueObject;
			break ;
		case 36:	// ClientReference
		    if (idx > 0) return;
			ClientReference = (String)ValueObject;
			break ;
		case 37:	// StrategyManager
		    if (idx > 0) return;
			StrategyManager = (String)ValueObject;
			break;
		case 38:	// StrategyWireValue
		    if (idx > 0) return;
			StrategyWireValue = (String)ValueObject;
			break ;
		case 39:	// AutomaticFlag
		    if (idx > 0) return;
			AutomaticFlag = (Integer)ValueObject;
			break ;
		case 40:	// ExecutionSourceCode
		    if (idx > 0) return;
			ExecutionSourceCode = (Integer)ValueObject;
			break ;
		case 41:	// OrigBidClientFirmType
		    if (idx > 0) return;
			OrigBidClientFirmType = (Integer)ValueObject;
			break ;
		case 42:	// OrigAskClientFirmType
		    if (idx > 0) return;
			OrigAskClientFirmType = (Integer)ValueObject;
			break ;
		case 43:	// BidDerAccountType
		    if (idx > 0) return;
			BidDerAccountType = (Integer)ValueObject;
			break ;
		case 44:	// BidDerAccount
		    if (idx > 0) return;
			BidDerAccount = (String)ValueObject;
			break ;
		case 45:	// BidDerSubAccount
		    if (idx > 0) return;
			BidDerSubAccount = (String)ValueObject;
			break ;
		case 46:	// AskDerAccountType
		    if (idx > 0) return;
			AskDerAccountType = (Integer)ValueObject;
			break ;
		case 47:	// AskDerAccount
		    if (idx > 0) return;
			AskDerAccount = (String)ValueObject;
			break ;
		case 48:	// AskDerSubAccount
		    if (idx > 0) return;
			AskDerSubAccount = (String)ValueObject;
			break ;
		case 49:	// PriceImprovementReq
		    if (idx > 0) return;
			PriceImprovementReq = (Integer)ValueObject;
			break ;
		case 50:	// PIProposalID
		    if (idx > 0) return;
			PIProposalID = (String)ValueObject;
			break ;
		case 51:	// InternalProperties
		    if (idx > 0) return;
			InternalProperties = (String)ValueObject;
			break ;
		case 52:	// MarkUp
		    if (idx > 0) return;
			MarkUp = (BigDecimal)ValueObject;
			break ;
		case 53:	// ComplianceText
		    if (idx > 0) return;
			// ComplianceText, at index 53, is the last entry; a new field would take index 54 in
			// both switches and in SkFields.
			ComplianceText = (String)ValueObject;
			break ;
		}
	}

	
	// ------------------------------------------------------------
	// enum fields as descriptive strings
	// ------------------------------------------------------------
	final public String GetOrderTypeDesc ()
	{
		// Passes the raw OrderType code to FT_C_CROSS_ORDER_TYPE, the same class named in its
		// SkFields entry, so the text and the table use one enum.
		return (FT_C_CROSS_ORDER_TYPE.enumAsString (OrderType));
	}
	
	/**
	 * Status decodes through FT_C_CROSS_OTC_STATUS, the class named in entry 5.
	 */
	final public String GetStatusDesc ()
	{
		return (FT_C_CROSS_OTC_STATUS.enumAsString (Status));
	}
	
	/**
	 * BidOpType and AskOpType share FT_C_OP_TYPE, so the same code gives the same text on either
	 * side.
	 */
	final public String GetBidOpTypeDesc ()
	{
		return (FT_C_OP_TYPE.enumAsString (BidOpType));
	}
	
	final public String GetAskOpTypeDesc ()
	{
		return (FT_C_OP_TYPE.enumAsString (AskOpType));
	}

	/**
	 * ShortSellType decodes through FT_C_SHORT_SELL_TYPE; ShortSellExternalAccount is plain text
	 * with no Desc method.
	 */
	final public String GetShortSellTypeDesc ()
	{
		return (FT_C_SHORT_SELL_TYPE.enumAsString (ShortSellType));
	}
	
	/**
	 * AutomaticFlag uses FT_C_QUOTE_AUTO, the enum class named in entry 39.
	 */
	final public String GetAutomaticFlagDesc ()
	{
		return (FT_C_QUOTE_AUTO.enumAsString (AutomaticFlag));
	}

	/**
	 * ExecutionSourceCode decodes through FT_C_EXECUTION_SOURCE_CODE, named in entry 40.
	 */
	final public String GetExecutionSourceCodeDesc ()
	{
		return (FT_C_EXECUTION_SOURCE_CODE.enumAsString (ExecutionSourceCode));
	}
	
	/**
	 * Bid and ask client firm types both decode through FT_C_MIFID_CLIENT_TYPE, matching entries
	 * 41 and 42.
	 */
	final public String GetOrigBidClientFirmTypeDesc ()
	{
		return (FT_C_MIFID_CLIENT_TYPE.enumAsString (OrigBidClientFirmType));
	}
	
	final public String GetOrigAskClientFirmTypeDesc ()
	{
		return (FT_C_MIFID_CLIENT_TYPE.enumAsString (OrigAskClientFirmType));
	}
	
	/**
	 * Derivative account types on both sides decode through FT_C_DER_ACCOUNT_TYPE, matching
	 * entries 43 and 46.
	 */
	final public String GetBidDerAccountTypeDesc ()
	{
		return (FT_C_DER_ACCOUNT_TYPE.enumAsString (BidDerAccountType));
	}
	
	final public String GetAskDerAccountTypeDesc ()
	{
		return (FT_C_DER_ACCOUNT_TYPE.enumAsString (AskDerAccountType));
	}
	
	final public String GetPriceImprovementReqDesc ()
	{
		// PriceImprovementReq is a FT_C_FLAG code like the other enum ints, decoded the same way;
		// PIProposalID beside it has no Desc method.
		return (FT_C_FLAG.enumAsString (PriceImprovementReq));
	}
}
