/*
 * Holds one record of eight public fields and exposes them by index to a generic skeleton
 * framework. The fields are five string identifiers, two int fill numbers and a BigDecimal
 * quantity. The SkFields descriptors, GetFieldValue and SetFieldValue all use the same field
 * order, so index 0 is SwitchLinkID and index 7 is Qty. A single key, selected by
 * FT_C_BLOTTER_SWITCH_LINKKey, consists of SwitchLinkID alone and is read and written through
 * GetKey and SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BLOTTER_SWITCH_LINK extends JSkeletonObj {
	public String SwitchLinkID = "";
	public String OrigCareOrderID = "";
	public String CareOrderID = "";
	public String OrderID = "";
	public String MrkOrderID = "";
	public int    OrigClientFillID;
	public int    ClientFillID    ;
	/**
	 * Qty starts at zero rather than null, so GetFieldValue(7, 0) on a fresh object returns a
	 * usable BigDecimal.
	 */
	public BigDecimal Qty = new BigDecimal("0");

	/**
	 * Must equal the length of SkFields and the case count in GetFieldValue and SetFieldValue, so
	 * adding a field means changing all four together.
	 */
	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "SwitchLinkID", 12, 1 ),
			new JSkeletonField( "OrigCareOrderID", 12, 1 ),
			new JSkeletonField( "CareOrderID", 12, 1 ),
			new JSkeletonField( "OrderID", 12, 1 ),
			new JSkeletonField( "MrkOrderID", 12, 1 ),
			new JSkeletonField( "OrigClientFillID", 6, 1 ), 
			new JSkeletonField( "ClientFillID", 6, 1 ),
			new JSkeletonField( "Qty", 8, 1 ) 		};

	public static final int FT_C_BLOTTER_SWITCH_LINKKey = 1;

	public FT_C_BLOTTER_SWITCH_LINK()	{
		super( 30193, "FT_C_BLOTTER_SWITCH_LINK" );
	}
	final public int GetFieldsNum()	{
		return FieldsNum;
	}
	final public int GetKeysNum()	{
		return KeysNum;
	}
    /**
     * Only key index 1 is recognised; for it the method echoes o_Clause, and any other index gives
     * false.
     */
    final public boolean IsKey( int Index, boolean o_Clause )	{
        boolean RetVal = false;
		switch ( Index )	{
			case FT_C_BLOTTER_SWITCH_LINKKey:
				RetVal = o_Clause;
				break;
		}
		return RetVal;
    }
	/**
	 * Returns a new one-element array holding the current SwitchLinkID for key 1, or null for any
	 * other index.
	 */
	final public Object[] GetKey( int Index )	{
        Object[] RetVal = null;
		switch ( Index )	{
			case FT_C_BLOTTER_SWITCH_LINKKey:
				RetVal = new Object[] { SwitchLinkID, };
				break;
		}
		return RetVal;
    }
	/**
	 * Keys needs at least one element, and the first must be a String or null, otherwise the
	 * access or cast throws; unknown indexes leave the object unchanged.
	 */
	final public void SetKey( int Index, Object[] Keys )	{
		switch ( Index )	{
			case FT_C_BLOTTER_SWITCH_LINKKey:
				SwitchLinkID = (String) Keys[0];
				break;
		}
    }
	final public JSkeletonField[] GetSkFields()	{
		return SkFields;
	}
	/**
	 * Every field here is scalar, so only an index_value of 0 or below yields the field. For
	 * example, GetFieldValue(3, 0) returns OrderID and GetFieldValue(3, 1) returns null; field
	 * indexes outside 0..7 also return null.
	 */
	final public Object GetFieldValue( int index_field, int index_value )	{
		Object val;
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				val = null;
				else
					val = SwitchLinkID;
				break;
			case 1: if ( index_value > 0 )
				val = null;
				else
					val = OrigCareOrderID;
				break;
			case 2: if ( index_value > 0 )
				val = null;
				else
					val = CareOrderID;
				break;
			case 3: if ( index_value > 0 )
				val = null;
				else
					val = OrderID;
				break;
			case 4: if ( index_value > 0 )
				val = null;
				else
					val = MrkOrderID;
				break;
			case 5: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( OrigClientFillID );
				break;
			case 6: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( ClientFillID );
				break;
			case 7: if ( index_value > 0 )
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
	 * Writes are ignored when index_value is above 0 or index_field is out of range. A value of
	 * the wrong type raises ClassCastException, and a null value for the two int fields raises
	 * NullPointerException on unboxing.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
				SwitchLinkID = (String) value;
			break;
			case 1: if ( index_value > 0 )
				return;
			OrigCareOrderID = (String) value;
			break;
			case 2: if ( index_value > 0 )
				return;
			CareOrderID = (String) value;
			break;
			case 3: if ( index_value > 0 )
				return;
			OrderID = (String) value;
			break;
			case 4: if ( index_value > 0 )
				return;
			MrkOrderID = (String) value;
			break;
			case 5: if ( index_value > 0 )
				return;
			OrigClientFillID = ((Integer) value).intValue();
			break;
			case 6: if ( index_value > 0 )
				return;
			ClientFillID = ((Integer) value).intValue();
			break;
			case 7: if ( index_value > 0 )
				return;
			Qty = (BigDecimal) value;
			break;
		}
	}
}
