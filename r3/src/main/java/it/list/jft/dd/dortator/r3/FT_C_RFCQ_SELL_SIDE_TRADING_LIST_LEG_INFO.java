/*
 * Holds the status of one leg of a sell-side trading list as a ten-field record accessed by
 * position, like the other record classes: SkFields order, FieldsNum and the two accessor switches
 * share indexes 0 to 9. Unlike the keyless records, it defines a composite key, number 1, built
 * from five of the string fields and read or written through GetKey and SetKey. The two status
 * ints get text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO extends JSkeletonObj 
{
	
// constructor 
	public FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO ()
	{
		super ( 30234, "FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO" );
	}

// fields
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String TradingListID = "";
	public String RfqID = "";
	public String LegID = "";
	public int LegStatus;
	public int ProviderStatus;
	public int UpdateDate;
	public int UpdateTime;
	// params for toolkit
	private static final int FieldsNum = 10;
	private static final int KeysNum = 1;
	private static final JSkeletonField [] SkFields =
    { // name, type, arrlen 
		new JSkeletonField ( "ExchangeID", 12, 1 ), 
		new JSkeletonField ( "MarketID", 12, 1 ), 
		new JSkeletonField ( "MemberID", 12, 1 ), 
		new JSkeletonField ( "TradingListID", 12, 1 ), 
		new JSkeletonField ( "RfqID", 12, 1 ), 
		new JSkeletonField ( "LegID", 12, 1 ), 
		new JSkeletonField ( "LegStatus", 0, 1, 2, FT_C_RFCQ_REQUEST_STATUS.SkObjEnumName ), 
		new JSkeletonField ( "ProviderStatus", 0, 1, 2, FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName ), 
		new JSkeletonField ( "UpdateDate", 17, 1 ), 
		new JSkeletonField ( "UpdateTime", 19, 1 ) 
	};
	/**
	 * Names the key index that IsKey, GetKey and SetKey handle, and must stay equal to their case
	 * 1 label.
	 */
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFOKey = 1;

// methods 
	public final int GetFieldsNum ()
	{
		return FieldsNum;
	}

	public final int GetKeysNum ()
	{
		return KeysNum;
	}

	/**
	 * Key 1 counts as a key only when the caller asks for transient keys; with
	 * UseOnlyTransientKeys false, or for any other index, the answer is false.
	 */
	public final boolean IsKey ( int KeyIndex, boolean UseOnlyTransientKeys )
	{ // composite
		switch ( KeyIndex )
		{
		case 1:
			return ( UseOnlyTransientKeys );
		default:
			return ( false );
		}
	}

	/**
	 * The key order is ExchangeID, MarketID, TradingListID, LegID, MemberID, which differs from
	 * field order: MemberID is field 2 but key position 4. RfqID is not part of the key, and an
	 * unknown index returns null.
	 */
	public final Object [] GetKey ( int KeyIndex )
	{
		switch ( KeyIndex )
		{
		case 1:
			return new Object [] { ExchangeID, MarketID, TradingListID, LegID, MemberID };
		default:
			return ( null );
		}
	}

	/**
	 * Expects the array in the order GetKey produces, so SetKey(1, GetKey(1)) restores the five
	 * fields. An array shorter than five throws ArrayIndexOutOfBoundsException, and other key
	 * indexes are ignored.
	 */
	public final void SetKey ( int KeyIndex, Object [] KeyFields )
	{
		switch ( KeyIndex )
		{
		case 1:
			ExchangeID = ( String ) KeyFields [0];
			MarketID = ( String ) KeyFields [1];
			TradingListID = ( String ) KeyFields [2];
			LegID = ( String ) KeyFields [3];
			MemberID = ( String ) KeyFields [4];
			break;
		}
	}

	public final JSkeletonField [] GetSkFields ()
	{
		return SkFields;
	}

	/**
	 * All fields are scalar: an ElemIndex above 0 or a FieldIndex outside 0 to 9 gives null, and
	 * the four int fields come back as new Integer objects.
	 */
	public final Object GetFieldValue ( int FieldIndex, int ElemIndex )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return null; else return ( ExchangeID );
		case 1:
			if ( ElemIndex > 0 ) return null; else return ( MarketID );
		case 2:
			if ( ElemIndex > 0 ) return null; else return ( MemberID );
		case 3:
			if ( ElemIndex > 0 ) return null; else return ( TradingListID );
		case 4:
			if ( ElemIndex > 0 ) return null; else return ( RfqID );
		case 5:
			if ( ElemIndex > 0 ) return null; else return ( LegID );
		case 6:
			if ( ElemIndex > 0 ) return null; else return new Integer ( LegStatus );
		case 7:
			if ( ElemIndex > 0 ) return null; else return new Integer ( ProviderStatus );
		case 8:
			if ( ElemIndex > 0 ) return null; else return new Integer ( UpdateDate );
		case 9:
			if ( ElemIndex > 0 ) return null; else return new Integer ( UpdateTime );
		default:
			return ( null );
		}
	}

	/**
	 * The int fields at indexes 6 to 9 need an Integer Value; any other type throws
	 * ClassCastException, and null throws NullPointerException. Out-of-range indexes are silently
	 * ignored.
	 */
	public final void SetFieldValue ( int FieldIndex, int ElemIndex, Object Value )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return;
			ExchangeID = ( String ) Value;
			break;
		case 1:
			if ( ElemIndex > 0 ) return;
			MarketID = ( String ) Value;
			break;
		case 2:
			if ( ElemIndex > 0 ) return;
			MemberID = ( String ) Value;
			break;
		case 3:
			if ( ElemIndex > 0 ) return;
			TradingListID = ( String ) Value;
			break;
		case 4:
			if ( ElemIndex > 0 ) return;
			RfqID = ( String ) Value;
			break;
		case 5:
			if ( ElemIndex > 0 ) return;
			LegID = ( String ) Value;
			break;
		case 6:
			if ( ElemIndex > 0 ) return;
			LegStatus = ( ( Integer ) Value ) . intValue ();
			break;
		case 7:
			if ( ElemIndex > 0 ) return;
			ProviderStatus = ( ( Integer ) Value ) . intValue ();
			break;
		case 8:
			if ( ElemIndex > 0 ) return;
			UpdateDate = ( ( Integer ) Value ) . intValue ();
			break;
		case 9:
			if ( ElemIndex > 0 ) return;
			UpdateTime = ( ( Integer ) Value ) . intValue ();
			break;
		}
	}

	public final String GetLegStatusDesc ()
	{
		return FT_C_RFCQ_REQUEST_STATUS.enumAsString ( LegStatus );
	}

	public final String GetProviderStatusDesc ()
	{
		return FT_C_RFCQ_PROVIDER_STATUS.enumAsString ( ProviderStatus );
	}

}
