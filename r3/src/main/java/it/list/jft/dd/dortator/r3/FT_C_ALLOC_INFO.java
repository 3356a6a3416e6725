/*
 * Holds one allocation entry (security ID, quantity and two item numbers) as a keyless structure
 * that generic code reads and writes by field index. SkFields lists the four fields in the same
 * order as the FieldNo cases of GetFieldValue and SetFieldValue, so index 1 means Qty in all three
 * places. Every field is scalar: array index 0 reaches it, while any higher index reads null and
 * writes nothing.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Structure FT_C_ALLOC_INFO
 *
 * <br><br><b>FT_C_ALLOC_INFO</b>
 * <br>&nbsp;&nbsp;&nbsp;FTSecID 
 * <br>&nbsp;&nbsp;&nbsp;Qty 
 * <br>&nbsp;&nbsp;&nbsp;AllocItemNo 
 * <br>&nbsp;&nbsp;&nbsp;OrigAllocItemNo 
*/public class FT_C_ALLOC_INFO extends JSkeletonObj {
/** FT Security ID<b>Type:</b> String*/
public String FTSecID = "";
/** Quantity<b>Type:</b> BigDecimal*/
public BigDecimal Qty = new BigDecimal("0");
/** Alloc Item No<b>Type:</b> int*/
public int AllocItemNo;
/** OrigAllocItemNo<b>Type:</b> int*/
public int OrigAllocItemNo;


// Costruttore
	public FT_C_ALLOC_INFO() {
		// Passes 0 together with the structure name, where the keyed structures pass the OrigType
		// number from their Javadoc.
		super(0, "FT_C_ALLOC_INFO");

	}

	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;
	/**
	 * Entry order must match the FieldNo cases below. Reordering this array without reordering the
	 * switches would make index-based access return the wrong field.
	 */
	private static final JSkeletonField[] SkFields = {
	new JSkeletonField("FTSecID", 12, 1),
	new JSkeletonField("Qty", 8, 1),
	new JSkeletonField("AllocItemNo", 1, 1),
	new JSkeletonField("OrigAllocItemNo", 1, 1)};

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyNo, boolean WithManagedField) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * The int fields come back boxed as Integer. An unknown FieldNo returns null, and so does an
	 * ArIdx above zero.
	 */
	public final Object GetFieldValue(int FieldNo, int ArIdx) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return null;
				return FTSecID;
			case 1:
				if (ArIdx > 0) return null;
				return Qty;
			case 2:
				if (ArIdx > 0) return null;
				return new Integer(AllocItemNo);
			case 3:
				if (ArIdx > 0) return null;
				return new Integer(OrigAllocItemNo);
			default:
				return null;
		}
	}

	/**
	 * Val must match the field's type: a String for 0, a BigDecimal for 1, an Integer for 2 and 3.
	 * A null Integer throws on unboxing, while a null String or BigDecimal is stored as given. An
	 * unknown FieldNo changes nothing.
	 */
	public final void SetFieldValue(int FieldNo, int ArIdx, Object Val) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return;
				FTSecID = (String) Val;
				break;
			case 1:
				if (ArIdx > 0) return;
				Qty = (BigDecimal) Val;
				break;
			case 2:
				if (ArIdx > 0) return;
				AllocItemNo = ((Integer)(Val)).intValue();
				break;
			case 3:
				if (ArIdx > 0) return;
				OrigAllocItemNo = ((Integer)(Val)).intValue();
				break;
		}
	}

}
