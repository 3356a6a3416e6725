/*
 * Holds one trading-list summary record as 26 public fields and exposes them to the JSkeletonObj
 * base class in three ways: a static descriptor table, index-based get and set methods, and a
 * single key made of exchange, market and list identifiers. The position of each entry in SkFields
 * is the fieldIdx used by GetFieldValue and SetFieldValue, so the table, the two switches and
 * FieldsNum have to stay aligned. Three integer code fields are turned into text through the enum
 * classes that their descriptors also name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFCQ_TRADING_LIST_SUMMARY extends JSkeletonObj
{
	//********************************** Variables
	public String MemberID = "";
	public String OperatorID = "";
	public String MrkOperatorID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String TradingListID = "";
	public int CreationDate;
	public int CreationTime;
	public String BuySideMemberID = "";
	public String BuySideMrkOperatorID = "";
	public int Status;
	public int ProviderStatus;
	public int ClosingTime;
	public short SellSideNumber;
	public short ParticipatingSellSideNumber;
	/**
	 * Starts as a fresh instance, so it is non-null until SetFieldValue(15, ...) replaces it;
	 * GetFieldValue hands out this same reference, so a caller that changes the returned object
	 * changes this record.
	 */
	public FT_C_RFCQ_COVER_INFO PriceCoverInfo = new FT_C_RFCQ_COVER_INFO();
	public String BrokerID = "";
	public short NumOfLegs;
	/**
	 * The decimal fields start at zero instead of null, but SetFieldValue stores whatever it is
	 * given, including null, because a cast to BigDecimal accepts null.
	 */
	public java.math.BigDecimal Qty = new java.math.BigDecimal("0");
	public java.math.BigDecimal NominalValue = new java.math.BigDecimal("0");
	public String Currency = "";
	public int ListType;
	public java.math.BigDecimal TotalNPV = new java.math.BigDecimal("0");
	public java.math.BigDecimal TotalOppositeNPV = new java.math.BigDecimal("0");
	public java.math.BigDecimal TotalUMid = new java.math.BigDecimal("0");
	public FT_C_RFCQ_COVER_INFO OppositePriceCoverInfo = new FT_C_RFCQ_COVER_INFO();

	//********************************** Constants
	private final static int FieldsNum = 26;
	private final static int KeysNum = 1;
	public final static int FT_C_RFCQ_TRADING_LIST_SUMMARYKey = 1;

	
	//********************************** Skeletonization data

	private final static JSkeletonField[] SkFields ={
														  new JSkeletonField("MemberID",12,1) //0
														  ,new JSkeletonField("OperatorID",12,1) //1
														  ,new JSkeletonField("MrkOperatorID",12,1) //2
														  ,new JSkeletonField("ExchangeID",12,1) //3
														  ,new JSkeletonField("MarketID",12,1) //4
														  ,new JSkeletonField("TradingListID",12,1) //5
														  ,new JSkeletonField("CreationDate",17,1) //6
														  ,new JSkeletonField("CreationTime",19,1) //7
														  ,new JSkeletonField("BuySideMemberID",12,1) //8
														  ,new JSkeletonField("BuySideMrkOperatorID",12,1) //9
														  ,new JSkeletonField("Status",0,1,2,FT_C_RFCQ_REQUEST_STATUS.SkObjEnumName) //10
														  ,new JSkeletonField("ProviderStatus",0,1,2,FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName) //11
														  ,new JSkeletonField("ClosingTime",19,1) //12
														  ,new JSkeletonField("SellSideNumber",4,1) //13
														  ,new JSkeletonField("ParticipatingSellSideNumber",4,1) //14
														  ,new JSkeletonField("PriceCoverInfo",0,1,1,null) //15
														  ,new JSkeletonField("BrokerID",12,1) //16
														  ,new JSkeletonField("NumOfLegs",4,1) //17
														  ,new JSkeletonField("Qty",8,1) //18
														  ,new JSkeletonField("NominalValue",8,1) //19
														  ,new JSkeletonField("Currency",12,1) //20
														  ,new JSkeletonField("ListType",0,1,2,FT_C_TRADING_LIST_TYPE.SkObjEnumName) //21
														  ,new JSkeletonField("TotalNPV",8,1) //22
														  ,new JSkeletonField("TotalOppositeNPV",8,1) //23
														  ,new JSkeletonField("TotalUMid",8,1) //24
														  ,new JSkeletonField("OppositePriceCoverInfo",0,1,1,null) //25
	};



	public FT_C_RFCQ_TRADING_LIST_SUMMARY()
	{
		// Passes the base class a numeric identifier and the class name as a string.
		super(30021,"FT_C_RFCQ_TRADING_LIST_SUMMARY");
	}


	final public int GetFieldsNum()
	{
		return FieldsNum;
	}


	final public int GetKeysNum()
	{
		return KeysNum;
	}


	/**
	 * For key 1 the result is whatever the caller passed in needReq; any other key number gives
	 * false.
	 */
	final public boolean IsKey(int key, boolean needReq)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_LIST_SUMMARYKey:
			return needReq;
		default:
			return false;
		}
	}


	/**
	 * Returns the key as {ExchangeID, MarketID, TradingListID} in that order, which is the order
	 * SetKey reads; an unknown key number gives null.
	 */
	final public Object[] GetKey(int key)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_LIST_SUMMARYKey:
			return new Object[]{ExchangeID,MarketID,TradingListID};
		default:
			return null;
		}
	}


	/**
	 * keyFields needs at least three String entries in GetKey order: {"X", "M", "L"} sets
	 * ExchangeID "X", MarketID "M", TradingListID "L". A shorter array throws
	 * ArrayIndexOutOfBoundsException, a non-String throws ClassCastException, and an unknown key
	 * number changes nothing.
	 */
	final public void SetKey(int key, Object[] keyFields)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_LIST_SUMMARYKey:
			ExchangeID = (String)keyFields[0];
			MarketID = (String)keyFields[1];
			TradingListID = (String)keyFields[2];
			break;
		}
	}


	final public JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}


	/**
	 * idx selects an occurrence within a field; every field here holds a single value, so any idx
	 * above zero gives null, while a negative idx is not rejected and returns the value. Primitive
	 * fields are boxed into a new Integer or Short on each call.
	 */
	final public Object GetFieldValue(int fieldIdx,int idx)
	{

		switch (fieldIdx)
		{
		case 0:
			if(idx > 0) return null;
			return MemberID;
		case 1:
			if(idx > 0) return null;
			return OperatorID;
		case 2:
			if(idx > 0) return null;
			return MrkOperatorID;
		case 3:
			if(idx > 0) return null;
			return ExchangeID;
		case 4:
			if(idx > 0) return null;
			return MarketID;
		case 5:
			if(idx > 0) return null;
			return TradingListID;
		case 6:
			if(idx > 0) return null;
			return new Integer(CreationDate);
		case 7:
			if(idx > 0) return null;
			return new Integer(CreationTime);
		case 8:
			if(idx > 0) return null;
			return BuySideMemberID;
		case 9:
			if(idx > 0) return null;
			return BuySideMrkOperatorID;
		case 10:
			if(idx > 0) return null;
			return new Integer(Status);
		case 11:
			if(idx > 0) return null;
			return new Integer(ProviderStatus);
		case 12:
			if(idx > 0) return null;
			return new Integer(ClosingTime);
		case 13:
			if(idx > 0) return null;
			return new Short(SellSideNumber);
		case 14:
			if(idx > 0) return null;
			return new Short(ParticipatingSellSideNumber);
		case 15:
			if(idx > 0) return null;
			// Returns the nested object itself, not a copy.
			return PriceCoverInfo;
		case 16:
			if(idx > 0) return null;
			return BrokerID;
		case 17:
			if(idx > 0) return null;
			return new Short(NumOfLegs);
		case 18:
			if(idx > 0) return null;
			return Qty;
		case 19:
			if(idx > 0) return null;
			return NominalValue;
		case 20:
			if(idx > 0) return null;
			return Currency;
		case 21:
			if(idx > 0) return null;
			return new Integer(ListType);
		case 22:
			if(idx > 0) return null;
			return TotalNPV;
		case 23:
			if(idx > 0) return null;
			return TotalOppositeNPV;
		case 24:
			if(idx > 0) return null;
			return TotalUMid;
		case 25:
			if(idx > 0) return null;
			return OppositePriceCoverInfo;
		default:
			// Any fieldIdx outside 0 to 25 gives null.
			return null;
		}
	}


	/**
	 * value must be the type GetFieldValue returns for that index: Integer for int fields, Short
	 * for short fields, String, BigDecimal or FT_C_RFCQ_COVER_INFO otherwise. Another type throws
	 * ClassCastException, and null for a primitive field throws NullPointerException on unboxing.
	 */
	final public void SetFieldValue(int fieldIdx,int idx,Object value)
	{

		// Indexes with no case fall out of the switch and leave the record unchanged.
		switch (fieldIdx)
		{
		case 0:
			if(idx > 0) return;
			MemberID = (String)value;
			break;
		case 1:
			if(idx > 0) return;
			OperatorID = (String)value;
			break;
		case 2:
			if(idx > 0) return;
			MrkOperatorID = (String)value;
			break;
		case 3:
			if(idx > 0) return;
			ExchangeID = (String)value;
			break;
		case 4:
			if(idx > 0) return;
			MarketID = (String)value;
			break;
		case 5:
			if(idx > 0) return;
			TradingListID = (String)value;
			break;
		case 6:
			if(idx > 0) return;
			CreationDate = ((Integer)value).intValue();
			break;
		case 7:
			if(idx > 0) return;
			CreationTime = ((Integer)value).intValue();
			break;
		case 8:
			if(idx > 0) return;
			BuySideMemberID = (String)value;
			break;
		case 9:
			if(idx > 0) return;
			BuySideMrkOperatorID = (String)value;
			break;
		case 10:
			if(idx > 0) return;
			Status = ((Integer)value).intValue();
			break;
		case 11:
			if(idx > 0) return;
			ProviderStatus = ((Integer)value).intValue();
			break;
		case 12:
			if(idx > 0) return;
			ClosingTime = ((Integer)value).intValue();
			break;
		case 13:
			if(idx > 0) return;
			// An Integer here throws ClassCastException even if its value fits in a short; callers
			// must pass a Short.
			SellSideNumber = ((Short)value).shortValue();
			break;
		case 14:
			if(idx > 0) return;
			ParticipatingSellSideNumber = ((Short)value).shortValue();
			break;
		case 15:
			if(idx > 0) return;
			PriceCoverInfo = (FT_C_RFCQ_COVER_INFO)value;
			break;
		case 16:
			if(idx > 0) return;
			BrokerID = (String)value;
			break;
		case 17:
			if(idx > 0) return;
			NumOfLegs = ((Short)value).shortValue();
			break;
		case 18:
			if(idx > 0) return;
			Qty = (BigDecimal)value;
			break;
		case 19:
			if(idx > 0) return;
			NominalValue = (BigDecimal)value;
			break;
		case 20:
			if(idx > 0) return;
			Currency = (String)value;
			break;
		case 21:
			if(idx > 0) return;
			ListType = ((Integer)value).intValue();
			break;
		case 22:
			if(idx > 0) return;
			TotalNPV = (BigDecimal)value;
			break;
		case 23:
			if(idx > 0) return;
			TotalOppositeNPV = (BigDecimal)value;
			break;
		case 24:
			if(idx > 0) return;
			TotalUMid = (BigDecimal)value;
			break;
		case 25:
			if(idx > 0) return;
			OppositePriceCoverInfo = (FT_C_RFCQ_COVER_INFO)value;
			break;
		}
	}


	/**
	 * The Desc methods pass the stored integer code to the matching enum class's enumAsString, the
	 * same classes named in SkFields.
	 */
	final public String GetStatusDesc()
	{
		return FT_C_RFCQ_REQUEST_STATUS.enumAsString(Status);
	}


	final public String GetProviderStatusDesc()
	{
		return FT_C_RFCQ_PROVIDER_STATUS.enumAsString(ProviderStatus);
	}


	final public String GetListTypeDesc()
	{
		return FT_C_TRADING_LIST_TYPE.enumAsString(ListType);
	}


}
