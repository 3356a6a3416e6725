/*
 * Holds one sell-side trading list record as 48 public fields and exposes it to the JSkeletonObj
 * framework through position-based accessors. GetFieldValue and SetFieldValue map positions 0 to
 * 47 onto the fields in declaration order, and the static SkFields table names the same fields in
 * the same order, so a generic caller can walk the record by index. A single key, id 1, is built
 * from ExchangeID, MarketID, TradingListID and the MemberID of the nested Destination object.
 * GetKey reads that key and SetKey writes it back. Int-coded fields that SkFields ties to an enum
 * type also have a Get...Desc method that turns the stored code into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Gestione Elenco Comparto Sell Side
 */
public class FT_C_RFCQ_SELL_SIDE_TRADING_LIST extends JSkeletonObj {

	/**
	 * Passes the framework a numeric identifier and the class name. The fields start from their
	 * own initializers: empty strings, freshly built nested objects, and zero for every number.
	 */
	public FT_C_RFCQ_SELL_SIDE_TRADING_LIST() {

		super(30231, "FT_C_RFCQ_SELL_SIDE_TRADING_LIST");
	}

	//Proprietà
	public String                   	                      ExchangeID = "";
	/**
	 * MarketID, with ExchangeID above and TradingListID below, supplies three of the four key
	 * parts that GetKey returns and SetKey overwrites.
	 */
	public String                   	                      MarketID = "";
	public String                   	                      TradingListID = "";
	public String                   	                      RfqID = "";
	public String                   	                      RfqReqID = "";
	/**
	 * Nested objects are created up front, so GetKey can read Destination.MemberID on a new
	 * instance without any earlier setter call.
	 */
	public FT_C_RFQ_MEMBER_INFO                               Issuer = new FT_C_RFQ_MEMBER_INFO();
	/**
	 * SetFieldValue position 6 replaces this object as a whole, so later GetKey and SetKey calls
	 * read and write the member id of the new object. It must not be set to null before they run.
	 */
	public FT_C_RFQ_MEMBER_INFO                               Destination = new FT_C_RFQ_MEMBER_INFO();
	/**
	 * Short fields such as this one come back from GetFieldValue as Short and must be passed to
	 * SetFieldValue as Short.
	 */
	public short                    	                      NumOfLegs;
	public String                   	                      Comment = "";
	public int                      	                      CreationDate;
	public int                      	                      CreationTime;
	public int                      	                      UpdateDate;
	public int                      	                      UpdateTime;
	public int                      	                      Competitive;
	public short                    	                      NumberOfCompetitors;
	public short                    	                      DueInTime;
	public int                      	                      DueInTimeout;
	public int                      	                      ValidityTime;
	public int                      	                      TimeOut;
	public String                   	                      BrokerID = "";
	public int                      	                      RfcqOrigin;
	public int                      	                      QuantityCalculation;
	public short                    	                      GoodForInTime;
	public int                      	                      GoodForInTimeout;
	public int                      	                      Done;
	public int                      	                      EarlyPriceRelease;
	/**
	 * Returned and replaced by reference at position 26, like the other nested objects.
	 */
	public FT_C_MAT_DATE_INTV                                 MatDateIntv = new FT_C_MAT_DATE_INTV();
	public int                      	                      ListType;
	/**
	 * TotalNPV and the next two totals are doubles. They travel through the positional accessors
	 * as Double, so an Integer value cannot be used in their place.
	 */
	public double                   	                      TotalNPV;
	public double                   	                      TotalOppositeNPV;
	public double                   	                      TotalUMid;
	public int                      	                      ListTradeType;
	public int                      	                      Automatic;
	public String                   	                      StrategyManager = "";
	public String                   	                      StrategyWireValue = "";
	public String                   	                      StrategyVersion = "";
	public String                   	                      StrategyParameter = "";
	public int                      	                      StrategyStatus;
	public FT_C_FIRM_INFO                                     InvestmentDecisionFirm = new FT_C_FIRM_INFO();
	public FT_C_FIRM_INFO                                     ExecutionDecisionFirm = new FT_C_FIRM_INFO();
	public FT_C_CLIENT_INFO                                   Client = new FT_C_CLIENT_INFO();
	public int                      	                      AcceptedSide;
	public int                      	                      QuotationType;
	public int                      	                      QuotationIsFirm;
	public short                    	                      LastLookTimeOut;
	public int                      	                      LastLookValidityTime;
	public int                      	                      QuoteMatchingType;
	/**
	 * Last field, position 47. FieldsNum, the case lists and SkFields all end here.
	 */
	public int                      	                      SecuritiesInList;

