/*
 * Holds one trading level quoted by a sell-side member as an eleven-field record accessed by
 * position; SkFields, FieldsNum and the two accessor switches share indexes 0 to 10. Field 7 is
 * the only array, holding three nested trading leg records addressed by element index, while every
 * other field holds a single value. The constructor must fill that array, because the field
 * initializer only allocates empty slots. QuoteMatchingType is an enum code with a text getter.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TRADING_LEVEL extends JSkeletonObj 
{
	
// constructor 
	public FT_C_RFCQ_TRADING_LEVEL ()
	{
		super ( 0, "FT_C_RFCQ_TRADING_LEVEL" );
		int i;
		// Field initializers have already run after the super call, so the array exists here.
		// Filling all three slots makes GetFieldValue(7, 0..2) return a leg rather than null on a
		// fresh object; the bound 3 must match the array length and the TradingLeg entry in
		// SkFields.
		for ( i = 0; i < 3; i++ ) TradingLeg [ i ] = new FT_C_RFCQ_TRADING_LEG ();
	}

// fields
	public String SellSideMemberID = "";
	public String SellSideMrkOperatorID = "";
	public String RfqID = "";
	public int UpdateDate;
	public int UpdateTime;
	public int AutomaticMatchingValidityTime;
	public int QuoteMatchingType;
	public FT_C_RFCQ_TRADING_LEG [] TradingLeg = new FT_C_RFCQ_TRADING_LEG [ 3 ];
	public java.math.BigDecimal GrossYieldSpread = new java.math.BigDecimal ( "0" );
	public java.math.BigDecimal ProceedsSpread = new java.math.BigDecimal ( "0" );
	public java.math.BigDecimal RiskWeightedYieldSpread = new java.math.BigDecimal ( "0" );
	private static final int FieldsNum = 11;
	private static final int KeysNum = 0;
	/**
	 * The TradingLeg entry carries an array length of 3, matching the TradingLeg array; every
	 * other entry has length 1.
	 */
	private static final JSkeletonField [] SkFields =
    { // name, type, arrlen 
		new JSkeletonField ( "SellSideMemberID", 12, 1 ), 
		new JSkeletonField ( "SellSideMrkOperatorID", 12, 1 ), 
		new JSkeletonField ( "RfqID", 12, 1 ), 
		new JSkeletonField ( "UpdateDate", 17, 1 ), 
		new JSkeletonField ( "UpdateTime", 19, 1 ), 
		new JSkeletonField ( "AutomaticMatchingValidityTime", 19, 1 ), 
		new JSkeletonField ( "QuoteMatchingType", 0, 1, 2, FT_C_MATCHING_TYPE.SkObjEnumName ), 
		new JSkeletonField ( "TradingLeg", 0, 3, 1, null ), 
		new JSkeletonField ( "GrossYieldSpread", 8, 1 ), 
		new JSkeletonField ( "ProceedsSpread", 8, 1 ), 
		new JSkeletonField ( "RiskWeightedYieldSpread", 8, 1 ) 
	};

// methods
	public final int GetFieldsNum ()
	{
		return FieldsNum;
	}

	public final int GetKeysNum ()
	{
		return KeysNum;
	}

	public final boolean IsKey ( int KeyIndex, boolean UseOnlyTransientKeys )
	{ // no keys
		switch ( KeyIndex )
		{
		default:
			return ( false );
		}
	}

	public final JSkeletonField [] GetSkFields ()
	{
		return SkFields;
	}

	/**
	 * For field 7, ElemIndex selects the leg from 0 to 2, and above 2 gives null; for every other
	 * field, an ElemIndex above 0 gives null. A leg is returned by reference, so changes made to
	 * it show in this record.
	 */
	public final Object GetFieldValue ( int FieldIndex, int ElemIndex )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return null; else return ( SellSideMemberID );
		case 1:
			if ( ElemIndex > 0 ) return null; else return ( SellSideMrkOperatorID );
		case 2:
			if ( ElemIndex > 0 ) return null; else return ( RfqID );
		case 3:
			if ( ElemIndex > 0 ) return null; else return new Integer ( UpdateDate );
		case 4:
			if ( ElemIndex > 0 ) return null; else return new Integer ( UpdateTime );
		case 5:
			if ( ElemIndex > 0 ) return null; else return new Integer ( AutomaticMatchingValidityTime );
		case 6:
			if ( ElemIndex > 0 ) return null; else return new Integer ( QuoteMatchingType );
		case 7:
			if ( ElemIndex > 2 ) return null; else return ( TradingLeg [ ElemIndex ] );
		case 8:
			if ( ElemIndex > 0 ) return null; else return ( GrossYieldSpread );
		case 9:
			if ( ElemIndex > 0 ) return null; else return ( ProceedsSpread );
		case 10:
			if ( ElemIndex > 0 ) return null; else return ( RiskWeightedYieldSpread );
		default:
			return ( null );
		}
	}

	/**
	 * For field 7, Value must be an FT_C_RFCQ_TRADING_LEG and replaces the leg at ElemIndex 0 to
	 * 2; storing null there makes later reads of that slot return null. Int fields need an Integer
	 * Value.
	 */
	public final void SetFieldValue ( int FieldIndex, int ElemIndex, Object Value )
	{
		switch ( FieldIndex )
		{
		case 0:
			if ( ElemIndex > 0 ) return;
			SellSideMemberID = ( String ) Value;
			break;
		case 1:
			if ( ElemIndex > 0 ) return;
			SellSideMrkOperatorID = ( String ) Value;
			break;
		case 2:
			if ( ElemIndex > 0 ) return;
			RfqID = ( String ) Value;
			break;
		case 3:
			if ( ElemIndex > 0 ) return;
			UpdateDate = ( ( Integer ) Value ) . intValue ();
			break;
		case 4:
			if ( ElemIndex > 0 ) return;
			UpdateTime = ( ( Integer ) Value ) . intValue ();
			break;
		case 5:
			if ( ElemIndex > 0 ) return;
			AutomaticMatchingValidityTime = ( ( Integer ) Value ) . intValue ();
			break;
		case 6:
			if ( ElemIndex > 0 ) return;
			QuoteMatchingType = ( ( Integer ) Value ) . intValue ();
			break;
		case 7:
			if ( ElemIndex > 2 ) return;
			TradingLeg [ ElemIndex ] = ( FT_C_RFCQ_TRADING_LEG ) Value;
			break;
		case 8:
			if ( ElemIndex > 0 ) return;
			GrossYieldSpread = ( java.math.BigDecimal ) Value;
			break;
		case 9:
			if ( ElemIndex > 0 ) return;
			ProceedsSpread = ( java.math.BigDecimal ) Value;
			break;
		case 10:
			if ( ElemIndex > 0 ) return;
			RiskWeightedYieldSpread = ( java.math.BigDecimal ) Value;
			break;
		}
	}

	public final String GetQuoteMatchingTypeDesc ()
	{
		return FT_C_MATCHING_TYPE.enumAsString ( QuoteMatchingType );
	}

}
