/*
 * Holds the state of one market operator: five string identifiers, a status code, an update date
 * and time, a trade status code and a window size. SkFields, GetFieldValue and SetFieldValue share
 * positions 0 to 9, in declaration order. The single key combines all five identifiers, but in a
 * different order from the fields. GetStatusDesc and GetTradeStatusDesc render the two status
 * codes as text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MRKOPERATOR_STATE.java
public class MM_MRKOPERATOR_STATE extends JSkeletonObj
{
	public 	String 	ExchangeID = "";         /*: char_id       <EntityRef> Exchange Id      >:*/	
	public 	String 	MemberID = "";           /*: char_id       <EntityRef> MPID             >:*/	
	public 	String 	MarketID = "";           /*: char_id       <EntityRef> MarketId         >:*/	
	public 	String 	SectionID = "";          /*: char_id       <EntityRef> Section Id       >:*/	
	public 	String 	MrkOperatorID = "";      /*: char_id       <EntityRef> Operator Id      >:*/	
	public 	int 	Status;                  /*: GatwStatus    <EntityDesc> Status          >:*/	
	public 	int 	UpdateDate;              /*: date_hti      <EntityDesc> UpdateDate      >:*/	
	public 	int 	UpdateTime;              /*: time_hti      <EntityDesc> UpdateTime      >:*/	
	public 	int 	TradeStatus;             /*: TrdSts        <EntityDesc> Trade Status    >:*/	
	public 	int 	WindowSize;              /*: int           <EntityDesc> Dimensioned row >:*/	

	/**
	 * FieldsNum 10 must stay equal to the ten SkFields entries and to the cases 0 to 9 in each
	 * field switch.
	 */
	private static final int FieldsNum = 10;	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("ExchangeID", 	12, 		1),
		new JSkeletonField("MemberID", 		12, 		1),
		new JSkeletonField("MarketID", 		12, 		1),
		new JSkeletonField("SectionID", 	12, 		1),
		new JSkeletonField("MrkOperatorID", 12, 		1),
		new JSkeletonField("Status", 		0, 		1, 2, FT_C_MEMBER_STATUS.SkObjEnumName),
		new JSkeletonField("UpdateDate", 	17, 		1),
		new JSkeletonField("UpdateTime", 	19, 		1),
		new JSkeletonField("TradeStatus", 	0, 		1, 2, FT_C_TRADE_STATUS.SkObjEnumName),
		new JSkeletonField("WindowSize", 	5, 		1)
		};
	public static final int MM_MRKOPERATOR_STATEKey = 1;

	public MM_MRKOPERATOR_STATE() {	super(50112, "MM_MRKOPERATOR_STATE"); }

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		// Only key id 1 exists, and any other id returns false whatever setTrue is.
		case MM_MRKOPERATOR_STATEKey:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_MRKOPERATOR_STATEKey:
			// The key order is MemberID, MrkOperatorID, ExchangeID, MarketID, SectionID rather
			// than field order: with ExchangeID "EX", MemberID "M1", MarketID "MK", SectionID "S1"
			// and MrkOperatorID "OP" the result is {"M1", "OP", "EX", "MK", "S1"}.
			return new Object[] { MemberID, MrkOperatorID, ExchangeID, MarketID, SectionID, };
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_MRKOPERATOR_STATEKey:		 	    
			// The array is read in the GetKey order, so Keys[0] becomes MemberID; values passed in
			// field order would put the exchange id into MemberID.
			MemberID = (String)Keys[0];
			MrkOperatorID = (String)Keys[1];
			ExchangeID = (String)Keys[2];
			MarketID = (String)Keys[3];
			SectionID = (String)Keys[4];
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
			// Every field here is single-valued: a multIdx above 0 yields null, and 0 or a
			// negative index reads the field.
			if(multIdx > 0) return null;
			return (Object)(ExchangeID);
		case 1:	
			if(multIdx > 0) return null;
			return (Object)(MemberID);
		case 2:	
			if(multIdx > 0) return null;
			return (Object)(MarketID);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)(SectionID);
		case 4:	
			if(multIdx > 0) return null;
			return (Object)(MrkOperatorID);
		case 5:	
			if(multIdx > 0) return null;
			return (Object)new Integer(Status);
		case 6:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateDate);
		case 7:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateTime);
		case 8:	
			if(multIdx > 0) return null;
			return (Object)new Integer(TradeStatus);
		case 9:	
			if(multIdx > 0) return null;
			return (Object)new Integer(WindowSize);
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
			MemberID = (String)value;
			break;
		case 2:	
			if(multIdx > 0) return;
			MarketID = (String)value;
			break;
		case 3:	
			if(multIdx > 0) return;
			SectionID = (String)value;
			break;
		case 4:	
			if(multIdx > 0) return;
			MrkOperatorID = (String)value;
			break;
		case 5:	
			if(multIdx > 0) return;
			// Status, UpdateDate, UpdateTime, TradeStatus and WindowSize need an Integer value,
			// and a null throws NullPointerException on unboxing.
			Status = ((Integer)value).intValue();
			break;
		case 6:	
			if(multIdx > 0) return;
			UpdateDate = ((Integer)value).intValue();
			break;
		case 7:	
			if(multIdx > 0) return;
			UpdateTime = ((Integer)value).intValue();
			break;
		case 8:	
			if(multIdx > 0) return;
			TradeStatus = ((Integer)value).intValue();
			break;
		case 9:	
			if(multIdx > 0) return;
			WindowSize = ((Integer)value).intValue();
			break;

		default: break;
		}
	}
	/**
	 * Converts the stored int through FT_C_MEMBER_STATUS, the same class named in the Status
	 * descriptor.
	 */
	public final String GetStatusDesc()   
	{
		return FT_C_MEMBER_STATUS.enumAsString(Status);
	}
	public final String GetTradeStatusDesc()   
	{
		return FT_C_TRADE_STATUS.enumAsString(TradeStatus);
	}

}
