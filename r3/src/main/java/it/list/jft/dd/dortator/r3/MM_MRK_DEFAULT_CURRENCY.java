/*
 * Holds a default currency for a market: exchange, market and section ids, the currency code, the
 * operator id, and the update date and time. Fields are reached by position 0 to 6 through
 * SkFields, GetFieldValue and SetFieldValue. The single key is ExchangeID plus MarketID only, so
 * SectionID, Currency and the remaining fields are data rather than identity.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MRK_DEFAULT_CURRENCY.java
public class MM_MRK_DEFAULT_CURRENCY extends JSkeletonObj
{
	public 	String 	ExchangeID = "";         /*: char_id       <EntityRef> Exchange Id      >:*/	
	public 	String 	MarketID = "";           /*: char_id       <EntityRef> MarketId         >:*/	
	public 	String 	SectionID = "";          /*: char_id       <EntityRef> Section          >:*/	
	public 	String 	Currency = "";           /*: char_cod3     <EntityRef> Currency         >:*/	
	public 	String 	OperatorID = "";         /*: user_cod      <EntityRef> OperatorID       >:*/	
	public 	int 	UpdateDate;              /*: date_ymd      <EntityDesc> UpdateDate      >:*/	
	public 	int 	UpdateTime;              /*: time_hmsc     <EntityDesc> UpdateTime      >:*/	

	/**
	 * FieldsNum 7 has to match the seven SkFields entries and the cases 0 to 6 in both field
	 * switches.
	 */
	private static final int FieldsNum = 7;	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("ExchangeID", 	12, 		1),
		new JSkeletonField("MarketID", 		12, 		1),
		new JSkeletonField("SectionID", 	12, 		1),
		new JSkeletonField("Currency", 		12, 		1),
		new JSkeletonField("OperatorID", 	12, 		1),
		new JSkeletonField("UpdateDate", 	17, 		1),
		new JSkeletonField("UpdateTime", 	19, 		1)
		};
	public static final int MM_MRK_DEFAULT_CURRENCYKey = 1;

	public MM_MRK_DEFAULT_CURRENCY() {	super(50142, "MM_MRK_DEFAULT_CURRENCY"); }

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		case MM_MRK_DEFAULT_CURRENCYKey:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_MRK_DEFAULT_CURRENCYKey:
			// SectionID is left out, so two records for exchange "E" and market "M" with different
			// sections give the same key {"E", "M"}.
			return new Object[] { ExchangeID, MarketID, };
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_MRK_DEFAULT_CURRENCYKey:		 	    
			// Keys needs at least two String elements, and SetKey leaves SectionID, Currency and
			// the other fields as they were.
			ExchangeID = (String)Keys[0];
			MarketID = (String)Keys[1];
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
			// Every field is single-valued: a multIdx above 0 yields null, and 0 or a negative
			// index reads the field.
			if(multIdx > 0) return null;
			return (Object)(ExchangeID);
		case 1:	
			if(multIdx > 0) return null;
			return (Object)(MarketID);
		case 2:	
			if(multIdx > 0) return null;
			return (Object)(SectionID);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)(Currency);
		case 4:	
			if(multIdx > 0) return null;
			return (Object)(OperatorID);
		case 5:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateDate);
		case 6:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateTime);
		default: return null;
		}
	}

	public final void SetFieldValue(int fieldId, int multIdx, Object value)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return;
			ExchangeID = (String)value;
			break;
		case 1:	
			if(multIdx > 0) return;
			MarketID = (String)value;
			break;
		case 2:	
			if(multIdx > 0) return;
			SectionID = (String)value;
			break;
		case 3:	
			if(multIdx > 0) return;
			// A null value is stored as-is for the String fields, while the int fields at
			// positions 5 and 6 need a non-null Integer.
			Currency = (String)value;
			break;
		case 4:	
			if(multIdx > 0) return;
			OperatorID = (String)value;
			break;
		case 5:	
			if(multIdx > 0) return;
			// A null throws NullPointerException on unboxing, and a non-Integer throws
			// ClassCastException.
			UpdateDate = ((Integer)value).intValue();
			break;
		case 6:	
			if(multIdx > 0) return;
			UpdateTime = ((Integer)value).intValue();
			break;

		default: break;
		}
	}

}
