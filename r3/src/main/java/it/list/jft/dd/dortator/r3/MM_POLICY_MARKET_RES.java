/*
 * Holds an eight-field record of five Strings and three int flags and exposes it by position to
 * generic JSkeletonObj code: entry i of SkFields describes the field that case i of GetFieldValue
 * and SetFieldValue handles. Only MIC makes up key 1, so ExchangeID and MarketID play no part in
 * GetKey or SetKey. Each flag can be turned into text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_POLICY_MARKET_RES extends JSkeletonObj {

	public String 				MIC;
	public String 				ExchangeID;
	public String 				MarketID;
	public int 				IsReferenceMrk;
	public int 				IsStrategic;
	public String 				SettlementCircuit;
	public String 				BCDiscardReason;
	public int 				BCDiscarded;

	/**
	 * Must match the eight entries of SkFields and cases 0 to 7 in both field accessors.
	 */
	private static final int FieldsNum=8;
	private static final int KeysNum=1;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("MIC",12,1)
		, new JSkeletonField("ExchangeID",12,1)
		, new JSkeletonField("MarketID",12,1)
		, new JSkeletonField("IsReferenceMrk",0,1,2, FT_C_FLAG.SkObjEnumName)
		, new JSkeletonField("IsStrategic",0,1,2, FT_C_FLAG.SkObjEnumName)
		, new JSkeletonField("SettlementCircuit",12,1)
		, new JSkeletonField("BCDiscardReason",12,1)
		, new JSkeletonField("BCDiscarded",0,1,2, FT_C_FLAG.SkObjEnumName)
	};

	/**
	 * All five Strings start empty rather than null, and the three flags stay at the Java default
	 * of 0.
	 */
	public MM_POLICY_MARKET_RES(){
		super(50156,"MM_POLICY_MARKET_RES");
		MIC="";
		ExchangeID="";
		MarketID="";
		SettlementCircuit="";
		BCDiscardReason="";
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	public static final int MM_POLICY_MARKET_RESKey=1;
	/**
	 * True for key 1 only when SkeletonView is true, and false for every other KeyID.
	 */
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
			case MM_POLICY_MARKET_RESKey:
				isKey=SkeletonView;
				break;
		}
		return isKey;
	}
	public final Object[] GetKey(int KeyID)
	{
		Object[] k=null;
		switch(KeyID){
			case MM_POLICY_MARKET_RESKey:
				k= new Object[]{MIC};
				break;
		}
		return k;
	}
	/**
	 * Reads only index 0 of keyFieldValues, so an empty array throws
	 * ArrayIndexOutOfBoundsException. An unknown KeyID leaves MIC unchanged.
	 */
	public final void SetKey(int KeyID, Object[] keyFieldValues)
	{
		switch(KeyID){
			case MM_POLICY_MARKET_RESKey:
				MIC=(String) keyFieldValues[0];
				break;
		}
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * The flags at cases 3, 4 and 7 are boxed as Integer. An ArrayIdx above 0 or an unknown
	 * FieldID returns null.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=MIC;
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
				retValue=new Integer(IsReferenceMrk);
				break;
			case 4:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(IsStrategic);
				break;
			case 5:
				if(ArrayIdx>0)return retValue;
				retValue=SettlementCircuit;
				break;
			case 6:
				if(ArrayIdx>0)return retValue;
				retValue=BCDiscardReason;
				break;
			case 7:
				if(ArrayIdx>0)return retValue;
				retValue=new Integer(BCDiscarded);
				break;
		}
		return retValue;
	}
	/**
	 * Cases 3, 4 and 7 unbox an Integer, so passing null there throws NullPointerException. The
	 * String cases store null as given.
	 */
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				MIC=(String)value;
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
				IsReferenceMrk=(Integer)value;
				break;
			case 4:
				if(ArrayIdx>0)return;
				IsStrategic=(Integer)value;
				break;
			case 5:
				if(ArrayIdx>0)return;
				SettlementCircuit=(String)value;
				break;
			case 6:
				if(ArrayIdx>0)return;
				BCDiscardReason=(String)value;
				break;
			case 7:
				if(ArrayIdx>0)return;
				BCDiscarded=(Integer)value;
				break;
		}
	}

	/**
	 * Passes the raw flag value to FT_C_FLAG.enumAsString; the two getters below follow the same
	 * pattern for IsStrategic and BCDiscarded.
	 */
	public final String GetIsReferenceMrkDesc(){ return FT_C_FLAG.enumAsString(IsReferenceMrk); }

	public final String GetIsStrategicDesc(){ return FT_C_FLAG.enumAsString(IsStrategic); }

	public final String GetBCDiscardedDesc(){ return FT_C_FLAG.enumAsString(BCDiscarded); }

}
