/*
 * Holds one quote record as 85 public fields and exposes them to the JSkeletonObj framework by
 * numeric position, so generic code can read and write any field without knowing its name. The
 * static SkFields table describes each field in the same order as the case numbers in
 * GetFieldValue and SetFieldValue, and FieldsNum reports that count. QuoteID is also the single
 * key, read and written through GetKey and SetKey under the id FT_C_QUOTEIdKey. Integer-coded
 * fields are paired with helper classes that turn the code into text, both in their SkFields entry
 * and in the Get...Desc methods at the end.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Every field is single-valued, and each accessor below treats index 0 as the only slot. A field's
 * position in SkFields, its case in GetFieldValue and its case in SetFieldValue must all move
 * together whenever a field is added, removed or reordered.
 */
public class FT_C_QUOTE extends JSkeletonObj  {


	//[Fields]
	public String FTSecID;
	/**
	 * Position 1 in the field table and the only key component; GetKey, SetKey and SetFieldValue
	 * case 1 all read or write this same field.
	 */
	public String QuoteID;
	public String OrigQuoteID;
	public String ClientQuoteID;
	public String MemberID;
	public String OperatorID;
	/**
	 * Dates and times are held as plain ints. GetFieldValue boxes them into Integer and
	 * SetFieldValue requires an Integer back, so a Long or String value fails with
	 * ClassCastException.
	 */
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	public int BookPriority;
	public String Currency;
	/**
	 * Integer code whose text form comes from FT_C_ORDER_STATUS, the same helper named in its
	 * SkFields entry and used by GetStatusDesc; the constructor leaves it at Java's default of 0.
	 */
	public int Status;
	/**
	 * Nested record created by the constructor and handed out by reference from GetFieldValue, so
	 * changes a caller makes to the returned object change this quote.
	 */
	public FT_C_QUOTE_LEG  Bid;
	public FT_C_QUOTE_LEG  Ask;
	public int ParallelQuoting;
	/**
	 * Position 16 and one of six double fields, with Haircut, SpotPrice, BidAxedQty, AskAxedQty
	 * and MarkUp. SetFieldValue accepts only a Double for these, so passing an Integer such as 5
	 * throws ClassCastException instead of widening.
	 */
	public double MinFillSize;
	public String UserText;
	public String MrkOperatorID;
	public String ISINCode;
	public int AutomaticFlag;
	public String ExtInfo;
	public String LinkTag;
	public int LinkFlag;
	public int SubStatus;
	public String BuyOrderID;
	public String SellOrderID;
	/**
	 * Nested object like Bid and Ask. The constructor gives it a fresh instance, but SetFieldValue
	 * may replace it with null, after which GetFieldValue returns null for position 27 just as for
	 * an unknown position.
	 */
	public FT_C_CLIENT_INFO  Client;
	public String ParentOrderID;
	public String BuyMrkOrderID;
	public String SellMrkOrderID;
	public int Priority;
	public int Indicative;
	public String MrkQuoteID;
	public String ExchangeID;
	public String MarketID;
	public String FTProductID;
	public String BrokerID;
	public int OpType;
	public int RelativeQty;
	public int Inventory;
	public int GroupID;
	public int BidAxedBonds;
	public int AskAxedBonds;
	public int ShowOnlyInDealerPageFg;
	public String StrategyManager;
	/**
	 * SetFieldValue casts values at positions 46 and 47 to FT_C_STRIKER_QUOTE_LEG, so an object
	 * not of that type throws ClassCastException there.
	 */
	public FT_C_STRIKER_QUOTE_LEG  BidStriker;
	public FT_C_STRIKER_QUOTE_LEG  AskStriker;
	public int AdjustedFg;
	public int TransparentFlag;
	public int CCPOnlyFlag;
	public double Haircut;
	public double SpotPrice;
	public int ClearingMode;
	public String SettlSystemID;
	public String ClearingHouseID;
	public int SeqNo;
	public String ClearingMemberID;
	public String StrategyWireValue;
	public String StrategyVersion;
	public String StrategyParameter;
	public int StrategyStatus;
	public int InternalStatus;
	public double BidAxedQty;
	public double AskAxedQty;
	public FT_C_FIRM_INFO  InvestmentDecisionFirm;
	public FT_C_FIRM_INFO  ExecutionDecisionFirm;
	public int CreationTimeMicroSec;
	public int UpdateTimeMicroSec;
	public int TradingVenueSeqNo;
	public int TransmittingFirmShortCode;
	public int LiquidityProvision;
	public int IsManualEdit;
	public int QtyParameter;
	public int FirstSettlDate;
	public int MaturityDate;
	public FT_C_QUOTES_MAT_DATE_INTV  MatDateIntv;
	public String MassActionID;
	public int ShortSellType;
	public FT_C_SECURITY_INFO  SecInfo;
	public int ExecutionSourceCode;
	public int RFEIndicator;
	public String InternalProperties;
	public double MarkUp;
	public String ComplianceText;

