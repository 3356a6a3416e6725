/*
 * Holds a quantity and a short count as one unkeyed row on the JSkeletonObj base, so IsKey answers
 * false for every key id. SkFields lists the two fields, and GetFieldValue and SetFieldValue
 * address them by that same position: 0 for Qty, 1 for MaxNumSecurities.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_GC_QTY_LIMITS_ROW extends JSkeletonObj
{

	/* *****************************************************************
	 *
	 * I/O PROPERTIES
	 *
	 * *****************************************************************
	 */

	public BigDecimal Qty = new BigDecimal("0");
	public short MaxNumSecurities;

	
	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_GC_QTY_LIMITS_ROW()
	{
		super(0, "FT_C_GC_QTY_LIMITS_ROW");
	}



	private static final int FieldsNum  = 2;
	private static final int KeysNum    = 0;

	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("Qty",   	8, 1),
				new JSkeletonField("MaxNumSecurities",	4, 		1),
			};

	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyId, boolean isNullAsAny)
	{
		switch (keyId)
		{
		
		default:
			return false;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int fldId, int idx)
	{
		switch(fldId)
		{
			// Qty
			case 0:
			{
				// Each field holds a single value: any idx above 0 yields null, while 0 or a
				// negative idx returns the field.
				if(idx>0) return null;
				// Qty starts as BigDecimal zero rather than null, so an untouched row returns 0
				// here.
				return this.Qty;
			}

			// MaxNumSecurities
			case 1:
			{
				if(idx>0) return null;
				// The value is boxed as a Short, and SetFieldValue casts it back to Short. Passing
				// an Integer to fldId 1 therefore throws ClassCastException, and passing null
				// throws NullPointerException.
				return new Short(this.MaxNumSecurities);
			}

			default:
			{
				return null;
			}
		}
	}

	public final void SetFieldValue(int fldId, int idx, Object fldValue)
	{
		switch(fldId)
		{

			// Qty
			case 0:
			{
				if(idx>0) return;
				this.Qty = (BigDecimal) fldValue;
				break;
			}

			// MaxNumSecurities
			case 1:
			{
				if(idx>0) return;
				this.MaxNumSecurities = (Short) fldValue;
				break;
			}

			default:
			{
			}
		}
	}

	
}
