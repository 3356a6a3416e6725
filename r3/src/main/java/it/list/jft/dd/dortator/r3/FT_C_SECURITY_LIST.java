/*
 * Holds one security-list record as public fields and exposes them to the JSkeletonObj framework
 * by position, through a static descriptor table and index-based getters and setters. The
 * constructor registers topic id 30176 and the class name with the superclass. Generic code can
 * then use GetSkFields and GetFieldsNum to walk fields 0 to 70 in table order, reading each one as
 * an Object and writing it back by cast. Two keys are defined, read and written by GetKey and
 * SetKey: index 1 is FTSecID alone, and index 2 is ExchangeID, MarketID, SectionID and FTSecID.
 * Every field is single-valued, and the Get...Desc methods turn int codes into text through their
 * enum holder classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 *	<p>TopicUpdateId	: 30176
 *	<p>Chiavi: FTSecID (FT_C_SECURITY_LISTKey) oppure
 *	ExchangeID / MarketID / SectionID / FTSecID (FT_C_SECURITY_LISTSectionKey)
 */
 
public class FT_C_SECURITY_LIST extends JSkeletonObj {
	
	/**
	 * FTSecID is part of both keys, so writing it through SetFieldValue index 0 or through SetKey
	 * changes the identity the record is looked up by.
	 */
	public String	FTSecID  	 	=""	;	//field[0]
	public String	PrimaryRef 		="" ;	//field[1]
	public String	AlternateRef 	="" ;   //field[2]
	/**
	 * ExchangeID, MarketID and SectionID, followed by FTSecID, make up key 2 in that order;
	 * SetKey(2, ...) reads them from positions 0 to 2 of the key array.
	 */
	public String	ExchangeID  	=""	;
	public String	MarketID 	 	=""	;
	public String	SectionID  	 	=""	;
	public String	SecurityID  	=""	;
	public String	Description 	=""	;
	public String	ISINCode  		=""	;
	/**
	 * Int fields like this one carry codes of the enum holder class named in the matching SkFields
	 * entry. They start at 0 because Java zeroes int fields, and GetFieldValue boxes them into a
	 * new Integer on each call.
	 */
	public int		SecurityType	;
	public String	UnderlyingISINCode=""	;
	public int		OptionType		;
	public int		MaturityDate	;
	/**
	 * Decimal fields start as a zero BigDecimal rather than null, so a fresh record reads back
	 * zero for them. That holds until SetFieldValue stores something else, and the value it stores
	 * may be null because that method does no check.
	 */
	public BigDecimal	PriceTick	= new BigDecimal ("0");
	public BigDecimal	QtyTick		= new BigDecimal ("0");
	public BigDecimal	QuoteQtyTick= new BigDecimal ("0");
	public BigDecimal	YieldTick  	= new BigDecimal ("0");
	public int		MultiTick		;
	public String	FTProductID  	=""	;
	public String	UnderlyingFTSecID=""	;
	public String	UnderlyingFTProductID=""	;
	public String	Currency  		=""	;
	public BigDecimal	MinTradableQty=new BigDecimal ("0");
	public BigDecimal	LotSize  	=new BigDecimal ("0");
	public BigDecimal	MinQuoteQty =new BigDecimal ("0");
	public BigDecimal	MinParallelTradableQty=new BigDecimal ("0");
	public int		YieldQuoting	;
	public int		NumOfStrategyLeg;
	public String	Term  			=""	;
	public String	FloatRateID  	=""	;
	public String	SettlGroupID  	=""	;
	public BigDecimal	StrikePrice =new BigDecimal ("0");
	public String	SourceTopic  	=""	;
	public BigDecimal	RFQPriceTick=new BigDecimal ("0");
	public BigDecimal	RFQYieldTick=new BigDecimal ("0");
	public int		OptionStyle		;
	public int		DeliveryType	;
	public int		Modified		;
	public String	BenchFTSecID  	=""	;
	public int		IsBenchMark		;
	public int		GreyMarketFlag	;
	public BigDecimal	MinIOIQty	=new BigDecimal ("0");
	/**
	 * A nested record is created with each instance. GetFieldValue index 42 hands out this same
	 * object, so edits made through the returned reference change this record; SetFieldValue swaps
	 * the reference rather than copying into it.
	 */
	public FT_C_PAYMENT_INFO		PayInfo 	= new FT_C_PAYMENT_INFO();
	public String	LongDescription =""	;
	public BigDecimal	MaxRFQQty	= new BigDecimal ("0");
	public BigDecimal	MaxListRFQQty=new BigDecimal ("0");
	public String	BaseCusip=""	;
	public int		CusipCalcMethod	;
	public int		TradingStartTime;
	public int		RebaseDate		;
	public String	MrkSubType  	=""	;
	public int		CrossEnabled	;
	public BigDecimal	RFQQtyTick =new BigDecimal ("0");
	public BigDecimal	CrossPriceTick=new BigDecimal ("0");
	public int		SwapType		;
	/**
	 * Tenor and PayInfoExt follow the same pattern as PayInfo: each instance gets its own nested
	 * object, described in SkFields with a null enum name and handled at indexes 55 and 56.
	 */
	public FT_C_PERIOD_SEQUENCE		Tenor 		= new FT_C_PERIOD_SEQUENCE();
	public FT_C_PAYMENT_INFO_EXT	PayInfoExt	= new FT_C_PAYMENT_INFO_EXT();
	public int		PriceType		;
	public int		PriceSortType	;
	public int		BTFCrossEnabled	;
	public String	OnTheRunTerm  	=""	;
	public BigDecimal MinIndQuoteQty	=new BigDecimal ("0");
	public BigDecimal IndQuoteQtyTick	=new BigDecimal ("0");
	public BigDecimal MinInvQuoteQty	=new BigDecimal ("0");
	public BigDecimal InvQuoteQtyTick	=new BigDecimal ("0");
	public BigDecimal MinExecInvQuoteQty=new BigDecimal ("0");
	public BigDecimal ExecInvQuoteQtyTick=new BigDecimal ("0");
	public int		CallableType	;
	public int		TradableType	;
	public BigDecimal MinRfqValue		= new BigDecimal ("0");
	/**
	 * ProductName is the last field, at index 70. A new field must be added in the same position
	 * here, in SkFields and in both switch methods, and counted in FieldsNum.
	 */
	public String	ProductName  	=""	;

 
	
