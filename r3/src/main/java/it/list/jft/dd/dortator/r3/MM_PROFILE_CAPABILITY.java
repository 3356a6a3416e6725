/*
 * Holds one capability-profile record as public fields and exposes it to the JSkeletonObj base
 * through index-based accessors. Five strings (ProfileID, ExchangeID, MarketID, SectionID and
 * FTSecID) form the only key, which GetKey and SetKey read and write as an Object array in that
 * order. The SkFields descriptor array, GetFieldValue and SetFieldValue all share one numbering
 * from 0 to 73, so a field's position in SkFields is also its case number in both switches, and
 * FieldsNum must equal that count. Each of the 65 enum-coded int fields has a Desc getter that
 * turns the stored code into text through the enum helper named in its descriptor.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Every field is public and mutable, so callers can assign values directly or through
 * SetFieldValue, and both routes write the same storage. No range check is made here on the int
 * codes, so a field can hold any int whether or not its enum helper knows it.
 */
public class MM_PROFILE_CAPABILITY extends JSkeletonObj {
	
	//*************
		
	public String		ProfileID;
	/**
	 * Together with ProfileID above and MarketID, SectionID and FTSecID below, this field makes up
	 * the key. GetKey returns them in exactly this declaration order, and SetKey reads them back
	 * from positions 0 to 4.
	 */
	public String		ExchangeID;
	public String		MarketID;
	public String		SectionID;
	public String		FTSecID;
	/**
	 * Each int flag field starts at 0 because the constructor does not assign it. The enum helper
	 * named in the trailing comment is the same one used by the field's SkFields entry and its
	 * Desc getter.
	 */
	public int			OrdersView; 					//FLAG MM_VIEW_FLAG
	public int			OrdersTx;						//FLAG FT_C_FLAG
	public int			QuotesView; 					//FLAG MM_VIEW_FLAG
	public int			QuotesTx;						//FLAG FT_C_FLAG
	public int			RFQsView; 						//FLAG MM_VIEW_FLAG
	public int			RFQsTx;							//FLAG FT_C_FLAG
	public int			TradesView; 					//FLAG MM_VIEW_FLAG
	public int			TradesTx;						//FLAG FT_C_FLAG
	public int			MemberTradeOn;					//FLAG FT_C_FLAG
	public int			OperatorTradeOn;				//FLAG FT_C_FLAG
	public int			Buy;							//FLAG FT_C_FLAG
	public int			Sell;							//FLAG FT_C_FLAG
	public int			Limit;							//FLAG FT_C_FLAG
	public int			Market;							//FLAG FT_C_FLAG
	public int			StopLimit; 						//FLAG FT_C_FLAG
	public int			StopMarket;						//FLAG FT_C_FLAG
	public int			InAcceptance;					//FLAG FT_C_FLAG
	public int			Cross;							//FLAG FT_C_FLAG
	public int			GTDay;							//FLAG FT_C_FLAG
	public int			GTDateTime;						//FLAG FT_C_FLAG
	public int			IOC; 							//FLAG FT_C_FLAG
	public int			AON;							//FLAG FT_C_FLAG
	public int			OrdersHiddenQty;				//FLAG FT_C_FLAG
	public int			Client;							//FLAG FT_C_FLAG
	public int			Professional; 					//FLAG FT_C_FLAG
	public int			SpecClient; 					//FLAG FT_C_FLAG
	public int			SpecProfessional; 				//FLAG FT_C_FLAG
	public int			Panic;							//FLAG FT_C_FLAG
	public int			CareOrdersView; 				//FLAG MM_VIEW_FLAG
	public int			CareOrdersIns; 					//FLAG FT_C_FLAG
	public int			CareOrdersTx;					//FLAG FT_C_FLAG
	public int			CareOrdersMerge; 				//FLAG FT_C_FLAG
	public int			CareOrdersEdit;					//FLAG FT_C_FLAG
	public int			OTCFillTx;						//FLAG FT_C_FLAG
	public int			MarketToLimit; 					//FLAG FT_C_FLAG
	public int			CareOrdersDispatch;				//FLAG FT_C_FLAG
	public int			RfqQuoteView; 					//FLAG MM_VIEW_FLAG
	/**
	 * MarketProfile, BilateralRole, PriceExecView, BookView, RFQAcceptanceTx and Action use enum
	 * helpers other than FT_C_FLAG and MM_VIEW_FLAG, so their Desc getters call a different
	 * enumAsString.
	 */
	public int			MarketProfile;					//FLAG MM_MARKET_PROFILE
	public int			OrdersEdit;						//FLAG FT_C_FLAG
	public int			GTCancel; 						//FLAG FT_C_FLAG
	public int			GTAuction;						//FLAG FT_C_FLAG
	public int			IssueOrderTx;					//FLAG FT_C_FLAG
	public int			BilateralRole;					//FLAG FT_C_BILATERAL_ROLE
	/**
	 * StatisticsView is declared with FT_C_FLAG rather than MM_VIEW_FLAG in SkFields and in its
	 * Desc getter, so its text comes from FT_C_FLAG despite the View name. The same applies to
	 * RankingView.
	 */
	public int			StatisticsView;					//FLAG FT_C_FLAG
	public int			PriceExecView; 					//FLAG FT_C_PRICE_EXEC_VIEW
	public int			BookView; 						//FLAG MM_BOOK_VIEW
	public int			BestOnly;						//FLAG FT_C_FLAG
	public int			RankingView;					//FLAG FT_C_FLAG
	public int			RFQAcceptanceTx;				//FLAG MM_RFQ_ACCEPTANCE_TYPE
	public int			CanSendSettlInformation;		//FLAG FT_C_FLAG
	public int			Action; 						//FLAG FT_C_ENTITY_ACTION
	/**
	 * ActionOperatorID and ActionMemberID are the only strings outside the key. The constructor
	 * sets both to an empty string, so they stay non-null until a caller or SetFieldValue stores
	 * null.
	 */
	public String		ActionOperatorID;
	/**
	 * ActionDate and ActionTime are the only int fields without an enum helper. Their SkFields
	 * entries use the three-argument form with their own type codes, and neither has a Desc
	 * getter.
	 */
	public int			ActionDate;
	public int			ActionTime; 
	/**
	 * OrdersDelTx sits after the Action fields instead of with the other order flags. The shown
	 * accessors tie its index 59 to its position in SkFields, not to declaration order, so
	 * reordering SkFields entries would also require renumbering both switches.
	 */
	public int			OrdersDelTx;					//FLAG FT_C_FLAG
	public String		ActionMemberID;
	public int			InitTrdCancelCorrect;			//FLAG FT_C_FLAG
	public int			MngTrdCancelCorrect;			//FLAG FT_C_FLAG
	public int			AxeQuoteView;					//FLAG MM_VIEW_FLAG
	public int			AxeQuoteTX;						//FLAG FT_C_FLAG
	public int			OTCFillView;					//FLAG MM_VIEW_FLAG
	public int			FillAllocationView; 			//FLAG MM_VIEW_FLAG
	public int			FillAllocationPreTx;			//FLAG FT_C_FLAG
	public int			FillAllocationPostTx;			//FLAG FT_C_FLAG
	public int			AxeQuoteDel; 					//FLAG FT_C_FLAG
	public int			RFQOnlyFromOMSOrders;			//FLAG FT_C_FLAG
	public int			RetryFilterExceptionOnCare;		//FLAG FT_C_FLAG
	public int			SpreadRFQsTx;					//FLAG FT_C_FLAG
	/**
	 * ReferenceFilter is the last field, at index 73, which is FieldsNum minus one. A new field
	 * has to be appended to SkFields, given case 74 in both GetFieldValue and SetFieldValue, and
	 * counted in FieldsNum for all four to stay aligned.
	 */
	public int			ReferenceFilter;				//FLAG FT_C_FLAG


