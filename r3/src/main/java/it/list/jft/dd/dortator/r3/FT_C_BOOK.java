/*
 * Holds a five-level bid and ask book snapshot for one FTSecID. It keeps parallel five-element
 * arrays of rows, row extensions, minimum quantities, times, yields and countervalues, plus update
 * date, time and microseconds, Position and BuyerMemberID. The constructor fills every object
 * array so no slot starts null; the int time arrays start at zero. GetFieldValue and SetFieldValue
 * address scalars with index_value 0 and array fields with index_value 0..4, the same index
 * picking the same level across all arrays. The key is FTSecID together with Position.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BOOK extends JSkeletonObj {
	public String FTSecID = "";
	/**
	 * Bid and Ask hold FT_C_BOOK_ROW objects; SetFieldValue replaces a slot's reference rather
	 * than copying into the existing row.
	 */
	public FT_C_BOOK_ROW Bid[] = new FT_C_BOOK_ROW[5];
	public FT_C_BOOK_ROW Ask[] = new FT_C_BOOK_ROW[5];
	public int    UpdateDate;
	public int    UpdateTime;
	public int    Position;
	public BigDecimal BidMinQty[] = new BigDecimal[5];
	public BigDecimal AskMinQty[] = new BigDecimal[5];
	/**
	 * Int arrays default to zero, so the constructor does not fill them.
	 */
	public int    BidTime[] = new int[5];
	public int    AskTime[] = new int[5];
	public FT_C_BOOK_ROW_EXT BidExt[] = new FT_C_BOOK_ROW_EXT[5];
	public FT_C_BOOK_ROW_EXT AskExt[] = new FT_C_BOOK_ROW_EXT[5];
	public BigDecimal BidYield[] = new BigDecimal[5];
	public BigDecimal AskYield[] = new BigDecimal[5];
	public BigDecimal BidCountervalue[] = new BigDecimal[5];
	public BigDecimal AskCountervalue[] = new BigDecimal[5];
	public String BuyerMemberID = "";
	public int    UpdateTimeMicroSec;

	/**
	 * Counts the eighteen SkFields descriptors, one per field or array, not the individual array
	 * elements.
	 */
	private static final int FieldsNum = 18;
	private static final int KeysNum = 1;
	/**
	 * Each array field has one descriptor here; per-element access goes through index_value in
	 * GetFieldValue and SetFieldValue.
	 */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "FTSecID", 12, 1 ),
			new JSkeletonField( "Bid", 0, 5, 1, null ),
			new JSkeletonField( "Ask", 0, 5, 1, null ),
			new JSkeletonField( "UpdateDate", 17, 1 ),
			new JSkeletonField( "UpdateTime", 19, 1 ), 
			new JSkeletonField( "Position", 6, 1 ), 
			new JSkeletonField( "BidMinQty", 8, 5 ),
			new JSkeletonField( "AskMinQty", 8, 5 ),
			new JSkeletonField( "BidTime", 19, 5 ),
			new JSkeletonField( "AskTime", 19, 5 ),
			new JSkeletonField( "BidExt", 0, 5, 1, null ),
			new JSkeletonField( "AskExt", 0, 5, 1, null ),
			new JSkeletonField( "BidYield", 8, 5 ),
			new JSkeletonField( "AskYield", 8, 5 ),
			new JSkeletonField( "BidCountervalue", 8, 5 ),
			new JSkeletonField( "AskCountervalue", 8, 5 ),
			new JSkeletonField( "BuyerMemberID", 12, 1 ),
			new JSkeletonField( "UpdateTimeMicroSec", 6, 1 ) 		};

	public static final int FT_C_BOOKKey = 1;

	/**
	 * Creates every element so that any level 0..4 of a fresh book reads as an empty row, an empty
	 * extension or a zero BigDecimal rather than null. Changing the array size of 5 requires
	 * changing these loops and the bound 4 in both accessors.
	 */
	public FT_C_BOOK()	{
		super( 30025, "FT_C_BOOK" );
		for ( int i = 0; i < 5; i++ )
			Bid[i] = new FT_C_BOOK_ROW();
		for ( int i = 0; i < 5; i++ )
			Ask[i] = new FT_C_BOOK_ROW();
		for ( int i = 0; i < 5; i++ )
			BidMinQty[i] = new BigDecimal("0");
		for ( int i = 0; i < 5; i++ )
			AskMinQty[i] = new BigDecimal("0");
		for ( int i = 0; i < 5; i++ )
			BidExt[i] = new FT_C_BOOK_ROW_EXT();
		for ( int i = 0; i < 5; i++ )
			AskExt[i] = new FT_C_BOOK_ROW_EXT();
		for ( int i = 0; i < 5; i++ )
			BidYield[i] = new BigDecimal("0");
		for ( int i = 0; i < 5; i++ )
			AskYield[i] = new BigDecimal("0");
		for ( int i = 0; i < 5; i++ )
			BidCountervalue[i] = new BigDecimal("0");
		for ( int i = 0; i < 5; i++ )
			AskCountervalue[i] = new BigDecimal("0");

	}
	final public int GetFieldsNum()	{
		return FieldsNum;
	}
	final public int GetKeysNum()	{
		return KeysNum;
	}
    final public boolean IsKey( int Index, boolean o_Clause )	{
        boolean RetVal = false;
		switch ( Index )	{
			case FT_C_BOOKKey:
				RetVal = o_Clause;
				break;
		}
		return RetVal;
    }
	/**
	 * GetKey(1) returns {FTSecID, Position boxed as Integer}; any other index returns null.
	 */
	final public Object[] GetKey( int Index )	{
        Object[] RetVal = null;
		switch ( Index )	{
			case FT_C_BOOKKey:
				RetVal = new Object[] { FTSecID, new Integer(Position), };
				break;
		}
		return RetVal;
    }
	/**
	 * Keys[1] must be an Integer. Because Keys[0] is assigned first, a bad Keys[1] leaves FTSecID
	 * already changed.
	 */
	final public void SetKey( int Index, Object[] Keys )	{
		switch ( Index )	{
			case FT_C_BOOKKey:
				FTSecID = (String) Keys[0];
				Position = ((Integer) Keys[1]).intValue();
				break;
		}
    }
	final public JSkeletonField[] GetSkFields()	{
		return SkFields;
	}
	/**
	 * Scalars answer only index_value 0, and arrays answer 0..4. For example, GetFieldValue(1, 2)
	 * returns Bid[2], GetFieldValue(1, 5) returns null, and GetFieldValue(3, 1) returns null.
	 */
	final public Object GetFieldValue( int index_field, int index_value )	{
		Object val;
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				val = null;
				else
					val = FTSecID;
				break;
			// The check rejects only values above 4; a negative index_value reaches the array
			// access and throws ArrayIndexOutOfBoundsException.
			case 1: if ( index_value > 4 )
				val = null;
				else
					val = Bid[index_value];
				break;
			case 2: if ( index_value > 4 )
				val = null;
				else
					val = Ask[index_value];
				break;
			case 3: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( UpdateDate );
				break;
			case 4: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( UpdateTime );
				break;
			case 5: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( Position );
				break;
			case 6: if ( index_value > 4 )
				val = null;
				else
					val = BidMinQty[index_value];
				break;
			case 7: if ( index_value > 4 )
				val = null;
				else
					val = AskMinQty[index_value];
				break;
			// Time entries are stored as int and boxed into new Integer objects, so changing the
			// returned value does not touch the array.
			case 8: if ( index_value > 4 )
				val = null;
				else
					val = new Integer( BidTime[index_value] );
				break;
			case 9: if ( index_value > 4 )
				val = null;
				else
					val = new Integer( AskTime[index_value] );
				break;
			case 10: if ( index_value > 4 )
				val = null;
				else
					val = BidExt[index_value];
				break;
			case 11: if ( index_value > 4 )
				val = null;
				else
					val = AskExt[index_value];
				break;
			case 12: if ( index_value > 4 )
				val = null;
				else
					val = BidYield[index_value];
				break;
			case 13: if ( index_value > 4 )
				val = null;
				else
					val = AskYield[index_value];
				break;
			case 14: if ( index_value > 4 )
				val = null;
				else
					val = BidCountervalue[index_value];
				break;
			case 15: if ( index_value > 4 )
				val = null;
				else
					val = AskCountervalue[index_value];
				break;
			case 16: if ( index_value > 0 )
				val = null;
				else
					val = BuyerMemberID;
				break;
			case 17: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( UpdateTimeMicroSec );
				break;
			default:
				val = null;
		}
		return val;
	}
	/**
	 * Mirrors GetFieldValue: a positive index_value on a scalar, or one above 4 on an array, is
	 * ignored. Object values are stored as the caller's own instances, so later changes to them
	 * show up in the book.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
				FTSecID = (String) value;
			break;
			case 1: if ( index_value > 4 )
				return;
			Bid[index_value] = (FT_C_BOOK_ROW) value;
			break;
			case 2: if ( index_value > 4 )
				return;
			Ask[index_value] = (FT_C_BOOK_ROW) value;
			break;
			case 3: if ( index_value > 0 )
				return;
			UpdateDate = ((Integer) value).intValue();
			break;
			case 4: if ( index_value > 0 )
				return;
			UpdateTime = ((Integer) value).intValue();
			break;
			case 5: if ( index_value > 0 )
				return;
			// Position is also the second key part, so setting it here changes what GetKey
			// returns.
			Position = ((Integer) value).intValue();
			break;
			case 6: if ( index_value > 4 )
				return;
			BidMinQty[index_value] = (BigDecimal) value;
			break;
			case 7: if ( index_value > 4 )
				return;
			AskMinQty[index_value] = (BigDecimal) value;
			break;
			case 8: if ( index_value > 4 )
				return;
			BidTime[index_value] = ((Integer) value).intValue();
			break;
			case 9: if ( index_value > 4 )
				return;
			AskTime[index_value] = ((Integer) value).intValue();
			break;
			case 10: if ( index_value > 4 )
				return;
			BidExt[index_value] = (FT_C_BOOK_ROW_EXT) value;
			break;
			case 11: if ( index_value > 4 )
				return;
			AskExt[index_value] = (FT_C_BOOK_ROW_EXT) value;
			break;
			case 12: if ( index_value > 4 )
				return;
			BidYield[index_value] = (BigDecimal) value;
			break;
			case 13: if ( index_value > 4 )
				return;
			AskYield[index_value] = (BigDecimal) value;
			break;
			case 14: if ( index_value > 4 )
				return;
			BidCountervalue[index_value] = (BigDecimal) value;
			break;
			case 15: if ( index_value > 4 )
				return;
			AskCountervalue[index_value] = (BigDecimal) value;
			break;
			case 16: if ( index_value > 0 )
				return;
			BuyerMemberID = (String) value;
			break;
			case 17: if ( index_value > 0 )
				return;
			UpdateTimeMicroSec = ((Integer) value).intValue();
			break;
		}
	}
}