	/**
	 * Must equal the number of SkFields entries and the number of cases, 0 to 70, in GetFieldValue
	 * and SetFieldValue; 71 matches all three.
	 */
	private static final int FieldsNum = 71;
	/**
	 * Counts the keys numbered 1 and 2 by the constants below, which IsKey, GetKey and SetKey
	 * switch on.
	 */
	private static final int KeysNum = 2;

	/**
	 * Describes each field by name, in the same order as the indexes used by GetFieldValue and
	 * SetFieldValue, so entry n must describe the field handled by case n. Int fields that carry
	 * enum codes use the five-argument form and pass their enum holder's SkObjEnumName. The nested
	 * records PayInfo, Tenor and PayInfoExt use that form with a null name. The array is static
	 * and shared by every instance.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("FTSecID",			12, 1),
		new JSkeletonField("PrimaryRef",		12, 1),
		new JSkeletonField("AlternateRef",		12, 1),
		new JSkeletonField("ExchangeID",		12, 1),
		new JSkeletonField("MarketID",			12, 1),
		new JSkeletonField("SectionID",			12, 1),
		new JSkeletonField("SecurityID",		12, 1),
		new JSkeletonField("Description",		12, 1),
		new JSkeletonField("ISINCode",			12, 1),
		new JSkeletonField("SecurityType",		0,  1, 2, FT_C_SECURITY_TYPE.SkObjEnumName),
		new JSkeletonField("UnderlyingISINCode",12, 1),
		new JSkeletonField("OptionType",		0,  1, 2, FT_C_OPTION_TYPE.SkObjEnumName),
		new JSkeletonField("MaturityDate",		17, 1),
		new JSkeletonField("PriceTick",			8, 1),
		new JSkeletonField("QtyTick",			8, 1),
		new JSkeletonField("QuoteQtyTick",		8, 1),
		new JSkeletonField("YieldTick",			8, 1),
		new JSkeletonField("MultiTick",			0,  1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("FTProductID",		12, 1),
		new JSkeletonField("UnderlyingFTSecID",	12, 1),
		new JSkeletonField("UnderlyingFTProductID",12, 1),
		new JSkeletonField("Currency",			12, 1),
		new JSkeletonField("MinTradableQty",	8, 1),
		new JSkeletonField("LotSize",			8, 1),
		new JSkeletonField("MinQuoteQty",		8, 1),
		new JSkeletonField("MinParallelTradableQty",	8, 1),
		new JSkeletonField("YieldQuoting",		0,  1, 2, FT_C_QUOTING_TYPE.SkObjEnumName),
		new JSkeletonField("NumOfStrategyLeg",	6, 1),
		new JSkeletonField("Term",				12, 1),
		new JSkeletonField("FloatRateID",		12, 1),
		new JSkeletonField("SettlGroupID",		12, 1),
		new JSkeletonField("StrikePrice",		8, 1),
		new JSkeletonField("SourceTopic",		12, 1),
		new JSkeletonField("RFQPriceTick",		8, 1),
		new JSkeletonField("RFQYieldTick",		8, 1),
		new JSkeletonField("OptionStyle",		0,  1, 2, FT_C_OPTION_STYLE.SkObjEnumName),
		new JSkeletonField("DeliveryType",		0,  1, 2, FT_C_DELIVERY_TYPE.SkObjEnumName),
		new JSkeletonField("Modified",			1, 1),
		new JSkeletonField("BenchFTSecID",		12, 1),
		new JSkeletonField("IsBenchMark",		0,  1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("GreyMarketFlag",	0,  1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("MinIOIQty",			8, 1),
		new JSkeletonField("PayInfo",			0,  1, 1, null),
		new JSkeletonField("LongDescription",	12, 1),
		new JSkeletonField("MaxRFQQty",			8, 1),
		new JSkeletonField("MaxListRFQQty",		8, 1),
		new JSkeletonField("BaseCusip",			12, 1),
		new JSkeletonField("CusipCalcMethod",	0,  1, 2, FT_C_CUSIP_CALC_METH.SkObjEnumName),
		new JSkeletonField("TradingStartTime",	19, 1),
		new JSkeletonField("RebaseDate",		17, 1),
		new JSkeletonField("MrkSubType",		12, 1),
		new JSkeletonField("CrossEnabled",		0,  1, 2, FT_C_FLAG_UND.SkObjEnumName),
		new JSkeletonField("RFQQtyTick",		8, 1),
		new JSkeletonField("CrossPriceTick",	8, 1),
		new JSkeletonField("SwapType",			0,  1, 2, FT_C_SWAP_TYPE.SkObjEnumName),
		new JSkeletonField("Tenor",				0,  1, 1, null),
		new JSkeletonField("PayInfoExt",		0,  1, 1, null),
		new JSkeletonField("PriceType",			0,  1, 2, FT_C_PRICE_TYPE.SkObjEnumName),
		new JSkeletonField("PriceSortType",		0,  1, 2, FT_C_PRICE_SORT_TYPE.SkObjEnumName),
		new JSkeletonField("BTFCrossEnabled",	0,  1, 2, FT_C_FLAG_UND.SkObjEnumName),
		new JSkeletonField("OnTheRunTerm",		12, 1),
		new JSkeletonField("MinIndQuoteQty",	8, 1),
		new JSkeletonField("IndQuoteQtyTick",	8, 1),
		new JSkeletonField("MinInvQuoteQty",	8, 1),
		new JSkeletonField("InvQuoteQtyTick",	8, 1),
		new JSkeletonField("MinExecInvQuoteQty",8, 1),
		new JSkeletonField("ExecInvQuoteQtyTick",8, 1),
		new JSkeletonField("CallableType",		0,  1, 2, FT_C_CALLABLE_TYPE.SkObjEnumName),
		new JSkeletonField("TradableType",		0,  1, 2, FT_C_TRADABLE_TYPE.SkObjEnumName),
		new JSkeletonField("MinRfqValue",		8, 1),
		new JSkeletonField("ProductName",		12, 1)
	};
	
	/**
	 * Key indexes start at 1, not 0. Any other number makes IsKey return false, GetKey return null
	 * and SetKey do nothing.
	 */
	public static final int FT_C_SECURITY_LISTKey = 1;
	public static final int FT_C_SECURITY_LISTSectionKey = 2;