	/**
	 * Must equal the number of entries in SkFields and the number of cases in the two switch
	 * methods: 85 entries, positions 0 through 84.
	 */
	private static final int FieldsNum = 85;	
	/**
	 * Only one key exists, FT_C_QUOTEIdKey, and it is backed by QuoteID alone.
	 */
	private static final int KeysNum = 1;

	/**
	 * Descriptor table read by the framework through GetSkFields. The array index of each entry is
	 * the position used by GetFieldValue and SetFieldValue; for example, entry 16 is MinFillSize
	 * and case 16 boxes or unboxes that field. Plain fields use the three-argument form, nested
	 * objects pass null as the last argument, and integer-coded fields pass the SkObjEnumName of
	 * the helper class that describes their values. The array is static and shared by all
	 * instances.
	 */
	private static final JSkeletonField[] SkFields = {
		//[SkFields]
		new JSkeletonField( "FTSecID", 12 , 1 ),
		new JSkeletonField( "QuoteID", 12 , 1 ),
		new JSkeletonField( "OrigQuoteID", 12 , 1 ),
		new JSkeletonField( "ClientQuoteID", 12 , 1 ),
		new JSkeletonField( "MemberID", 12 , 1 ),
		new JSkeletonField( "OperatorID", 12 , 1 ),
		new JSkeletonField( "CreationDate", 17 , 1 ),
		new JSkeletonField( "CreationTime", 19 , 1 ),
		new JSkeletonField( "UpdateDate", 17 , 1 ),
		new JSkeletonField( "UpdateTime", 19 , 1 ),
		new JSkeletonField( "BookPriority", 6 , 1 ),
		new JSkeletonField( "Currency", 12 , 1 ),
		new JSkeletonField( "Status", 0, 1, 2 ,  FT_C_ORDER_STATUS.SkObjEnumName ),
		new JSkeletonField( "Bid", 0 , 1, 1 , null  ),
		new JSkeletonField( "Ask", 0 , 1, 1 , null  ),
		new JSkeletonField( "ParallelQuoting", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "MinFillSize", 8 , 1 ),
		new JSkeletonField( "UserText", 12 , 1 ),
		new JSkeletonField( "MrkOperatorID", 12 , 1 ),
		new JSkeletonField( "ISINCode", 12 , 1 ),
		new JSkeletonField( "AutomaticFlag", 0, 1, 2 ,  FT_C_QUOTE_AUTO.SkObjEnumName ),
		new JSkeletonField( "ExtInfo", 12 , 1 ),
		new JSkeletonField( "LinkTag", 12 , 1 ),
		new JSkeletonField( "LinkFlag", 0, 1, 2 ,  FT_C_LINK_FLAG.SkObjEnumName ),
		new JSkeletonField( "SubStatus", 0, 1, 2 ,  FT_C_QUOTE_SUB_STATUS.SkObjEnumName ),
		new JSkeletonField( "BuyOrderID", 12 , 1 ),
		new JSkeletonField( "SellOrderID", 12 , 1 ),
		new JSkeletonField( "Client", 0 , 1, 1 , null  ),
		new JSkeletonField( "ParentOrderID", 12 , 1 ),
		new JSkeletonField( "BuyMrkOrderID", 12 , 1 ),
		new JSkeletonField( "SellMrkOrderID", 12 , 1 ),
		new JSkeletonField( "Priority", 0, 1, 2 ,  FT_C_PRIORITY.SkObjEnumName ),
		new JSkeletonField( "Indicative", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "MrkQuoteID", 12 , 1 ),
		new JSkeletonField( "ExchangeID", 12 , 1 ),
		new JSkeletonField( "MarketID", 12 , 1 ),
		new JSkeletonField( "FTProductID", 12 , 1 ),
		new JSkeletonField( "BrokerID", 12 , 1 ),
		new JSkeletonField( "OpType", 0, 1, 2 ,  FT_C_OP_TYPE.SkObjEnumName ),
		new JSkeletonField( "RelativeQty", 0, 1, 2 ,  FT_C_QTY_TYPE.SkObjEnumName ),
		new JSkeletonField( "Inventory", 0, 1, 2 ,  FT_C_INVENTORY_TYPE.SkObjEnumName ),
		new JSkeletonField( "GroupID", 6 , 1 ),
		new JSkeletonField( "BidAxedBonds", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "AskAxedBonds", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "ShowOnlyInDealerPageFg", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "StrategyManager", 12 , 1 ),
		new JSkeletonField( "BidStriker", 0 , 1, 1 , null  ),
		new JSkeletonField( "AskStriker", 0 , 1, 1 , null  ),
		new JSkeletonField( "AdjustedFg", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "TransparentFlag", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "CCPOnlyFlag", 0, 1, 2 ,  FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "Haircut", 8 , 1 ),
		new JSkeletonField( "SpotPrice", 8 , 1 ),
		new JSkeletonField( "ClearingMode", 0, 1, 2 ,  FT_C_CLEARING_MODE.SkObjEnumName ),
		new JSkeletonField( "SettlSystemID", 12 , 1 ),
		new JSkeletonField( "ClearingHouseID", 12 , 1 ),
		new JSkeletonField( "SeqNo", 6 , 1 ),
		new JSkeletonField( "ClearingMemberID", 12 , 1 ),
		new JSkeletonField( "StrategyWireValue", 12 , 1 ),
		new JSkeletonField( "StrategyVersion", 12 , 1 ),
		new JSkeletonField( "StrategyParameter", 12 , 1 ),
		new JSkeletonField( "StrategyStatus", 0, 1, 2 ,  FT_C_STRATEGY_STATUS.SkObjEnumName ),
		new JSkeletonField( "InternalStatus", 0, 1, 2 ,  FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName ),
		new JSkeletonField( "BidAxedQty", 8 , 1 ),
		new JSkeletonField( "AskAxedQty", 8 , 1 ),
		new JSkeletonField( "InvestmentDecisionFirm", 0 , 1, 1 , null  ),
		new JSkeletonField( "ExecutionDecisionFirm", 0 , 1, 1 , null  ),
		new JSkeletonField( "CreationTimeMicroSec", 6 , 1 ),
		new JSkeletonField( "UpdateTimeMicroSec", 6 , 1 ),
		new JSkeletonField( "TradingVenueSeqNo", 6 , 1 ),
		new JSkeletonField( "TransmittingFirmShortCode", 6 , 1 ),
		new JSkeletonField( "LiquidityProvision", 0, 1, 2 ,  FT_C_FLAG_UND.SkObjEnumName ),
		new JSkeletonField( "IsManualEdit", 0, 1, 2 ,  FT_C_ACTION.SkObjEnumName ),
		new JSkeletonField( "QtyParameter", 0, 1, 2 ,  FT_C_QTY_PARAMETER.SkObjEnumName ),
		new JSkeletonField( "FirstSettlDate", 17 , 1 ),
		new JSkeletonField( "MaturityDate", 17 , 1 ),
		new JSkeletonField( "MatDateIntv", 0 , 1, 1 , null  ),
		new JSkeletonField( "MassActionID", 12 , 1 ),
		new JSkeletonField( "ShortSellType", 0, 1, 2 ,  FT_C_SHORT_SELL_TYPE.SkObjEnumName ),
		new JSkeletonField( "SecInfo", 0 , 1, 1 , null  ),
		new JSkeletonField( "ExecutionSourceCode", 0, 1, 2 ,  FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName ),
		new JSkeletonField( "RFEIndicator", 0, 1, 2 ,  FT_C_RFE_INDICATOR.SkObjEnumName ),
		new JSkeletonField( "InternalProperties", 12 , 1 ),
		new JSkeletonField( "MarkUp", 8 , 1 ),
		new JSkeletonField( "ComplianceText", 12 , 1 ),

	};

