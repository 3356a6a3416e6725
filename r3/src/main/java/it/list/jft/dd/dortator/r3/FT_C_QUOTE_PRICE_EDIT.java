/*
 * Holds an edit to a quote's bid and ask prices, yields and quantities, with a status code and an
 * update timestamp, and exposes the twelve fields to the JSkeletonObj framework by index. The
 * aSkFields table, GetFieldValue and SetFieldValue share one order, FTSecID at 0 through
 * UpdateTimeMicroSec at 11. The single key, index 1, consists of QuoteID alone, so GetKey and
 * SetKey touch the same member as field 1. GetStatusDesc renders Status through FT_C_ORDER_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_PRICE_EDIT
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_PRICE_EDIT extends JSkeletonObj
{
	public String          FTSecID = "";
	public String          QuoteID = "";
	public java.math.BigDecimal           BidPrice = new java.math.BigDecimal("0");
	public java.math.BigDecimal           AskPrice = new java.math.BigDecimal("0");
	/**
	 * Holds an FT_C_ORDER_STATUS code; its descriptor at index 4 passes that class's enumeration
	 * object, and GetStatusDesc looks up the label.
	 */
	public int             Status;
	public java.math.BigDecimal           BidYield = new java.math.BigDecimal("0");
	public java.math.BigDecimal           AskYield = new java.math.BigDecimal("0");
	public java.math.BigDecimal           BidQty = new java.math.BigDecimal("0");
	public java.math.BigDecimal           AskQty = new java.math.BigDecimal("0");
	/**
	 * UpdateDate, UpdateTime and UpdateTimeMicroSec are plain ints, boxed into new Integer objects
	 * on read and unboxed on write.
	 */
	public int             UpdateDate;
	public int             UpdateTime;
	public int             UpdateTimeMicroSec;

	private static final int FieldsNum = 12;
	private static final int KeysNum   = 1;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "FTSecID", 12, 1 );
		aSkFields[1] = new JSkeletonField( "QuoteID", 12, 1 );
		aSkFields[2] = new JSkeletonField( "BidPrice", 8, 1 );
		aSkFields[3] = new JSkeletonField( "AskPrice", 8, 1 );
		aSkFields[4] = new JSkeletonField( "Status", 0, 1, 2, FT_C_ORDER_STATUS.SkObjEnumName );
		aSkFields[5] = new JSkeletonField( "BidYield", 8, 1 );
		aSkFields[6] = new JSkeletonField( "AskYield", 8, 1 );
		aSkFields[7] = new JSkeletonField( "BidQty", 8, 1 );
		aSkFields[8] = new JSkeletonField( "AskQty", 8, 1 );
		aSkFields[9] = new JSkeletonField( "UpdateDate", 17, 1 );
		aSkFields[10] = new JSkeletonField( "UpdateTime", 19, 1 );
		aSkFields[11] = new JSkeletonField( "UpdateTimeMicroSec", 6, 1 );
	}

	public FT_C_QUOTE_PRICE_EDIT() {
		super(30192, "FT_C_QUOTE_PRICE_EDIT");
	}

	public final int     GetFieldsNum() { return FieldsNum; }
	public final int     GetKeysNum()   { return KeysNum; }

	/**
	 * The index to pass to IsKey, GetKey and SetKey; it is the only case in those switches, so any
	 * other index yields false, null or no change.
	 */
	public static final int FT_C_QUOTE_PRICE_EDITIdKey = 1;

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
				// A one-element array holding the QuoteID reference; SetKey reads element 0 back
				// as a String.
				keys = new Object[1];
				keys[0] = QuoteID;
				break;
		}
		return keys;
	}

	public final void SetKey( int idx, Object[] keys ) {
		switch ( idx ) {
			case 1:
				QuoteID = (String)keys[0];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return aSkFields; }

	/**
	 * String and BigDecimal fields come back as the stored references and int fields as new
	 * Integer boxes; an element above 0 or an unknown field gives null.
	 */
	public final Object GetFieldValue( int field, int element ) {
		Object out = null;
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				out = FTSecID;
				break;
		case 1: if ( element > 0 ) break;
				out = QuoteID;
				break;
		case 2: if ( element > 0 ) break;
				out = BidPrice;
				break;
		case 3: if ( element > 0 ) break;
				out = AskPrice;
				break;
		case 4: if ( element > 0 ) break;
				out = new Integer(Status);
				break;
		case 5: if ( element > 0 ) break;
				out = BidYield;
				break;
		case 6: if ( element > 0 ) break;
				out = AskYield;
				break;
		case 7: if ( element > 0 ) break;
				out = BidQty;
				break;
		case 8: if ( element > 0 ) break;
				out = AskQty;
				break;
		case 9: if ( element > 0 ) break;
				out = new Integer(UpdateDate);
				break;
		case 10: if ( element > 0 ) break;
				out = new Integer(UpdateTime);
				break;
		case 11: if ( element > 0 ) break;
				out = new Integer(UpdateTimeMicroSec);
				break;
		}
		return out;
	}

	/**
	 * Each case casts value to the field's type, so a mismatch such as an Integer for field 2
	 * throws ClassCastException; any int is stored in Status as given.
	 */
	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				FTSecID = (String)value;
				break;
		case 1: if ( element > 0 ) break;
				QuoteID = (String)value;
				break;
		case 2: if ( element > 0 ) break;
				BidPrice = (java.math.BigDecimal)value;
				break;
		case 3: if ( element > 0 ) break;
				AskPrice = (java.math.BigDecimal)value;
				break;
		case 4: if ( element > 0 ) break;
				Status = ((Integer)value).intValue();
				break;
		case 5: if ( element > 0 ) break;
				BidYield = (java.math.BigDecimal)value;
				break;
		case 6: if ( element > 0 ) break;
				AskYield = (java.math.BigDecimal)value;
				break;
		case 7: if ( element > 0 ) break;
				BidQty = (java.math.BigDecimal)value;
				break;
		case 8: if ( element > 0 ) break;
				AskQty = (java.math.BigDecimal)value;
				break;
		case 9: if ( element > 0 ) break;
				UpdateDate = ((Integer)value).intValue();
				break;
		case 10: if ( element > 0 ) break;
				UpdateTime = ((Integer)value).intValue();
				break;
		case 11: if ( element > 0 ) break;
				UpdateTimeMicroSec = ((Integer)value).intValue();
				break;
		}
	}

	public final String GetStatusDesc() {
		return FT_C_ORDER_STATUS.enumAsString(Status);
	}
}
