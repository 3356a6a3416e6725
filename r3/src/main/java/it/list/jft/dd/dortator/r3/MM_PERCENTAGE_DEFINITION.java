/*
 * Holds a record made of three nested key objects, a sequence number Prog, an update date and
 * time, and eight BigDecimal values, and exposes them by position to generic JSkeletonObj code.
 * Entry i of SkFields matches case i of GetFieldValue and SetFieldValue, so those lists and
 * FieldsNum must change together. Key 1 is not a single field but nine values gathered from Key,
 * KeyExt, KeyExt2 and Prog. GetKey and SetKey use the same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PERCENTAGE_DEFINITION extends JSkeletonObj {

	/**
	 * The three nested objects are created in the constructor and SetKey writes into them. If
	 * SetFieldValue replaces one of them with null, a later SetKey or GetKey throws
	 * NullPointerException.
	 */
	public MM_PROFILE_DEF_KEY 				Key;
	public MM_PROFILE_DEF_KEY_EXT 				KeyExt;
	public MM_PROFILE_DEF_KEY_EXT2 				KeyExt2;
	public int 				Prog;
	public int 				UpdateDate;
	public int 				UpdateTime;
	public BigDecimal 				DailyMaximumTotalQtyPerc;
	public BigDecimal 				DailyMaximumQtyPerc;
	public BigDecimal 				DailyMaximumBuyQtyPerc;
	public BigDecimal 				DailyMaximumSellQtyPerc;
	public BigDecimal 				DailyMaximumTotalValuePerc;
	public BigDecimal 				DailyMaximumValuePerc;
	public BigDecimal 				DailyMaximumBuyValuePerc;
	public BigDecimal 				DailyMaximumSellValuePerc;

	private static final int FieldsNum=14;
	private static final int KeysNum=1;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("Key",0,1,1, null)
		, new JSkeletonField("KeyExt",0,1,1, null)
		, new JSkeletonField("KeyExt2",0,1,1, null)
		, new JSkeletonField("Prog",6,1)
		, new JSkeletonField("UpdateDate",17,1)
		, new JSkeletonField("UpdateTime",19,1)
		, new JSkeletonField("DailyMaximumTotalQtyPerc",8,1)
		, new JSkeletonField("DailyMaximumQtyPerc",8,1)
		, new JSkeletonField("DailyMaximumBuyQtyPerc",8,1)
		, new JSkeletonField("DailyMaximumSellQtyPerc",8,1)
		, new JSkeletonField("DailyMaximumTotalValuePerc",8,1)
		, new JSkeletonField("DailyMaximumValuePerc",8,1)
		, new JSkeletonField("DailyMaximumBuyValuePerc",8,1)
		, new JSkeletonField("DailyMaximumSellValuePerc",8,1)
	};

	/**
	 * Each BigDecimal starts at zero, while UpdateDate and UpdateTime keep the Java default of 0.
	 */
	public MM_PERCENTAGE_DEFINITION(){
		super(50072,"MM_PERCENTAGE_DEFINITION");
		Key=new MM_PROFILE_DEF_KEY();
		KeyExt=new MM_PROFILE_DEF_KEY_EXT();
		KeyExt2=new MM_PROFILE_DEF_KEY_EXT2();
		Prog=0;
		DailyMaximumTotalQtyPerc=new BigDecimal("0");
		DailyMaximumQtyPerc=new BigDecimal("0");
		DailyMaximumBuyQtyPerc=new BigDecimal("0");
		DailyMaximumSellQtyPerc=new BigDecimal("0");
		DailyMaximumTotalValuePerc=new BigDecimal("0");
		DailyMaximumValuePerc=new BigDecimal("0");
		DailyMaximumBuyValuePerc=new BigDecimal("0");
		DailyMaximumSellValuePerc=new BigDecimal("0");
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	public static final int MM_PERCENTAGE_DEFINITIONKey=1;
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
			case MM_PERCENTAGE_DEFINITIONKey:
				isKey=SkeletonView;
				break;
		}
		return isKey;
	}
	/**
	 * Flattens key 1 into nine values in this order: ProfileID, ExchangeID, MarketID and boxed
	 * SecurityType from Key; SectionID and FTSecID from KeyExt; BrokerID and boxed ValidityPhase
	 * from KeyExt2; then boxed Prog. An unknown KeyID returns null.
	 */
	public final Object[] GetKey(int KeyID)
	{
		Object[] k=null;
		switch(KeyID){
			case MM_PERCENTAGE_DEFINITIONKey:
				k= new Object[]{Key.ProfileID,Key.ExchangeID,Key.MarketID,new Integer(Key.SecurityType),KeyExt.SectionID,KeyExt.FTSecID,KeyExt2.BrokerID,new Integer(KeyExt2.ValidityPhase),new Integer(Prog)};
				break;
		}
		return k;
	}
	/**
	 * Reverses GetKey, so indices 0 to 8 must follow the same order, with Integer at positions 3,
	 * 7 and 8 and String elsewhere; any other type throws ClassCastException. A null Integer
	 * throws NullPointerException on unboxing. Values are written into the existing nested objects
	 * rather than replacing them.
	 */
	public final void SetKey(int KeyID, Object[] keyFieldValues)
	{
		switch(KeyID){
			case MM_PERCENTAGE_DEFINITIONKey:
				Key.ProfileID=(String) keyFieldValues[0];
				Key.ExchangeID=(String) keyFieldValues[1];
				Key.MarketID=(String) keyFieldValues[2];
				Key.SecurityType=(Integer) keyFieldValues[3];
				KeyExt.SectionID=(String) keyFieldValues[4];
				KeyExt.FTSecID=(String) keyFieldValues[5];
				KeyExt2.BrokerID=(String) keyFieldValues[6];
				KeyExt2.ValidityPhase=(Integer) keyFieldValues[7];
				Prog=(Integer) keyFieldValues[8];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * Cases 0 to 2 hand back the nested objects themselves, so a caller that changes them changes
	 * this record too. An ArrayIdx above 0 or an unknown FieldID gives null.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=Key;
				break;
			case 1:
				if(ArrayIdx>0)return retValue;
				retValue=KeyExt;
				break;
			case 2:
				if(ArrayIdx>0)return retValue;
				retValue=KeyExt2;
				break;
			case 3:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(Prog);
				break;
			case 4:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(UpdateDate);
				break;
			case 5:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(UpdateTime);
				break;
			case 6:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumTotalQtyPerc;
				break;
			case 7:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumQtyPerc;
				break;
			case 8:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumBuyQtyPerc;
				break;
			case 9:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumSellQtyPerc;
				break;
			case 10:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumTotalValuePerc;
				break;
			case 11:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumValuePerc;
				break;
			case 12:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumBuyValuePerc;
				break;
			case 13:
				if(ArrayIdx>0)return retValue;
				retValue=DailyMaximumSellValuePerc;
				break;
		}
		return retValue;
	}
	/**
	 * Cases 0 to 2 replace the whole nested object with the one passed in, so the caller's object
	 * becomes part of this record. A value of the wrong class throws ClassCastException.
	 */
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				Key=(MM_PROFILE_DEF_KEY)value;
				break;
			case 1:
				if(ArrayIdx>0)return;
				KeyExt=(MM_PROFILE_DEF_KEY_EXT)value;
				break;
			case 2:
				if(ArrayIdx>0)return;
				KeyExt2=(MM_PROFILE_DEF_KEY_EXT2)value;
				break;
			case 3:
				if(ArrayIdx>0)return;
				Prog=(Integer)value;
				break;
			case 4:
				if(ArrayIdx>0)return;
				UpdateDate=(Integer)value;
				break;
			case 5:
				if(ArrayIdx>0)return;
				UpdateTime=(Integer)value;
				break;
			case 6:
				if(ArrayIdx>0)return;
				DailyMaximumTotalQtyPerc=(BigDecimal)value;
				break;
			case 7:
				if(ArrayIdx>0)return;
				DailyMaximumQtyPerc=(BigDecimal)value;
				break;
			case 8:
				if(ArrayIdx>0)return;
				DailyMaximumBuyQtyPerc=(BigDecimal)value;
				break;
			case 9:
				if(ArrayIdx>0)return;
				DailyMaximumSellQtyPerc=(BigDecimal)value;
				break;
			case 10:
				if(ArrayIdx>0)return;
				DailyMaximumTotalValuePerc=(BigDecimal)value;
				break;
			case 11:
				if(ArrayIdx>0)return;
				DailyMaximumValuePerc=(BigDecimal)value;
				break;
			case 12:
				if(ArrayIdx>0)return;
				DailyMaximumBuyValuePerc=(BigDecimal)value;
				break;
			case 13:
				if(ArrayIdx>0)return;
				DailyMaximumSellValuePerc=(BigDecimal)value;
				break;
		}
	}

}
