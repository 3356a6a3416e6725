/*
 * Holds one market-maker record: a code, a name, two flag values and a settlement-date-type value,
 * each readable as a public field or by position. SkFields, GetFieldValue and SetFieldValue all
 * use the same positions 0 to 4, so a caller can walk every field by index without knowing its
 * name. The single key is MMakCode alone. The three Get...Desc methods turn the stored int codes
 * into text through the matching enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MARKET_MAKER.java
public class MM_MARKET_MAKER extends JSkeletonObj
{
	public 	String 	MMakCode = "";           /*: char_id       <EntityType> MarketMaker Id >:*/	
	public 	String 	MMakName = "";           /*: char_name     <EntityDesc> MarketMaker Name>:*/	
	public 	int 	MMakEnabled;             /*: flag_eb       <EntityDesc> Enabled?        >:*/	
	public 	int 	Promotable;              /*: flag_eb       <EntityDesc> Promotable?     >:*/	
	public 	int 	SettlementDateType;      /*: MM_SETTL...   <EntityDesc> SettlementDateType>:*/	

	/**
	 * FieldsNum must equal the length of SkFields and the number of cases in both field switches,
	 * and KeysNum counts the key ids that IsKey accepts.
	 */
	private static final int FieldsNum = 5;	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("MMakCode", 		12, 		1),
		new JSkeletonField("MMakName", 		12, 		1),
		new JSkeletonField("MMakEnabled", 	0, 		1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("Promotable", 	0, 		1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("SettlementDateType", 0, 1, 2, MM_SETTLEMENT_DATE_TYPE.SkObjEnumName)
		};
	public static final int MM_MARKET_MAKERKey = 1;

	public MM_MARKET_MAKER() {	super(50157, "MM_MARKET_MAKER"); }

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	/**
	 * Answers setTrue for key id 1 and false for any other id, so passing false always yields
	 * false.
	 */
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		case MM_MARKET_MAKERKey:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_MARKET_MAKERKey:
			// A fresh one-element array is built on each call, so changing it leaves MMakCode as
			// it was.
			return new Object[] { MMakCode, };
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_MARKET_MAKERKey:		 	    
			// Keys must hold a String at index 0: an empty array throws
			// ArrayIndexOutOfBoundsException and another type throws ClassCastException.
			MMakCode = (String)Keys[0];
			break;

		default: break;
		}
	}
	public final JSkeletonField[]  GetSkFields()    { return SkFields;   }

	public final Object GetFieldValue(int fieldId, int multIdx)
	{
		switch(fieldId)
		{
		case 0:	
			// Every field here is single-valued, so any multIdx above 0 gives null, while 0 and
			// negative indices both read the field.
			if(multIdx > 0) return null;
			return (Object)(MMakCode);
		case 1:	
			if(multIdx > 0) return null;
			return (Object)(MMakName);
		case 2:	
			if(multIdx > 0) return null;
			return (Object)new Integer(MMakEnabled);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)new Integer(Promotable);
		case 4:	
			if(multIdx > 0) return null;
			return (Object)new Integer(SettlementDateType);
		default: return null;
		}
	}

	public final void SetFieldValue(int fieldId, int multIdx, Object value)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return;
			MMakCode = (String)value;
			break;
		case 1:	
			if(multIdx > 0) return;
			MMakName = (String)value;
			break;
		case 2:	
			if(multIdx > 0) return;
			// A null value throws NullPointerException when unboxed, and a non-Integer throws
			// ClassCastException.
			MMakEnabled = ((Integer)value).intValue();
			break;
		case 3:	
			if(multIdx > 0) return;
			Promotable = ((Integer)value).intValue();
			break;
		case 4:	
			if(multIdx > 0) return;
			SettlementDateType = ((Integer)value).intValue();
			break;

		default: break;
		}
	}
	public final String GetMMakEnabledDesc()   
	{
		return FT_C_FLAG.enumAsString(MMakEnabled);
	}
	public final String GetPromotableDesc()   
	{
		return FT_C_FLAG.enumAsString(Promotable);
	}
	public final String GetSettlementDateTypeDesc()   
	{
		return MM_SETTLEMENT_DATE_TYPE.enumAsString(SettlementDateType);
	}

}