	//Metodi
	@Override
	public final int GetFieldsNum()
	{
		// Returns 48, which matches the case count in both positional accessors and the length of
		// SkFields. A loop from 0 to this value minus one therefore visits every field exactly
		// once.
		return FieldsNum;
	}

	/**
	 * Only one key is defined, the one identified by FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey.
	 */
	@Override
	public final int GetKeysNum()
	{
		return KeysNum;
	}

	/**
	 * For key id 1 the answer is just the caller's yesGroupCheck flag, so the same id reports true
	 * or false depending on that flag. Any other id always gives false.
	 */
	@Override
	public final boolean IsKey(int idkey, boolean yesGroupCheck)
	{
		switch(idkey) {
			case FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey:
				return yesGroupCheck;

			default:
				return false;
		}
	}

	/**
	 * Builds a new four-element array on each call, in the order ExchangeID, MarketID,
	 * TradingListID, Destination.MemberID. The array holds the references current at that moment,
	 * so later assignments to the fields do not change an array already returned.
	 */
	@Override
	public final Object[] GetKey(int idkey)
	{
		switch(idkey) {
			case FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey:
				Object[] keyData = { ExchangeID, MarketID, TradingListID, Destination.MemberID };
				return keyData;

		}

		// Reached for any id other than 1.
		return null;
	}

	/**
	 * Expects at least four String entries, in the same order GetKey produces, so SetKey(1,
	 * GetKey(1)) leaves the key unchanged. Fewer entries throw ArrayIndexOutOfBoundsException, a
	 * non-String entry throws ClassCastException, and an unknown id leaves the object untouched.
	 */
	@Override
	public final void SetKey(int idkey, Object[] fieldsData)
	{
		switch (idkey) {
			case FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey:
				ExchangeID = (String)fieldsData[0];
				MarketID = (String)fieldsData[1];
				TradingListID = (String)fieldsData[2];
				// Writes into the existing Destination object rather than replacing it, so its
				// other members keep their values.
				Destination.MemberID = (String)fieldsData[3];
				break;

		}
	}

