/*
 * Wraps one FT_C_QUOTE as a keyed record for the JSkeletonObj framework, with a single field and a
 * single key. The key is built from the nested quote's QuoteID, UpdateDate and UpdateTime, so
 * GetKey and SetKey read and write straight through to the wrapped quote rather than to fields of
 * this class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_HISTORY
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_HISTORY extends JSkeletonObj
{
	/**
	 * Passed by reference both ways: GetFieldValue hands out this live instance, so edits to it
	 * change the record, and SetFieldValue replaces it outright.
	 */
	public FT_C_QUOTE      Quote = new FT_C_QUOTE();

	private static final int FieldsNum = 1;
	private static final int KeysNum   = 1;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "Quote", 0, 1, 1, null );
	}

	public FT_C_QUOTE_HISTORY() {
		super(30099, "FT_C_QUOTE_HISTORY");
	}

	public final int     GetFieldsNum() { return FieldsNum; }
	public final int     GetKeysNum()   { return KeysNum; }

	public static final int FT_C_QUOTE_HISTORYIdKey = 1;

	public final boolean IsKey( int idx, boolean isInternal ) {
		boolean itsa = false;
		switch( idx ) {
			case 1:
				itsa = isInternal;
				break;
		}
		return itsa;
	}

	public final Object[] GetKey( int idx ) {
		Object[] keys = null;
		switch ( idx ) {
			case 1:
				// Order is QuoteID, UpdateDate, UpdateTime, with the two ints boxed; SetKey reads
				// the same positions back.
				keys = new Object[3];
				keys[0] = Quote.QuoteID;
				keys[1] = new Integer(Quote.UpdateDate);
				keys[2] = new Integer(Quote.UpdateTime);
				break;
		}
		return keys;
	}

	public final void SetKey( int idx, Object[] keys ) {
		switch ( idx ) {
			case 1:
				// keys needs at least three elements, a String then two Integers; a shorter array,
				// a wrong type or a null Integer throws.
				Quote.QuoteID = (String)keys[0];
				Quote.UpdateDate = ((Integer)keys[1]).intValue();
				Quote.UpdateTime = ((Integer)keys[2]).intValue();
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return aSkFields; }

	public final Object GetFieldValue( int field, int element ) {
		Object out = null;
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				out = Quote;
				break;
		}
		return out;
	}

	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				Quote = (FT_C_QUOTE)value;
				break;
		}
	}
}
