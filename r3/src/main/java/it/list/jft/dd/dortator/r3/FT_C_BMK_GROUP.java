/*
 * Maps a two-string record, BmkGroupID and Description, onto the same index-based skeleton
 * interface as the other records. The SkFields order matches the switch cases in GetFieldValue and
 * SetFieldValue. Its single key, index FT_C_BMK_GROUPKey, is BmkGroupID alone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BMK_GROUP extends JSkeletonObj {
	public String BmkGroupID = "";
	public String Description = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "BmkGroupID", 12, 1 ),
			new JSkeletonField( "Description", 12, 1 ) 	};

	public static final int FT_C_BMK_GROUPKey = 1;

	public FT_C_BMK_GROUP()	{
		super( 30022, "FT_C_BMK_GROUP" );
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
			case FT_C_BMK_GROUPKey:
				RetVal = o_Clause;
				break;
		}
		return RetVal;
    }
	/**
	 * Key 1 yields a one-element array with BmkGroupID; any other index yields null.
	 */
	final public Object[] GetKey( int Index )	{
        Object[] RetVal = null;
		switch ( Index )	{
			case FT_C_BMK_GROUPKey:
				RetVal = new Object[] { BmkGroupID, };
				break;
		}
		return RetVal;
    }
	final public void SetKey( int Index, Object[] Keys )	{
		switch ( Index )	{
			case FT_C_BMK_GROUPKey:
				BmkGroupID = (String) Keys[0];
				break;
		}
    }
	final public JSkeletonField[] GetSkFields()	{
		return SkFields;
	}
	/**
	 * Index 0 gives BmkGroupID and index 1 gives Description; a positive index_value or any other
	 * field index returns null.
	 */
	final public Object GetFieldValue( int index_field, int index_value )	{
		Object val;
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				val = null;
				else
					val = BmkGroupID;
				break;
			case 1: if ( index_value > 0 )
				val = null;
				else
					val = Description;
				break;
			default:
				val = null;
		}
		return val;
	}
	/**
	 * Writes only when index_value is 0 or below; a non-String value raises ClassCastException.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
				BmkGroupID = (String) value;
			break;
			case 1: if ( index_value > 0 )
				return;
			Description = (String) value;
			break;
		}
	}
}