	/**
	 * Returns the shared static array itself. Any change a caller makes to its elements is seen by
	 * every instance.
	 */
	@Override
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Every field here is single-valued, so each case refuses a positive memberPos. Position 0
	 * with memberPos 1 gives null, just as an out-of-range position does. Primitive fields are
	 * boxed to their exact wrapper type. Nested objects are returned as the live instance, so
	 * changing the returned Issuer changes this record.
	 */
	@Override
	public final Object GetFieldValue(int fieldPos, int memberPos)
	{
		switch(fieldPos)
		{
			case 0:
				// This guard repeats in every case. Only a memberPos of 0 or below reaches the
				// field.
				if (memberPos > 0) return null;
				return ExchangeID;
			case 1:
				if (memberPos > 0) return null;
				return MarketID;
			case 2:
				if (memberPos > 0) return null;
				return TradingListID;
			case 3:
				if (memberPos > 0) return null;
				return RfqID;
			case 4:
				if (memberPos > 0) return null;
				return RfqReqID;
			case 5:
				if (memberPos > 0) return null;
				return Issuer;
			case 6:
				if (memberPos > 0) return null;
				return Destination;
			case 7:
				if (memberPos > 0) return null;
				// A NumOfLegs of 3 comes back as Short 3, not Integer, so a caller casting it to
				// Integer gets ClassCastException.
				return (Short)NumOfLegs;
			case 8:
				if (memberPos > 0) return null;
				return Comment;
			case 9:
				if (memberPos > 0) return null;
				return (Integer)CreationDate;
			case 10:
				if (memberPos > 0) return null;
				return (Integer)CreationTime;
			case 11:
				if (memberPos > 0) return null;
				return (Integer)UpdateDate;
			case 12:
				if (memberPos > 0) return null;
				return (Integer)UpdateTime;
			case 13:
				if (memberPos > 0) return null;
				return (Integer)Competitive;
			case 14:
				if (memberPos > 0) return null;
				return (Short)NumberOfCompetitors;
			case 15:
				if (memberPos > 0) return null;
				return (Short)DueInTime;
			case 16:
				if (memberPos > 0) return null;
				return (Integer)DueInTimeout;
			case 17:
				if (memberPos > 0) return null;
				return (Integer)ValidityTime;
			case 18:
				if (memberPos > 0) return null;
				return (Integer)TimeOut;
			case 19:
				if (memberPos > 0) return null;
				return BrokerID;
			case 20:
				if (memberPos > 0) return null;
				return (Integer)RfcqOrigin;
			case 21:
				if (memberPos > 0) return null;
				return (Integer)QuantityCalculation;
			case 22:
				if (memberPos > 0) return null;
				return (Short)GoodForInTime;
			case 23:
				if (memberPos > 0) return null;
				return (Integer)GoodForInTimeout;
			case 24:
				if (memberPos > 0) return null;
				return (Integer)Done;
			case 25:
				if (memberPos > 0) return null;
				return (Integer)EarlyPriceRelease;
			case 26:
				if (memberPos > 0) return null;
				return MatDateIntv;
			case 27:
				if (memberPos > 0) return null;
				return (Integer)ListType;
			case 28:
				if (memberPos > 0) return null;
				// Boxed as Double. A total of 1.5 comes back as Double 1.5.
				return (Double)TotalNPV;
			case 29:
				if (memberPos > 0) return null;
				return (Double)TotalOppositeNPV;
			case 30:
				if (memberPos > 0) return null;
				return (Double)TotalUMid;
			case 31:
				if (memberPos > 0) return null;
				return (Integer)ListTradeType;
			case 32:
				if (memberPos > 0) return null;
				return (Integer)Automatic;
			case 33:
				if (memberPos > 0) return null;
				return StrategyManager;
			case 34:
				if (memberPos > 0) return null;
				return StrategyWireValue;
			case 35:
				if (memberPos > 0) return null;
				return StrategyVersion;
			case 36:
				if (memberPos > 0) return null;
				return StrategyParameter;
			case 37:
				if (memberPos > 0) return null;
				return (Integer)StrategyStatus;
			case 38:
				if (memberPos > 0) return null;
				return InvestmentDecisionFirm;
			case 39:
				if (memberPos > 0) return null;
				return ExecutionDecisionFirm;
			case 40:
				if (memberPos > 0) return null;
				return Client;
			case 41:
				if (memberPos > 0) return null;
				return (Integer)AcceptedSide;
			case 42:
				if (memberPos > 0) return null;
				return (Integer)QuotationType;
			case 43:
				if (memberPos > 0) return null;
				return (Integer)QuotationIsFirm;
			case 44:
				if (memberPos > 0) return null;
				return (Short)LastLookTimeOut;
			case 45:
				if (memberPos > 0) return null;
				return (Integer)LastLookValidityTime;
			case 46:
				if (memberPos > 0) return null;
				return (Integer)QuoteMatchingType;
			case 47:
				if (memberPos > 0) return null;
				return (Integer)SecuritiesInList;

		}

		// Reached for fieldPos below 0 or above 47.
		return null;
	}