	public FT_C_SECURITY_LIST()
	{
		// Passes the topic id from the class comment and the class name to JSkeletonObj; no field
		// is set here beyond the initializers above.
		super(30176, "FT_C_SECURITY_LIST");
	}


	/**
	 * Lets generic code bound its loop over field indexes: with 71, valid indexes run from 0 to
	 * 70.
	 */
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	/**
	 * Keys 1 and 2 count as keys only when isMsgGet is true. When it is false, every index gives
	 * false, and an unknown index gives false either way.
	 */
	public final boolean IsKey(int keyIndex, boolean isMsgGet)
	{
		switch (keyIndex)
		{
			case 1: return isMsgGet;
			case 2: return isMsgGet;
		}

		return false;
	}

	/**
	 * Builds a fresh array on each call, holding the current field values in the order SetKey
	 * expects. For example, with ExchangeID "X", MarketID "M", SectionID "S" and FTSecID "F", key
	 * 2 yields {X, M, S, F}.
	 */
	public final Object[] GetKey(int keyIndex)
	{
		switch (keyIndex)
		{
			case 1: return new Object[] { FTSecID };
			case 2: return new Object[] { ExchangeID, MarketID, SectionID, FTSecID };
		}

		// Null marks an undefined key index, so callers must check for it before reading elements.
		return null;
	}

