/*
 * Holds one counterpart record in public fields and exposes it to the JSkeletonObj framework by
 * position. SkFields describes the 18 fields in a fixed order, and GetFieldValue and SetFieldValue
 * map each position of that array to one field, boxing int fields as Integer. Three keys, with ids
 * 1 to 3, are read and written by GetKey and SetKey in the same part order. The two enum-typed int
 * fields are turned into text by the Desc methods, which delegate to FT_C_CP_TYPE and FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_COUNTERPART extends JSkeletonObj {
	public String FTCounterpartID = "";
	public String ABICode = "";
	public String SWIFTCode = "";
	public String Description = "";
	public int CounterpartType;
	public String HouseCode = "";
	public String Address = "";
	public String City = "";
	public String EMail = "";
	public String ZipCode = "";
	public String Telephone = "";
	public String Fax = "";
	public String Country = "";
	public String SettlSystemID = "";		
	public int SubjectToRisk;
	public int StartDate;
	public int BlockDate;
	public int EndDate;

	/**
	 * Must equal the length of SkFields and the 0 to 17 cases in GetFieldValue and SetFieldValue,
	 * so adding a field means changing all four together.
	 */
	private static final int FieldsNum = 18;
	/**
	 * Counts the three key constants at the bottom, which run from 1 to 3 rather than from 0.
	 */
	private static final int KeysNum = 3;
	/**
	 * Each entry's array position is the aFldId used by the field switches, so entries cannot be
	 * reordered without renumbering them. CounterpartType and SubjectToRisk link to their enum
	 * classes through SkObjEnumName.
	 */
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("FTCounterpartID",12,1),
		new JSkeletonField("ABICode",12,1),
		new JSkeletonField("SWIFTCode",12,1),
		new JSkeletonField("Description",12,1),
		new JSkeletonField("CounterpartType",0,1,2,FT_C_CP_TYPE.SkObjEnumName),
		new JSkeletonField("HouseCode",12,1),
		new JSkeletonField("Address",12,1),
		new JSkeletonField("City",12,1),
		new JSkeletonField("EMail",12,1),		
		new JSkeletonField("ZipCode",12,1),
		new JSkeletonField("Telephone",12,1),		
		new JSkeletonField("Fax",12,1),
		new JSkeletonField("Country",12,1),
		new JSkeletonField("SettlSystemID",12,1),
		new JSkeletonField("SubjectToRisk",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("StartDate",17,1),
		new JSkeletonField("BlockDate",17,1),
		new JSkeletonField("EndDate",17,1)
	};
	public FT_C_COUNTERPART() {
		super(30100,"FT_C_COUNTERPART");
	}
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * Returns init for each of the three known key ids and false for any other id, including 0.
	 */
	public final boolean IsKey(int keyIdx, boolean init) {
		switch(keyIdx) {
			case FT_C_COUNTERPARTKey:
				return init;
			case FT_C_COUNTERPART_ABIKey:
				return init;
			case FT_C_COUNTERPART_SWIFTKey:
				return init;
		}
		return false;
	}
	/**
	 * Builds a new array on each call. The ABI and SWIFT keys put the code first and
	 * FTCounterpartID second, so ABICode "X" with id "Y" gives {"X","Y"}. Unknown ids give null.
	 */
	public final Object[] GetKey(int keyIdx) {
		switch(keyIdx) {
			case FT_C_COUNTERPARTKey:
				return new Object[]{FTCounterpartID};
			case FT_C_COUNTERPART_ABIKey:
				return new Object[]{ABICode,FTCounterpartID};
			case FT_C_COUNTERPART_SWIFTKey:
				return new Object[]{SWIFTCode,FTCounterpartID};
		}
		return null;
	}
	/**
	 * Expects the part order GetKey produces. A shorter array throws
	 * ArrayIndexOutOfBoundsException, a non-String part throws ClassCastException, and an unknown
	 * keyIdx changes nothing.
	 */
	public final void SetKey(int keyIdx,Object keyVal[]) {
		switch(keyIdx) {
			case FT_C_COUNTERPARTKey:
				FTCounterpartID = (String)keyVal[0];
				break;
			case FT_C_COUNTERPART_ABIKey:
				ABICode = (String)keyVal[0];
				FTCounterpartID = (String)keyVal[1];
				break;
			case FT_C_COUNTERPART_SWIFTKey:
				SWIFTCode = (String)keyVal[0];
				FTCounterpartID = (String)keyVal[1];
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
				return FTCounterpartID;
			case 1:
				if(aFldIdx>0) return null;
				return ABICode;
			case 2:
				if(aFldIdx>0) return null;
				return SWIFTCode;
			case 3:
				if(aFldIdx>0) return null;
				return Description;
			case 4:
				if(aFldIdx>0) return null;
				return new Integer(CounterpartType);
			case 5:
				if(aFldIdx>0) return null;
				return HouseCode;
			case 6:
				if(aFldIdx>0) return null;
				return Address;
			case 7:
				if(aFldIdx>0) return null;
				return City;
			case 8:
				if(aFldIdx>0) return null;
				return EMail;
			case 9:
				if(aFldIdx>0) return null;
				return ZipCode;
			case 10:
				if(aFldIdx>0) return null;
				return Telephone;
			case 11:
				if(aFldIdx>0) return null;
				return Fax;
			case 12:
				if(aFldIdx>0) return null;
				return Country;				
			case 13:
				if(aFldIdx>0) return null;
				return SettlSystemID;				
			case 14:
				if(aFldIdx>0) return null;
				return new Integer(SubjectToRisk);
			case 15:
				if(aFldIdx>0) return null;
				return new Integer(StartDate);
			case 16:
				if(aFldIdx>0) return null;
				return new Integer(BlockDate);
			case 17:
				if(aFldIdx>0) return null;
				return new Integer(EndDate);
		}
		return null;
	}
	/**
	 * Ignores an aFldIdx above 0 and unknown ids. A null aValue is stored as-is in String fields,
	 * but for int fields the intValue call throws NullPointerException; a value of the wrong class
	 * throws ClassCastException.
	 */
	public final void SetFieldValue(int aFldId,int aFldIdx,Object aValue) {
		switch(aFldId) {
			case 0:
				if(aFldIdx>0) return;
				FTCounterpartID = (String)aValue;
				break;
			case 1:
				if(aFldIdx>0) return;
				ABICode = (String)aValue;
				break;
			case 2:
				if(aFldIdx>0) return;
				SWIFTCode = (String)aValue;
				break;
			case 3:
				if(aFldIdx>0) return;
				Description = (String)aValue;
				break;
			case 4:
				if(aFldIdx>0) return;
				CounterpartType = ((Integer)aValue).intValue();
				break;
			case 5:
				if(aFldIdx>0) return;
				HouseCode = (String)aValue;
				break;
			case 6:
				if(aFldIdx>0) return;
				Address = (String)aValue;
				break;
			case 7:
				if(aFldIdx>0) return;
				City = (String)aValue;				
				break;
			case 8:
				if(aFldIdx>0) return;
				EMail = (String)aValue;				
				break;
			case 9:
				if(aFldIdx>0) return;
				ZipCode = (String)aValue;				
				break;
			case 10:
				if(aFldIdx>0) return;
				Telephone = (String)aValue;				
				break;
			case 11:
				if(aFldIdx>0) return;
				Fax = (String)aValue;				
				break;
			case 12:
				if(aFldIdx>0) return;
				Country = (String)aValue;				
				break;
			case 13:
				if(aFldIdx>0) return;
				SettlSystemID = (String)aValue;				
				break;
			case 14:
				if(aFldIdx>0) return;
				SubjectToRisk = ((Integer)aValue).intValue();
				break;
			case 15:
				if(aFldIdx>0) return;
				StartDate = ((Integer)aValue).intValue();
				break;
			case 16:
				if(aFldIdx>0) return;
				BlockDate = ((Integer)aValue).intValue();
				break;
			case 17:
				if(aFldIdx>0) return;
				EndDate = ((Integer)aValue).intValue();
				break;
		}
	}
	/**
	 * Looks CounterpartType up in FT_C_CP_TYPE.Desc: 4 gives "Broker", while an out-of-range value
	 * such as 9 gives "9".
	 */
	public final String GetCounterpartTypeDesc() {
		return FT_C_CP_TYPE.enumAsString(CounterpartType);
	}
	public final String GetSubjectToRiskDesc() {
		return FT_C_FLAG.enumAsString(SubjectToRisk);
	}
	/**
	 * These are the keyIdx values accepted by IsKey, GetKey and SetKey.
	 */
	public static final int FT_C_COUNTERPARTKey = 1;
	public static final int FT_C_COUNTERPART_ABIKey = 2;
	public static final int FT_C_COUNTERPART_SWIFTKey = 3;
}
