/*
 * Holds a dealer's price, yield and benchmark spread as three decimal fields, exposed by position
 * 0 to 2 in SkFields order. There are no key fields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_DEALER_QUOTE extends JSkeletonObj
{
	public BigDecimal Price;
	public BigDecimal Yield;
	public BigDecimal BenchmarkSpread;

	private static final int FieldsNum = 3;
	private static final int KeysNum   = 0;

	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("Price",8,1),
		new JSkeletonField("Yield",8,1),
		new JSkeletonField("BenchmarkSpread",8,1)
	};


	public FT_C_RFQ_DEALER_QUOTE()
	{
		super(KeysNum,"FT_C_RFQ_DEALER_QUOTE");

		// Fields start at zero so GetFieldValue never returns null before a setter runs.
		Price = new BigDecimal("0");
		Yield = new BigDecimal("0");
		BenchmarkSpread = new BigDecimal("0");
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
	 * All three fields are scalar, so any fieldChild above 0, or an index past 2, returns null.
	 */
	public final Object GetFieldValue(int fieldIndex,int fieldChild)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return null; return this.Price;
			case 1: if(fieldChild>0) return null; return this.Yield;
			case 2: if(fieldChild>0) return null; return this.BenchmarkSpread;
		}
		return null;
	}

	/**
	 * The value must be a BigDecimal or the cast throws; a null is stored as is and later read
	 * back as null.
	 */
	public final void SetFieldValue(int fieldIndex,int fieldChild,Object fieldValue)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return; this.Price = (BigDecimal)fieldValue; return;
			case 1: if(fieldChild>0) return; this.Yield = (BigDecimal)fieldValue; return;
			case 2: if(fieldChild>0) return; this.BenchmarkSpread = (BigDecimal)fieldValue; return;
		}
	}


}
