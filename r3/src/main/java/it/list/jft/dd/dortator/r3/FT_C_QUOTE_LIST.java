/*
 * Carries a single QuoteID string as a one-field, keyless record for the JSkeletonObj framework,
 * read and written at field index 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_LIST
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_LIST extends JSkeletonObj
{
	/**
	 * Starts as an empty string, so a fresh record reads as empty text rather than null.
	 */
	public String          QuoteID = "";

	private static final int FieldsNum = 1;
	private static final int KeysNum   = 0;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "QuoteID", 12, 1 );
	}

	public FT_C_QUOTE_LIST() {
		super(0, "FT_C_QUOTE_LIST");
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
				out = QuoteID;
				break;
		}
		return out;
	}

	/**
	 * Only field 0 with element 0 or below is written; other indexes are ignored, and a value that
	 * is not a String throws ClassCastException.
	 */
	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				QuoteID = (String)value;
				break;
		}
	}
}
