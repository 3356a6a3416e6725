/*
 * Holds one counterpart setup record, made of six string identifiers and eight int values, and
 * exposes it to the JSkeletonObj framework by position. SkFields lists the 14 fields, and
 * GetFieldValue and SetFieldValue switch on that position, boxing each int as Integer. The single
 * key, id 1, is made of all six string fields, and GetKey and SetKey share one part order that
 * differs from the field order. Six of the eight int fields are enum values whose text comes from
 * FT_C_W_SETUP_VALUE or FT_C_SETUP_REASON through the Desc methods.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_COUNTERPART_SETUP extends JSkeletonObj {
	public String MemberID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String CurrencyID = "";
	public String CounterpartMemberID = "";
	public int DepoDeliveryRisk;
	public int DepoCreditLimit;
	public int SwapCreditLimit;
	public int LastEditDate;
	public int LastEditTime;
	public int Reason;
	public int RepoDeliveryRisk;
	public int RepoCreditLimit;
	
	/**
	 * Must match the SkFields length and the 0 to 13 cases of both field switches.
	 */
	private static final int FieldsNum = 14;
	private static final int KeysNum = 1;
	/**
	 * Entry positions are the aFldId values of the field switches. CounterpartMemberID is field 5
	 * here but key part 1, so field and key positions cannot be used interchangeably.
	 */
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("ExchangeID",12,1),
		new JSkeletonField("MarketID",12,1),
		new JSkeletonField("SectionID",12,1),
		new JSkeletonField("CurrencyID",12,1),
		new JSkeletonField("CounterpartMemberID",12,1),
		new JSkeletonField("DepoDeliveryRisk",0,1,2,FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField("DepoCreditLimit",0,1,2,FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField("SwapCreditLimit",0,1,2,FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField("LastEditDate",17,1),
		new JSkeletonField("LastEditTime",19,1),
		new JSkeletonField("Reason",0,1,2,FT_C_SETUP_REASON.SkObjEnumName),
		new JSkeletonField("RepoDeliveryRisk",0,1,2,FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField("RepoCreditLimit",0,1,2,FT_C_W_SETUP_VALUE.SkObjEnumName)				
	};	
	public FT_C_COUNTERPART_SETUP() {
		super(30106,"FT_C_COUNTERPART_SETUP");	
	}
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * Returns init only for FT_C_COUNTERPART_SETUPKey; every other id gives false.
	 */
	public final boolean IsKey(int keyId, boolean init) {
		switch(keyId) {
		case FT_C_COUNTERPART_SETUPKey:
			return init;
		}
		return false;
	}
	/**
	 * The part order is MemberID, CounterpartMemberID, ExchangeID, MarketID, SectionID,
	 * CurrencyID, not the SkFields order. A new array is built per call, and any other id gives
	 * null.
	 */
	public final Object[] GetKey(int keyId) {
		switch(keyId) {
		case FT_C_COUNTERPART_SETUPKey:
			return new Object[]{MemberID,CounterpartMemberID,ExchangeID,MarketID,SectionID,CurrencyID};
		}
		return null;
	}
	/**
	 * Reads the six parts in GetKey order. An array built in SkFields order would store the
	 * ExchangeID value in CounterpartMemberID and misplace the four parts after it. Fewer than six
	 * parts throws ArrayIndexOutOfBoundsException.
	 */
	public final void SetKey(int keyId,Object keyValue[]) {
		switch(keyId) {
		case FT_C_COUNTERPART_SETUPKey:
			MemberID = (String)keyValue[0];
			CounterpartMemberID = (String)keyValue[1];			
			ExchangeID = (String)keyValue[2];
			MarketID = (String)keyValue[3];
			SectionID = (String)keyValue[4];
			CurrencyID = (String)keyValue[5];
			break;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	// aFldId is the position of the field in SkFields
	public final Object GetFieldValue(int aFldId,int aFldIdx) {
		switch(aFldId) {
		case 0:
			if(aFldIdx>0) return null;
			return MemberID;
		case 1:
			if(aFldIdx>0) return null;
			return ExchangeID;
		case 2:
			if(aFldIdx>0) return null;
			return MarketID;
		case 3:
			if(aFldIdx>0) return null;
			return SectionID;
		case 4:
			if(aFldIdx>0) return null;
			return CurrencyID;
		case 5:
			if(aFldIdx>0) return null;
			return CounterpartMemberID;
		case 6:
			if(aFldIdx>0) return null;
			return new Integer(DepoDeliveryRisk);
		case 7:
			if(aFldIdx>0) return null;
			return new Integer(DepoCreditLimit);
		case 8:
			if(aFldIdx>0) return null;
			return new Integer(SwapCreditLimit);
		case 9:
			if(aFldIdx>0) return null;
			return new Integer(LastEditDate);
		case 10:
			if(aFldIdx>0) return null;
			return new Integer(LastEditTime);
		case 11:
			if(aFldIdx>0) return null;
			return new Integer(Reason);
		case 12:
			if(aFldIdx>0) return null;
			return new Integer(RepoDeliveryRisk);
		case 13:
			if(aFldIdx>0) return null;
			return new Integer(RepoCreditLimit);				
		}
		return null;
	}
	/**
	 * Ignores an aFldIdx above 0 and unknown ids. For positions 6 to 13, a null aValue throws
	 * NullPointerException from intValue and a non-Integer throws ClassCastException; string
	 * positions store null as-is.
	 */
	public final void SetFieldValue(int aFldId,int aFldIdx,Object aValue) {
		switch(aFldId) {
		case 0:
			if(aFldIdx>0) return;
			MemberID = (String)aValue;
			break;
		case 1:
			if(aFldIdx>0) return;
			ExchangeID = (String)aValue;
			break;
		case 2:
			if(aFldIdx>0) return;
			MarketID = (String)aValue;
			break;
		case 3:
			if(aFldIdx>0) return;
			SectionID = (String)aValue;
			break;
		case 4:
			if(aFldIdx>0) return;
			CurrencyID = (String)aValue;
			break;
		case 5:
			if(aFldIdx>0) return;
			CounterpartMemberID = (String)aValue;
			break;
		case 6:
			if(aFldIdx > 0) return;
			DepoDeliveryRisk = ((Integer)aValue).intValue();
			break;
		case 7:
			if(aFldIdx > 0) return;
			DepoCreditLimit = ((Integer)aValue).intValue();
			break;
		case 8:
			if(aFldIdx > 0) return;
			SwapCreditLimit = ((Integer)aValue).intValue();
			break;
		case 9:
			if(aFldIdx > 0) return;
			LastEditDate = ((Integer)aValue).intValue();
			break;
		case 10:
			if(aFldIdx > 0) return;
			LastEditTime = ((Integer)aValue).intValue();
			break;
		case 11:
			if(aFldIdx > 0) return;
			Reason = ((Integer)aValue).intValue();
			break;
		case 12:
			if(aFldIdx > 0) return;
			RepoDeliveryRisk = ((Integer)aValue).intValue();
			break;
		case 13:
			if(aFldIdx > 0) return;
			RepoCreditLimit = ((Integer)aValue).intValue();		
			break;			
		}
	}
	/**
	 * Each Desc method passes its field to the matching enum's enumAsString and returns the text
	 * that gives.
	 */
	public final String GetDepoDeliveryRiskDesc() {
		return FT_C_W_SETUP_VALUE.enumAsString(DepoDeliveryRisk);
	}
	public final String GetDepoCreditLimitDesc() {
		return FT_C_W_SETUP_VALUE.enumAsString(DepoCreditLimit);
	}
	public final String GetSwapCreditLimitDesc() {
		return FT_C_W_SETUP_VALUE.enumAsString(SwapCreditLimit);
	}
	public final String GetReasonDesc() {
		return FT_C_SETUP_REASON.enumAsString(Reason);
	}
	public final String GetRepoDeliveryRiskDesc() {
		return FT_C_W_SETUP_VALUE.enumAsString(RepoDeliveryRisk);
	}
	public final String GetRepoCreditLimitDesc() {
		return FT_C_W_SETUP_VALUE.enumAsString(RepoCreditLimit);
	}	
	/**
	 * The only keyId accepted by IsKey, GetKey and SetKey.
	 */
	public static final int FT_C_COUNTERPART_SETUPKey = 1;

}
