/*
 * Holds a reduced price record for one security, keyed by FTSecID alone: FTSecID, Price, Yield,
 * PercVar and the enumerated Trend. It follows the same positional contract as FT_C_PRICE_EXEC.
 * The SkFields order, FieldsNum and the case numbers of GetFieldValue and SetFieldValue must agree
 * over five fields numbered 0 to 4. Trend's text comes from FT_C_SIGN, the descriptor named in its
 * SkFields entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC_BESTWORST extends JSkeletonObj {

	// //////////////////////////////////////////////////////////
	// FIELDS (START)
	// //////////////////////////////////////////////////////////

	public String FTSecID = "";
	public BigDecimal Price = new BigDecimal("0");
	public BigDecimal Yield = new BigDecimal("0");
	public BigDecimal PercVar = new BigDecimal("0");
	public int Trend; // Enumerated. Stored as Java int.
	
	// //////////////////////////////////////////////////////////
	// FIELDS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (START)
	// //////////////////////////////////////////////////////////

	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;
	/**
	 * Index equals field id, for example index 4 is Trend and case 4 in both accessors. Only Trend
	 * uses the five-argument form, because it alone carries an enum descriptor.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {		
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Yield", 8, 1),
		new JSkeletonField("PercVar", 8, 1),
		new JSkeletonField("Trend", 0, 1, 2, FT_C_SIGN.SkObjEnumName)
	};
	public static final int FT_C_PRICE_EXEC_BESTWORSTKey = 1;

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (START)
	// //////////////////////////////////////////////////////////

	public FT_C_PRICE_EXEC_BESTWORST() {
		// The numeric id passed to JSkeletonObj differs from the one used by FT_C_PRICE_EXEC, even
		// though the field names overlap.
		super(30260, "FT_C_PRICE_EXEC_BESTWORST");
	}

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (END)
	// //////////////////////////////////////////////////////////
	
	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (START)
	// //////////////////////////////////////////////////////////

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean GetKeyFields) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_BESTWORSTKey: return GetKeyFields;
			default: return false;
		}
	}

	/**
	 * Returns a fresh one-element array with FTSecID on each call, and null for any key id other
	 * than 1.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_BESTWORSTKey: return new Object[]{ 
				FTSecID
			};
			default: return null;
		}
	}

	public final void SetKey(int KeyId, Object[] Values) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_BESTWORSTKey:
				FTSecID = (String)Values[0];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * An ArrayIdx above 0, or an id outside 0 to 4, yields null. Trend is returned as a newly
	 * boxed Integer and the other fields as their held references.
	 */
	public final Object GetFieldValue(int FieldId, int ArrayIdx) {
		switch (FieldId) {
			case 0: return (ArrayIdx>0)?null:FTSecID;
			case 1: return (ArrayIdx>0)?null:Price;
			case 2: return (ArrayIdx>0)?null:Yield;
			case 3: return (ArrayIdx>0)?null:PercVar;
			case 4: return (ArrayIdx>0)?null:new Integer(Trend);
			default: return null;
		}
	}

	/**
	 * A wrong-typed Value throws ClassCastException, and a null Value for Trend throws
	 * NullPointerException on unboxing. An ArrayIdx above 0 or an unknown id is ignored.
	 */
	public final void SetFieldValue(int FieldId, int ArrayIdx, Object Value) {
		switch (FieldId) {
			case 0: if (ArrayIdx>0) break; FTSecID = (String)Value; break;
			case 1: if (ArrayIdx>0) break; Price = (BigDecimal)Value; break;
			case 2: if (ArrayIdx>0) break; Yield = (BigDecimal)Value; break;
			case 3: if (ArrayIdx>0) break; PercVar = (BigDecimal)Value; break;
			case 4: if (ArrayIdx>0) break; Trend = (Integer)Value; break;
		}
	}

	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// GETTERS (START)
	// //////////////////////////////////////////////////////////

	public final String GetTrendDesc() {return FT_C_SIGN.enumAsString(Trend);}

	// //////////////////////////////////////////////////////////
	// GETTERS (END)
	// //////////////////////////////////////////////////////////

}
