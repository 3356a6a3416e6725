package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK _ROW=================
 ROW
 * Price	Decimal 	*X	nil
	Comment: ND
   KEY:

 * Yield	Decimal 	*X	nil
	Value: Rendimento della proposta
	Comment: ND
   KEY:

 * Qty	Decimal 	*X,C	nil
	Comment: ([Proposed Qty][Hidden])
   KEY:

 * MinQty	Decimal 	*X,O	nil
	Comment: ND
   KEY:

 * MaxQty	Decimal 	*X,O	nil
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK _ROW ==========
**/

public class FT_C_PRIVATE_BOOK_ROW extends JSkeletonObj
{ 
	// Fields
	public BigDecimal Price = new BigDecimal("0");
	/**
	 * All five decimals start at zero rather than null, so a row never filled still returns
	 * numbers. SetFieldValue can later store null.
	 */
	public BigDecimal Yield = new BigDecimal("0");
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal MinQty = new BigDecimal("0");
	public BigDecimal MaxQty = new BigDecimal("0");

	// Constructors 
	public FT_C_PRIVATE_BOOK_ROW()
	{
		super(0, "FT_C_PRIVATE_BOOK_ROW");
	}

	// Constants
	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;
	/**
	 * Field numbers 0 to 4 follow this table order: Price, Yield, Qty, MinQty, MaxQty.
	 * GetFieldValue and SetFieldValue must keep the same order.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("Price",8,1),
		new JSkeletonField("Yield",8,1),
		new JSkeletonField("Qty",8,1),
		new JSkeletonField("MinQty",8,1),
		new JSkeletonField("MaxQty",8,1)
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
		switch (Key)
		{
		}
		return Flag;
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	/**
	 * Every field is scalar, so any Idx above 0 gives null. An unknown field number also gives
	 * null.
	 */
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			case 0: return (Idx > 0) ? null : Price;
			case 1: return (Idx > 0) ? null : Yield;
			case 2: return (Idx > 0) ? null : Qty;
			case 3: return (Idx > 0) ? null : MinQty;
			case 4: return (Idx > 0) ? null : MaxQty;
		}
		return null;
	}
	/**
	 * An Idx above 0 is ignored without a write. A Val that is not a BigDecimal throws
	 * ClassCastException.
	 */
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			case 0: if (Idx > 0) return; Price = (BigDecimal)Val; break;
			case 1: if (Idx > 0) return; Yield = (BigDecimal)Val; break;
			case 2: if (Idx > 0) return; Qty = (BigDecimal)Val; break;
			case 3: if (Idx > 0) return; MinQty = (BigDecimal)Val; break;
			case 4: if (Idx > 0) return; MaxQty = (BigDecimal)Val; break;
		}
	}

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK _ROW =============
**/
