/*
 * Holds 21 public values as a JSkeletonObj record: one String, twelve BigDecimals and eight int
 * flags. Generic code reads and writes each value by a numeric field id, and the case numbers
 * follow the order of the entries in SkFields. Every field is scalar, so only sub-item 0 is ever
 * read or written. The record declares no keys. Each int flag has a matching Desc getter that
 * hands the value to FT_C_FLAG.enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_EXTRAINFO_STREAM_LEG extends JSkeletonObj {
	// ------------------------------------------------------------- //
	//                          Attributes                           //
	// ------------------------------------------------------------- //
	public String FTSecID;
	public BigDecimal IndPrice;
	public BigDecimal IndYield;
	/**
	 * The int flag fields are not set in the constructor, so a new object holds 0 in each, by
	 * Java's default. Each is described by an SkFields entry naming FT_C_FLAG.SkObjEnumName and by
	 * its own Get...Desc method.
	 */
	public int IsValidIndYield;
	public int IsIndSubject;
	public BigDecimal TierPrice;
	public BigDecimal TierYield;
	public int IsValidTierYield;
	public int IsTierSubject;
	public BigDecimal BmkIndPrice;
	public BigDecimal BmkIndYield;
	public int BmkValidIndYield;
	public BigDecimal BmkTierPrice;
	public BigDecimal BmkTierYield;
	public int BmkValidTierYield;
	public BigDecimal CompPrice;
	public BigDecimal CompYield;
	public int IsValidCompYield;
	public BigDecimal BmkCompPrice;
	public BigDecimal BmkCompYield;
	public int BmkValidCompYield;

	// ------------------------------------------------------------- //
	//                   JSkeleton static components                 //
	// ------------------------------------------------------------- //
	private static final int FieldsNum = 21; 
	/**
	 * Zero keys agrees with IsKey answering false for every id and with this class declaring no
	 * GetKey or SetKey.
	 */
	private static final int KeysNum = 0; 
	/**
	 * Entry position matches the case number in both switches: entry 0 is FTSecID and case 0, and
	 * entry 20 is BmkValidCompYield and case 20. The entries naming FT_C_FLAG.SkObjEnumName are
	 * exactly the eight int flag fields.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("IndPrice", 8, 1),
		new JSkeletonField("IndYield", 8, 1),
		new JSkeletonField("IsValidIndYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("IsIndSubject", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("TierPrice", 8, 1),
		new JSkeletonField("TierYield", 8, 1),
		new JSkeletonField("IsValidTierYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("IsTierSubject", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkIndPrice", 8, 1),
		new JSkeletonField("BmkIndYield", 8, 1),
		new JSkeletonField("BmkValidIndYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkTierPrice", 8, 1),
		new JSkeletonField("BmkTierYield", 8, 1),
		new JSkeletonField("BmkValidTierYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("CompPrice", 8, 1),
		new JSkeletonField("CompYield", 8, 1),
		new JSkeletonField("IsValidCompYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BmkCompPrice", 8, 1),
		new JSkeletonField("BmkCompYield", 8, 1),
		new JSkeletonField("BmkValidCompYield", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	// ------------------------------------------------------------- //
	//                            Init                               //
	// ------------------------------------------------------------- //
	public FT_C_EXTRAINFO_STREAM_LEG() {
		// Passes 0 and the type name to the JSkeletonObj constructor before any field is
		// initialised.
		super(0, "FT_C_EXTRAINFO_STREAM_LEG");
		// ----------------------------------------------------------- //
		//                  Automatic attribute init                   //
		// ----------------------------------------------------------- //
		FTSecID = "";
		// Each BigDecimal starts at zero with scale 0 and FTSecID starts empty, so GetFieldValue
		// on a fresh object returns a non-null value for every id from 0 to 20.
		IndPrice = new BigDecimal("0");
		IndYield = new BigDecimal("0");
		TierPrice = new BigDecimal("0");
		TierYield = new BigDecimal("0");
		BmkIndPrice = new BigDecimal("0");
		BmkIndYield = new BigDecimal("0");
		BmkTierPrice = new BigDecimal("0");
		BmkTierYield = new BigDecimal("0");
		CompPrice = new BigDecimal("0");
		CompYield = new BigDecimal("0");
		BmkCompPrice = new BigDecimal("0");
		BmkCompYield = new BigDecimal("0");
	}

	// ------------------------------------------------------------- //
	//                         Control methods                       //
	// ------------------------------------------------------------- //
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Returns false whatever the id or index flag, since no field of this record takes part in a
	 * key.
	 */
	public final boolean IsKey(int id, boolean index) { return false; }

	// ------------------------------------------------------------- //
	//                         Data methods                          //
	// ------------------------------------------------------------- //
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * For ids 0 to 20 returns the field only when subItemNum is 0 or below; a positive subItemNum
	 * or an unknown id gives null. Strings and BigDecimals come back as the stored reference,
	 * while int flags are boxed into a new Integer on each call. For example, GetFieldValue(3, 0)
	 * yields the Integer for IsValidIndYield, while GetFieldValue(3, 1) yields null.
	 */
	public final Object GetFieldValue(int id, int subItemNum) { 
		switch(id) {
		case 0: if (subItemNum > 0) return null; else return FTSecID; 
		case 1: if (subItemNum > 0) return null; else return IndPrice; 
		case 2: if (subItemNum > 0) return null; else return IndYield; 
		case 3: if (subItemNum > 0) return null; else return new Integer(IsValidIndYield); 
		case 4: if (subItemNum > 0) return null; else return new Integer(IsIndSubject); 
		case 5: if (subItemNum > 0) return null; else return TierPrice; 
		case 6: if (subItemNum > 0) return null; else return TierYield; 
		case 7: if (subItemNum > 0) return null; else return new Integer(IsValidTierYield); 
		case 8: if (subItemNum > 0) return null; else return new Integer(IsTierSubject); 
		case 9: if (subItemNum > 0) return null; else return BmkIndPrice; 
		case 10: if (subItemNum > 0) return null; else return BmkIndYield; 
		case 11: if (subItemNum > 0) return null; else return new Integer(BmkValidIndYield); 
		case 12: if (subItemNum > 0) return null; else return BmkTierPrice; 
		case 13: if (subItemNum > 0) return null; else return BmkTierYield; 
		case 14: if (subItemNum > 0) return null; else return new Integer(BmkValidTierYield); 
		case 15: if (subItemNum > 0) return null; else return CompPrice; 
		case 16: if (subItemNum > 0) return null; else return CompYield; 
		case 17: if (subItemNum > 0) return null; else return new Integer(IsValidCompYield); 
		case 18: if (subItemNum > 0) return null; else return BmkCompPrice; 
		case 19: if (subItemNum > 0) return null; else return BmkCompYield; 
		case 20: if (subItemNum > 0) return null; else return new Integer(BmkValidCompYield); 
		default: return null;
		}
	}
	
	/**
	 * Mirrors GetFieldValue by id, and a positive subItemNum or an unknown id leaves the object
	 * unchanged. value must be a String for id 0, a BigDecimal for the price and yield ids and an
	 * Integer for the flag ids, otherwise the cast throws ClassCastException. A null Integer
	 * throws NullPointerException at intValue, while a null String or BigDecimal is stored as
	 * null.
	 */
	public final void SetFieldValue(int id, int subItemNum, Object value) {
		switch(id) {
			case 0: if (subItemNum > 0) return; FTSecID = (String)value; break;
			case 1: if (subItemNum > 0) return; IndPrice = (BigDecimal)value; break;
			case 2: if (subItemNum > 0) return; IndYield = (BigDecimal)value; break;
			case 3: if (subItemNum > 0) return; IsValidIndYield = ((Integer)value).intValue(); break;
			case 4: if (subItemNum > 0) return; IsIndSubject = ((Integer)value).intValue(); break;
			case 5: if (subItemNum > 0) return; TierPrice = (BigDecimal)value; break;
			case 6: if (subItemNum > 0) return; TierYield = (BigDecimal)value; break;
			case 7: if (subItemNum > 0) return; IsValidTierYield = ((Integer)value).intValue(); break;
			case 8: if (subItemNum > 0) return; IsTierSubject = ((Integer)value).intValue(); break;
			case 9: if (subItemNum > 0) return; BmkIndPrice = (BigDecimal)value; break;
			case 10: if (subItemNum > 0) return; BmkIndYield = (BigDecimal)value; break;
			case 11: if (subItemNum > 0) return; BmkValidIndYield = ((Integer)value).intValue(); break;
			case 12: if (subItemNum > 0) return; BmkTierPrice = (BigDecimal)value; break;
			case 13: if (subItemNum > 0) return; BmkTierYield = (BigDecimal)value; break;
			case 14: if (subItemNum > 0) return; BmkValidTierYield = ((Integer)value).intValue(); break;
			case 15: if (subItemNum > 0) return; CompPrice = (BigDecimal)value; break;
			case 16: if (subItemNum > 0) return; CompYield = (BigDecimal)value; break;
			case 17: if (subItemNum > 0) return; IsValidCompYield = ((Integer)value).intValue(); break;
			case 18: if (subItemNum > 0) return; BmkCompPrice = (BigDecimal)value; break;
			case 19: if (subItemNum > 0) return; BmkCompYield = (BigDecimal)value; break;
			case 20: if (subItemNum > 0) return; BmkValidCompYield = ((Integer)value).intValue(); break;
		}
		return;
	}

	// ------------------------------------------------------------- //
	//                        Other functions                        //
	// ------------------------------------------------------------- //
	public final String GetIsValidIndYieldDesc(){ return FT_C_FLAG.enumAsString(IsValidIndYield); }

	/**
	 * Like every other Desc getter here, this passes the stored int to FT_C_FLAG.enumAsString and
	 * returns its text, leaving the field unchanged.
	 */
	public final String GetIsIndSubjectDesc(){ return FT_C_FLAG.enumAsString(IsIndSubject); }

	public final String GetIsValidTierYieldDesc(){ return FT_C_FLAG.enumAsString(IsValidTierYield); }

	public final String GetIsTierSubjectDesc(){ return FT_C_FLAG.enumAsString(IsTierSubject); }

	public final String GetBmkValidIndYieldDesc(){ return FT_C_FLAG.enumAsString(BmkValidIndYield); }

	public final String GetBmkValidTierYieldDesc(){ return FT_C_FLAG.enumAsString(BmkValidTierYield); }

	public final String GetIsValidCompYieldDesc(){ return FT_C_FLAG.enumAsString(IsValidCompYield); }

	public final String GetBmkValidCompYieldDesc(){ return FT_C_FLAG.enumAsString(BmkValidCompYield); }

}
