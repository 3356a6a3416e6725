/*
 * Holds one price band (a minimum price, a maximum price and a price tick) as three BigDecimal
 * fields reached by position. SkFields lists the fields in order. GetFieldValue and SetFieldValue
 * map the same indexes, 0 to 2, onto MinPrice, MaxPrice and PriceTick, so a caller can read or
 * write a row without naming fields. No key is defined: KeysNum is 0 and IsKey reports false for
 * every index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_TICKS_ROW extends JSkeletonObj
{
	/**
	 * All three prices start at zero rather than null, so a fresh row can be read before anything
	 * is set.
	 */
	public BigDecimal	MinPrice	= new BigDecimal("0");
	public BigDecimal	MaxPrice	= new BigDecimal("0");
	public BigDecimal	PriceTick	= new BigDecimal("0");
	//------------------------------------------------------
	private final static int	FieldsNum	= 3;
	private final static int	KeysNum	= 0;
	//------------------------------------------------------
	private final static JSkeletonField SkFields[] =
	{
		new JSkeletonField("MinPrice", 8, 1), //0
		new JSkeletonField("MaxPrice", 8, 1), //1
		new JSkeletonField("PriceTick", 8, 1) //2
	};
	//------------------------------------------------------
	public FT_C_TICKS_ROW()
	{
		super(0,"FT_C_TICKS_ROW");
	}
	//------------------------------------------------------
	public final int GetFieldsNum()
	{
		return(FieldsNum);
	}
	//------------------------------------------------------
	public final int GetKeysNum()
	{
		return(KeysNum);
	}
	//------------------------------------------------------
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields);
	}
	//------------------------------------------------------
	public final Object GetFieldValue(int FieldIndex,int Offset)
	{
		// Each case number is the field's position in SkFields, and FieldsNum must equal that
		// count, so adding a field means changing all of these together. Every field here holds a
		// single value, so any offset above 0 yields null.
		switch(FieldIndex)
		{
		case 0:
			if (Offset > (1 - 1)) return(null);
			return(MinPrice);
		case 1:
			if (Offset > (1 - 1)) return(null);
			return(MaxPrice);
		case 2:
			if (Offset > (1 - 1)) return(null);
			return(PriceTick);
		default:
			return(null);
		}
	}
	//------------------------------------------------------
	public final void SetFieldValue(int FieldIndex,int Offset,Object value)
	{
		switch(FieldIndex)
		{
		case 0:
			if (Offset > (1 - 1)) return;
			// The value is cast and stored as given. A non-BigDecimal throws ClassCastException,
			// and null is stored as null.
			MinPrice = (BigDecimal)value;
			break;
		case 1:
			if (Offset > (1 - 1)) return;
			MaxPrice = (BigDecimal)value;
			break;
		case 2:
			if (Offset > (1 - 1)) return;
			PriceTick = (BigDecimal)value;
			break;
		}
	}
	//------------------------------------------------------
	public final boolean IsKey(int FieldIndex,boolean asDate)
	{
		switch(FieldIndex)
		{
		default:
			return(false);
		}
	}
	//------------------------------------------------------
}