	/**
	 * Each element is cast to String, so a non-String element throws ClassCastException. An array
	 * shorter than the key (one element for key 1, four for key 2) throws
	 * ArrayIndexOutOfBoundsException, and fields assigned before the failure stay assigned. A null
	 * element is stored as is.
	 */
	public final void SetKey(int keyIndex, Object[] key)
	{
		switch (keyIndex)
		{
			case 1:
				// Key 1 touches only FTSecID; the exchange, market and section fields keep
				// whatever they held.
				FTSecID = (String) key[0];
				break;
			case 2:
				ExchangeID	= (String)key[0];		
				MarketID	= (String)key[1];		
				SectionID	= (String)key[2];		
				// FTSecID is last in key 2, as in GetKey, so an array taken from GetKey(2) can be
				// passed straight back to SetKey(2, ...).
				FTSecID		= (String)key[3];
				break;
		}
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the
	 * descriptors for every instance.
	 */
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Every field is single-valued: a repetitionIndex above 0 yields null, while 0 or any negative
	 * value returns the field. Strings, BigDecimals and nested records come back as the stored
	 * reference, and int fields come back as a new Integer. Null can therefore mean an index
	 * outside 0 to 70, a repetition above 0, or a field that was set to null.
	 */
	public final Object GetFieldValue(int fieldIndex, int repetitionIndex)
	{
		switch (fieldIndex)
		{
  
			case 0: // FTSecID
				if (repetitionIndex > 0) return null;
				return FTSecID;

			case 1: // PrimaryRef
				if (repetitionIndex > 0) return null;
				return PrimaryRef;

			case 2: // AlternateRef
				if (repetitionIndex > 0) return null;
				return AlternateRef;

			case 3: // ExchangeID
				if (repetitionIndex > 0) return null;
				return ExchangeID;

			case 4: // MarketID
				if (repetitionIndex > 0) return null;
				return MarketID;

			case 5: // SectionID
				if (repetitionIndex > 0) return null;
				return SectionID;

			case 6: // SecurityID
				if (repetitionIndex > 0) return null;
				return SecurityID;

			case 7: // Description
				if (repetitionIndex > 0) return null;
				return Description;

			case 8: // ISINCode
				if (repetitionIndex > 0) return null;
				return ISINCode;

			// This is the first int field, returned boxed in a new Integer. Callers that compare
			// results with == see a different object on each call, so equals or intValue must be
			// used.
			case 9: // SecurityType
				if (repetitionIndex > 0) return null;
				return new Integer(SecurityType);

			case 10: // UnderlyingISINCode
				if (repetitionIndex > 0) return null;
				return UnderlyingISINCode;

			case 11: // OptionType
				if (repetitionIndex > 0) return null;
				return new Integer(OptionType);

			case 12: // MaturityDate
				if (repetitionIndex > 0) return null;
				return new Integer(MaturityDate);

			case 13: // PriceTick
				if (repetitionIndex > 0) return null;
				return PriceTick;

			case 14: // QtyTick
				if (repetitionIndex > 0) return null;
				return QtyTick;

			case 15: // QuoteQtyTick
				if (repetitionIndex > 0) return null;
				return QuoteQtyTick;

			case 16: // YieldTick
				if (repetitionIndex > 0) return null;
				return YieldTick;

			case 17: // MultiTick
				if (repetitionIndex > 0) return null;
				return new Integer(MultiTick);

			case 18: // FTProductID
				if (repetitionIndex > 0) return null;
				return FTProductID;

			case 19: // UnderlyingFTSecID
				if (repetitionIndex > 0) return null;
				return UnderlyingFTSecID;

			case 20: // UnderlyingFTProductID
				if (repetitionIndex > 0) return null;
				return UnderlyingFTProductID;

			case 21: // Currency
				if (repetitionIndex > 0) return null;
				return Currency;

			case 22: // MinTradableQty
				if (repetitionIndex > 0) return null;
				return MinTradableQty;

			case 23: // LotSize
				if (repetitionIndex > 0) return null;
				return LotSize;

			case 24: // MinQuoteQty
				if (repetitionIndex > 0) return null;
				return MinQuoteQty;

			case 25: // MinParallelTradableQty
				if (repetitionIndex > 0) return null;
				return MinParallelTradableQty;

			case 26: // YieldQuoting
				if (repetitionIndex > 0) return null;
				return new Integer(YieldQuoting);

			case 27: // NumOfStrategyLeg
				if (repetitionIndex > 0) return null;
				return new Integer(NumOfStrategyLeg);

			case 28: // Term
				if (repetitionIndex > 0) return null;
				return Term;

			case 29: // FloatRateID
				if (repetitionIndex > 0) return null;
				return FloatRateID;

			case 30: // SettlGroupID
				if (repetitionIndex > 0) return null;
				return SettlGroupID;

			case 31: // StrikePrice
				if (repetitionIndex > 0) return null;
				return StrikePrice;

			case 32: // SourceTopic
				if (repetitionIndex > 0) return null;
				return SourceTopic;

			case 33: // RFQPriceTick
				if (repetitionIndex > 0) return null;
				return RFQPriceTick;

			case 34: // RFQYieldTick
				if (repetitionIndex > 0) return null;
				return RFQYieldTick;

			case 35: // OptionStyle
				if (repetitionIndex > 0) return null;
				return new Integer(OptionStyle);

			case 36: // DeliveryType
				if (repetitionIndex > 0) return null;
				return new Integer(DeliveryType);

			case 37: // Modified
				if (repetitionIndex > 0) return null;
				return new Integer(Modified);

			case 38: // BenchFTSecID
				if (repetitionIndex > 0) return null;
				return BenchFTSecID;

			case 39: // IsBenchMark
				if (repetitionIndex > 0) return null;
				return new Integer(IsBenchMark);

			case 40: // GreyMarketFlag
				if (repetitionIndex > 0) return null;
				return new Integer(GreyMarketFlag);

			case 41: // MinIOIQty
				if (repetitionIndex > 0) return null;
				return MinIOIQty;

			case 42: // PayInfo
				if (repetitionIndex > 0) return null;
				return PayInfo;

			case 43: // LongDescription
				if (repetitionIndex > 0) return null;
				return LongDescription;

			case 44: // MaxRFQQty
				if (repetitionIndex > 0) return null;
				return MaxRFQQty;

			case 45: // MaxListRFQQty
				if (repetitionIndex > 0) return null;
				return MaxListRFQQty;

			case 46: // BaseCusip
				if (repetitionIndex > 0) return null;
				return BaseCusip;

			case 47: // CusipCalcMethod
				if (repetitionIndex > 0) return null;
				return new Integer(CusipCalcMethod);

			case 48: // TradingStartTime
				if (repetitionIndex > 0) return null;
				return new Integer(TradingStartTime);

			case 49: // RebaseDate
				if (repetitionIndex > 0) return null;
				return new Integer(RebaseDate);

			case 50: // MrkSubType
				if (repetitionIndex > 0) return null;
				return MrkSubType;

			case 51: // CrossEnabled
				if (repetitionIndex > 0) return null;
				return new Integer(CrossEnabled);

			case 52: // RFQQtyTick
				if (repetitionIndex > 0) return null;
				return RFQQtyTick;

			case 53: // CrossPriceTick
				if (repetitionIndex > 0) return null;
				return CrossPriceTick;

			case 54: // SwapType
				if (repetitionIndex > 0) return null;
				return new Integer(SwapType);

			case 55: // Tenor
				if (repetitionIndex > 0) return null;
				return Tenor;

			case 56: // PayInfoExt
				if (repetitionIndex > 0) return null;
				return PayInfoExt;

			case 57: // PriceType
				if (repetitionIndex > 0) return null;
				return new Integer(PriceType);

			case 58: // PriceSortType
				if (repetitionIndex > 0) return null;
				return new Integer(PriceSortType);

			case 59: // BTFCrossEnabled
				if (repetitionIndex > 0) return null;
				return new Integer(BTFCrossEnabled);

			case 60: // OnTheRunTerm
				if (repetitionIndex > 0) return null;
				return OnTheRunTerm;

			case 61: // MinIndQuoteQty
				if (repetitionIndex > 0) return null;
				return MinIndQuoteQty;

			case 62: // IndQuoteQtyTick
				if (repetitionIndex > 0) return null;
				return IndQuoteQtyTick;

			case 63: // MinInvQuoteQty
				if (repetitionIndex > 0) return null;
				return MinInvQuoteQty;

			case 64: // InvQuoteQtyTick
				if (repetitionIndex > 0) return null;
				return InvQuoteQtyTick;

			case 65: // MinExecInvQuoteQty
				if (repetitionIndex > 0) return null;
				return MinExecInvQuoteQty;

			case 66: // ExecInvQuoteQtyTick
				if (repetitionIndex > 0) return null;
				return ExecInvQuoteQtyTick;

			case 67: // CallableType
				if (repetitionIndex > 0) return null;
				return new Integer(CallableType);

			case 68: // TradableType
				if (repetitionIndex > 0) return null;
				return new Integer(TradableType);

			case 69: // MinRfqValue
				if (repetitionIndex > 0) return null;
				return MinRfqValue;

			case 70: // ProductName
				if (repetitionIndex > 0) return null;
				return ProductName;

		}

		// Reached for any fieldIndex without a case, such as 71 or -1.
		return null;
	}

	/**
	 * Mirrors GetFieldValue: the case for index n must store into the same field that
	 * GetFieldValue returns for n. A repetitionIndex above 0 returns without storing, and an
	 * unknown fieldIndex does nothing. A wrong value type throws ClassCastException. A null
	 * String, BigDecimal or nested record is stored as null, while a null for an int field throws
	 * NullPointerException at intValue.
	 */
	public final void SetFieldValue(int fieldIndex, int repetitionIndex, Object fieldValue)
	{
		switch (fieldIndex)
		{
 
			case 0: // FTSecID
				if (repetitionIndex > 0) return;
				// A null here replaces the empty-string default, so GetFieldValue(0, 0) and both
				// key arrays from GetKey will then contain null for FTSecID.
				FTSecID = (String) fieldValue;
				break;

			case 1: // PrimaryRef
				if (repetitionIndex > 0) return;
				PrimaryRef = (String) fieldValue;
				break;

			case 2: // AlternateRef
				if (repetitionIndex > 0) return;
				AlternateRef = (String) fieldValue;
				break;

			case 3: // ExchangeID
				if (repetitionIndex > 0) return;
				ExchangeID = (String) fieldValue;
				break;

			case 4: // MarketID
				if (repetitionIndex > 0) return;
				MarketID = (String) fieldValue;
				break;

			case 5: // SectionID
				if (repetitionIndex > 0) return;
				SectionID = (String) fieldValue;
				break;

			case 6: // SecurityID
				if (repetitionIndex > 0) return;
				SecurityID = (String) fieldValue;
				break;

			case 7: // Description
				if (repetitionIndex > 0) return;
				Description = (String) fieldValue;
				break;

			case 8: // ISINCode
				if (repetitionIndex > 0) return;
				ISINCode = (String) fieldValue;
				break;

			case 9: // SecurityType
				if (repetitionIndex > 0) return;
				// The code is unboxed and stored without being checked against the enum holder, so
				// any int is accepted here.
				SecurityType = ((Integer) fieldValue).intValue();
				break;

			case 10: // UnderlyingISINCode
				if (repetitionIndex > 0) return;
				UnderlyingISINCode = (String) fieldValue;
				break;

			case 11: // OptionType
				if (repetitionIndex > 0) return;
				OptionType = ((Integer) fieldValue).intValue();
				break;

			case 12: // MaturityDate
				if (repetitionIndex > 0) return;
				MaturityDate = ((Integer) fieldValue).intValue();
				break;

			case 13: // PriceTick
				if (repetitionIndex > 0) return;
				// BigDecimal is immutable, so holding the caller's instance is enough; no copy or
				// scale change is applied.
				PriceTick = (BigDecimal) fieldValue;
				break;

			case 14: // QtyTick
				if (repetitionIndex > 0) return;
				QtyTick = (BigDecimal) fieldValue;
				break;

			case 15: // QuoteQtyTick
				if (repetitionIndex > 0) return;
				QuoteQtyTick = (BigDecimal) fieldValue;
				break;

			case 16: // YieldTick
				if (repetitionIndex > 0) return;
				YieldTick = (BigDecimal) fieldValue;
				break;

			case 17: // MultiTick
				if (repetitionIndex > 0) return;
				MultiTick = ((Integer) fieldValue).intValue();
				break;

			case 18: // FTProductID
				if (repetitionIndex > 0) return;
				FTProductID = (String) fieldValue;
				break;

			case 19: // UnderlyingFTSecID
				if (repetitionIndex > 0) return;
				UnderlyingFTSecID = (String) fieldValue;
				break;

			case 20: // UnderlyingFTProductID
				if (repetitionIndex > 0) return;
				UnderlyingFTProductID = (String) fieldValue;
				break;

			case 21: // Currency
				if (repetitionIndex > 0) return;
				Currency = (String) fieldValue;
				break;

			case 22: // MinTradableQty
				if (repetitionIndex > 0) return;
				MinTradableQty = (BigDecimal) fieldValue;
				break;

			case 23: // LotSize
				if (repetitionIndex > 0) return;
				LotSize = (BigDecimal) fieldValue;
				break;

			case 24: // MinQuoteQty
				if (repetitionIndex > 0) return;
				MinQuoteQty = (BigDecimal) fieldValue;
				break;

			case 25: // MinParallelTradableQty
				if (repetitionIndex > 0) return;
				MinParallelTradableQty = (BigDecimal) fieldValue;
				break;

			case 26: // YieldQuoting
				if (repetitionIndex > 0) return;
				YieldQuoting = ((Integer) fieldValue).intValue();
				break;

			case 27: // NumOfStrategyLeg
				if (repetitionIndex > 0) return;
				NumOfStrategyLeg = ((Integer) fieldValue).intValue();
				break;

			case 28: // Term
				if (repetitionIndex > 0) return;
				Term = (String) fieldValue;
				break;

			case 29: // FloatRateID
				if (repetitionIndex > 0) return;
				FloatRateID = (String) fieldValue;
				break;

			case 30: // SettlGroupID
				if (repetitionIndex > 0) return;
				SettlGroupID = (String) fieldValue;
				break;

			case 31: // StrikePrice
				if (repetitionIndex > 0) return;
				StrikePrice = (BigDecimal) fieldValue;
				break;

			case 32: // SourceTopic
				if (repetitionIndex > 0) return;
				SourceTopic = (String) fieldValue;
				break;

			case 33: // RFQPriceTick
				if (repetitionIndex > 0) return;
				RFQPriceTick = (BigDecimal) fieldValue;
				break;

			case 34: // RFQYieldTick
				if (repetitionIndex > 0) return;
				RFQYieldTick = (BigDecimal) fieldValue;
				break;

			case 35: // OptionStyle
				if (repetitionIndex > 0) return;
				OptionStyle = ((Integer) fieldValue).intValue();
				break;

			case 36: // DeliveryType
				if (repetitionIndex > 0) return;
				DeliveryType = ((Integer) fieldValue).intValue();
				break;

			case 37: // Modified
				if (repetitionIndex > 0) return;
				Modified = ((Integer) fieldValue).intValue();
				break;

			case 38: // BenchFTSecID
				if (repetitionIndex > 0) return;
				BenchFTSecID = (String) fieldValue;
				break;

			case 39: // IsBenchMark
				if (repetitionIndex > 0) return;
				IsBenchMark = ((Integer) fieldValue).intValue();
				break;

			case 40: // GreyMarketFlag
				if (repetitionIndex > 0) return;
				GreyMarketFlag = ((Integer) fieldValue).intValue();
				break;

			case 41: // MinIOIQty
				if (repetitionIndex > 0) return;
				MinIOIQty = (BigDecimal) fieldValue;
				break;

			case 42: // PayInfo
				if (repetitionIndex > 0) return;
				// Replaces the nested reference, so a later GetFieldValue(42, 0) returns the
				// caller's object and the previous PayInfo object is no longer reachable through
				// this record.
				PayInfo = (FT_C_PAYMENT_INFO) fieldValue;
				break;

			case 43: // LongDescription
				if (repetitionIndex > 0) return;
				LongDescription = (String) fieldValue;
				break;

			case 44: // MaxRFQQty
				if (repetitionIndex > 0) return;
				MaxRFQQty = (BigDecimal) fieldValue;
				break;

			case 45: // MaxListRFQQty
				if (repetitionIndex > 0) return;
				MaxListRFQQty = (BigDecimal) fieldValue;
				break;

			case 46: // BaseCusip
				if (repetitionIndex > 0) return;
				BaseCusip = (String) fieldValue;
				break;

			case 47: // CusipCalcMethod
				if (repetitionIndex > 0) return;
				CusipCalcMethod = ((Integer) fieldValue).intValue();
				break;

			case 48: // TradingStartTime
				if (repetitionIndex > 0) return;
				TradingStartTime = ((Integer) fieldValue).intValue();
				break;

			case 49: // RebaseDate
				if (repetitionIndex > 0) return;
				RebaseDate = ((Integer) fieldValue).intValue();
				break;

			case 50: // MrkSubType
				if (repetitionIndex > 0) return;
				MrkSubType = (String) fieldValue;
				break;

			case 51: // CrossEnabled
				if (repetitionIndex > 0) return;
				CrossEnabled = ((Integer) fieldValue).intValue();
				break;

			case 52: // RFQQtyTick
				if (repetitionIndex > 0) return;
				RFQQtyTick = (BigDecimal) fieldValue;
				break;

			case 53: // CrossPriceTick
				if (repetitionIndex > 0) return;
				CrossPriceTick = (BigDecimal) fieldValue;
				break;

			case 54: // SwapType
				if (repetitionIndex > 0) return;
				SwapType = ((Integer) fieldValue).intValue();
				break;

			case 55: // Tenor
				if (repetitionIndex > 0) return;
				// Stores the caller's FT_C_PERIOD_SEQUENCE. A value of any other type, including
				// an FT_C_PAYMENT_INFO_EXT meant for index 56, throws ClassCastException.
				Tenor = (FT_C_PERIOD_SEQUENCE) fieldValue;
				break;

			case 56: // PayInfoExt
				if (repetitionIndex > 0) return;
				PayInfoExt = (FT_C_PAYMENT_INFO_EXT) fieldValue;
				break;

			case 57: // PriceType
				if (repetitionIndex > 0) return;
				PriceType = ((Integer) fieldValue).intValue();
				break;

			case 58: // PriceSortType
				if (repetitionIndex > 0) return;
				PriceSortType = ((Integer) fieldValue).intValue();
				break;

			case 59: // BTFCrossEnabled
				if (repetitionIndex > 0) return;
				BTFCrossEnabled = ((Integer) fieldValue).intValue();
				break;

			case 60: // OnTheRunTerm
				if (repetitionIndex > 0) return;
				OnTheRunTerm = (String) fieldValue;
				break;

			case 61: // MinIndQuoteQty
				if (repetitionIndex > 0) return;
				MinIndQuoteQty = (BigDecimal) fieldValue;
				break;

			case 62: // IndQuoteQtyTick
				if (repetitionIndex > 0) return;
				IndQuoteQtyTick = (BigDecimal) fieldValue;
				break;

			case 63: // MinInvQuoteQty
				if (repetitionIndex > 0) return;
				MinInvQuoteQty = (BigDecimal) fieldValue;
				break;

			case 64: // InvQuoteQtyTick
				if (repetitionIndex > 0) return;
				InvQuoteQtyTick = (BigDecimal) fieldValue;
				break;

			case 65: // MinExecInvQuoteQty
				if (repetitionIndex > 0) return;
				MinExecInvQuoteQty = (BigDecimal) fieldValue;
				break;

			case 66: // ExecInvQuoteQtyTick
				if (repetitionIndex > 0) return;
				ExecInvQuoteQtyTick = (BigDecimal) fieldValue;
				break;

			case 67: // CallableType
				if (repetitionIndex > 0) return;
				CallableType = ((Integer) fieldValue).intValue();
				break;

			case 68: // TradableType
				if (repetitionIndex > 0) return;
				TradableType = ((Integer) fieldValue).intValue();
				break;

			case 69: // MinRfqValue
				if (repetitionIndex > 0) return;
				MinRfqValue = (BigDecimal) fieldValue;
				break;

			case 70: // ProductName
				if (repetitionIndex > 0) return;
				ProductName = (String) fieldValue;
				break;

		}

	}

 
	/**
	 * Turns the stored code into text through the enum holder that the SecurityType entry in
	 * SkFields names. Each Get...Desc method below pairs one int field with the same holder its
	 * SkFields entry names.
	 */
	public final String GetSecurityTypeDesc()
	{
		return FT_C_SECURITY_TYPE.enumAsString(SecurityType);
	}

 
	public final String GetOptionTypeDesc()
	{
		return FT_C_OPTION_TYPE.enumAsString(OptionType);
	}

 
	/**
	 * MultiTick, IsBenchMark and GreyMarketFlag share FT_C_FLAG, so the same code gives the same
	 * text for all three.
	 */
	public final String GetMultiTickDesc()
	{
		return FT_C_FLAG.enumAsString(MultiTick);
	}

 
	public final String GetYieldQuotingDesc()
	{
		return FT_C_QUOTING_TYPE.enumAsString(YieldQuoting);
	}

 
	public final String GetOptionStyleDesc()
	{
		return FT_C_OPTION_STYLE.enumAsString(OptionStyle);
	}

 
	public final String GetDeliveryTypeDesc()
	{
		return FT_C_DELIVERY_TYPE.enumAsString(DeliveryType);
	}

 
	public final String GetIsBenchMarkDesc()
	{
		return FT_C_FLAG.enumAsString(IsBenchMark);
	}

 
	public final String GetGreyMarketFlagDesc()
	{
		return FT_C_FLAG.enumAsString(GreyMarketFlag);
	}

 
	public final String GetCusipCalcMethodDesc()
	{
		return FT_C_CUSIP_CALC_METH.enumAsString(CusipCalcMethod);
	}

 
	/**
	 * CrossEnabled and BTFCrossEnabled use FT_C_FLAG_UND rather than FT_C_FLAG, matching their
	 * SkFields entries. Changing the holder here without changing the table would make the text
	 * and the descriptor disagree.
	 */
	public final String GetCrossEnabledDesc()
	{
		return FT_C_FLAG_UND.enumAsString(CrossEnabled);
	}

 
	public final String GetSwapTypeDesc()
	{
		return FT_C_SWAP_TYPE.enumAsString(SwapType);
	}

 
	public final String GetPriceTypeDesc()
	{
		return FT_C_PRICE_TYPE.enumAsString(PriceType);
	}

 
	public final String GetPriceSortTypeDesc()
	{
		return FT_C_PRICE_SORT_TYPE.enumAsString(PriceSortType);
	}

 
	public final String GetBTFCrossEnabledDesc()
	{
		return FT_C_FLAG_UND.enumAsString(BTFCrossEnabled);
	}

 
	public final String GetCallableTypeDesc()
	{
		return FT_C_CALLABLE_TYPE.enumAsString(CallableType);
	}

 
	public final String GetTradableTypeDesc()
	{
		// Like the other description helpers, this reads the field at call time, so it reflects
		// any earlier SetFieldValue(68, ...).
		return FT_C_TRADABLE_TYPE.enumAsString(TradableType);
	}
}
