/*
 * Stores a thirteen-field record of six strings and seven ints and exposes it by position.
 * SkFields sets the 0-12 order that GetFieldValue and SetFieldValue switch on, and GetKey and
 * SetKey move a six-value key made of the first six fields. The other seven fields, namely the
 * three Forward flags, Action, ActionOperatorID, ActionDate and ActionTime, lie outside the key.
 * Five of the ints get display text through Desc getters, while ActionDate and ActionTime have
 * none.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FORCE_SHORT_CODE  extends JSkeletonObj{
	public  String ClientID = "";
	public  String ExchangeID = "";
	public  String MarketID = "";
	public  String BrokerID = "";
	public  String ClientAccount = "";
	public  int Origin;
	/**
	 * These are plain ints with no range check, so SetFieldValue stores any Integer it is given,
	 * even one that FT_C_FLAG has no code for.
	 */
	public  int ForwardClient;
	public  int ForwardInvestment;
	public  int ForwardExecution;
	public  int Action;
	public  String ActionOperatorID = "";
	public  int ActionDate;
	public  int ActionTime;


	/**
	 * Must equal the SkFields length and the thirteen cases (0-12) in the field switches; KeysNum
	 * stays 1 because MM_FORCE_SHORT_CODEKey is the only key index.
	 */
	private static final int FieldsNum = 13;
	private static final int KeysNum = 1;
	

	/**
	 * Static array shared by all instances and returned uncopied by GetSkFields. Its order is the
	 * FieldIndex order, so ActionTime is index 12.
	 */
	private static final JSkeletonField[] SkFields 
	= {
	      new JSkeletonField("ClientID",           12,   1)
	    , new JSkeletonField("ExchangeID",           12,   1)
	    , new JSkeletonField("MarketID",           12,   1)
	    , new JSkeletonField("BrokerID",           12,   1)
	    , new JSkeletonField("ClientAccount",           12,   1)
	    , new JSkeletonField("Origin",           0,   1,2,FT_C_ORIGIN.SkObjEnumName)
	    , new JSkeletonField("ForwardClient",           0,   1,2,FT_C_FLAG.SkObjEnumName)
	    , new JSkeletonField("ForwardInvestment",           0,   1,2,FT_C_FLAG.SkObjEnumName)
	    , new JSkeletonField("ForwardExecution",           0,   1,2,FT_C_FLAG.SkObjEnumName)
	    , new JSkeletonField("Action",           0,   1,2,FT_C_ENTITY_ACTION.SkObjEnumName)
	    , new JSkeletonField("ActionOperatorID",           12,   1)
	    , new JSkeletonField("ActionDate",           17,   1)
	    , new JSkeletonField("ActionTime",           19,   1)

	};

	public static final  int MM_FORCE_SHORT_CODEKey = 1  ;
	
	public MM_FORCE_SHORT_CODE()  {
		super(50171, "MM_FORCE_SHORT_CODE");
	}
	
	public final int GetFieldsNum() 	{
		return MM_FORCE_SHORT_CODE.FieldsNum;
	}

	public final int GetKeysNum() 	{
		return KeysNum;
	}

	/**
	 * Passes DefaultVal through for key 1 only, and any other index gives false.
	 */
	public final boolean IsKey(int KeyIndex, boolean DefaultVal) 	{
		switch (KeyIndex) 		{
			case MM_FORCE_SHORT_CODEKey 	:  
				return DefaultVal;
			default 			: 
				return false;
		}
	}
	
	public final Object[] GetKey(int KeyIndex) 	{
		switch (KeyIndex) 		{
			case MM_FORCE_SHORT_CODEKey 	:  
				// Key positions 0-5 equal FieldIndex 0-5 exactly, with Origin boxed as a new
				// Integer.
				return new Object[]{this.ClientID,this.ExchangeID,this.MarketID,this.BrokerID,this.ClientAccount,new Integer(this.Origin)};
			default 			: 
				return null;
		}
	}
	
	/**
	 * Assigns entries 0-5 in order, so a short array or a non-Integer at position 5 throws after
	 * the earlier strings are already overwritten. A KeyIndex other than 1 is ignored.
	 */
	public final void SetKey(int KeyIndex, Object[] KeyValues 	)  {
		switch (KeyIndex) 		{
			case MM_FORCE_SHORT_CODEKey 	:  
				this.ClientID = (String)KeyValues[0];
				this.ExchangeID = (String)KeyValues[1];
				this.MarketID = (String)KeyValues[2];
				this.BrokerID = (String)KeyValues[3];
				this.ClientAccount = (String)KeyValues[4];
				this.Origin = ((Integer)KeyValues[5]).intValue();
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() 	{
		return MM_FORCE_SHORT_CODE.SkFields;
	}
	
	/**
	 * Returns null when ElemIndex is above 0 or FieldIndex is outside 0-12. Each int field comes
	 * back as a new Integer, e.g. Action 3 gives Integer 3.
	 */
	public final Object GetFieldValue(int FieldIndex, int ElemIndex) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ClientID;
				}
			case 1 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ExchangeID;
				}
			case 2 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return MarketID;
				}
			case 3 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return BrokerID;
				}
			case 4 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ClientAccount;
				}
			case 5 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(Origin);
				}
			case 6 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ForwardClient);
				}
			case 7 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ForwardInvestment);
				}
			case 8 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ForwardExecution);
				}
			case 9 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(Action);
				}
			case 10 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ActionOperatorID;
				}
			case 11 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ActionDate);
				}
			case 12 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ActionTime);
				}
			default :
				return null;
		}
	}

	/**
	 * Val's class must match the field's, or it throws ClassCastException. Null is stored for the
	 * six String fields but throws NullPointerException for the seven int fields. An ElemIndex
	 * above 0 or an unknown FieldIndex leaves the record unchanged.
	 */
	public final void SetFieldValue(int FieldIndex, int ElemIndex, Object Val) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ClientID = (String)Val;
				}
				break;
			case 1 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ExchangeID = (String)Val;
				}
				break;
			case 2 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					MarketID = (String)Val;
				}
				break;
			case 3 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					BrokerID = (String)Val;
				}
				break;
			case 4 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ClientAccount = (String)Val;
				}
				break;
			case 5 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Origin = ((Integer)Val).intValue();
				}
				break;
			case 6 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ForwardClient = ((Integer)Val).intValue();
				}
				break;
			case 7 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ForwardInvestment = ((Integer)Val).intValue();
				}
				break;
			case 8 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ForwardExecution = ((Integer)Val).intValue();
				}
				break;
			case 9 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Action = ((Integer)Val).intValue();
				}
				break;
			case 10 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ActionOperatorID = (String)Val;
				}
				break;
			case 11 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ActionDate = ((Integer)Val).intValue();
				}
				break;
			case 12 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ActionTime = ((Integer)Val).intValue();
				}
				break;
		}
	}

	/**
	 * Each Desc getter reads the enum class named in that field's SkFields entry, so changing one
	 * reference means changing the other as well.
	 */
	public final String GetOriginDesc()	{
		return FT_C_ORIGIN.enumAsString(Origin);
	}
	public final String GetForwardClientDesc()	{
		return FT_C_FLAG.enumAsString(ForwardClient);
	}
	public final String GetForwardInvestmentDesc()	{
		return FT_C_FLAG.enumAsString(ForwardInvestment);
	}
	public final String GetForwardExecutionDesc()	{
		return FT_C_FLAG.enumAsString(ForwardExecution);
	}
	public final String GetActionDesc()	{
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}

}