	// KEY CONSTANTS
	public static final int FT_C_QUOTEIdKey=1;


	// literal constructor
	public FT_C_QUOTE()
	{
		// Passes a numeric type id and the class name to JSkeletonObj. Then every String field
		// starts as "" and every nested object as a new instance, so a fresh quote returns no null
		// from GetFieldValue for positions 0 to 84. Numeric fields keep Java's default of 0 or
		// 0.0.
		super(30016,"FT_C_QUOTE");
		//[Ctor] 
FTSecID="";
QuoteID="";
OrigQuoteID="";
ClientQuoteID="";
MemberID="";
OperatorID="";
Currency="";
// Bid and Ask get separate instances, so editing one leg does not touch the other unless a caller
// later stores the same object in both through SetFieldValue.
Bid=new FT_C_QUOTE_LEG ();
Ask=new FT_C_QUOTE_LEG ();
UserText="";
MrkOperatorID="";
ISINCode="";
ExtInfo="";
LinkTag="";
BuyOrderID="";
SellOrderID="";
Client=new FT_C_CLIENT_INFO ();
ParentOrderID="";
BuyMrkOrderID="";
SellMrkOrderID="";
MrkQuoteID="";
ExchangeID="";
MarketID="";
FTProductID="";
BrokerID="";
StrategyManager="";
BidStriker=new FT_C_STRIKER_QUOTE_LEG ();
AskStriker=new FT_C_STRIKER_QUOTE_LEG ();
SettlSystemID="";
ClearingHouseID="";
ClearingMemberID="";
StrategyWireValue="";
StrategyVersion="";
StrategyParameter="";
InvestmentDecisionFirm=new FT_C_FIRM_INFO ();
ExecutionDecisionFirm=new FT_C_FIRM_INFO ();
MatDateIntv=new FT_C_QUOTES_MAT_DATE_INTV ();
MassActionID="";
SecInfo=new FT_C_SECURITY_INFO ();
InternalProperties="";
ComplianceText="";
	}

