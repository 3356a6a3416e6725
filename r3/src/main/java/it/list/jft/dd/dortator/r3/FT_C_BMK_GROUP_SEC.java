/*
 * Describes a seven-string record that links a BmkGroupID to an FTSecID, together with exchange,
 * market, section, ISIN and currency codes, exposed by field index to the skeleton framework. The
 * key is composite: key index 1 covers both BmkGroupID and FTSecID, in that order. GetKey and
 * SetKey therefore move a two-element array even though KeysNum is 1. The SkFields order and the
 * cases of GetFieldValue and SetFieldValue all run 0..6 in the same sequence.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BMK_GROUP_SEC extends JSkeletonObj {
	public String BmkGroupID = "";
	public String FTSecID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String ISINCode = "";
	public String Currency = "";

	/**
	 * FieldsNum counts fields, while KeysNum counts keys, and one key may span several fields.
	 */
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField( "BmkGroupID", 12, 1 ),
			new JSkeletonField( "FTSecID", 12, 1 ),
			new JSkeletonField( "ExchangeID", 12, 1 ),
			new JSkeletonField( "MarketID", 12, 1 ),
			new JSkeletonField( "SectionID", 12, 1 ),
			new JSkeletonField( "ISINCode", 12, 1 ),
			new JSkeletonField( "Currency", 12, 1 ) 		};

	public static final int FT_C_BMK_GROUP_SECKey = 1;

	public FT_C_BMK_GROUP_SEC()	{
		super( 30026, "FT_C_BMK_GROUP_SEC" );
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
			case FT_C_BMK_GROUP_SECKey:
				RetVal = o_Clause;
				break;
		}
		return RetVal;
    }
	/**
	 * GetKey(1) returns {BmkGroupID, FTSecID}, and this part order must match what SetKey reads
	 * back.
	 */
	final public Object[] GetKey( int Index )	{
        Object[] RetVal = null;
		switch ( Index )	{
			case FT_C_BMK_GROUP_SECKey:
				RetVal = new Object[] { BmkGroupID, FTSecID, };
				break;
		}
		return RetVal;
    }
	/**
	 * Keys needs at least two String elements, Keys[0] for BmkGroupID and Keys[1] for FTSecID. A
	 * one-element array throws ArrayIndexOutOfBoundsException after BmkGroupID has already been
	 * changed.
	 */
	final public void SetKey( int Index, Object[] Keys )	{
		switch ( Index )	{
			case FT_C_BMK_GROUP_SECKey:
				BmkGroupID = (String) Keys[0];
				FTSecID = (String) Keys[1];
				break;
		}
    }
	final public JSkeletonField[] GetSkFields()	{
		return SkFields;
	}
	/**
	 * All seven fields are scalar: GetFieldValue(5, 0) returns ISINCode, while GetFieldValue(5, 1)
	 * and any field index above 6 return null.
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
					val = FTSecID;
				break;
			case 2: if ( index_value > 0 )
				val = null;
				else
					val = ExchangeID;
				break;
			case 3: if ( index_value > 0 )
				val = null;
				else
					val = MarketID;
				break;
			case 4: if ( index_value > 0 )
				val = null;
				else
					val = SectionID;
				break;
			case 5: if ( index_value > 0 )
				val = null;
				else
					val = ISINCode;
				break;
			case 6: if ( index_value > 0 )
				val = null;
				else
					val = Currency;
				break;
			default:
				val = null;
		}
		return val;
	}
	/**
	 * Out-of-range field indexes and positive index_value are ignored without error; a non-String
	 * value throws ClassCastException.
	 */
	final public void SetFieldValue( int index_field, int index_value, Object value )	{
		switch( index_field )	{
			case 0: if ( index_value > 0 )
				return;
				BmkGroupID = (String) value;
			break;
			case 1: if ( index_value > 0 )
				return;
			FTSecID = (String) value;
			break;
			case 2: if ( index_value > 0 )
				return;
			ExchangeID = (String) value;
			break;
			case 3: if ( index_value > 0 )
				return;
			MarketID = (String) value;
			break;
			case 4: if ( index_value > 0 )
				return;
			SectionID = (String) value;
			break;
			case 5: if ( index_value > 0 )
				return;
			ISINCode = (String) value;
			break;
			case 6: if ( index_value > 0 )
				return;
			Currency = (String) value;
			break;
		}
	}
}