	//*************
	
	public  MM_PROFILE_CAPABILITY()
	{
		// The base constructor receives a fixed numeric identifier and the type name, and both are
		// the same for every instance of this class.
		super(50118, "MM_PROFILE_CAPABILITY");
		// All seven String fields start as empty strings, so on a fresh object GetKey and
		// GetFieldValue return non-null strings for every string index. The int fields rely on
		// Java's default of 0.
		ProfileID = "";
		ExchangeID = "";
		MarketID = "";
		SectionID = "";
		FTSecID = "";
		ActionOperatorID = "";
		ActionMemberID = "";
	}
	
	//*************

	private static final int FieldsNum = 74;
	
	public final int GetFieldsNum()
	{
		// Returns the constant 74. That value must match SkFields.length and the highest case
		// number plus one (73 + 1) in both field switches. If the count ran ahead, callers would
		// reach indexes that fall through to the null default; if it fell short, real fields would
		// be skipped.
		return FieldsNum;
	}

	//*************

	private static final int KeysNum = 1;
	
	public final int GetKeysNum()
	{
		// Only one key exists, numbered by MM_PROFILE_CAPABILITYKey with value 1. Key numbers are
		// therefore 1-based here: GetKey(0) returns null while GetKey(1) returns the key, so a
		// loop from 0 to this count minus one never reaches it.
		return KeysNum;
	}

	//*************

	public final boolean IsKey(int nKey, boolean fIn)
	{
		// For the one known key number, the result is simply the caller's fIn argument echoed
		// back. Any other key number gives false regardless of fIn. Example: IsKey(1, true) is
		// true, IsKey(1, false) is false, and IsKey(2, true) is false.
		switch(nKey)
		{
		case MM_PROFILE_CAPABILITYKey:
			return fIn;
		}
		return false;
	}

	//*************

	public final Object[] GetKey(int nKey)
	{
		switch(nKey)
		{
		case MM_PROFILE_CAPABILITYKey:
			// Builds a fresh five-element array on every call, so callers can modify the array
			// without changing this object. The String elements, however, are the same references
			// as the fields.
			return new Object[] {ProfileID, ExchangeID, MarketID, SectionID, FTSecID};
		}
		// Unknown key numbers, including 0, return null rather than an empty array, so callers
		// must check for null before indexing.
		return null;
	}

	//*************