	/**
	 * Reports the static count 85 rather than counting SkFields, so the two can drift apart if the
	 * table is edited without updating FieldsNum.
	 */
	public final int GetFieldsNum() {return FieldsNum;};
	public final int GetKeysNum() {return KeysNum;};
	
	/**
	 * For FT_C_QUOTEIdKey it echoes the caller's assertion flag back, and for any other id it
	 * returns false whatever the flag. For example, IsKey(1, true) is true, IsKey(1, false) is
	 * false and IsKey(2, true) is false.
	 */
	public final boolean IsKey (int gid_1,boolean assertion)
	{
		//[IsKey]
		switch(gid_1)
		{
			case FT_C_QUOTEIdKey:
				return assertion;
			default:;
		}
		
		return false;
	}
	
	/**
	 * Builds a new one-element array holding the current QuoteID on each call, so callers may keep
	 * or change the array without affecting this object. An unknown key id yields null, which
	 * callers must check before indexing.
	 */
	public final Object[] GetKey (int gid_1)
	{
		//[GetKey]
		switch(gid_1)
		{
			case FT_C_QUOTEIdKey:
				return new Object[] { QuoteID };			
		}
		
		return null;
	};

	/**
	 * Writes QuoteID from v[0] for FT_C_QUOTEIdKey and ignores other ids. For the known key, v
	 * must be non-null with at least one element and v[0] must be a String or null, otherwise the
	 * cast or index throws. For example, SetKey(1, new Object[]{"Q1"}) followed by GetKey(1)
	 * returns {"Q1"}, the same effect as SetFieldValue(1, 0, "Q1").
	 */
	public final void SetKey (int gid_1,Object[] v)
	{
		//[SetKey]
		switch(gid_1)
		{
			case FT_C_QUOTEIdKey:
				QuoteID=(String)v[0];
				break;
			default:;
		}
	}
	
	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public final JSkeletonField[] GetSkFields (){return SkFields;}
	

