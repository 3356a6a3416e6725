/*
 * Holds one trading leg as three decimal values, Price, Yield and Countervalue, accessed by
 * position at indexes 0, 1 and 2 in SkFields order. It has no keys and no enum fields, and it is
 * the element type of the three-slot TradingLeg array in the trading level record.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TRADING_LEG extends JSkeletonObj 
{
	
// constructor 
	public FT_C_RFCQ_TRADING_LEG ()
	{
		super ( 0, "FT_C_RFCQ_TRADING_LEG" );
	}

// fields
	public java.math.BigDecimal Price = new java.math.BigDecimal ( "0" );
	public java.math.BigDecimal Yield = new java.math.BigDecimal ( "0" );
	public java.math.BigDecimal Countervalue = new java.math.BigDecimal ( "0" );
	// params for toolkit
	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;
	private static final JSkeletonField [] SkFields =
    { // name, type, arrlen 
		new JSkeletonField ( "Price", 8, 1 ), 
		new JSkeletonField ( "Yield", 8, 1 ), 
		new JSkeletonField ( "Countervalue", 8, 1 ) 
	};

// methods 
	public final int GetFieldsNum ()
	{
		return FieldsNum;
	}

	public final int GetKeysNum ()
	{
		return KeysNum;
	}

	public final boolean IsKey ( int KeyIndex, boolean UseOnlyTransientKeys )
	{ // no keys
		switch ( KeyIndex )
		{
		default:
			return ( false );
		}
	}

	public final JSkeletonField [] GetSkFields ()
	{
		return SkFields;
	}

	public final Object GetFieldValue ( int FieldIndex, int ElemIndex )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return null; else return ( Price );
		case 1:
			if ( ElemIndex > 0 ) return null; else return ( Yield );
		case 2:
			if ( ElemIndex > 0 ) return null; else return ( Countervalue );
		default:
			return ( null );
		}
	}

	/**
	 * Each Value must be a BigDecimal or null, or the cast throws ClassCastException. An ElemIndex
	 * above 0 or a FieldIndex past 2 leaves the leg unchanged.
	 */
	public final void SetFieldValue ( int FieldIndex, int ElemIndex, Object Value )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return;
			Price = ( java.math.BigDecimal ) Value;
			break;
		case 1:
			if ( ElemIndex > 0 ) return;
			Yield = ( java.math.BigDecimal ) Value;
			break;
		case 2:
			if ( ElemIndex > 0 ) return;
			Countervalue = ( java.math.BigDecimal ) Value;
			break;
		}
	}

}