	public final void SetKey(int nKey, Object [] KeyValues)
	{
		// An unknown key number falls out of the switch without touching any field and without
		// signalling an error.
		switch(nKey)
		{
		case MM_PROFILE_CAPABILITYKey:
			// KeyValues must hold at least five entries in GetKey's order. A shorter array throws
			// ArrayIndexOutOfBoundsException partway through, after the earlier fields have
			// already been overwritten, and a non-String element throws ClassCastException at its
			// position in the same way. A null element is accepted and stored as null.
			ProfileID = (String)KeyValues[0];
			ExchangeID = (String)KeyValues[1];
			MarketID = (String)KeyValues[2];
			SectionID = (String)KeyValues[3];
			FTSecID = (String)KeyValues[4];
			break;
		}
	}

	//*************

	// Field descriptors: name, data type code, element count, and for enum fields the flag type and enum name
	private static final JSkeletonField[] SkFields =
	{
	new JSkeletonField("ProfileID", 12, 1),
	new JSkeletonField("ExchangeID", 12, 1),
	new JSkeletonField("MarketID", 12, 1),
	new JSkeletonField("SectionID", 12, 1),
	new JSkeletonField("FTSecID", 12, 1),
	new JSkeletonField("OrdersView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("OrdersTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("QuotesView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("QuotesTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RFQsView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("RFQsTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("TradesView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("TradesTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("MemberTradeOn", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("OperatorTradeOn", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Buy", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Sell", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Limit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Market", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("StopLimit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("StopMarket", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("InAcceptance", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Cross", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("GTDay", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("GTDateTime", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("IOC", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AON", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("OrdersHiddenQty", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Client", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Professional", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("SpecClient", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("SpecProfessional", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Panic", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersIns", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersMerge", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersEdit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("OTCFillTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("MarketToLimit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("CareOrdersDispatch", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RfqQuoteView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("MarketProfile", 0, 1, 2, MM_MARKET_PROFILE.SkObjEnumName),
	new JSkeletonField("OrdersEdit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("GTCancel", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("GTAuction", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("IssueOrderTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("BilateralRole", 0, 1, 2, FT_C_BILATERAL_ROLE.SkObjEnumName),
	new JSkeletonField("StatisticsView", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("PriceExecView", 0, 1, 2, FT_C_PRICE_EXEC_VIEW.SkObjEnumName),
	new JSkeletonField("BookView", 0, 1, 2, MM_BOOK_VIEW.SkObjEnumName),
	new JSkeletonField("BestOnly", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RankingView", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RFQAcceptanceTx", 0, 1, 2, MM_RFQ_ACCEPTANCE_TYPE.SkObjEnumName),
	new JSkeletonField("CanSendSettlInformation", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
	new JSkeletonField("ActionOperatorID", 12, 1),
	new JSkeletonField("ActionDate", 17, 1),
	new JSkeletonField("ActionTime", 19, 1),
	new JSkeletonField("OrdersDelTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("ActionMemberID", 12, 1),
	new JSkeletonField("InitTrdCancelCorrect", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("MngTrdCancelCorrect", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AxeQuoteView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("AxeQuoteTX", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("OTCFillView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("FillAllocationView", 0, 1, 2, MM_VIEW_FLAG.SkObjEnumName),
	new JSkeletonField("FillAllocationPreTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("FillAllocationPostTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("AxeQuoteDel", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RFQOnlyFromOMSOrders", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("RetryFilterExceptionOnCare", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("SpreadRFQsTx", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	new JSkeletonField("ReferenceFilter", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	//*************

	public final JSkeletonField[] GetSkFields()
	{
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the descriptors seen by every instance.
		return SkFields;
	}

	//*************

    public final Object GetFieldValue(int nFieldNr, int nElement)
    {
		// Maps a field index to its current value. Strings are returned as they are, and ints are
		// boxed into a newly allocated Integer, so results must be compared with equals rather
		// than ==. Every field is single-valued: any nElement above 0 yields null, while 0 or a
		// negative value reads the field.
		switch(nFieldNr)
		{
		case 0:
			// Example: GetFieldValue(0, 0) returns ProfileID, but GetFieldValue(0, 1) returns
			// null, matching the element count of 1 in every SkFields entry.
			if (nElement > 0) return null;
			return ProfileID;
		case 1:
			if (nElement > 0) return null;
			return ExchangeID;
		case 2:
			if (nElement > 0) return null;
			return MarketID;
		case 3:
			if (nElement > 0) return null;
			return SectionID;
		case 4:
			if (nElement > 0) return null;
			return FTSecID;
		case 5:
			if (nElement > 0) return null;
			// Example: with OrdersView holding 3, GetFieldValue(5, 0) returns an Integer of 3, and
			// two such calls return equal but distinct objects.
			return new Integer(OrdersView);
		case 6:
			if (nElement > 0) return null;
			return new Integer(OrdersTx);
		case 7:
			if (nElement > 0) return null;
			return new Integer(QuotesView);
		case 8:
			if (nElement > 0) return null;
			return new Integer(QuotesTx);
		case 9:
			if (nElement > 0) return null;
			return new Integer(RFQsView);
		case 10:
			if (nElement > 0) return null;
			return new Integer(RFQsTx);
		case 11:
			if (nElement > 0) return null;
			return new Integer(TradesView);
		case 12:
			if (nElement > 0) return null;
			return new Integer(TradesTx);
		case 13:
			if (nElement > 0) return null;
			return new Integer(MemberTradeOn);
		case 14:
			if (nElement > 0) return null;
			return new Integer(OperatorTradeOn);
		case 15:
			if (nElement > 0) return null;
			return new Integer(Buy);
		case 16:
			if (nElement > 0) return null;
			return new Integer(Sell);
		case 17:
			if (nElement > 0) return null;
			return new Integer(Limit);
		case 18:
			if (nElement > 0) return null;
			return new Integer(Market);
		case 19:
			if (nElement > 0) return null;
			return new Integer(StopLimit);
		case 20:
			if (nElement > 0) return null;
			return new Integer(StopMarket);
		case 21:
			if (nElement > 0) return null;
			return new Integer(InAcceptance);
		case 22:
			if (nElement > 0) return null;
			return new Integer(Cross);
		case 23:
			if (nElement > 0) return null;
			return new Integer(GTDay);
		case 24:
			if (nElement > 0) return null;
			return new Integer(GTDateTime);
		case 25:
			if (nElement > 0) return null;
			return new Integer(IOC);
		case 26:
			if (nElement > 0) return null;
			return new Integer(AON);
		case 27:
			if (nElement > 0) return null;
			return new Integer(OrdersHiddenQty);
		case 28:
			if (nElement > 0) return null;
			return new Integer(Client);
		case 29:
			if (nElement > 0) return null;
			return new Integer(Professional);
		case 30:
			if (nElement > 0) return null;
			return new Integer(SpecClient);
		case 31:
			if (nElement > 0) return null;
			return new Integer(SpecProfessional);
		case 32:
			if (nElement > 0) return null;
			return new Integer(Panic);
		case 33:
			if (nElement > 0) return null;
			return new Integer(CareOrdersView);
		case 34:
			if (nElement > 0) return null;
			return new Integer(CareOrdersIns);
		case 35:
			if (nElement > 0) return null;
			return new Integer(CareOrdersTx);
		case 36:
			if (nElement > 0) return null;
			return new Integer(CareOrdersMerge);
		case 37:
			if (nElement > 0) return null;
			return new Integer(CareOrdersEdit);
		case 38:
			if (nElement > 0) return null;
			return new Integer(OTCFillTx);
		case 39:
			if (nElement > 0) return null;
			return new Integer(MarketToLimit);
		case 40:
			if (nElement > 0) return null;
			return new Integer(CareOrdersDispatch);
		case 41:
			if (nElement > 0) return null;
			return new Integer(RfqQuoteView);
		case 42:
			if (nElement > 0) return null;
			return new Integer(MarketProfile);
		case 43:
			if (nElement > 0) return null;
			return new Integer(OrdersEdit);
		case 44:
			if (nElement > 0) return null;
			return new Integer(GTCancel);
		case 45:
			if (nElement > 0) return null;
			return new Integer(GTAuction);
		case 46:
			if (nElement > 0) return null;
			return new Integer(IssueOrderTx);
		case 47:
			if (nElement > 0) return null;
			return new Integer(BilateralRole);
		case 48:
			if (nElement > 0) return null;
			return new Integer(StatisticsView);
		case 49:
			if (nElement > 0) return null;
			return new Integer(PriceExecView);
		case 50:
			if (nElement > 0) return null;
			return new Integer(BookView);
		case 51:
			if (nElement > 0) return null;
			return new Integer(BestOnly);
		case 52:
			if (nElement > 0) return null;
			return new Integer(RankingView);
		case 53:
			if (nElement > 0) return null;
			return new Integer(RFQAcceptanceTx);
		case 54:
			if (nElement > 0) return null;
			return new Integer(CanSendSettlInformation);
		case 55:
			if (nElement > 0) return null;
			return new Integer(Action);
		case 56:
			if (nElement > 0) return null;
			// Index 56 switches back to a String. A caller reading fields generically must use the
			// type code at the same SkFields position to know whether to expect a String or an
			// Integer, because the index ranges are interleaved.
			return ActionOperatorID;
		case 57:
			if (nElement > 0) return null;
			// ActionDate and ActionTime come back as plain Integers with no conversion.
			// Interpreting the int is left to the caller and the descriptor type code.
			return (new Integer(ActionDate));
		case 58:
			if (nElement > 0) return null;
			return (new Integer(ActionTime));
		case 59:
			if (nElement > 0) return null;
			return new Integer(OrdersDelTx);
		case 60:
			if (nElement > 0) return null;
			return ActionMemberID;
		case 61:
			if (nElement > 0) return null;
			return new Integer(InitTrdCancelCorrect);
		case 62:
			if (nElement > 0) return null;
			return new Integer(MngTrdCancelCorrect);
		case 63:
			if (nElement > 0) return null;
			return new Integer(AxeQuoteView);
		case 64:
			if (nElement > 0) return null;
			return new Integer(AxeQuoteTX);
		case 65:
			if (nElement > 0) return null;
			return new Integer(OTCFillView);
		case 66:
			if (nElement > 0) return null;
			return new Integer(FillAllocationView);
		case 67:
			if (nElement > 0) return null;
			return new Integer(FillAllocationPreTx);
		case 68:
			if (nElement > 0) return null;
			return new Integer(FillAllocationPostTx);
		case 69:
			if (nElement > 0) return null;
			return new Integer(AxeQuoteDel);
		case 70:
			if (nElement > 0) return null;
			return new Integer(RFQOnlyFromOMSOrders);
		case 71:
			if (nElement > 0) return null;
			return new Integer(RetryFilterExceptionOnCare);
		case 72:
			if (nElement > 0) return null;
			return new Integer(SpreadRFQsTx);
		case 73:
			if (nElement > 0) return null;
			return new Integer(ReferenceFilter);
		}
		// Indexes outside 0 to 73, whether negative or at least FieldsNum, return null. That is
		// the same result as a valid string field that holds null, so a null result alone does not
		// prove the index was invalid.
		return null;
    }

	//*************

    public final void SetFieldValue(int nFieldNr, int nElement, Object pValue)
    {
		// Writes a value by field index, using the same numbering as GetFieldValue. pValue must be
		// a String for string fields and an Integer for int fields, otherwise the cast throws
		// ClassCastException. Indexes outside 0 to 73 are ignored silently.
		switch(nFieldNr)
		{
		case 0:
			// A write to element 1 or higher is dropped without error, which mirrors the null that
			// GetFieldValue returns for those elements.
			if (nElement > 0) return;
			// A null pValue is accepted for string fields and replaces the empty-string default
			// with null, which GetKey and GetFieldValue will then return.
			ProfileID = (String)pValue;
			break;
		case 1:
			if (nElement > 0) return;
			ExchangeID = (String)pValue;
			break;
		case 2:
			if (nElement > 0) return;
			MarketID = (String)pValue;
			break;
		case 3:
			if (nElement > 0) return;
			SectionID = (String)pValue;
			break;
		case 4:
			if (nElement > 0) return;
			FTSecID = (String)pValue;
			break;
		case 5:
			if (nElement > 0) return;
			// For int fields, a null pValue throws NullPointerException from intValue() before the
			// assignment, so the field keeps its old value. Example: SetFieldValue(5, 0,
			// Integer.valueOf(2)) sets OrdersView to 2, and GetFieldValue(5, 0) then returns 2.
			OrdersView = ((Integer)pValue).intValue();
			break;
		case 6:
			if (nElement > 0) return;
			OrdersTx = ((Integer)pValue).intValue();
			break;
		case 7:
			if (nElement > 0) return;
			QuotesView = ((Integer)pValue).intValue();
			break;
		case 8:
			if (nElement > 0) return;
			QuotesTx = ((Integer)pValue).intValue();
			break;
		case 9:
			if (nElement > 0) return;
			RFQsView = ((Integer)pValue).intValue();
			break;
		case 10:
			if (nElement > 0) return;
			RFQsTx = ((Integer)pValue).intValue();
			break;
		case 11:
			if (nElement > 0) return;
			TradesView = ((Integer)pValue).intValue();
			break;
		case 12:
			if (nElement > 0) return;
			TradesTx = ((Integer)pValue).intValue();
			break;
		case 13:
			if (nElement > 0) return;
			MemberTradeOn = ((Integer)pValue).intValue();
			break;
		case 14:
			if (nElement > 0) return;
			OperatorTradeOn = ((Integer)pValue).intValue();
			break;
		case 15:
			if (nElement > 0) return;
			Buy = ((Integer)pValue).intValue();
			break;
		case 16:
			if (nElement > 0) return;
			Sell = ((Integer)pValue).intValue();
			break;
		case 17:
			if (nElement > 0) return;
			Limit = ((Integer)pValue).intValue();
			break;
		case 18:
			if (nElement > 0) return;
			Market = ((Integer)pValue).intValue();
			break;
		case 19:
			if (nElement > 0) return;
			StopLimit = ((Integer)pValue).intValue();
			break;
		case 20:
			if (nElement > 0) return;
			StopMarket = ((Integer)pValue).intValue();
			break;
		case 21:
			if (nElement > 0) return;
			InAcceptance = ((Integer)pValue).intValue();
			break;
		case 22:
			if (nElement > 0) return;
			Cross = ((Integer)pValue).intValue();
			break;
		case 23:
			if (nElement > 0) return;
			GTDay = ((Integer)pValue).intValue();
			break;
		case 24:
			if (nElement > 0) return;
			GTDateTime = ((Integer)pValue).intValue();
			break;
		case 25:
			if (nElement > 0) return;
			IOC = ((Integer)pValue).intValue();
			break;
		case 26:
			if (nElement > 0) return;
			AON = ((Integer)pValue).intValue();
			break;
		case 27:
			if (nElement > 0) return;
			OrdersHiddenQty = ((Integer)pValue).intValue();
			break;
		case 28:
			if (nElement > 0) return;
			Client = ((Integer)pValue).intValue();
			break;
		case 29:
			if (nElement > 0) return;
			Professional = ((Integer)pValue).intValue();
			break;
		case 30:
			if (nElement > 0) return;
			SpecClient = ((Integer)pValue).intValue();
			break;
		case 31:
			if (nElement > 0) return;
			SpecProfessional = ((Integer)pValue).intValue();
			break;
		case 32:
			if (nElement > 0) return;
			Panic = ((Integer)pValue).intValue();
			break;
		case 33:
			if (nElement > 0) return;
			CareOrdersView = ((Integer)pValue).intValue();
			break;
		case 34:
			if (nElement > 0) return;
			CareOrdersIns = ((Integer)pValue).intValue();
			break;
		case 35:
			if (nElement > 0) return;
			CareOrdersTx = ((Integer)pValue).intValue();
			break;
		case 36:
			if (nElement > 0) return;
			CareOrdersMerge = ((Integer)pValue).intValue();
			break;
		case 37:
			if (nElement > 0) return;
			CareOrdersEdit = ((Integer)pValue).intValue();
			break;
		case 38:
			if (nElement > 0) return;
			OTCFillTx = ((Integer)pValue).intValue();
			break;
		case 39:
			if (nElement > 0) return;
			MarketToLimit = ((Integer)pValue).intValue();
			break;
		case 40:
			if (nElement > 0) return;
			CareOrdersDispatch = ((Integer)pValue).intValue();
			break;
		case 41:
			if (nElement > 0) return;
			RfqQuoteView = ((Integer)pValue).intValue();
			break;
		case 42:
			if (nElement > 0) return;
			MarketProfile = ((Integer)pValue).intValue();
			break;
		case 43:
			if (nElement > 0) return;
			OrdersEdit = ((Integer)pValue).intValue();
			break;
		case 44:
			if (nElement > 0) return;
			GTCancel = ((Integer)pValue).intValue();
			break;
		case 45:
			if (nElement > 0) return;
			GTAuction = ((Integer)pValue).intValue();
			break;
		case 46:
			if (nElement > 0) return;
			IssueOrderTx = ((Integer)pValue).intValue();
			break;
		case 47:
			if (nElement > 0) return;
			BilateralRole = ((Integer)pValue).intValue();
			break;
		case 48:
			if (nElement > 0) return;
			StatisticsView = ((Integer)pValue).intValue();
			break;
		case 49:
			if (nElement > 0) return;
			PriceExecView = ((Integer)pValue).intValue();
			break;
		case 50:
			if (nElement > 0) return;
			BookView = ((Integer)pValue).intValue();
			break;
		case 51:
			if (nElement > 0) return;
			BestOnly = ((Integer)pValue).intValue();
			break;
		case 52:
			if (nElement > 0) return;
			RankingView = ((Integer)pValue).intValue();
			break;
		case 53:
			if (nElement > 0) return;
			RFQAcceptanceTx = ((Integer)pValue).intValue();
			break;
		case 54:
			if (nElement > 0) return;
			CanSendSettlInformation = ((Integer)pValue).intValue();
			break;
		case 55:
			if (nElement > 0) return;
			Action = ((Integer)pValue).intValue();
			break;
		case 56:
			if (nElement > 0) return;
			// Index 56 takes a String again, so a generic writer must choose between String and
			// Integer from the type code at the same SkFields position.
			ActionOperatorID = (String)pValue;
			break;
		case 57:
			if (nElement > 0) return;
			// The date and time ints are stored exactly as given. Any Integer is accepted, and no
			// check ties it to the descriptor type code.
			ActionDate = ((Integer)pValue).intValue();
			break;
		case 58:
			if (nElement > 0) return;
			ActionTime = ((Integer)pValue).intValue();
			break;
		case 59:
			if (nElement > 0) return;
			OrdersDelTx = ((Integer)pValue).intValue();
			break;
		case 60:
			if (nElement > 0) return;
			ActionMemberID = (String)pValue;
			break;
		case 61:
			if (nElement > 0) return;
			InitTrdCancelCorrect = ((Integer)pValue).intValue();
			break;
		case 62:
			if (nElement > 0) return;
			MngTrdCancelCorrect = ((Integer)pValue).intValue();
			break;
		case 63:
			if (nElement > 0) return;
			AxeQuoteView = ((Integer)pValue).intValue();
			break;
		case 64:
			if (nElement > 0) return;
			AxeQuoteTX = ((Integer)pValue).intValue();
			break;
		case 65:
			if (nElement > 0) return;
			OTCFillView = ((Integer)pValue).intValue();
			break;
		case 66:
			if (nElement > 0) return;
			FillAllocationView = ((Integer)pValue).intValue();
			break;
		case 67:
			if (nElement > 0) return;
			FillAllocationPreTx = ((Integer)pValue).intValue();
			break;
		case 68:
			if (nElement > 0) return;
			FillAllocationPostTx = ((Integer)pValue).intValue();
			break;
		case 69:
			if (nElement > 0) return;
			AxeQuoteDel = ((Integer)pValue).intValue();
			break;
		case 70:
			if (nElement > 0) return;
			RFQOnlyFromOMSOrders = ((Integer)pValue).intValue();
			break;
		case 71:
			if (nElement > 0) return;
			RetryFilterExceptionOnCare = ((Integer)pValue).intValue();
			break;
		case 72:
			if (nElement > 0) return;
			SpreadRFQsTx = ((Integer)pValue).intValue();
			break;
		case 73:
			if (nElement > 0) return;
			ReferenceFilter = ((Integer)pValue).intValue();
			// ReferenceFilter is the last case. Index 74 and above fall through here with no
			// effect, just as GetFieldValue returns null for them.
			break;
		}
	}

	//*************

	public final String GetOrdersViewDesc()
	{
		// Each Desc getter passes the stored int unchanged to the static enumAsString of the
		// field's enum helper, so what comes back for an unknown code is whatever that helper
		// returns.
		return MM_VIEW_FLAG.enumAsString(OrdersView);
	}

	//*************

	public final String GetOrdersTxDesc()
	{
		// OrdersTx is described by FT_C_FLAG while OrdersView uses MM_VIEW_FLAG, so the same
		// number in the two fields is rendered by different helpers.
		return FT_C_FLAG.enumAsString(OrdersTx);
	}

	//*************

	public final String GetQuotesViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(QuotesView);
	}

	//*************

	public final String GetQuotesTxDesc()
	{
		return FT_C_FLAG.enumAsString(QuotesTx);
	}

	//*************

	public final String GetRFQsViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(RFQsView);
	}

	//*************

	public final String GetRFQsTxDesc()
	{
		return FT_C_FLAG.enumAsString(RFQsTx);
	}

	//*************

	public final String GetTradesViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(TradesView);
	}

	//*************

	public final String GetTradesTxDesc()
	{
		return FT_C_FLAG.enumAsString(TradesTx);
	}

	//*************

	public final String GetMemberTradeOnDesc()
	{
		return FT_C_FLAG.enumAsString(MemberTradeOn);
	}

	//*************

	public final String GetOperatorTradeOnDesc()
	{
		return FT_C_FLAG.enumAsString(OperatorTradeOn);
	}

	//*************

	public final String GetBuyDesc()
	{
		return FT_C_FLAG.enumAsString(Buy);
	}

	//*************

	public final String GetSellDesc()
	{
		return FT_C_FLAG.enumAsString(Sell);
	}

	//*************

	public final String GetLimitDesc()
	{
		return FT_C_FLAG.enumAsString(Limit);
	}

	//*************

	public final String GetMarketDesc()
	{
		return FT_C_FLAG.enumAsString(Market);
	}

	//*************

	public final String GetStopLimitDesc()
	{
		return FT_C_FLAG.enumAsString(StopLimit);
	}

	//*************

	public final String GetStopMarketDesc()
	{
		return FT_C_FLAG.enumAsString(StopMarket);
	}

	//*************

	public final String GetInAcceptanceDesc()
	{
		return FT_C_FLAG.enumAsString(InAcceptance);
	}

	//*************

	public final String GetCrossDesc()
	{
		return FT_C_FLAG.enumAsString(Cross);
	}

	//*************

	public final String GetGTDayDesc()
	{
		return FT_C_FLAG.enumAsString(GTDay);
	}

	//*************

	public final String GetGTDateTimeDesc()
	{
		return FT_C_FLAG.enumAsString(GTDateTime);
	}

	//*************

	public final String GetIOCDesc()
	{
		return FT_C_FLAG.enumAsString(IOC);
	}

	//*************

	public final String GetAONDesc()
	{
		return FT_C_FLAG.enumAsString(AON);
	}

	//*************

	public final String GetOrdersHiddenQtyDesc()
	{
		return FT_C_FLAG.enumAsString(OrdersHiddenQty);
	}

	//*************

	public final String GetClientDesc()
	{
		return FT_C_FLAG.enumAsString(Client);
	}

	//*************

	public final String GetProfessionalDesc()
	{
		return FT_C_FLAG.enumAsString(Professional);
	}

	//*************

	public final String GetSpecClientDesc()
	{
		return FT_C_FLAG.enumAsString(SpecClient);
	}

	//*************

	public final String GetSpecProfessionalDesc()
	{
		return FT_C_FLAG.enumAsString(SpecProfessional);
	}

	//*************

	public final String GetPanicDesc()
	{
		// Panic uses FT_C_FLAG like most of the order-attribute fields. Its SkFields entry at
		// index 32 names the same helper, and the two must be kept in agreement.
		return FT_C_FLAG.enumAsString(Panic);
	}

	//*************

	public final String GetCareOrdersViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(CareOrdersView);
	}

	//*************

	public final String GetCareOrdersInsDesc()
	{
		return FT_C_FLAG.enumAsString(CareOrdersIns);
	}

	//*************

	public final String GetCareOrdersTxDesc()
	{
		return FT_C_FLAG.enumAsString(CareOrdersTx);
	}

	//*************

	public final String GetCareOrdersMergeDesc()
	{
		return FT_C_FLAG.enumAsString(CareOrdersMerge);
	}

	//*************

	public final String GetCareOrdersEditDesc()
	{
		return FT_C_FLAG.enumAsString(CareOrdersEdit);
	}

	//*************

	public final String GetOTCFillTxDesc()
	{
		return FT_C_FLAG.enumAsString(OTCFillTx);
	}

	//*************

	public final String GetMarketToLimitDesc()
	{
		return FT_C_FLAG.enumAsString(MarketToLimit);
	}

	//*************

	public final String GetCareOrdersDispatchDesc()
	{
		return FT_C_FLAG.enumAsString(CareOrdersDispatch);
	}

	//*************

	public final String GetRfqQuoteViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(RfqQuoteView);
	}

	//*************

	public final String GetMarketProfileDesc()
	{
		// MarketProfile is the only field described by MM_MARKET_PROFILE. If its type changes,
		// this call, the trailing field comment and the enum name in its SkFields entry must
		// change together.
		return MM_MARKET_PROFILE.enumAsString(MarketProfile);
	}

	//*************

	public final String GetOrdersEditDesc()
	{
		return FT_C_FLAG.enumAsString(OrdersEdit);
	}

	//*************

	public final String GetGTCancelDesc()
	{
		return FT_C_FLAG.enumAsString(GTCancel);
	}

	//*************

	public final String GetGTAuctionDesc()
	{
		return FT_C_FLAG.enumAsString(GTAuction);
	}

	//*************

	public final String GetIssueOrderTxDesc()
	{
		return FT_C_FLAG.enumAsString(IssueOrderTx);
	}

	//*************

	public final String GetBilateralRoleDesc()
	{
		// BilateralRole is the only field using FT_C_BILATERAL_ROLE. Its entry at index 47 in
		// SkFields names the same helper.
		return FT_C_BILATERAL_ROLE.enumAsString(BilateralRole);
	}

	//*************

	public final String GetStatisticsViewDesc()
	{
		return FT_C_FLAG.enumAsString(StatisticsView);
	}

	//*************

	public final String GetPriceExecViewDesc()
	{
		// PriceExecView has its own helper, FT_C_PRICE_EXEC_VIEW, rather than MM_VIEW_FLAG,
		// matching its SkFields entry at index 49.
		return FT_C_PRICE_EXEC_VIEW.enumAsString(PriceExecView);
	}

	//*************

	public final String GetBookViewDesc()
	{
		// BookView is described by MM_BOOK_VIEW, matching its SkFields entry at index 50, not by
		// the MM_VIEW_FLAG used by most other View fields.
		return MM_BOOK_VIEW.enumAsString(BookView);
	}

	//*************

	public final String GetBestOnlyDesc()
	{
		return FT_C_FLAG.enumAsString(BestOnly);
	}

	//*************

	public final String GetRankingViewDesc()
	{
		return FT_C_FLAG.enumAsString(RankingView);
	}

	//*************

	public final String GetRFQAcceptanceTxDesc()
	{
		// RFQAcceptanceTx uses MM_RFQ_ACCEPTANCE_TYPE, unlike the other Tx fields, which use
		// FT_C_FLAG.
		return MM_RFQ_ACCEPTANCE_TYPE.enumAsString(RFQAcceptanceTx);
	}

	//*************

	public final String GetCanSendSettlInformationDesc()
	{
		return FT_C_FLAG.enumAsString(CanSendSettlInformation);
	}

	//*************

	public final String GetActionDesc()
	{
		// Action is described by FT_C_ENTITY_ACTION. The related ActionOperatorID, ActionDate,
		// ActionTime and ActionMemberID fields are not enum-coded and have no Desc getters.
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}

	//*************

	public final String GetOrdersDelTxDesc()
	{
		return FT_C_FLAG.enumAsString(OrdersDelTx);
	}

	//*************

	public final String GetInitTrdCancelCorrectDesc()
	{
		return FT_C_FLAG.enumAsString(InitTrdCancelCorrect);
	}

	//*************

	public final String GetMngTrdCancelCorrectDesc()
	{
		return FT_C_FLAG.enumAsString(MngTrdCancelCorrect);
	}

	//*************

	public final String GetAxeQuoteViewDesc()
	{
		// AxeQuoteView, OTCFillView and FillAllocationView use MM_VIEW_FLAG, like OrdersView and
		// the other view fields declared with that helper.
		return MM_VIEW_FLAG.enumAsString(AxeQuoteView);
	}

	//*************

	public final String GetAxeQuoteTXDesc()
	{
		return FT_C_FLAG.enumAsString(AxeQuoteTX);
	}

	//*************

	public final String GetOTCFillViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(OTCFillView);
	}

	//*************

	public final String GetFillAllocationViewDesc()
	{
		return MM_VIEW_FLAG.enumAsString(FillAllocationView);
	}

	//*************

	public final String GetFillAllocationPreTxDesc()
	{
		return FT_C_FLAG.enumAsString(FillAllocationPreTx);
	}

	//*************

	public final String GetFillAllocationPostTxDesc()
	{
		return FT_C_FLAG.enumAsString(FillAllocationPostTx);
	}

	//*************

	public final String GetAxeQuoteDelDesc()
	{
		return FT_C_FLAG.enumAsString(AxeQuoteDel);
	}

	//*************

	public final String GetRFQOnlyFromOMSOrdersDesc()
	{
		return FT_C_FLAG.enumAsString(RFQOnlyFromOMSOrders);
	}

	//*************

	public final String GetRetryFilterExceptionOnCareDesc()
	{
		return FT_C_FLAG.enumAsString(RetryFilterExceptionOnCare);
	}

	//*************

	public final String GetSpreadRFQsTxDesc()
	{
		return FT_C_FLAG.enumAsString(SpreadRFQsTx);
	}

	//*************

	public final String GetReferenceFilterDesc()
	{
		// ReferenceFilter, at index 73, is the last Desc getter. A new enum-coded field needs its
		// own getter added alongside its SkFields entry and its switch cases.
		return FT_C_FLAG.enumAsString(ReferenceFilter);
	}

	//*************

	public static final int MM_PROFILE_CAPABILITYKey = 1;
}