	/**
	 * Maps a position to the current field value: gid_1 picks the field in SkFields order and
	 * indx_2 the element, where only index 0 exists because every field is scalar. Strings and
	 * nested objects come back as the stored reference, while int and double fields are boxed into
	 * a new Integer or Double on each call.
	 */
	public final Object GetFieldValue(int gid_1,int indx_2)
	{
		//[GetFieldValue]
		switch(gid_1)
		{
case 0:
		// Any index above 0 yields null; a negative index falls into the else branch and returns
		// the field just as 0 does.
		if(indx_2>0)
			return null;
		else
			return FTSecID;
case 1:
		if(indx_2>0)
			return null;
		else
			return QuoteID;
case 2:
		if(indx_2>0)
			return null;
		else
			return OrigQuoteID;
case 3:
		if(indx_2>0)
			return null;
		else
			return ClientQuoteID;
case 4:
		if(indx_2>0)
			return null;
		else
			return MemberID;
case 5:
		if(indx_2>0)
			return null;
		else
			return OperatorID;
// From here int fields are boxed; for example, CreationDate holding 7 returns an Integer of 7,
// which SetFieldValue accepts back unchanged for the same position.
case 6:
		if(indx_2>0)
			return null;
		else
			return new Integer (CreationDate);
case 7:
		if(indx_2>0)
			return null;
		else
			return new Integer (CreationTime);
case 8:
		if(indx_2>0)
			return null;
		else
			return new Integer (UpdateDate);
case 9:
		if(indx_2>0)
			return null;
		else
			return new Integer (UpdateTime);
case 10:
		if(indx_2>0)
			return null;
		else
			return new Integer (BookPriority);
case 11:
		if(indx_2>0)
			return null;
		else
			return Currency;
case 12:
		if(indx_2>0)
			return null;
		else
			return new Integer (Status);
// Nested objects are returned without copying, so reading position 13 and then changing the
// returned leg alters this quote's Bid directly.
case 13:
		if(indx_2>0)
			return null;
		else
			return Bid;
case 14:
		if(indx_2>0)
			return null;
		else
			return Ask;
case 15:
		if(indx_2>0)
			return null;
		else
			return new Integer (ParallelQuoting);
// Double fields box to Double, so a loop copying GetFieldValue results into SetFieldValue on
// another FT_C_QUOTE passes each position a value of the type its cast expects.
case 16:
		if(indx_2>0)
			return null;
		else
			return new Double (MinFillSize);
case 17:
		if(indx_2>0)
			return null;
		else
			return UserText;
case 18:
		if(indx_2>0)
			return null;
		else
			return MrkOperatorID;
case 19:
		if(indx_2>0)
			return null;
		else
			return ISINCode;
case 20:
		if(indx_2>0)
			return null;
		else
			return new Integer (AutomaticFlag);
case 21:
		if(indx_2>0)
			return null;
		else
			return ExtInfo;
case 22:
		if(indx_2>0)
			return null;
		else
			return LinkTag;
case 23:
		if(indx_2>0)
			return null;
		else
			return new Integer (LinkFlag);
case 24:
		if(indx_2>0)
			return null;
		else
			return new Integer (SubStatus);
case 25:
		if(indx_2>0)
			return null;
		else
			return BuyOrderID;
case 26:
		if(indx_2>0)
			return null;
		else
			return SellOrderID;
case 27:
		if(indx_2>0)
			return null;
		else
			return Client;
case 28:
		if(indx_2>0)
			return null;
		else
			return ParentOrderID;
case 29:
		if(indx_2>0)
			return null;
		else
			return BuyMrkOrderID;
case 30:
		if(indx_2>0)
			return null;
		else
			return SellMrkOrderID;
case 31:
		if(indx_2>0)
			return null;
		else
			return new Integer (Priority);
case 32:
		if(indx_2>0)
			return null;
		else
			return new Integer (Indicative);
case 33:
		if(indx_2>0)
			return null;
		else
			return MrkQuoteID;
case 34:
		if(indx_2>0)
			return null;
		else
			return ExchangeID;
case 35:
		if(indx_2>0)
			return null;
		else
			return MarketID;
case 36:
		if(indx_2>0)
			return null;
		else
			return FTProductID;
case 37:
		if(indx_2>0)
			return null;
		else
			return BrokerID;
case 38:
		if(indx_2>0)
			return null;
		else
			return new Integer (OpType);
case 39:
		if(indx_2>0)
			return null;
		else
			return new Integer (RelativeQty);
case 40:
		if(indx_2>0)
			return null;
		else
			return new Integer (Inventory);
case 41:
		if(indx_2>0)
			return null;
		else
			return new Integer (GroupID);
case 42:
		if(indx_2>0)
			return null;
		else
			return new Integer (BidAxedBonds);
case 43:
		if(indx_2>0)
			return null;
		else
			return new Integer (AskAxedBonds);
case 44:
		if(indx_2>0)
			return null;
		else
			return new Integer (ShowOnlyInDealerPageFg);
case 45:
		if(indx_2>0)
			return null;
		else
			return StrategyManager;
case 46:
		if(indx_2>0)
			return null;
		else
			return BidStriker;
case 47:
		if(indx_2>0)
			return null;
		else
			return AskStriker;
case 48:
		if(indx_2>0)
			return null;
		else
			return new Integer (AdjustedFg);
case 49:
		if(indx_2>0)
			return null;
		else
			return new Integer (TransparentFlag);
case 50:
		if(indx_2>0)
			return null;
		else
			return new Integer (CCPOnlyFlag);
case 51:
		if(indx_2>0)
			return null;
		else
			return new Double (Haircut);
case 52:
		if(indx_2>0)
			return null;
		else
			return new Double (SpotPrice);
case 53:
		if(indx_2>0)
			return null;
		else
			return new Integer (ClearingMode);
case 54:
		if(indx_2>0)
			return null;
		else
			return SettlSystemID;
case 55:
		if(indx_2>0)
			return null;
		else
			return ClearingHouseID;
case 56:
		if(indx_2>0)
			return null;
		else
			return new Integer (SeqNo);
case 57:
		if(indx_2>0)
			return null;
		else
			return ClearingMemberID;
case 58:
		if(indx_2>0)
			return null;
		else
			return StrategyWireValue;
case 59:
		if(indx_2>0)
			return null;
		else
			return StrategyVersion;
case 60:
		if(indx_2>0)
			return null;
		else
			return StrategyParameter;
case 61:
		if(indx_2>0)
			return null;
		else
			return new Integer (StrategyStatus);
case 62:
		if(indx_2>0)
			return null;
		else
			return new Integer (InternalStatus);
case 63:
		if(indx_2>0)
			return null;
		else
			return new Double (BidAxedQty);
case 64:
		if(indx_2>0)
			return null;
		else
			return new Double (AskAxedQty);
case 65:
		if(indx_2>0)
			return null;
		else
			return InvestmentDecisionFirm;
case 66:
		if(indx_2>0)
			return null;
		else
			return ExecutionDecisionFirm;
case 67:
		if(indx_2>0)
			return null;
		else
			return new Integer (CreationTimeMicroSec);
case 68:
		if(indx_2>0)
			return null;
		else
			return new Integer (UpdateTimeMicroSec);
case 69:
		if(indx_2>0)
			return null;
		else
			return new Integer (TradingVenueSeqNo);
case 70:
		if(indx_2>0)
			return null;
		else
			return new Integer (TransmittingFirmShortCode);
case 71:
		if(indx_2>0)
			return null;
		else
			return new Integer (LiquidityProvision);
case 72:
		if(indx_2>0)
			return null;
		else
			return new Integer (IsManualEdit);
case 73:
		if(indx_2>0)
			return null;
		else
			return new Integer (QtyParameter);
case 74:
		if(indx_2>0)
			return null;
		else
			return new Integer (FirstSettlDate);
case 75:
		if(indx_2>0)
			return null;
		else
			return new Integer (MaturityDate);
case 76:
		if(indx_2>0)
			return null;
		else
			return MatDateIntv;
case 77:
		if(indx_2>0)
			return null;
		else
			return MassActionID;
case 78:
		if(indx_2>0)
			return null;
		else
			return new Integer (ShortSellType);
case 79:
		if(indx_2>0)
			return null;
		else
			return SecInfo;
case 80:
		if(indx_2>0)
			return null;
		else
			return new Integer (ExecutionSourceCode);
case 81:
		if(indx_2>0)
			return null;
		else
			return new Integer (RFEIndicator);
case 82:
		if(indx_2>0)
			return null;
		else
			return InternalProperties;
case 83:
		if(indx_2>0)
			return null;
		else
			return new Double (MarkUp);
// Position 84 is the last entry, matching FieldsNum minus one.
case 84:
		if(indx_2>0)
			return null;
		else
			return ComplianceText;
		}
		// Reached for any position outside 0 to 84. This null cannot be told apart from a null
		// String or object field, or from an index above 0.
		return null;
	};


