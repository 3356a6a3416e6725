/*
 * Holds two pairs of int date bounds, a flag and an eight-slot date array, and exposes them to the
 * JSkeletonObj framework by index. The static aSkFields table lists the six fields in the same
 * order as the switch cases of GetFieldValue and SetFieldValue, so index i means the same member
 * in all three. Ints are boxed into new Integer objects on read and unboxed on write.
 * GetSingleDatesAsExcpetionDesc renders the flag as text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTES_MAT_DATE_INTV
//
//---------------------------------------------------------------------------
public class FT_C_QUOTES_MAT_DATE_INTV extends JSkeletonObj
{
	public int             StartDateIntv;
	public int             StopDateIntv;
	public int             SingleDatesAsExcpetion;
	/**
	 * Fixed at eight slots; the descriptor count of 8 and the bound of 7 checked in both accessors
	 * must change together with this size.
	 */
	public int[]           ExceptionDates = new int[8];
	public int             StartExcpDateIntv;
	public int             StopExcpDateIntv;

	/**
	 * Must equal the number of entries filled in the static block and the number of cases in the
	 * accessors; a larger value would leave null slots at the end of aSkFields.
	 */
	private static final int FieldsNum = 6;
	private static final int KeysNum   = 0;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "StartDateIntv", 17, 1 );
		aSkFields[1] = new JSkeletonField( "StopDateIntv", 17, 1 );
		aSkFields[2] = new JSkeletonField( "SingleDatesAsExcpetion", 0, 1, 2, FT_C_FLAG.SkObjEnumName );
		aSkFields[3] = new JSkeletonField( "ExceptionDates", 17, 8 );
		aSkFields[4] = new JSkeletonField( "StartExcpDateIntv", 17, 1 );
		aSkFields[5] = new JSkeletonField( "StopExcpDateIntv", 17, 1 );
	}

	public FT_C_QUOTES_MAT_DATE_INTV() {
		super(0, "FT_C_QUOTES_MAT_DATE_INTV");
	}

	public final int     GetFieldsNum() { return FieldsNum; }
	public final int     GetKeysNum()   { return KeysNum; }

	public final boolean IsKey( int idx, boolean isInternal ) {
		boolean itsa = false;
		return itsa;
	}

	public final JSkeletonField[] GetSkFields() { return aSkFields; }

	public final Object GetFieldValue( int field, int element ) {
		Object out = null;
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				out = new Integer(StartDateIntv);
				break;
		case 1: if ( element > 0 ) break;
				out = new Integer(StopDateIntv);
				break;
		case 2: if ( element > 0 ) break;
				out = new Integer(SingleDatesAsExcpetion);
				break;
		// Unlike the scalar cases, which break and return null, an element above 7 returns null at
		// once; a negative element still reaches the array and throws
		// ArrayIndexOutOfBoundsException, so callers must pass 0 to 7.
		case 3: if ( element > 7 ) return null;
				out = new Integer(ExceptionDates[element]);
				break;
		case 4: if ( element > 0 ) break;
				out = new Integer(StartExcpDateIntv);
				break;
		case 5: if ( element > 0 ) break;
				out = new Integer(StopExcpDateIntv);
				break;
		}
		return out;
	}

	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				StartDateIntv = ((Integer)value).intValue();
				break;
		case 1: if ( element > 0 ) break;
				StopDateIntv = ((Integer)value).intValue();
				break;
		case 2: if ( element > 0 ) break;
				SingleDatesAsExcpetion = ((Integer)value).intValue();
				break;
		case 3: if ( element > 7 ) break;
				ExceptionDates[element] = ((Integer)value).intValue();
				break;
		case 4: if ( element > 0 ) break;
				StartExcpDateIntv = ((Integer)value).intValue();
				break;
		case 5: if ( element > 0 ) break;
				StopExcpDateIntv = ((Integer)value).intValue();
				break;
		}
	}

	public final String GetSingleDatesAsExcpetionDesc() {
		return FT_C_FLAG.enumAsString(SingleDatesAsExcpetion);
	}
}
