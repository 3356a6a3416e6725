/*
 * Holds a market's extended trading settings: two strings that form key 1, followed by twenty-four
 * settings stored either as short timeouts and lengths or as int codes tied to enumerations.
 * Generic code reads and writes them by column index 0 to 25 through GetFieldValue and
 * SetFieldValue, whose order must match SkFields. The Get...Desc methods render each enum-backed
 * code as text through FT_C_FLAG, FT_C_ACCEPTANCE, FT_C_MATCHING_MODE or FT_C_PROPOSAL_ACTION. The
 * key covers only ExchangeID and MarketID, so every other column can change without altering the
 * record's identity.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_EXT extends JSkeletonObj { 
	public FT_C_MARKET_EXT() { 
		super(30118, "FT_C_MARKET_EXT"); 
	} 
	public String ExchangeID = ""; 
	public String MarketID = ""; 
	/**
	 * Timeouts and MaxRFQDestinationLength are Java shorts, so values above 32767 cannot be
	 * stored, and they travel boxed as Short, never as Integer.
	 */
	public short OrderTimeout = 0; 
	public short RecallTimeout = 0; 
	public short ProposalTimeout = 0; 
	public short RFQTimeout = 0; 
	/**
	 * Every int field in this class holds an enumeration code, with a matching Desc getter below
	 * and an SkFields entry naming its enumeration.
	 */
	public int EnabledRFQ = 0; 
	public int EnableSendAll = 0; 
	public int EnableSendMarketMaker = 0; 
	public int EnableSendRegular = 0; 
	public int ProposalUserAcceptance = 0; 
	public int OrderUserAcceptance = 0; 
	public int MatchingMode = 0; 
	public int ActionAfterMatching = 0; 
	public int CanOverrideAcceptance = 0; 
	public int CanOverrideAction = 0; 
	public int EnabledRecall = 0; 
	public int FixingEnabled = 0; 
	/**
	 * A short placed among int flags; its column 18 boxes and unboxes as Short, unlike its
	 * neighbours 17 and 19.
	 */
	public short MaxRFQDestinationLength = 0; 
	public int EnabledAuctionQty = 0; 
	public int EnabledAuctionPriceQty = 0; 
	public short AuctionQtyTimeout = 0; 
	public short AuctionPriceQtyTimeout = 0; 
	public short BorrowerOrderTimeout = 0; 
	public int StrikerDoubleSidedQuotesFg = 0; 
	public int EnableMatchFAKOnStrikerPriceFg = 0; 
	public final int GetFieldsNum() { return FieldsNum; } 
	public final int GetKeysNum() { return KeysNum; } 
	/**
	 * Returns the caller's Opt for key 1 and false for any other index.
	 */
	public final boolean IsKey(int KeyIdx, boolean Opt) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_EXTKey: return Opt; 
			default: return false; 
		} 
	} 
	/**
	 * Returns a new two-element array {ExchangeID, MarketID} for KeyIdx 1, and null for any other
	 * index, including 0.
	 */
	public final Object[] GetKey(int KeyIdx) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_EXTKey : return new Object[] { ExchangeID, MarketID }; 
			default: return null; 
		} 
	} 
	/**
	 * Reads only Key[0] and Key[1], so a longer array is accepted and its extra elements are
	 * ignored; fewer than two throws ArrayIndexOutOfBoundsException.
	 */
	public final void SetKey(int KeyIdx, Object Key[]) { 
		switch (KeyIdx) { 
			case FT_C_MARKET_EXTKey : { ExchangeID = (String)Key[0]; MarketID = (String)Key[1]; } break; 
		} 
	} 
	public final JSkeletonField[] GetSkFields() { return SkFields; } 
	/**
	 * Boxes primitives anew on each call, so results must be compared with equals rather than ==.
	 * Shorts come back as Short and ints as Integer, and a caller must cast to the matching
	 * wrapper.
	 */
	public final Object GetFieldValue(int ColIdx, int ArrIdx) { 
		switch (ColIdx) { 
			case 0: if (ArrIdx > 0) return null; return ExchangeID; 
			case 1: if (ArrIdx > 0) return null; return MarketID; 
			case 2: if (ArrIdx > 0) return null; return new Short(OrderTimeout); 
			case 3: if (ArrIdx > 0) return null; return new Short(RecallTimeout); 
			case 4: if (ArrIdx > 0) return null; return new Short(ProposalTimeout); 
			case 5: if (ArrIdx > 0) return null; return new Short(RFQTimeout); 
			case 6: if (ArrIdx > 0) return null; return new Integer(EnabledRFQ); 
			case 7: if (ArrIdx > 0) return null; return new Integer(EnableSendAll); 
			case 8: if (ArrIdx > 0) return null; return new Integer(EnableSendMarketMaker); 
			case 9: if (ArrIdx > 0) return null; return new Integer(EnableSendRegular); 
			case 10: if (ArrIdx > 0) return null; return new Integer(ProposalUserAcceptance); 
			case 11: if (ArrIdx > 0) return null; return new Integer(OrderUserAcceptance); 
			case 12: if (ArrIdx > 0) return null; return new Integer(MatchingMode); 
			case 13: if (ArrIdx > 0) return null; return new Integer(ActionAfterMatching); 
			case 14: if (ArrIdx > 0) return null; return new Integer(CanOverrideAcceptance); 
			case 15: if (ArrIdx > 0) return null; return new Integer(CanOverrideAction); 
			case 16: if (ArrIdx > 0) return null; return new Integer(EnabledRecall); 
			case 17: if (ArrIdx > 0) return null; return new Integer(FixingEnabled); 
			case 18: if (ArrIdx > 0) return null; return new Short(MaxRFQDestinationLength); 
			case 19: if (ArrIdx > 0) return null; return new Integer(EnabledAuctionQty); 
			case 20: if (ArrIdx > 0) return null; return new Integer(EnabledAuctionPriceQty); 
			case 21: if (ArrIdx > 0) return null; return new Short(AuctionQtyTimeout); 
			case 22: if (ArrIdx > 0) return null; return new Short(AuctionPriceQtyTimeout); 
			case 23: if (ArrIdx > 0) return null; return new Short(BorrowerOrderTimeout); 
			case 24: if (ArrIdx > 0) return null; return new Integer(StrikerDoubleSidedQuotesFg); 
			case 25: if (ArrIdx > 0) return null; return new Integer(EnableMatchFAKOnStrikerPriceFg); 
			default: return null; 
		} 
	} 
	/**
	 * Each primitive column demands its exact wrapper. For example, SetFieldValue(2, 0,
	 * Integer.valueOf(30)) throws ClassCastException because OrderTimeout expects a Short, while
	 * SetFieldValue(6, 0, Integer.valueOf(1)) stores 1 in EnabledRFQ. A null value throws
	 * NullPointerException on any primitive column, but the two string columns accept it.
	 */
	public final void SetFieldValue(int ColIdx, int ArrIdx, Object value) { 
		switch (ColIdx) { 
			// A positive ArrIdx returns before assignment in every case, so indexed writes are
			// dropped silently rather than rejected.
			case 0: if (ArrIdx > 0) return; ExchangeID = (String)value; break; 
			case 1: if (ArrIdx > 0) return; MarketID = (String)value; break; 
			case 2: if (ArrIdx > 0) return; OrderTimeout = ((Short)value).shortValue(); break; 
			case 3: if (ArrIdx > 0) return; RecallTimeout = ((Short)value).shortValue(); break; 
			case 4: if (ArrIdx > 0) return; ProposalTimeout = ((Short)value).shortValue(); break; 
			case 5: if (ArrIdx > 0) return; RFQTimeout = ((Short)value).shortValue(); break; 
			case 6: if (ArrIdx > 0) return; EnabledRFQ = ((Integer)value).intValue(); break; 
			case 7: if (ArrIdx > 0) return; EnableSendAll = ((Integer)value).intValue(); break; 
			case 8: if (ArrIdx > 0) return; EnableSendMarketMaker = ((Integer)value).intValue(); break; 
			case 9: if (ArrIdx > 0) return; EnableSendRegular = ((Integer)value).intValue(); break; 
			case 10: if (ArrIdx > 0) return; ProposalUserAcceptance = ((Integer)value).intValue(); break; 
			case 11: if (ArrIdx > 0) return; OrderUserAcceptance = ((Integer)value).intValue(); break; 
			case 12: if (ArrIdx > 0) return; MatchingMode = ((Integer)value).intValue(); break; 
			case 13: if (ArrIdx > 0) return; ActionAfterMatching = ((Integer)value).intValue(); break; 
			case 14: if (ArrIdx > 0) return; CanOverrideAcceptance = ((Integer)value).intValue(); break; 
			case 15: if (ArrIdx > 0) return; CanOverrideAction = ((Integer)value).intValue(); break; 
			case 16: if (ArrIdx > 0) return; EnabledRecall = ((Integer)value).intValue(); break; 
			case 17: if (ArrIdx > 0) return; FixingEnabled = ((Integer)value).intValue(); break; 
			case 18: if (ArrIdx > 0) return; MaxRFQDestinationLength = ((Short)value).shortValue(); break; 
			case 19: if (ArrIdx > 0) return; EnabledAuctionQty = ((Integer)value).intValue(); break; 
			case 20: if (ArrIdx > 0) return; EnabledAuctionPriceQty = ((Integer)value).intValue(); break; 
			case 21: if (ArrIdx > 0) return; AuctionQtyTimeout = ((Short)value).shortValue(); break; 
			case 22: if (ArrIdx > 0) return; AuctionPriceQtyTimeout = ((Short)value).shortValue(); break; 
			case 23: if (ArrIdx > 0) return; BorrowerOrderTimeout = ((Short)value).shortValue(); break; 
			case 24: if (ArrIdx > 0) return; StrikerDoubleSidedQuotesFg = ((Integer)value).intValue(); break; 
			case 25: if (ArrIdx > 0) return; EnableMatchFAKOnStrikerPriceFg = ((Integer)value).intValue(); break; 
		} 
	} 

	/**
	 * The Desc getters read the current field on each call, so a code set through SetFieldValue
	 * shows at once; the text for any code comes from enumAsString of the named enumeration class.
	 */
	public final String GetEnabledRFQDesc() { 
		return FT_C_FLAG.enumAsString(EnabledRFQ); 
	}
	public final String GetEnableSendAllDesc() { 
		return FT_C_FLAG.enumAsString(EnableSendAll); 
	}
	public final String GetEnableSendMarketMakerDesc() { 
		return FT_C_FLAG.enumAsString(EnableSendMarketMaker); 
	}
	public final String GetEnableSendRegularDesc() { 
		return FT_C_FLAG.enumAsString(EnableSendRegular); 
	}
	/**
	 * Both acceptance settings go through FT_C_ACCEPTANCE, so equal codes render to the same text.
	 */
	public final String GetProposalUserAcceptanceDesc() { 
		return FT_C_ACCEPTANCE.enumAsString(ProposalUserAcceptance); 
	}
	public final String GetOrderUserAcceptanceDesc() { 
		return FT_C_ACCEPTANCE.enumAsString(OrderUserAcceptance); 
	}
	public final String GetMatchingModeDesc() { 
		return FT_C_MATCHING_MODE.enumAsString(MatchingMode); 
	}
	/**
	 * ActionAfterMatching is described through FT_C_PROPOSAL_ACTION, the same class named in its
	 * SkFields entry.
	 */
	public final String GetActionAfterMatchingDesc() { 
		return FT_C_PROPOSAL_ACTION.enumAsString(ActionAfterMatching); 
	}
	public final String GetCanOverrideAcceptanceDesc() { 
		return FT_C_FLAG.enumAsString(CanOverrideAcceptance); 
	}
	public final String GetCanOverrideActionDesc() { 
		return FT_C_FLAG.enumAsString(CanOverrideAction); 
	}
	public final String GetEnabledRecallDesc() { 
		return FT_C_FLAG.enumAsString(EnabledRecall); 
	}
	public final String GetFixingEnabledDesc() { 
		return FT_C_FLAG.enumAsString(FixingEnabled); 
	}
	public final String GetEnabledAuctionQtyDesc() { 
		return FT_C_FLAG.enumAsString(EnabledAuctionQty); 
	}
	public final String GetEnabledAuctionPriceQtyDesc() { 
		return FT_C_FLAG.enumAsString(EnabledAuctionPriceQty); 
	}
	public final String GetStrikerDoubleSidedQuotesFgDesc() { 
		return FT_C_FLAG.enumAsString(StrikerDoubleSidedQuotesFg); 
	}
	public final String GetEnableMatchFAKOnStrikerPriceFgDesc() { 
		return FT_C_FLAG.enumAsString(EnableMatchFAKOnStrikerPriceFg); 
	}

	/**
	 * Must equal the number of SkFields entries and the highest column index plus one: 26 here,
	 * for columns 0 to 25.
	 */
	private static final int FieldsNum = 26; 
	private static final int KeysNum = 1; 
	/**
	 * Entry order defines the column index: entry n describes the field handled by case n in
	 * GetFieldValue and SetFieldValue, so inserting a field means renumbering every later case.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("OrderTimeout", 4, 1),
		new JSkeletonField("RecallTimeout", 4, 1),
		new JSkeletonField("ProposalTimeout", 4, 1),
		new JSkeletonField("RFQTimeout", 4, 1),
		new JSkeletonField("EnabledRFQ", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnableSendAll", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnableSendMarketMaker", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnableSendRegular", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("ProposalUserAcceptance", 0, 1,2, FT_C_ACCEPTANCE.SkObjEnumName),
		new JSkeletonField("OrderUserAcceptance", 0, 1,2, FT_C_ACCEPTANCE.SkObjEnumName),
		new JSkeletonField("MatchingMode", 0, 1,2, FT_C_MATCHING_MODE.SkObjEnumName),
		new JSkeletonField("ActionAfterMatching", 0, 1,2, FT_C_PROPOSAL_ACTION.SkObjEnumName),
		new JSkeletonField("CanOverrideAcceptance", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("CanOverrideAction", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnabledRecall", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("FixingEnabled", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("MaxRFQDestinationLength", 4, 1),
		new JSkeletonField("EnabledAuctionQty", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnabledAuctionPriceQty", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("AuctionQtyTimeout", 4, 1),
		new JSkeletonField("AuctionPriceQtyTimeout", 4, 1),
		new JSkeletonField("BorrowerOrderTimeout", 4, 1),
		new JSkeletonField("StrikerDoubleSidedQuotesFg", 0, 1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EnableMatchFAKOnStrikerPriceFg", 0, 1,2, FT_C_FLAG.SkObjEnumName),
	}; 

	/**
	 * The only key index; KeysNum is 1, and IsKey, GetKey and SetKey recognise no other value.
	 */
	public static final int FT_C_MARKET_EXTKey = 1; 

}
