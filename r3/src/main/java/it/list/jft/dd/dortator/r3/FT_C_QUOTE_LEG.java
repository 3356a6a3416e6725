/*
 * Holds nine BigDecimal values for one leg of a quote and exposes them by index to the
 * JSkeletonObj framework. The static aSkFields table, the GetFieldValue cases and the
 * SetFieldValue cases share one order, Price at 0 through ParallelQty at 8, so a new field must
 * take the same index in all three and be counted in FieldsNum. The record has no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_LEG
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_LEG extends JSkeletonObj
{
	/**
	 * Every field starts as a zero BigDecimal rather than null, so a fresh leg reads as zero in
	 * each slot.
	 */
	public java.math.BigDecimal           Price = new java.math.BigDecimal("0");
	public java.math.BigDecimal           Volatility = new java.math.BigDecimal("0");
	public java.math.BigDecimal           Yield = new java.math.BigDecimal("0");
	public java.math.BigDecimal           Qty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           VisibleQty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           MinVolQty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           ExecutedQty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           RemainingQty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           ParallelQty = new java.math.BigDecimal("0");

	private static final int FieldsNum = 9;
	private static final int KeysNum   = 0;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "Price", 8, 1 );
		aSkFields[1] = new JSkeletonField( "Volatility", 8, 1 );
		aSkFields[2] = new JSkeletonField( "Yield", 8, 1 );
		aSkFields[3] = new JSkeletonField( "Qty", 8, 1 );
		aSkFields[4] = new JSkeletonField( "VisibleQty", 8, 1 );
		aSkFields[5] = new JSkeletonField( "MinVolQty", 8, 1 );
		aSkFields[6] = new JSkeletonField( "ExecutedQty", 8, 1 );
		aSkFields[7] = new JSkeletonField( "RemainingQty", 8, 1 );
		aSkFields[8] = new JSkeletonField( "ParallelQty", 8, 1 );
	}

	public FT_C_QUOTE_LEG() {
		super(0, "FT_C_QUOTE_LEG");
	}

	public final int     GetFieldsNum() { return FieldsNum; }
	public final int     GetKeysNum()   { return KeysNum; }

	/**
	 * Returns false for every index, matching KeysNum of 0.
	 */
	public final boolean IsKey( int idx, boolean isInternal ) {
		boolean itsa = false;
		return itsa;
	}

	public final JSkeletonField[] GetSkFields() { return aSkFields; }

	/**
	 * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so the caller
	 * cannot change the record through it. An element above 0 or a field outside 0 to 8 gives
	 * null, while a negative element is not rejected and reads the same value as 0.
	 */
	public final Object GetFieldValue( int field, int element ) {
		Object out = null;
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				out = Price;
				break;
		case 1: if ( element > 0 ) break;
				out = Volatility;
				break;
		case 2: if ( element > 0 ) break;
				out = Yield;
				break;
		case 3: if ( element > 0 ) break;
				out = Qty;
				break;
		case 4: if ( element > 0 ) break;
				out = VisibleQty;
				break;
		case 5: if ( element > 0 ) break;
				out = MinVolQty;
				break;
		case 6: if ( element > 0 ) break;
				out = ExecutedQty;
				break;
		case 7: if ( element > 0 ) break;
				out = RemainingQty;
				break;
		case 8: if ( element > 0 ) break;
				out = ParallelQty;
				break;
		}
		return out;
	}

	/**
	 * Stores the object as given after a cast: a value that is not a BigDecimal throws
	 * ClassCastException, and a null is stored as null, replacing the zero default. A field
	 * outside 0 to 8 or an element above 0 is ignored.
	 */
	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				Price = (java.math.BigDecimal)value;
				break;
		case 1: if ( element > 0 ) break;
				Volatility = (java.math.BigDecimal)value;
				break;
		case 2: if ( element > 0 ) break;
				Yield = (java.math.BigDecimal)value;
				break;
		case 3: if ( element > 0 ) break;
				Qty = (java.math.BigDecimal)value;
				break;
		case 4: if ( element > 0 ) break;
				VisibleQty = (java.math.BigDecimal)value;
				break;
		case 5: if ( element > 0 ) break;
				MinVolQty = (java.math.BigDecimal)value;
				break;
		case 6: if ( element > 0 ) break;
				ExecutedQty = (java.math.BigDecimal)value;
				break;
		case 7: if ( element > 0 ) break;
				RemainingQty = (java.math.BigDecimal)value;
				break;
		case 8: if ( element > 0 ) break;
				ParallelQty = (java.math.BigDecimal)value;
				break;
		}
	}
}