	/**
	 * Inverse of GetFieldValue: casts value to the field's declared type and stores it at position
	 * gid_1. Index values above 0 and unknown positions are ignored without error, so a wrong
	 * position silently drops the write.
	 */
	public final void SetFieldValue(int gid_1,int indx_2,Object value)
	{
		//[SetFieldValue]
		switch(gid_1)
		{
case 0:		if(indx_2>0)
			return;
			// String and nested-object fields accept null, which replaces the "" or the instance
			// set by the constructor.
			FTSecID=(String)value;
			break;

case 1:		if(indx_2>0)
			return;
			// Same storage as the key, so this write also changes what GetKey(FT_C_QUOTEIdKey)
			// returns.
			QuoteID=(String)value;
			break;

case 2:		if(indx_2>0)
			return;
			OrigQuoteID=(String)value;
			break;

case 3:		if(indx_2>0)
			return;
			ClientQuoteID=(String)value;
			break;

case 4:		if(indx_2>0)
			return;
			MemberID=(String)value;
			break;

case 5:		if(indx_2>0)
			return;
			OperatorID=(String)value;
			break;

case 6:		if(indx_2>0)
			return;
			// int fields need an Integer. A null value throws NullPointerException when unboxed
			// and a Long or Short throws ClassCastException; in both cases the field is left
			// unchanged.
			CreationDate=((Integer)value).intValue();
			break;

case 7:		if(indx_2>0)
			return;
			CreationTime=((Integer)value).intValue();
			break;

case 8:		if(indx_2>0)
			return;
			UpdateDate=((Integer)value).intValue();
			break;

case 9:		if(indx_2>0)
			return;
			UpdateTime=((Integer)value).intValue();
			break;

case 10:		if(indx_2>0)
			return;
			BookPriority=((Integer)value).intValue();
			break;

case 11:		if(indx_2>0)
			return;
			Currency=(String)value;
			break;

case 12:		if(indx_2>0)
			return;
			Status=((Integer)value).intValue();
			break;

case 13:		if(indx_2>0)
			return;
			// The object is stored by reference, so the caller and this quote share it afterwards.
			Bid=(FT_C_QUOTE_LEG)value;
			break;

case 14:		if(indx_2>0)
			return;
			Ask=(FT_C_QUOTE_LEG)value;
			break;

case 15:		if(indx_2>0)
			return;
			ParallelQuoting=((Integer)value).intValue();
			break;

case 16:		if(indx_2>0)
			return;
			// double fields require a Double; an Integer or Float value, even a whole number like
			// 5, fails the cast rather than being widened.
			MinFillSize=((Double)value).doubleValue();
			break;

case 17:		if(indx_2>0)
			return;
			UserText=(String)value;
			break;

case 18:		if(indx_2>0)
			return;
			MrkOperatorID=(String)value;
			break;

case 19:		if(indx_2>0)
			return;
			ISINCode=(String)value;
			break;

case 20:		if(indx_2>0)
			return;
			AutomaticFlag=((Integer)value).intValue();
			break;

case 21:		if(indx_2>0)
			return;
			ExtInfo=(String)value;
			break;

case 22:		if(indx_2>0)
			return;
			LinkTag=(String)value;
			break;

case 23:		if(indx_2>0)
			return;
			LinkFlag=((Integer)value).intValue();
			break;

case 24:		if(indx_2>0)
			return;
			SubStatus=((Integer)value).intValue();
			break;

case 25:		if(indx_2>0)
			return;
			BuyOrderID=(String)value;
			break;

case 26:		if(indx_2>0)
			return;
			SellOrderID=(String)value;
			break;

case 27:		if(indx_2>0)
			return;
			Client=(FT_C_CLIENT_INFO)value;
			break;

case 28:		if(indx_2>0)
			return;
			ParentOrderID=(String)value;
			break;

case 29:		if(indx_2>0)
			return;
			BuyMrkOrderID=(String)value;
			break;

case 30:		if(indx_2>0)
			return;
			SellMrkOrderID=(String)value;
			break;

case 31:		if(indx_2>0)
			return;
			Priority=((Integer)value).intValue();
			break;

case 32:		if(indx_2>0)
			return;
			Indicative=((Integer)value).intValue();
			break;

case 33:		if(indx_2>0)
			return;
			MrkQuoteID=(String)value;
			break;

case 34:		if(indx_2>0)
			return;
			ExchangeID=(String)value;
			break;

case 35:		if(indx_2>0)
			return;
			MarketID=(String)value;
			break;

case 36:		if(indx_2>0)
			return;
			FTProductID=(String)value;
			break;

case 37:		if(indx_2>0)
			return;
			BrokerID=(String)value;
			break;

case 38:		if(indx_2>0)
			return;
			OpType=((Integer)value).intValue();
			break;

case 39:		if(indx_2>0)
			return;
			RelativeQty=((Integer)value).intValue();
			break;

case 40:		if(indx_2>0)
			return;
			Inventory=((Integer)value).intValue();
			break;

case 41:		if(indx_2>0)
			return;
			GroupID=((Integer)value).intValue();
			break;

case 42:		if(indx_2>0)
			return;
			BidAxedBonds=((Integer)value).intValue();
			break;

case 43:		if(indx_2>0)
			return;
			AskAxedBonds=((Integer)value).intValue();
			break;

case 44:		if(indx_2>0)
			return;
			ShowOnlyInDealerPageFg=((Integer)value).intValue();
			break;

case 45:		if(indx_2>0)
			return;
			StrategyManager=(String)value;
			break;

case 46:		if(indx_2>0)
			return;
			BidStriker=(FT_C_STRIKER_QUOTE_LEG)value;
			break;

case 47:		if(indx_2>0)
			return;
			AskStriker=(FT_C_STRIKER_QUOTE_LEG)value;
			break;

case 48:		if(indx_2>0)
			return;
			AdjustedFg=((Integer)value).intValue();
			break;

case 49:		if(indx_2>0)
			return;
			TransparentFlag=((Integer)value).intValue();
			break;

case 50:		if(indx_2>0)
			return;
			CCPOnlyFlag=((Integer)value).intValue();
			break;

case 51:		if(indx_2>0)
			return;
			Haircut=((Double)value).doubleValue();
			break;

case 52:		if(indx_2>0)
			return;
			SpotPrice=((Double)value).doubleValue();
			break;

case 53:		if(indx_2>0)
			return;
			ClearingMode=((Integer)value).intValue();
			break;

case 54:		if(indx_2>0)
			return;
			SettlSystemID=(String)value;
			break;

case 55:		if(indx_2>0)
			return;
			ClearingHouseID=(String)value;
			break;

case 56:		if(indx_2>0)
			return;
			SeqNo=((Integer)value).intValue();
			break;

case 57:		if(indx_2>0)
			return;
			ClearingMemberID=(String)value;
			break;

case 58:		if(indx_2>0)
			return;
			StrategyWireValue=(String)value;
			break;

case 59:		if(indx_2>0)
			return;
			StrategyVersion=(String)value;
			break;

case 60:		if(indx_2>0)
			return;
			StrategyParameter=(String)value;
			break;

case 61:		if(indx_2>0)
			return;
			StrategyStatus=((Integer)value).intValue();
			break;

case 62:		if(indx_2>0)
			return;
			InternalStatus=((Integer)value).intValue();
			break;

case 63:		if(indx_2>0)
			return;
			BidAxedQty=((Double)value).doubleValue();
			break;

case 64:		if(indx_2>0)
			return;
			AskAxedQty=((Double)value).doubleValue();
			break;

case 65:		if(indx_2>0)
			return;
			InvestmentDecisionFirm=(FT_C_FIRM_INFO)value;
			break;

case 66:		if(indx_2>0)
			return;
			ExecutionDecisionFirm=(FT_C_FIRM_INFO)value;
			break;

case 67:		if(indx_2>0)
			return;
			CreationTimeMicroSec=((Integer)value).intValue();
			break;

case 68:		if(indx_2>0)
			return;
			UpdateTimeMicroSec=((Integer)value).intValue();
			break;

case 69:		if(indx_2>0)
			return;
			TradingVenueSeqNo=((Integer)value).intValue();
			break;

case 70:		if(indx_2>0)
			return;
			TransmittingFirmShortCode=((Integer)value).intValue();
			break;

case 71:		if(indx_2>0)
			return;
			LiquidityProvision=((Integer)value).intValue();
			break;

case 72:		if(indx_2>0)
			return;
			IsManualEdit=((Integer)value).intValue();
			break;

case 73:		if(indx_2>0)
			return;
			QtyParameter=((Integer)value).intValue();
			break;

case 74:		if(indx_2>0)
			return;
			FirstSettlDate=((Integer)value).intValue();
			break;

case 75:		if(indx_2>0)
			return;
			MaturityDate=((Integer)value).intValue();
			break;

case 76:		if(indx_2>0)
			return;
			MatDateIntv=(FT_C_QUOTES_MAT_DATE_INTV)value;
			break;

case 77:		if(indx_2>0)
			return;
			MassActionID=(String)value;
			break;

case 78:		if(indx_2>0)
			return;
			ShortSellType=((Integer)value).intValue();
			break;

case 79:		if(indx_2>0)
			return;
			SecInfo=(FT_C_SECURITY_INFO)value;
			break;

case 80:		if(indx_2>0)
			return;
			ExecutionSourceCode=((Integer)value).intValue();
			break;

case 81:		if(indx_2>0)
			return;
			RFEIndicator=((Integer)value).intValue();
			break;

case 82:		if(indx_2>0)
			return;
			InternalProperties=(String)value;
			break;

case 83:		if(indx_2>0)
			return;
			MarkUp=((Double)value).doubleValue();
			break;

case 84:		if(indx_2>0)
			return;
			// Last position; any gid_1 above 84 matches no case and leaves the object untouched.
			ComplianceText=(String)value;
			break;

//[EndSetFieldValue]
		}

	};

