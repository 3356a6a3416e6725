/*
 * Carries a single String, OrderID, which is also the whole of key 1. It exposes that value by
 * position to generic JSkeletonObj code through the same getter and setter scheme as the other
 * record classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_POLICY_MARKET_REQ extends JSkeletonObj {

	public String 				OrderID;

	private static final int FieldsNum=1;
	private static final int KeysNum=1;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("OrderID",12,1)
	};

	public MM_POLICY_MARKET_REQ(){
		super(50155,"MM_POLICY_MARKET_REQ");
		OrderID="";
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	public static final int MM_POLICY_MARKET_REQKey=1;
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
			case MM_POLICY_MARKET_REQKey:
				isKey=SkeletonView;
				break;
		}
		return isKey;
	}
	/**
	 * Returns a one-element array holding OrderID for key 1, and null for any other KeyID; SetKey
	 * reads index 0 back in the same way.
	 */
	public final Object[] GetKey(int KeyID)
	{
		Object[] k=null;
		switch(KeyID){
			case MM_POLICY_MARKET_REQKey:
				k= new Object[]{OrderID};
				break;
		}
		return k;
	}
	public final void SetKey(int KeyID, Object[] keyFieldValues)
	{
		switch(KeyID){
			case MM_POLICY_MARKET_REQKey:
				OrderID=(String) keyFieldValues[0];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * Only FieldID 0 with an ArrayIdx of 0 or less returns OrderID; anything else gives null.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=OrderID;
				break;
		}
		return retValue;
	}
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				OrderID=(String)value;
				break;
		}
	}

}
