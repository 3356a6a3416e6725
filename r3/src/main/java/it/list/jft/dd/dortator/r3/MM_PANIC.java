/*
 * Holds a seven-field record and lets generic JSkeletonObj code reach the fields by position:
 * entry i of SkFields describes the field that case i of GetFieldValue and SetFieldValue reads or
 * writes. Key 1 is built from OperatorID, ExchangeID and MarketID, and GetKey and SetKey move
 * those three values in that order. Each of the three int flags can be turned into text through
 * FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_PANIC extends JSkeletonObj {

	public String 				OperatorID;
	public String 				ExchangeID;
	public String 				MarketID;
	public int 				ExcludeOrder;
	public int 				ExcludeManualQuote;
	public int 				ExcludeAutomaticQuote;
	public String 				TxOperatorID;

	/**
	 * Must equal the length of SkFields and the number of cases in GetFieldValue and
	 * SetFieldValue, so adding a field means changing all of them together.
	 */
	private static final int FieldsNum=7;
	private static final int KeysNum=1;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("OperatorID",12,1)
		, new JSkeletonField("ExchangeID",12,1)
		, new JSkeletonField("MarketID",12,1)
		, new JSkeletonField("ExcludeOrder",0,1,2, FT_C_FLAG.SkObjEnumName)
		, new JSkeletonField("ExcludeManualQuote",0,1,2, FT_C_FLAG.SkObjEnumName)
		, new JSkeletonField("ExcludeAutomaticQuote",0,1,2, FT_C_FLAG.SkObjEnumName)
		, new JSkeletonField("TxOperatorID",12,1)
	};

	/**
	 * Strings start empty rather than null, and the int flags keep the Java default of 0.
	 */
	public MM_PANIC(){
		super(50117,"MM_PANIC");
		OperatorID="";
		ExchangeID="";
		MarketID="";
		TxOperatorID="";
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	public static final int MM_PANICKey=1;
	/**
	 * Only key 1 is known: for it the answer is whatever SkeletonView says, and for any other
	 * KeyID it is false.
	 */
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
			case MM_PANICKey:
				isKey=SkeletonView;
				break;
		}
		return isKey;
	}
	public final Object[] GetKey(int KeyID)
	{
		Object[] k=null;
		switch(KeyID){
			case MM_PANICKey:
				k= new Object[]{OperatorID,ExchangeID,MarketID};
				break;
		}
		return k;
	}
	/**
	 * Expects at least three String values in the order GetKey returns them. A shorter array
	 * throws ArrayIndexOutOfBoundsException, and an unknown KeyID changes nothing.
	 */
	public final void SetKey(int KeyID, Object[] keyFieldValues)
	{
		switch(KeyID){
			case MM_PANICKey:
				OperatorID=(String) keyFieldValues[0];
				ExchangeID=(String) keyFieldValues[1];
				MarketID=(String) keyFieldValues[2];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * Any ArrayIdx above 0 yields null, because every field here is a single value, and an unknown
	 * FieldID also yields null. Int fields come back boxed as Integer.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=OperatorID;
				break;
			case 1:
				if(ArrayIdx>0)return retValue;
				retValue=ExchangeID;
				break;
			case 2:
				if(ArrayIdx>0)return retValue;
				retValue=MarketID;
				break;
			case 3:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(ExcludeOrder);
				break;
			case 4:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(ExcludeManualQuote);
				break;
			case 5:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(ExcludeAutomaticQuote);
				break;
			case 6:
				if(ArrayIdx>0)return retValue;
				retValue=TxOperatorID;
				break;
		}
		return retValue;
	}
	/**
	 * Cases 3 to 5 unbox an Integer, so null throws NullPointerException and another type throws
	 * ClassCastException. An ArrayIdx above 0 or an unknown FieldID writes nothing.
	 */
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				OperatorID=(String)value;
				break;
			case 1:
				if(ArrayIdx>0)return;
				ExchangeID=(String)value;
				break;
			case 2:
				if(ArrayIdx>0)return;
				MarketID=(String)value;
				break;
			case 3:
				if(ArrayIdx>0)return;
				ExcludeOrder=(Integer)value;
				break;
			case 4:
				if(ArrayIdx>0)return;
				ExcludeManualQuote=(Integer)value;
				break;
			case 5:
				if(ArrayIdx>0)return;
				ExcludeAutomaticQuote=(Integer)value;
				break;
			case 6:
				if(ArrayIdx>0)return;
				TxOperatorID=(String)value;
				break;
		}
	}

	public final String GetExcludeOrderDesc(){ return FT_C_FLAG.enumAsString(ExcludeOrder); }

	public final String GetExcludeManualQuoteDesc(){ return FT_C_FLAG.enumAsString(ExcludeManualQuote); }

	public final String GetExcludeAutomaticQuoteDesc(){ return FT_C_FLAG.enumAsString(ExcludeAutomaticQuote); }

}
