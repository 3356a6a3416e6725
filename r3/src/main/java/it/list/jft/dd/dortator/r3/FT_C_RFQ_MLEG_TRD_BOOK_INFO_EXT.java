/*
 * Holds one record of eight values, six BigDecimal amounts and two integer flags, reachable both
 * as public fields and through numbered field access. GetFieldValue and SetFieldValue pick a field
 * by its position in SkFields, so the skeleton layer can read and write the record without knowing
 * its field names. Every field holds a single value, so only an index of 0 or below reaches it.
 * The record declares no keys. The two flags can be turned into text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT extends JSkeletonObj {
	public FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT() {
		super(0,"FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT");
	};

	public final int GetFieldsNum() { return FieldsNum; };
	public final int GetKeysNum() { return KeysNum; };
	/**
	 * KeysNum is 0, so there is no key to match, and every call returns false whatever Key and
	 * Value are.
	 */
	public final boolean IsKey(int Key, boolean Value) {
		return false;
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	/**
	 * Returns the field whose position in SkFields equals Num, boxing the int flags as Integer;
	 * for example GetFieldValue(3, 0) gives TierValue while GetFieldValue(3, 1) gives null. A Num
	 * outside 0 to 7 matches no case and also yields null.
	 */
	public final Object GetFieldValue(int Num, int Idx) {
		Object RetValue = null;
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return null;
				}
				RetValue = IndValue;
				break;
			case 1:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(IsIndSubject);
				break;
			case 2:
				if (Idx > 0) {
					return null;
				}
				RetValue = CompValue;
				break;
			case 3:
				if (Idx > 0) {
					return null;
				}
				RetValue = TierValue;
				break;
			case 4:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(IsTierSubject);
				break;
			case 5:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkIndValue;
				break;
			case 6:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkCmpValue;
				break;
			case 7:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkTierValue;
				break;
		}
  	return RetValue;
	};
	/**
	 * Mirror of GetFieldValue: Value must be a BigDecimal for fields 0, 2, 3, 5, 6 and 7 and a
	 * non-null Integer for fields 1 and 4, otherwise the cast or the unboxing throws. An unknown
	 * Num or an Idx above 0 leaves the record unchanged.
	 */
	public final void SetFieldValue(int Num, int Idx, Object Value) {
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return;
				}
				IndValue = (BigDecimal) Value;
				break;
			case 1:
				if (Idx > 0) {
					return;
				}
				IsIndSubject = ((Integer) Value).intValue();
				break;
			case 2:
				if (Idx > 0) {
					return;
				}
				CompValue = (BigDecimal) Value;
				break;
			case 3:
				if (Idx > 0) {
					return;
				}
				TierValue = (BigDecimal) Value;
				break;
			case 4:
				if (Idx > 0) {
					return;
				}
				IsTierSubject = ((Integer) Value).intValue();
				break;
			case 5:
				if (Idx > 0) {
					return;
				}
				BmkIndValue = (BigDecimal) Value;
				break;
			case 6:
				if (Idx > 0) {
					return;
				}
				BmkCmpValue = (BigDecimal) Value;
				break;
			case 7:
				if (Idx > 0) {
					return;
				}
				BmkTierValue = (BigDecimal) Value;
				break;
		}
	};
	private final static int FieldsNum = 8;
	private static final int KeysNum = 0;
	/**
	 * Entry n names the field that case n of both switches handles, and the entry count must stay
	 * equal to FieldsNum; only the two flag entries carry FT_C_FLAG.SkObjEnumName as their enum
	 * reference.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("IndValue",8,1),
		new JSkeletonField("IsIndSubject",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("CompValue",8,1),
		new JSkeletonField("TierValue",8,1),
		new JSkeletonField("IsTierSubject",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkIndValue",8,1),
		new JSkeletonField("BmkCmpValue",8,1),
		new JSkeletonField("BmkTierValue",8,1),
	};

	/**
	 * Amounts start at zero rather than null, so a fresh record never hands null back from
	 * GetFieldValue.
	 */
	public BigDecimal IndValue = new BigDecimal("0"); 
	public int IsIndSubject = 0; 
	public BigDecimal CompValue = new BigDecimal("0"); 
	public BigDecimal TierValue = new BigDecimal("0"); 
	public int IsTierSubject = 0; 
	public BigDecimal BmkIndValue = new BigDecimal("0"); 
	public BigDecimal BmkCmpValue = new BigDecimal("0"); 
	public BigDecimal BmkTierValue = new BigDecimal("0"); 
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT:IsIndSubject:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT:IsTierSubject:FT_C_FLAG

	public final String GetIsIndSubjectDesc() { return FT_C_FLAG.enumAsString(IsIndSubject); }; 
	public final String GetIsTierSubjectDesc() { return FT_C_FLAG.enumAsString(IsTierSubject); }; 
}
