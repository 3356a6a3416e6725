/*
 * Extra per-level attributes for the book: a tradability code, a clearing house identifier and a
 * CCP-only flag, five per side in FT_C_BOOK. SkFields describes the two int codes by the enum
 * names of FT_C_TRADABLE_FLAG and FT_C_FLAG. GetIsTradableDesc and GetCCPOnlyFlagDesc turn the
 * stored ints into text through those same classes. The record has no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BOOK_ROW_EXT extends JSkeletonObj {
	/**
	 * Holds the raw enum code rather than text; GetIsTradableDesc gives the readable form.
	 */
	public int IsTradable;
	public String ClearingHouseID = "";
	public int    CCPOnlyFlag;

	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "IsTradable", 0, 1, 2, FT_C_TRADABLE_FLAG.SkObjEnumName ),
			new JSkeletonField( "ClearingHouseID", 12, 1 ), 
			new JSkeletonField( "CCPOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName 		)};

	public FT_C_BOOK_ROW_EXT()	{
		super( 0, "FT_C_BOOK_ROW_EXT" );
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
	 * Index 0 and 2 return the int codes boxed as Integer, index 1 the clearing house string; a
	 * positive index_value returns null.
	 */
	final public Object GetFieldValue( int index_field, int index_value )	{
		Object val;
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( IsTradable );
				break;
			case 1: if ( index_value > 0 )
				val = null;
				else
					val = ClearingHouseID;
				break;
			case 2: if ( index_value > 0 )
				val = null;
				else
					val = new Integer( CCPOnlyFlag );
				break;
			default:
				val = null;
		}
		return val;
	}
	/**
	 * The int fields need an Integer value: null throws NullPointerException on unboxing, and
	 * another type throws ClassCastException.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
			IsTradable = ((Integer) value).intValue();
			break;
			case 1: if ( index_value > 0 )
				return;
			ClearingHouseID = (String) value;
			break;
			case 2: if ( index_value > 0 )
				return;
			CCPOnlyFlag = ((Integer) value).intValue();
			break;
		}
	}
	/**
	 * Reads IsTradable on each call, so the text follows the latest SetFieldValue.
	 */
	final public String GetIsTradableDesc() {
		return (FT_C_TRADABLE_FLAG.enumAsString(IsTradable)); 
	}
	final public String GetCCPOnlyFlagDesc() {
		return (FT_C_FLAG.enumAsString(CCPOnlyFlag)); 
	}
}
