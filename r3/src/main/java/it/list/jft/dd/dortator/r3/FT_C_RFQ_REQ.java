/*
 * Holds one RFQ request as public fields and lets the JSkeletonObj framework reach every field by
 * position instead of by name. The constructor fills in the nested objects, two ten-slot
 * destination arrays and empty strings so that every slot can be read at once. SkFields,
 * GetFieldValue and SetFieldValue share one member order, from 0 (Rfq) to 32 (ComplianceText), and
 * FieldsNum must match it. The single key, FT_C_RFQ_REQIdKey, maps to Rfq.RfqID. The Desc methods
 * turn enum-coded int fields into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_REQ extends JSkeletonObj {
	// Fields
	public FT_C_RFQ Rfq;
	/**
	 * Enum-coded value; GetDestinationTypeDesc gives its text, and SkFields links it to
	 * FT_C_RFQ_DESTINATION_TYPE.
	 */
	public int DestinationType;
	/**
	 * Only field stored as a short, so the generic accessors box and unbox it as Short, not
	 * Integer.
	 */
	public short DestinationNumber;
	/**
	 * Fixed at ten slots by the constructor; the index accessors accept elements 0 to 9 for it.
	 */
	public FT_C_RFQ_DESTINATION DestinationList[];
	public double MinQty;
	public String PropMsgID;
	public int ForceRepo;
	public int BilateralOnlyFlag;
	public double Yield;
	/**
	 * Built like DestinationList, with ten pre-filled slots and the same 0 to 9 element bound.
	 */
	public FT_C_RFQ_DESTINATION DestinationListExt[];
	public FT_C_CLIENT_INFO Client;
	public String ExchangeID;
	public String MarketID;
	public String FTProductID;
	public String BrokerID;
	public int TradingModel;
	public int RfcqDuration;
	public FT_C_RFQ_EXT RfqExt;
	public int RfqModeType;
	public int Competitive;
	public int RfqType;
	public int AllocationType;
	public int AllocationId;
	public int RfcqOrigin;
	public int QuantityCalculation;
	public int AdjustedFg;
	public int TradeType;
	public int ShortSellType;
	public String ShortSellExternalAccount;
	public int UseIoIFg;
	public int AutomatchingFg;
	public double MarkUp;
	public String ComplianceText;
	
	// Class Attributes
	private static final int FieldsNum = 33;
	/**
	 * One key, whose index is FT_C_RFQ_REQIdKey.
	 */
	private static final int KeysNum = 1;

	// Initialization
	public FT_C_RFQ_REQ() {
		// Hands the base class a fixed numeric code and the class name.
		super(0x755F, "FT_C_RFQ_REQ");
		// Every slot in both arrays gets its own object, so element reads 0 to 9 return a usable
		// instance rather than null.
		DestinationList = new FT_C_RFQ_DESTINATION[10];
		Rfq = new FT_C_RFQ();
		for (int i=0; i<10; i++) {
			DestinationList[i] = new FT_C_RFQ_DESTINATION();
		}
		DestinationListExt = new FT_C_RFQ_DESTINATION[10];
		for (int i=0; i<10; i++) {
			DestinationListExt[i] = new FT_C_RFQ_DESTINATION();
		}
		// Strings start empty rather than null, so reads through GetFieldValue return "" on a new
		// object.
		PropMsgID = "";
		Client = new FT_C_CLIENT_INFO();
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		BrokerID = "";
		RfqExt = new FT_C_RFQ_EXT();
		ShortSellExternalAccount = "";
		ComplianceText = "";

	}

	// Size
	public final int GetFieldsNum() {
		return (FieldsNum);
	}
	public final int GetKeysNum() {
		return (KeysNum);
	}

	// Manage Key
	public final boolean IsKey(int FieldIndex, boolean ValForChild) {
		// Only FieldIndex 1 (the FT_C_RFQ_REQIdKey value) returns the caller's ValForChild; any
		// other index gives false.
		switch (FieldIndex) {
		case FT_C_RFQ_REQIdKey:
			return (ValForChild);
		default:
			return (false);
		} /* switch on index */
	} /* IsKey(...) */
	/**
	 * Returns a one-element array holding Rfq.RfqID for the main key, or null for any other index;
	 * Rfq must be non-null at this point.
	 */
	public final Object[] GetKey(int KeyIndex) {
		switch (KeyIndex) {
		case FT_C_RFQ_REQIdKey:
			return (new Object[] {Rfq.RfqID});
		default:
			return (null);
		} /* switch on index */
	} /* GetKey(...) */
	public final void SetKey(int KeyIndex, Object Key[]) {
		switch (KeyIndex) {
		case FT_C_RFQ_REQIdKey:
			// Key must have at least one element, and it must be a String or null, or the cast and
			// index throw.
			Rfq.RfqID = (String)Key[0];
			return;
		default:
			return;
		} /* switch on index */
	} /* SetKey(...) */

	// Skeleton Array
	public final JSkeletonField[] GetSkFields() {
		return (SkFields);
	}
	/**
	 * Entry position is the member index used by both accessors. The second argument follows the
	 * Java type: 4 for the short, 8 for doubles, 12 for strings, 6 for plain ints, and 0 for
	 * nested objects and enum-coded ints. Entries with a count of 10 are the two destination
	 * arrays, and entries that carry an enum name are the enum-coded ints.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Rfq", 0, 1, 1, null) ,
		new JSkeletonField("DestinationType", 0, 1, 2, FT_C_RFQ_DESTINATION_TYPE.SkObjEnumName) ,
		new JSkeletonField("DestinationNumber", 4, 1) ,
		new JSkeletonField("DestinationList", 0, 10, 1, null) ,
		new JSkeletonField("MinQty", 8, 1) ,
		new JSkeletonField("PropMsgID", 12, 1) ,
		new JSkeletonField("ForceRepo", 0, 1, 2, FT_C_FORCE_TYPE.SkObjEnumName) ,
		new JSkeletonField("BilateralOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName) ,
		new JSkeletonField("Yield", 8, 1) ,
		new JSkeletonField("DestinationListExt", 0, 10, 1, null) ,
		new JSkeletonField("Client", 0, 1, 1, null) ,
		new JSkeletonField("ExchangeID", 12, 1) ,
		new JSkeletonField("MarketID", 12, 1) ,
		new JSkeletonField("FTProductID", 12, 1) ,
		new JSkeletonField("BrokerID", 12, 1) ,
		new JSkeletonField("TradingModel", 0, 1, 2, FT_C_RFQ_TRADING_MODEL.SkObjEnumName) ,
		new JSkeletonField("RfcqDuration", 6, 1) ,
		new JSkeletonField("RfqExt", 0, 1, 1, null) ,
		new JSkeletonField("RfqModeType", 0, 1, 2, FT_C_RFQ_MODE_TYPE.SkObjEnumName) ,
		new JSkeletonField("Competitive", 0, 1, 2, FT_C_FLAG.SkObjEnumName) ,
		new JSkeletonField("RfqType", 0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName) ,
		new JSkeletonField("AllocationType", 0, 1, 2, FT_C_ALLOCATION_TYPE.SkObjEnumName) ,
		new JSkeletonField("AllocationId", 6, 1) ,
		new JSkeletonField("RfcqOrigin", 0, 1, 2, FT_C_RFCQ_ORIGIN.SkObjEnumName) ,
		new JSkeletonField("QuantityCalculation", 0, 1, 2, FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName) ,
		new JSkeletonField("AdjustedFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName) ,
		new JSkeletonField("TradeType", 0, 1, 2, FT_C_RFQ_TRADE_TYPE.SkObjEnumName) ,
		new JSkeletonField("ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName) ,
		new JSkeletonField("ShortSellExternalAccount", 12, 1) ,
		new JSkeletonField("UseIoIFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName) ,
		new JSkeletonField("AutomatchingFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName) ,
		new JSkeletonField("MarkUp", 8, 1) ,
		new JSkeletonField("ComplianceText", 12, 1) 
	};
	
	// Read/Write Field Attribute
	public final Object GetFieldValue(int MemberIndex, int ArrayElement) {
		// Scalar members answer only element 0, and a higher element returns null. A negative
		// element passes these checks: scalars treat it as element 0, and the arrays throw on the
		// index. An unknown member falls through to null.
		switch (MemberIndex) {
			case 0 : // Rfq
				if (ArrayElement >  0) {
					return (null);
				}
				return (Rfq);
			case 1 : // DestinationType
				if (ArrayElement >  0) {
					return (null);
				}
				// Primitive fields come back boxed in a new wrapper on each call, so callers get a
				// snapshot, not a live reference.
				return (new Integer(DestinationType));
			case 2 : // DestinationNumber
				if (ArrayElement >  0) {
					return (null);
				}
				// Boxed as Short to match the Short cast in SetFieldValue.
				return (new Short(DestinationNumber));
			case 3 : // DestinationList
				// Bound 9 matches the ten slots made in the constructor; for example (3, 9)
				// returns DestinationList[9] and (3, 10) returns null.
				if (ArrayElement >  9) {
					return (null);
				}
				// Returns the array element itself, so changes made through it alter this request.
				return (DestinationList[ArrayElement]);
			case 4 : // MinQty
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Double(MinQty));
			case 5 : // PropMsgID
				if (ArrayElement >  0) {
					return (null);
				}
				return (PropMsgID);
			case 6 : // ForceRepo
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(ForceRepo));
			case 7 : // BilateralOnlyFlag
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(BilateralOnlyFlag));
			case 8 : // Yield
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Double(Yield));
			case 9 : // DestinationListExt
				if (ArrayElement >  9) {
					return (null);
				}
				return (DestinationListExt[ArrayElement]);
			case 10 : // Client
				if (ArrayElement >  0) {
					return (null);
				}
				return (Client);
			case 11 : // ExchangeID
				if (ArrayElement >  0) {
					return (null);
				}
				return (ExchangeID);
			case 12 : // MarketID
				if (ArrayElement >  0) {
					return (null);
				}
				return (MarketID);
			case 13 : // FTProductID
				if (ArrayElement >  0) {
					return (null);
				}
				return (FTProductID);
			case 14 : // BrokerID
				if (ArrayElement >  0) {
					return (null);
				}
				return (BrokerID);
			case 15 : // TradingModel
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(TradingModel));
			case 16 : // RfcqDuration
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(RfcqDuration));
			case 17 : // RfqExt
				if (ArrayElement >  0) {
					return (null);
				}
				return (RfqExt);
			case 18 : // RfqModeType
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(RfqModeType));
			case 19 : // Competitive
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(Competitive));
			case 20 : // RfqType
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(RfqType));
			case 21 : // AllocationType
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(AllocationType));
			case 22 : // AllocationId
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(AllocationId));
			case 23 : // RfcqOrigin
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(RfcqOrigin));
			case 24 : // QuantityCalculation
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(QuantityCalculation));
			case 25 : // AdjustedFg
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(AdjustedFg));
			case 26 : // TradeType
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(TradeType));
			case 27 : // ShortSellType
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(ShortSellType));
			case 28 : // ShortSellExternalAccount
				if (ArrayElement >  0) {
					return (null);
				}
				return (ShortSellExternalAccount);
			case 29 : // UseIoIFg
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(UseIoIFg));
			case 30 : // AutomatchingFg
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Integer(AutomatchingFg));
			case 31 : // MarkUp
				if (ArrayElement >  0) {
					return (null);
				}
				return (new Double(MarkUp));
			case 32 : // ComplianceText
				if (ArrayElement >  0) {
					return (null);
				}
				return (ComplianceText);
		}
		// Reached only when MemberIndex is outside 0 to 32.
		return (null);
	}

	/**
	 * Mirrors GetFieldValue's member and element rules, and an out-of-range element or member is
	 * silently ignored. FieldValue must be the matching wrapper: Integer for ints, Short for
	 * DestinationNumber, Double for doubles. Any other wrapper throws ClassCastException, and null
	 * throws on unboxing. For object and string fields the reference is stored as given, null
	 * included.
	 */
	public final void SetFieldValue(int MemberIndex, int ArrayElement, Object FieldValue) {
		switch (MemberIndex) {
			case 0 : // Rfq
				if (ArrayElement >  0) {
					return;
				}
				// Replaces the nested object instead of copying into it, so GetKey then reads the
				// RfqID of the new object.
				Rfq = (FT_C_RFQ)FieldValue;
				return;
			case 1 : // DestinationType
				if (ArrayElement >  0) {
					return;
				}
				DestinationType = ((Integer)FieldValue).intValue();
				return;
			case 2 : // DestinationNumber
				if (ArrayElement >  0) {
					return;
				}
				// An Integer here throws ClassCastException even when its value fits in a short.
				DestinationNumber = ((Short)FieldValue).shortValue();
				return;
			case 3 : // DestinationList
				if (ArrayElement >  9) {
					return;
				}
				// Stores the given reference in the slot; elements 10 and above are dropped by the
				// check above.
				DestinationList[ArrayElement] = (FT_C_RFQ_DESTINATION)FieldValue;
				return;
			case 4 : // MinQty
				if (ArrayElement >  0) {
					return;
				}
				MinQty = ((Double)FieldValue).doubleValue();
				return;
			case 5 : // PropMsgID
				if (ArrayElement >  0) {
					return;
				}
				PropMsgID = (String)FieldValue;
				return;
			case 6 : // ForceRepo
				if (ArrayElement >  0) {
					return;
				}
				ForceRepo = ((Integer)FieldValue).intValue();
				return;
			case 7 : // BilateralOnlyFlag
				if (ArrayElement >  0) {
					return;
				}
				BilateralOnlyFlag = ((Integer)FieldValue).intValue();
				return;
			case 8 : // Yield
				if (ArrayElement >  0) {
					return;
				}
				Yield = ((Double)FieldValue).doubleValue();
				return;
			case 9 : // DestinationListExt
				if (ArrayElement >  9) {
					return;
				}
				DestinationListExt[ArrayElement] = (FT_C_RFQ_DESTINATION)FieldValue;
				return;
			case 10 : // Client
				if (ArrayElement >  0) {
					return;
				}
				// Replaces the client object; the old one is no longer referenced by this request.
				Client = (FT_C_CLIENT_INFO)FieldValue;
				return;
			case 11 : // ExchangeID
				if (ArrayElement >  0) {
					return;
				}
				ExchangeID = (String)FieldValue;
				return;
			case 12 : // MarketID
				if (ArrayElement >  0) {
					return;
				}
				MarketID = (String)FieldValue;
				return;
			case 13 : // FTProductID
				if (ArrayElement >  0) {
					return;
				}
				FTProductID = (String)FieldValue;
				return;
			case 14 : // BrokerID
				if (ArrayElement >  0) {
					return;
				}
				BrokerID = (String)FieldValue;
				return;
			case 15 : // TradingModel
				if (ArrayElement >  0) {
					return;
				}
				TradingModel = ((Integer)FieldValue).intValue();
				return;
			case 16 : // RfcqDuration
				if (ArrayElement >  0) {
					return;
				}
				RfcqDuration = ((Integer)FieldValue).intValue();
				return;
			case 17 : // RfqExt
				if (ArrayElement >  0) {
					return;
				}
				RfqExt = (FT_C_RFQ_EXT)FieldValue;
				return;
			case 18 : // RfqModeType
				if (ArrayElement >  0) {
					return;
				}
				RfqModeType = ((Integer)FieldValue).intValue();
				return;
			case 19 : // Competitive
				if (ArrayElement >  0) {
					return;
				}
				Competitive = ((Integer)FieldValue).intValue();
				return;
			case 20 : // RfqType
				if (ArrayElement >  0) {
					return;
				}
				RfqType = ((Integer)FieldValue).intValue();
				return;
			case 21 : // AllocationType
				if (ArrayElement >  0) {
					return;
				}
				AllocationType = ((Integer)FieldValue).intValue();
				return;
			case 22 : // AllocationId
				if (ArrayElement >  0) {
					return;
				}
				AllocationId = ((Integer)FieldValue).intValue();
				return;
			case 23 : // RfcqOrigin
				if (ArrayElement >  0) {
					return;
				}
				RfcqOrigin = ((Integer)FieldValue).intValue();
				return;
			case 24 : // QuantityCalculation
				if (ArrayElement >  0) {
					return;
				}
				QuantityCalculation = ((Integer)FieldValue).intValue();
				return;
			case 25 : // AdjustedFg
				if (ArrayElement >  0) {
					return;
				}
				AdjustedFg = ((Integer)FieldValue).intValue();
				return;
			case 26 : // TradeType
				if (ArrayElement >  0) {
					return;
				}
				TradeType = ((Integer)FieldValue).intValue();
				return;
			case 27 : // ShortSellType
				if (ArrayElement >  0) {
					return;
				}
				ShortSellType = ((Integer)FieldValue).intValue();
				return;
			case 28 : // ShortSellExternalAccount
				if (ArrayElement >  0) {
					return;
				}
				ShortSellExternalAccount = (String)FieldValue;
				return;
			case 29 : // UseIoIFg
				if (ArrayElement >  0) {
					return;
				}
				UseIoIFg = ((Integer)FieldValue).intValue();
				return;
			case 30 : // AutomatchingFg
				if (ArrayElement >  0) {
					return;
				}
				AutomatchingFg = ((Integer)FieldValue).intValue();
				return;
			case 31 : // MarkUp
				if (ArrayElement >  0) {
					return;
				}
				MarkUp = ((Double)FieldValue).doubleValue();
				return;
			case 32 : // ComplianceText
				if (ArrayElement >  0) {
					return;
				}
				ComplianceText = (String)FieldValue;
				return;
		}
	}
	// Enum As String Method
	public final String GetDestinationTypeDesc() {
		// Each Desc method passes the current int to the enumAsString of the type named for that
		// field in SkFields, so its text comes entirely from that helper.
		return(FT_C_RFQ_DESTINATION_TYPE.enumAsString(DestinationType));
	}
	public final String GetForceRepoDesc() {
		return(FT_C_FORCE_TYPE.enumAsString(ForceRepo));
	}
	public final String GetBilateralOnlyFlagDesc() {
		// BilateralOnlyFlag, Competitive, AdjustedFg, UseIoIFg and AutomatchingFg all share
		// FT_C_FLAG for their text.
		return(FT_C_FLAG.enumAsString(BilateralOnlyFlag));
	}
	public final String GetTradingModelDesc() {
		return(FT_C_RFQ_TRADING_MODEL.enumAsString(TradingModel));
	}
	public final String GetRfqModeTypeDesc() {
		return(FT_C_RFQ_MODE_TYPE.enumAsString(RfqModeType));
	}
	public final String GetCompetitiveDesc() {
		return(FT_C_FLAG.enumAsString(Competitive));
	}
	public final String GetRfqTypeDesc() {
		return(FT_C_RFQ_TYPE.enumAsString(RfqType));
	}
	public final String GetAllocationTypeDesc() {
		return(FT_C_ALLOCATION_TYPE.enumAsString(AllocationType));
	}
	public final String GetRfcqOriginDesc() {
		return(FT_C_RFCQ_ORIGIN.enumAsString(RfcqOrigin));
	}
	public final String GetQuantityCalculationDesc() {
		// Uses FT_C_RFCQ_QUANTITY_CALCULATION, the same type that SkFields names for this field.
		return(FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString(QuantityCalculation));
	}
	public final String GetAdjustedFgDesc() {
		return(FT_C_FLAG.enumAsString(AdjustedFg));
	}
	public final String GetTradeTypeDesc() {
		return(FT_C_RFQ_TRADE_TYPE.enumAsString(TradeType));
	}
	public final String GetShortSellTypeDesc() {
		// ShortSellExternalAccount is a plain string and has no Desc method.
		return(FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType));
	}
	public final String GetUseIoIFgDesc() {
		return(FT_C_FLAG.enumAsString(UseIoIFg));
	}
	public final String GetAutomatchingFgDesc() {
		return(FT_C_FLAG.enumAsString(AutomatchingFg));
	}

	// Constants for main Key.
	public static final int FT_C_RFQ_REQIdKey = 1;
}