	/**
	 * Mirrors GetFieldValue. A positive memberPos or an unknown position is ignored without error.
	 * Each cast needs the exact wrapper type, and null for a primitive field throws
	 * NullPointerException on unboxing. Null for a String or nested field is stored as is.
	 */
	@Override
	public final void SetFieldValue(int fieldPos, int memberPos, Object fieldValue)
	{
		switch(fieldPos)
		{
			case 0:
				// Returns before assigning, so the record stays unchanged for any positive
				// memberPos.
				if (memberPos > 0) return ;
				ExchangeID = (String)fieldValue;
				break;
			case 1:
				if (memberPos > 0) return ;
				MarketID = (String)fieldValue;
				break;
			case 2:
				if (memberPos > 0) return ;
				TradingListID = (String)fieldValue;
				break;
			case 3:
				if (memberPos > 0) return ;
				RfqID = (String)fieldValue;
				break;
			case 4:
				if (memberPos > 0) return ;
				RfqReqID = (String)fieldValue;
				break;
			case 5:
				if (memberPos > 0) return ;
				Issuer = (FT_C_RFQ_MEMBER_INFO)fieldValue;
				break;
			case 6:
				if (memberPos > 0) return ;
				// Replacing Destination also changes which object the key's fourth part comes
				// from.
				Destination = (FT_C_RFQ_MEMBER_INFO)fieldValue;
				break;
			case 7:
				if (memberPos > 0) return ;
				// SetFieldValue(7, 0, (short)4) sets NumOfLegs to 4. SetFieldValue(7, 0, 4) throws
				// ClassCastException, because the literal 4 boxes to Integer.
				NumOfLegs = (Short)fieldValue;
				break;
			case 8:
				if (memberPos > 0) return ;
				Comment = (String)fieldValue;
				break;
			case 9:
				if (memberPos > 0) return ;
				CreationDate = (Integer)fieldValue;
				break;
			case 10:
				if (memberPos > 0) return ;
				CreationTime = (Integer)fieldValue;
				break;
			case 11:
				if (memberPos > 0) return ;
				UpdateDate = (Integer)fieldValue;
				break;
			case 12:
				if (memberPos > 0) return ;
				UpdateTime = (Integer)fieldValue;
				break;
			case 13:
				if (memberPos > 0) return ;
				Competitive = (Integer)fieldValue;
				break;
			case 14:
				if (memberPos > 0) return ;
				NumberOfCompetitors = (Short)fieldValue;
				break;
			case 15:
				if (memberPos > 0) return ;
				DueInTime = (Short)fieldValue;
				break;
			case 16:
				if (memberPos > 0) return ;
				DueInTimeout = (Integer)fieldValue;
				break;
			case 17:
				if (memberPos > 0) return ;
				ValidityTime = (Integer)fieldValue;
				break;
			case 18:
				if (memberPos > 0) return ;
				TimeOut = (Integer)fieldValue;
				break;
			case 19:
				if (memberPos > 0) return ;
				BrokerID = (String)fieldValue;
				break;
			case 20:
				if (memberPos > 0) return ;
				RfcqOrigin = (Integer)fieldValue;
				break;
			case 21:
				if (memberPos > 0) return ;
				QuantityCalculation = (Integer)fieldValue;
				break;
			case 22:
				if (memberPos > 0) return ;
				GoodForInTime = (Short)fieldValue;
				break;
			case 23:
				if (memberPos > 0) return ;
				GoodForInTimeout = (Integer)fieldValue;
				break;
			case 24:
				if (memberPos > 0) return ;
				Done = (Integer)fieldValue;
				break;
			case 25:
				if (memberPos > 0) return ;
				EarlyPriceRelease = (Integer)fieldValue;
				break;
			case 26:
				if (memberPos > 0) return ;
				// Stores the caller's instance itself, so later changes to that object show up in
				// this record.
				MatDateIntv = (FT_C_MAT_DATE_INTV)fieldValue;
				break;
			case 27:
				if (memberPos > 0) return ;
				ListType = (Integer)fieldValue;
				break;
			case 28:
				if (memberPos > 0) return ;
				// Needs a Double. Passing an Integer such as 5 throws ClassCastException instead
				// of widening.
				TotalNPV = (Double)fieldValue;
				break;
			case 29:
				if (memberPos > 0) return ;
				TotalOppositeNPV = (Double)fieldValue;
				break;
			case 30:
				if (memberPos > 0) return ;
				TotalUMid = (Double)fieldValue;
				break;
			case 31:
				if (memberPos > 0) return ;
				ListTradeType = (Integer)fieldValue;
				break;
			case 32:
				if (memberPos > 0) return ;
				Automatic = (Integer)fieldValue;
				break;
			case 33:
				if (memberPos > 0) return ;
				StrategyManager = (String)fieldValue;
				break;
			case 34:
				if (memberPos > 0) return ;
				StrategyWireValue = (String)fieldValue;
				break;
			case 35:
				if (memberPos > 0) return ;
				StrategyVersion = (String)fieldValue;
				break;
			case 36:
				if (memberPos > 0) return ;
				StrategyParameter = (String)fieldValue;
				break;
			case 37:
				if (memberPos > 0) return ;
				StrategyStatus = (Integer)fieldValue;
				break;
			case 38:
				if (memberPos > 0) return ;
				InvestmentDecisionFirm = (FT_C_FIRM_INFO)fieldValue;
				break;
			case 39:
				if (memberPos > 0) return ;
				ExecutionDecisionFirm = (FT_C_FIRM_INFO)fieldValue;
				break;
			case 40:
				if (memberPos > 0) return ;
				Client = (FT_C_CLIENT_INFO)fieldValue;
				break;
			case 41:
				if (memberPos > 0) return ;
				AcceptedSide = (Integer)fieldValue;
				break;
			case 42:
				if (memberPos > 0) return ;
				QuotationType = (Integer)fieldValue;
				break;
			case 43:
				if (memberPos > 0) return ;
				QuotationIsFirm = (Integer)fieldValue;
				break;
			case 44:
				if (memberPos > 0) return ;
				LastLookTimeOut = (Short)fieldValue;
				break;
			case 45:
				if (memberPos > 0) return ;
				LastLookValidityTime = (Integer)fieldValue;
				break;
			case 46:
				if (memberPos > 0) return ;
				QuoteMatchingType = (Integer)fieldValue;
				break;
			case 47:
				if (memberPos > 0) return ;
				SecuritiesInList = (Integer)fieldValue;
				break;

		}
	}

