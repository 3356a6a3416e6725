/*
 * Holds one axe flag and one decimal quantity, and exposes them to the JSkeleton base class by
 * field index. SkFields names the fields in the same order that GetFieldValue and SetFieldValue
 * use as indices, and GetFieldsNum reports that count.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK _AXE_INFO=================
 ROW
 * IsAxed	FT_C_FLAG	*
	Comment: ND
   KEY:

 * Qty	Decimal 	*X
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK _AXE_INFO ==========
**/

public class FT_C_PRIVATE_BOOK_AXE_INFO extends JSkeletonObj
{ 
	// Fields
	public int IsAxed;
	/**
	 * Starting at zero means GetFieldValue(1, 0) returns a non-null value before anything is set.
	 */
	public BigDecimal Qty = new BigDecimal("0");

	// Constructors 
	public FT_C_PRIVATE_BOOK_AXE_INFO()
	{
		super(0, "FT_C_PRIVATE_BOOK_AXE_INFO");
	}

	// Constants
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * The array order must match the switch indices below: IsAxed is field 0 and Qty is field 1.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("IsAxed",0,1,2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("Qty",8,1)
	};

	// Abstract Methods.
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int GetKeysNum() 
	{
		return KeysNum;
	}
	public final boolean IsKey(int Key, boolean HasParent)
	{
		boolean Flag = false;
		// There are no keys, so the switch has no cases and IsKey returns false for every key.
		switch (Key)
		{
		}
		return Flag;
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			// Each field holds a single value, so any Idx above 0 yields null.
			case 0: return (Idx > 0) ? null : new Integer(IsAxed);
			case 1: return (Idx > 0) ? null : Qty;
		}
		return null;
	}
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			// Val must be an Integer, or the cast throws ClassCastException; a null Val throws
			// NullPointerException when unboxed.
			case 0: if (Idx > 0) return; IsAxed = ((Integer)Val).intValue(); break;
			case 1: if (Idx > 0) return; Qty = (BigDecimal)Val; break;
		}
	}
	// Custom Methods
	public final String GetIsAxedDesc()
	{
		return FT_C_FLAG.enumAsString(IsAxed);
	}
	

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK _AXE_INFO =============
**/
