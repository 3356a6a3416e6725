/*
 * Holds one record of twelve values in six pairs, each a BigDecimal yield followed by an integer
 * flag read through FT_C_FLAG, exposed both as public fields and through numbered field access.
 * The order of SkFields fixes the field numbers that GetFieldValue and SetFieldValue switch on, so
 * the skeleton layer can copy the record generically. Every field is scalar, so only index 0 or
 * below reaches it. No keys are declared. Each flag has a Desc method returning its text through
 * FT_C_FLAG.enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO extends JSkeletonObj {
	public FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO() {
		super(0,"FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO");
	};

	public final int GetFieldsNum() { return FieldsNum; };
	public final int GetKeysNum() { return KeysNum; };
	/**
	 * KeysNum is 0, so no key exists and this returns false for every Key and Value.
	 */
	public final boolean IsKey(int Key, boolean Value) {
		return false;
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	/**
	 * Field numbers alternate by type: even numbers return a BigDecimal yield and odd numbers
	 * return the following flag boxed as Integer. For example, Num 8 gives CompYield and Num 9
	 * gives IsValidCompYield as an Integer. An Idx above 0, or a Num outside 0 to 11, returns
	 * null.
	 */
	public final Object GetFieldValue(int Num, int Idx) {
		Object RetValue = null;
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return null;
				}
				RetValue = IndYield;
				break;
			case 1:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(IsValidIndYield);
				break;
			case 2:
				if (Idx > 0) {
					return null;
				}
				RetValue = TierYield;
				break;
			case 3:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(IsValidTierYield);
				break;
			case 4:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkIndYield;
				break;
			case 5:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(BmkValidIndYield);
				break;
			case 6:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkTierYield;
				break;
			case 7:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(BmkValidTierYield);
				break;
			case 8:
				if (Idx > 0) {
					return null;
				}
				RetValue = CompYield;
				break;
			case 9:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(IsValidCompYield);
				break;
			case 10:
				if (Idx > 0) {
					return null;
				}
				RetValue = BmkCompYield;
				break;
			case 11:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(BmkValidCompYield);
				break;
		}
  	return RetValue;
	};
	/**
	 * Follows the same numbering as GetFieldValue. Even numbers expect a BigDecimal and odd
	 * numbers a non-null Integer; any other type makes the cast throw, and null makes the unboxing
	 * throw. Writes with Idx above 0 or an unknown Num are ignored without error.
	 */
	public final void SetFieldValue(int Num, int Idx, Object Value) {
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return;
				}
				IndYield = (BigDecimal) Value;
				break;
			case 1:
				if (Idx > 0) {
					return;
				}
				IsValidIndYield = ((Integer) Value).intValue();
				break;
			case 2:
				if (Idx > 0) {
					return;
				}
				TierYield = (BigDecimal) Value;
				break;
			case 3:
				if (Idx > 0) {
					return;
				}
				IsValidTierYield = ((Integer) Value).intValue();
				break;
			case 4:
				if (Idx > 0) {
					return;
				}
				BmkIndYield = (BigDecimal) Value;
				break;
			case 5:
				if (Idx > 0) {
					return;
				}
				BmkValidIndYield = ((Integer) Value).intValue();
				break;
			case 6:
				if (Idx > 0) {
					return;
				}
				BmkTierYield = (BigDecimal) Value;
				break;
			case 7:
				if (Idx > 0) {
					return;
				}
				BmkValidTierYield = ((Integer) Value).intValue();
				break;
			case 8:
				if (Idx > 0) {
					return;
				}
				CompYield = (BigDecimal) Value;
				break;
			case 9:
				if (Idx > 0) {
					return;
				}
				IsValidCompYield = ((Integer) Value).intValue();
				break;
			case 10:
				if (Idx > 0) {
					return;
				}
				BmkCompYield = (BigDecimal) Value;
				break;
			case 11:
				if (Idx > 0) {
					return;
				}
				BmkValidCompYield = ((Integer) Value).intValue();
				break;
		}
	};
	/**
	 * Must equal the number of SkFields entries and the highest case number plus one, here 12.
	 */
	private final static int FieldsNum = 12;
	private static final int KeysNum = 0;
	/**
	 * Entry n describes the field that case n of both switches reads and writes, so inserting or
	 * reordering an entry renumbers every later field and the switches must follow. The flag
	 * entries refer to FT_C_FLAG.SkObjEnumName.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("IndYield",8,1),
		new JSkeletonField("IsValidIndYield",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("TierYield",8,1),
		new JSkeletonField("IsValidTierYield",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkIndYield",8,1),
		new JSkeletonField("BmkValidIndYield",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkTierYield",8,1),
		new JSkeletonField("BmkValidTierYield",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("CompYield",8,1),
		new JSkeletonField("IsValidCompYield",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkCompYield",8,1),
		new JSkeletonField("BmkValidCompYield",0,1,2,FT_C_FLAG.SkObjEnumName),
	};

	/**
	 * Yields default to zero and flags to 0, so an untouched record returns non-null values for
	 * every field number.
	 */
	public BigDecimal IndYield = new BigDecimal("0"); 
	public int IsValidIndYield = 0; 
	public BigDecimal TierYield = new BigDecimal("0"); 
	public int IsValidTierYield = 0; 
	public BigDecimal BmkIndYield = new BigDecimal("0"); 
	public int BmkValidIndYield = 0; 
	public BigDecimal BmkTierYield = new BigDecimal("0"); 
	public int BmkValidTierYield = 0; 
	public BigDecimal CompYield = new BigDecimal("0"); 
	public int IsValidCompYield = 0; 
	public BigDecimal BmkCompYield = new BigDecimal("0"); 
	public int BmkValidCompYield = 0; 
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:IsValidIndYield:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:IsValidTierYield:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:BmkValidIndYield:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:BmkValidTierYield:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:IsValidCompYield:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO:BmkValidCompYield:FT_C_FLAG

	public final String GetIsValidIndYieldDesc() { return FT_C_FLAG.enumAsString(IsValidIndYield); }; 
	/**
	 * Like the other Desc methods, this passes the current flag value to FT_C_FLAG.enumAsString
	 * and returns the text it produces.
	 */
	public final String GetIsValidTierYieldDesc() { return FT_C_FLAG.enumAsString(IsValidTierYield); }; 
	public final String GetBmkValidIndYieldDesc() { return FT_C_FLAG.enumAsString(BmkValidIndYield); }; 
	public final String GetBmkValidTierYieldDesc() { return FT_C_FLAG.enumAsString(BmkValidTierYield); }; 
	public final String GetIsValidCompYieldDesc() { return FT_C_FLAG.enumAsString(IsValidCompYield); }; 
	public final String GetBmkValidCompYieldDesc() { return FT_C_FLAG.enumAsString(BmkValidCompYield); }; 
}
