/*
 * One price level of the book: member, operator and order identifiers plus a BigDecimal Price and
 * Qty. FT_C_BOOK holds five of these per side. The row has no key, so IsKey answers false for
 * every index and only the indexed field accessors carry data.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BOOK_ROW extends JSkeletonObj {
	public String MemberID = "";
	public String OperatorID = "";
	public String OrderID = "";
	/**
	 * Price and Qty start at zero, so an untouched level reads as zero rather than null.
	 */
	public BigDecimal Price = new BigDecimal("0");
	public BigDecimal Qty = new BigDecimal("0");

	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "MemberID", 12, 1 ),
			new JSkeletonField( "OperatorID", 12, 1 ), 
			new JSkeletonField( "OrderID", 12, 1 ), 
			new JSkeletonField( "Price", 8, 1 ),
			new JSkeletonField( "Qty", 8, 1 ) 		};


	public FT_C_BOOK_ROW()	{
		super( 0 ,"FT_C_BOOK_ROW" );
	}
	final public int GetFieldsNum()	{
		return FieldsNum;
	}
	final public int GetKeysNum()	{
		return KeysNum;
	}
    final public boolean IsKey( int Index, boolean o_Clause )	{
        boolean RetVal = false;
		return RetVal;
    }
	final public JSkeletonField[] GetSkFields()	{
		return SkFields;
	}
	/**
	 * Field indexes 0..4 follow the SkFields order; a positive index_value or any other field
	 * index returns null. For example, GetFieldValue(3, 0) is Price and GetFieldValue(3, 1) is
	 * null.
	 */
	final public Object GetFieldValue( int index_field, int index_value )	{
		Object val;
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				val = null;
				else
					val = MemberID;
				break;
			case 1: if ( index_value > 0 )
				val = null;
				else
					val = OperatorID;
				break;
			case 2: if ( index_value > 0 )
				val = null;
				else
					val = OrderID;
				break;
			case 3: if ( index_value > 0 )
				val = null;
				else
					val = Price;
				break;
			case 4: if ( index_value > 0 )
				val = null;
				else
					val = Qty;
				break;
			default:
				val = null;
		}
		return val;
	}
	/**
	 * A value of the wrong type raises ClassCastException; ignored indexes leave the row
	 * unchanged.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
				MemberID = (String) value;
			break;
			case 1: if ( index_value > 0 )
				return;
				OperatorID = (String) value;
			break;
			case 2: if ( index_value > 0 )
				return;
				OrderID = (String) value;
			break;
			case 3: if ( index_value > 0 )
				return;
				Price = (BigDecimal) value;
			break;
			case 4: if ( index_value > 0 )
				return;
				Qty = (BigDecimal) value;
			break;
		}
	}
}