	// enums
	//[enums]
	public final String GetStatusDesc() {return FT_C_ORDER_STATUS.enumAsString(Status);}


	/**
	 * Each Get...Desc method passes the stored int to the same helper class named in that field's
	 * SkFields entry and returns its enumAsString text. None of these methods checks the code's
	 * range first.
	 */
	public final String GetParallelQuotingDesc() {return FT_C_FLAG.enumAsString(ParallelQuoting);}


	public final String GetAutomaticFlagDesc() {return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag);}


	public final String GetLinkFlagDesc() {return FT_C_LINK_FLAG.enumAsString(LinkFlag);}


	public final String GetSubStatusDesc() {return FT_C_QUOTE_SUB_STATUS.enumAsString(SubStatus);}


	public final String GetPriorityDesc() {return FT_C_PRIORITY.enumAsString(Priority);}


	/**
	 * One of eight fields described by FT_C_FLAG, along with ParallelQuoting, BidAxedBonds,
	 * AskAxedBonds, ShowOnlyInDealerPageFg, AdjustedFg, TransparentFlag and CCPOnlyFlag, so all
	 * eight map the same code to the same text.
	 */
	public final String GetIndicativeDesc() {return FT_C_FLAG.enumAsString(Indicative);}


	public final String GetOpTypeDesc() {return FT_C_OP_TYPE.enumAsString(OpType);}


	public final String GetRelativeQtyDesc() {return FT_C_QTY_TYPE.enumAsString(RelativeQty);}


	public final String GetInventoryDesc() {return FT_C_INVENTORY_TYPE.enumAsString(Inventory);}


	public final String GetBidAxedBondsDesc() {return FT_C_FLAG.enumAsString(BidAxedBonds);}


	public final String GetAskAxedBondsDesc() {return FT_C_FLAG.enumAsString(AskAxedBonds);}


	public final String GetShowOnlyInDealerPageFgDesc() {return FT_C_FLAG.enumAsString(ShowOnlyInDealerPageFg);}


	public final String GetAdjustedFgDesc() {return FT_C_FLAG.enumAsString(AdjustedFg);}


	public final String GetTransparentFlagDesc() {return FT_C_FLAG.enumAsString(TransparentFlag);}


	public final String GetCCPOnlyFlagDesc() {return FT_C_FLAG.enumAsString(CCPOnlyFlag);}


	public final String GetClearingModeDesc() {return FT_C_CLEARING_MODE.enumAsString(ClearingMode);}


	public final String GetStrategyStatusDesc() {return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);}


	public final String GetInternalStatusDesc() {return FT_C_INTERNAL_ORDER_STATUS.enumAsString(InternalStatus);}


	/**
	 * Uses FT_C_FLAG_UND rather than FT_C_FLAG, matching its SkFields entry, so its codes are
	 * translated by a different helper than the other flag fields.
	 */
	public final String GetLiquidityProvisionDesc() {return FT_C_FLAG_UND.enumAsString(LiquidityProvision);}


	/**
	 * Translated by FT_C_ACTION, as its SkFields entry declares; changing the helper here without
	 * changing that entry would make the two descriptions disagree.
	 */
	public final String GetIsManualEditDesc() {return FT_C_ACTION.enumAsString(IsManualEdit);}


	public final String GetQtyParameterDesc() {return FT_C_QTY_PARAMETER.enumAsString(QtyParameter);}


	public final String GetShortSellTypeDesc() {return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType);}


	public final String GetExecutionSourceCodeDesc() {return FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode);}


	/**
	 * Each of the 25 fields with an enum name in SkFields has a Desc method, and no other field
	 * has one, so strings, doubles, nested objects and plain ints such as GroupID or SeqNo have
	 * none.
	 */
	public final String GetRFEIndicatorDesc() {return FT_C_RFE_INDICATOR.enumAsString(RFEIndicator);}


		//[EndEnums]


};
