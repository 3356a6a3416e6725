/*
 * Holds one relation between a member and a counterpart member on an exchange and market as 18
 * public fields, exposed to the JSkeletonObj base class through a descriptor table, index-based
 * get and set methods and a single five-part key. SkFields positions give the fieldIdx used by
 * both switches, so the table, the switches and FieldsNum must change together. The key mixes four
 * String identifiers with the integer Side, boxed as an Integer. Four integer codes can be
 * rendered as text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TRADING_RELATION extends JSkeletonObj
{
	//********************************** Variables
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String OperatorID = "";
	public String MrkOperatorID = "";
	public String CounterpartMemberID = "";
	public String CounterpartMrkOperatorID = "";
	/**
	 * Part of the key, so changing it through SetFieldValue(7, ...) also changes what GetKey
	 * returns.
	 */
	public int Side;
	/**
	 * Status, SubStatus and CounterpartSubStatus all take codes from the same enum class, both in
	 * SkFields and in the Desc methods.
	 */
	public int Status;
	public int SubStatus;
	public int CounterpartSubStatus;
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	public String FreeText = "";
	public String CounterpartSideFreeText = "";
	public String ActionMemberID = "";

	//********************************** Constants
	private final static int FieldsNum = 18;
	private final static int KeysNum = 1;
	public final static int FT_C_RFCQ_TRADING_RELATIONKey = 1;

	
	//********************************** Skeletonization data

	private final static JSkeletonField[] SkFields ={
														  new JSkeletonField("ExchangeID",12,1) //0
														  ,new JSkeletonField("MarketID",12,1) //1
														  ,new JSkeletonField("MemberID",12,1) //2
														  ,new JSkeletonField("OperatorID",12,1) //3
														  ,new JSkeletonField("MrkOperatorID",12,1) //4
														  ,new JSkeletonField("CounterpartMemberID",12,1) //5
														  ,new JSkeletonField("CounterpartMrkOperatorID",12,1) //6
														  ,new JSkeletonField("Side",0,1,2,FT_C_SIDE.SkObjEnumName) //7
														  ,new JSkeletonField("Status",0,1,2,FT_C_RFCQ_TRADING_RELATION_STATUS.SkObjEnumName) //8
														  ,new JSkeletonField("SubStatus",0,1,2,FT_C_RFCQ_TRADING_RELATION_STATUS.SkObjEnumName) //9
														  ,new JSkeletonField("CounterpartSubStatus",0,1,2,FT_C_RFCQ_TRADING_RELATION_STATUS.SkObjEnumName) //10
														  ,new JSkeletonField("CreationDate",17,1) //11
														  ,new JSkeletonField("CreationTime",19,1) //12
														  ,new JSkeletonField("UpdateDate",17,1) //13
														  ,new JSkeletonField("UpdateTime",19,1) //14
														  ,new JSkeletonField("FreeText",12,1) //15
														  ,new JSkeletonField("CounterpartSideFreeText",12,1) //16
														  ,new JSkeletonField("ActionMemberID",12,1) //17
	};



	public FT_C_RFCQ_TRADING_RELATION()
	{
		// Passes the base class a numeric identifier and the class name as a string.
		super(30194,"FT_C_RFCQ_TRADING_RELATION");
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
	 * For key 1 the result is the caller's needReq; any other key number gives false.
	 */
	final public boolean IsKey(int key, boolean needReq)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_RELATIONKey:
			return needReq;
		default:
			return false;
		}
	}


	/**
	 * Returns {ExchangeID, MarketID, MemberID, CounterpartMemberID, Side} with Side boxed as
	 * Integer; for Side 2 the last element is Integer 2. An unknown key number gives null.
	 */
	final public Object[] GetKey(int key)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_RELATIONKey:
			return new Object[]{ExchangeID,MarketID,MemberID,CounterpartMemberID,new Integer(Side)};
		default:
			return null;
		}
	}


	/**
	 * keyFields needs five entries in GetKey order, four Strings then an Integer; a shorter array
	 * throws ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and a null in
	 * position 4 throws NullPointerException on unboxing.
	 */
	final public void SetKey(int key, Object[] keyFields)
	{
		switch (key)
		{
		case FT_C_RFCQ_TRADING_RELATIONKey:
			ExchangeID = (String)keyFields[0];
			MarketID = (String)keyFields[1];
			MemberID = (String)keyFields[2];
			CounterpartMemberID = (String)keyFields[3];
			Side = ((Integer)keyFields[4]).intValue();
			break;
		}
	}


	final public JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}


	/**
	 * Every field is single-valued, so any idx above zero gives null; a negative idx is not
	 * rejected. Primitive fields are boxed into a new Integer on each call.
	 */
	final public Object GetFieldValue(int fieldIdx,int idx)
	{

		switch (fieldIdx)
		{
		case 0:
			if(idx > 0) return null;
			return ExchangeID;
		case 1:
			if(idx > 0) return null;
			return MarketID;
		case 2:
			if(idx > 0) return null;
			return MemberID;
		case 3:
			if(idx > 0) return null;
			return OperatorID;
		case 4:
			if(idx > 0) return null;
			return MrkOperatorID;
		case 5:
			if(idx > 0) return null;
			return CounterpartMemberID;
		case 6:
			if(idx > 0) return null;
			return CounterpartMrkOperatorID;
		case 7:
			if(idx > 0) return null;
			return new Integer(Side);
		case 8:
			if(idx > 0) return null;
			return new Integer(Status);
		case 9:
			if(idx > 0) return null;
			return new Integer(SubStatus);
		case 10:
			if(idx > 0) return null;
			return new Integer(CounterpartSubStatus);
		case 11:
			if(idx > 0) return null;
			return new Integer(CreationDate);
		case 12:
			if(idx > 0) return null;
			return new Integer(CreationTime);
		case 13:
			if(idx > 0) return null;
			return new Integer(UpdateDate);
		case 14:
			if(idx > 0) return null;
			return new Integer(UpdateTime);
		case 15:
			if(idx > 0) return null;
			return FreeText;
		case 16:
			if(idx > 0) return null;
			return CounterpartSideFreeText;
		case 17:
			if(idx > 0) return null;
			return ActionMemberID;
		}
		// Reached only for a fieldIdx outside 0 to 17.
		return null;
	}


	/**
	 * value must be a String for text fields and an Integer for int fields; another type throws
	 * ClassCastException, null for an int field throws NullPointerException, and an unknown
	 * fieldIdx changes nothing.
	 */
	final public void SetFieldValue(int fieldIdx,int idx,Object value)
	{

		switch (fieldIdx)
		{
		case 0:
			if(idx > 0) return;
			ExchangeID = (String)value;
			break;
		case 1:
			if(idx > 0) return;
			MarketID = (String)value;
			break;
		case 2:
			if(idx > 0) return;
			MemberID = (String)value;
			break;
		case 3:
			if(idx > 0) return;
			OperatorID = (String)value;
			break;
		case 4:
			if(idx > 0) return;
			MrkOperatorID = (String)value;
			break;
		case 5:
			if(idx > 0) return;
			CounterpartMemberID = (String)value;
			break;
		case 6:
			if(idx > 0) return;
			CounterpartMrkOperatorID = (String)value;
			break;
		case 7:
			if(idx > 0) return;
			Side = ((Integer)value).intValue();
			break;
		case 8:
			if(idx > 0) return;
			Status = ((Integer)value).intValue();
			break;
		case 9:
			if(idx > 0) return;
			SubStatus = ((Integer)value).intValue();
			break;
		case 10:
			if(idx > 0) return;
			CounterpartSubStatus = ((Integer)value).intValue();
			break;
		case 11:
			if(idx > 0) return;
			CreationDate = ((Integer)value).intValue();
			break;
		case 12:
			if(idx > 0) return;
			CreationTime = ((Integer)value).intValue();
			break;
		case 13:
			if(idx > 0) return;
			UpdateDate = ((Integer)value).intValue();
			break;
		case 14:
			if(idx > 0) return;
			UpdateTime = ((Integer)value).intValue();
			break;
		case 15:
			if(idx > 0) return;
			FreeText = (String)value;
			break;
		case 16:
			if(idx > 0) return;
			CounterpartSideFreeText = (String)value;
			break;
		case 17:
			if(idx > 0) return;
			ActionMemberID = (String)value;
			break;
		}
	}


	/**
	 * Each Desc method passes the stored integer code to its enum class's enumAsString.
	 */
	final public String GetSideDesc()
	{
		return FT_C_SIDE.enumAsString(Side);
	}


	final public String GetStatusDesc()
	{
		return FT_C_RFCQ_TRADING_RELATION_STATUS.enumAsString(Status);
	}


	/**
	 * Uses the same code-to-text mapping as GetStatusDesc.
	 */
	final public String GetSubStatusDesc()
	{
		return FT_C_RFCQ_TRADING_RELATION_STATUS.enumAsString(SubStatus);
	}


	final public String GetCounterpartSubStatusDesc()
	{
		return FT_C_RFCQ_TRADING_RELATION_STATUS.enumAsString(CounterpartSubStatus);
	}


}