	//Campi
	private static final int FieldsNum = 48;
	/**
	 * The SkFields table below lists one entry per field in position order. Entry i names the
	 * field that case i reads and writes, so adding a field means placing it at the same position
	 * in the declarations, both switches, this table and FieldsNum. Entries with an enum name
	 * belong to int fields that have a matching Desc method.
	 */
	private static final int KeysNum = 1;
	//Campi
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("ExchangeID", 12, 1),
			new JSkeletonField("MarketID", 12, 1),
			new JSkeletonField("TradingListID", 12, 1),
			new JSkeletonField("RfqID", 12, 1),
			new JSkeletonField("RfqReqID", 12, 1),
			new JSkeletonField("Issuer", 0, 1, 1, null),
			new JSkeletonField("Destination", 0, 1, 1, null),
			new JSkeletonField("NumOfLegs", 4, 1),
			new JSkeletonField("Comment", 12, 1),
			new JSkeletonField("CreationDate", 17, 1),
			new JSkeletonField("CreationTime", 19, 1),
			new JSkeletonField("UpdateDate", 17, 1),
			new JSkeletonField("UpdateTime", 19, 1),
			new JSkeletonField("Competitive", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("NumberOfCompetitors", 4, 1),
			new JSkeletonField("DueInTime", 4, 1),
			new JSkeletonField("DueInTimeout", 19, 1),
			new JSkeletonField("ValidityTime", 19, 1),
			new JSkeletonField("TimeOut", 6, 1),
			new JSkeletonField("BrokerID", 12, 1),
			new JSkeletonField("RfcqOrigin", 0, 1, 2, FT_C_RFCQ_ORIGIN.SkObjEnumName),
			new JSkeletonField("QuantityCalculation", 0, 1, 2, FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName),
			new JSkeletonField("GoodForInTime", 4, 1),
			new JSkeletonField("GoodForInTimeout", 19, 1),
			new JSkeletonField("Done", 0, 1, 2, FT_C_LIST_ADDITIONAL_STATUS.SkObjEnumName),
			new JSkeletonField("EarlyPriceRelease", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
			new JSkeletonField("MatDateIntv", 0, 1, 1, null),
			new JSkeletonField("ListType", 0, 1, 2, FT_C_TRADING_LIST_TYPE.SkObjEnumName),
			new JSkeletonField("TotalNPV", 8, 1),
			new JSkeletonField("TotalOppositeNPV", 8, 1),
			new JSkeletonField("TotalUMid", 8, 1),
			new JSkeletonField("ListTradeType", 0, 1, 2, FT_C_LIST_TRADE_TYPE.SkObjEnumName),
			new JSkeletonField("Automatic", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("StrategyManager", 12, 1),
			new JSkeletonField("StrategyWireValue", 12, 1),
			new JSkeletonField("StrategyVersion", 12, 1),
			new JSkeletonField("StrategyParameter", 12, 1),
			new JSkeletonField("StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName),
			new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null),
			new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null),
			new JSkeletonField("Client", 0, 1, 1, null),
			new JSkeletonField("AcceptedSide", 0, 1, 2, FT_C_ACCEPTED_SIDE.SkObjEnumName),
			new JSkeletonField("QuotationType", 0, 1, 2, FT_C_QUOTATION_TYPE.SkObjEnumName),
			new JSkeletonField("QuotationIsFirm", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("LastLookTimeOut", 4, 1),
			new JSkeletonField("LastLookValidityTime", 19, 1),
			new JSkeletonField("QuoteMatchingType", 0, 1, 2, FT_C_MATCHING_TYPE.SkObjEnumName),
			new JSkeletonField("SecuritiesInList", 0, 1, 2, FT_C_SECURITIES_IN_LIST.SkObjEnumName),

	};
	/**
	 * The only key id that IsKey, GetKey and SetKey recognise. Every other id falls through to
	 * their default results.
	 */
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey = 1;

	/**
	 * Each Desc method passes its stored int to enumAsString on the enum class given for the same
	 * field in SkFields. Competitive, Automatic and QuotationIsFirm all share FT_C_FLAG.
	 */
	public final String GetCompetitiveDesc() {
		return FT_C_FLAG.enumAsString(Competitive);
	}
	public final String GetRfcqOriginDesc() {
		return FT_C_RFCQ_ORIGIN.enumAsString(RfcqOrigin);
	}
	public final String GetQuantityCalculationDesc() {
		return FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString(QuantityCalculation);
	}
	public final String GetDoneDesc() {
		return FT_C_LIST_ADDITIONAL_STATUS.enumAsString(Done);
	}
	public final String GetEarlyPriceReleaseDesc() {
		// Uses FT_C_FLAG_UND rather than FT_C_FLAG, matching the enum named for EarlyPriceRelease
		// in SkFields.
		return FT_C_FLAG_UND.enumAsString(EarlyPriceRelease);
	}
	public final String GetListTypeDesc() {
		return FT_C_TRADING_LIST_TYPE.enumAsString(ListType);
	}
	public final String GetListTradeTypeDesc() {
		return FT_C_LIST_TRADE_TYPE.enumAsString(ListTradeType);
	}
	public final String GetAutomaticDesc() {
		return FT_C_FLAG.enumAsString(Automatic);
	}
	/**
	 * StrategyStatus is the only strategy field stored as a code. The four strategy strings above
	 * it have no Desc method.
	 */
	public final String GetStrategyStatusDesc() {
		return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);
	}
	public final String GetAcceptedSideDesc() {
		return FT_C_ACCEPTED_SIDE.enumAsString(AcceptedSide);
	}
	public final String GetQuotationTypeDesc() {
		return FT_C_QUOTATION_TYPE.enumAsString(QuotationType);
	}
	public final String GetQuotationIsFirmDesc() {
		return FT_C_FLAG.enumAsString(QuotationIsFirm);
	}
	/**
	 * QuoteMatchingType is described through FT_C_MATCHING_TYPE, the enum its SkFields entry
	 * names.
	 */
	public final String GetQuoteMatchingTypeDesc() {
		return FT_C_MATCHING_TYPE.enumAsString(QuoteMatchingType);
	}
	/**
	 * Last Desc method, for the field at position 47.
	 */
	public final String GetSecuritiesInListDesc() {
		return FT_C_SECURITIES_IN_LIST.enumAsString(SecuritiesInList);
	}
}
