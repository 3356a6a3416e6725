/*
 * Holds four values about a callable instrument and lets generic code read and write them by
 * position, 0 to 3, in the order of SkFields. No key fields are defined, so IsKey always answers
 * false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_CALLABLE_INFO extends JSkeletonObj
{
	public int CallableType;
	public int CallDate;
	public BigDecimal BreakEvenPrice;
	public BigDecimal BreakEvenYield;

	private static final int FieldsNum = 4;
	private static final int KeysNum   = 0;

	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("CallableType",0,1,2,FT_C_CALLABLE_TYPE.SkObjEnumName),
		new JSkeletonField("CallDate",17,1),
		new JSkeletonField("BreakEvenPrice",8,1),
		new JSkeletonField("BreakEvenYield",8,1)
	};


	public FT_C_RFQ_CALLABLE_INFO()
	{
		super(KeysNum,"FT_C_RFQ_CALLABLE_INFO");

		// Decimal fields start at zero rather than null so reads return a value before any set;
		// the int fields start at 0 by Java default.
		BreakEvenPrice = new BigDecimal("0");
		BreakEvenYield = new BigDecimal("0");
	}


	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyIndex,boolean keyReturned)
	{
		switch(keyIndex)
		{
		}
		return false;
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Every field is scalar, so a fieldChild above 0 yields null, as does an index outside 0 to 3.
	 * Int fields come back boxed as Integer.
	 */
	public final Object GetFieldValue(int fieldIndex,int fieldChild)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return null; return new Integer(this.CallableType);
			case 1: if(fieldChild>0) return null; return new Integer(this.CallDate);
			case 2: if(fieldChild>0) return null; return this.BreakEvenPrice;
			case 3: if(fieldChild>0) return null; return this.BreakEvenYield;
		}
		return null;
	}

	/**
	 * An int field needs an Integer, where null throws NullPointerException on unboxing; a decimal
	 * field needs a BigDecimal. Any other type throws ClassCastException.
	 */
	public final void SetFieldValue(int fieldIndex,int fieldChild,Object fieldValue)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return; this.CallableType = ((Integer)fieldValue).intValue(); return;
			case 1: if(fieldChild>0) return; this.CallDate = ((Integer)fieldValue).intValue(); return;
			case 2: if(fieldChild>0) return; this.BreakEvenPrice = (BigDecimal)fieldValue; return;
			case 3: if(fieldChild>0) return; this.BreakEvenYield = (BigDecimal)fieldValue; return;
		}
	}


	/**
	 * Delegates to FT_C_CALLABLE_TYPE.enumAsString to render the stored code as text.
	 */
	public final String GetCallableTypeDesc()
	{
		return FT_C_CALLABLE_TYPE.enumAsString(this.CallableType);
	}

}
