/*
 * Holds one sell-side trading list entry as a flat record of fourteen public fields, which a
 * skeleton framework reads and writes by position. SkFields describes the fields in index order.
 * GetFieldValue and SetFieldValue switch on those same indexes, so the table, FieldsNum and both
 * switches must stay aligned. Enumerated codes are kept as plain ints and turned into text through
 * their enum classes. The record declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_SELL_SIDE_TRADING_LIST_INFO extends JSkeletonObj 
{
	
// constructor 
	public FT_C_RFCQ_SELL_SIDE_TRADING_LIST_INFO ()
	{
		super ( 0, "FT_C_RFCQ_SELL_SIDE_TRADING_LIST_INFO" );
	}

// fields
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTSecID = "";
	public int SecurityType;
	public int Verb;
	public java.math.BigDecimal Quantity = new java.math.BigDecimal ( "0" );
	public int QuotationFg;
	public java.math.BigDecimal Quotation = new java.math.BigDecimal ( "0" );
	public short SettlementOffset;
	public int SettlementDate;
	public int AccountID;
	public int MarketAffiliation;
	public String SettlementInfo = "";
	public String FTProductID = "";
	/**
	 * Must equal the length of SkFields and the number of cases in the accessors: 14 entries,
	 * indexes 0 through 13.
	 */
	private static final int FieldsNum = 14;
	private static final int KeysNum = 0;
	/**
	 * An entry's position is the field index used by the accessor switches; for example, index 8
	 * is SettlementOffset. The four entries that carry an enum class name are the int fields that
	 * have a Desc getter below.
	 */
	private static final JSkeletonField [] SkFields =
    { // name, type, arrlen 
		new JSkeletonField ( "ExchangeID", 12, 1 ), 
		new JSkeletonField ( "MarketID", 12, 1 ), 
		new JSkeletonField ( "FTSecID", 12, 1 ), 
		new JSkeletonField ( "SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName ), 
		new JSkeletonField ( "Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName ), 
		new JSkeletonField ( "Quantity", 8, 1 ), 
		new JSkeletonField ( "QuotationFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName ), 
		new JSkeletonField ( "Quotation", 8, 1 ), 
		new JSkeletonField ( "SettlementOffset", 4, 1 ), 
		new JSkeletonField ( "SettlementDate", 17, 1 ), 
		new JSkeletonField ( "AccountID", 6, 1 ), 
		new JSkeletonField ( "MarketAffiliation", 0, 1, 2, FT_C_MARKET_AFFILIATION.SkObjEnumName ), 
		new JSkeletonField ( "SettlementInfo", 12, 1 ), 
		new JSkeletonField ( "FTProductID", 12, 1 ) 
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

	/**
	 * KeysNum is 0, so every key index answers false whatever UseOnlyTransientKeys is.
	 */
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
	 * Every field here holds one element, so an ElemIndex above 0 yields null, as does a
	 * FieldIndex outside 0 to 13. Int and short fields are boxed into new Integer or Short
	 * objects, while strings and decimals are returned as the stored references.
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
			if ( ElemIndex > 0 ) return null; else return ( FTSecID );
		case 3:
			if ( ElemIndex > 0 ) return null; else return new Integer ( SecurityType );
		case 4:
			if ( ElemIndex > 0 ) return null; else return new Integer ( Verb );
		case 5:
			if ( ElemIndex > 0 ) return null; else return ( Quantity );
		case 6:
			if ( ElemIndex > 0 ) return null; else return new Integer ( QuotationFg );
		case 7:
			if ( ElemIndex > 0 ) return null; else return ( Quotation );
		case 8:
			if ( ElemIndex > 0 ) return null; else return new Short ( SettlementOffset );
		case 9:
			if ( ElemIndex > 0 ) return null; else return new Integer ( SettlementDate );
		case 10:
			if ( ElemIndex > 0 ) return null; else return new Integer ( AccountID );
		case 11:
			if ( ElemIndex > 0 ) return null; else return new Integer ( MarketAffiliation );
		case 12:
			if ( ElemIndex > 0 ) return null; else return ( SettlementInfo );
		case 13:
			if ( ElemIndex > 0 ) return null; else return ( FTProductID );
		default:
			return ( null );
		}
	}

	/**
	 * Value must be the boxed type GetFieldValue hands out: a Short for index 8 and an Integer for
	 * the other int fields, or the cast throws ClassCastException. A null Value for an int or
	 * short field throws NullPointerException on unboxing. An ElemIndex above 0 or an unknown
	 * FieldIndex changes nothing.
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
			FTSecID = ( String ) Value;
			break;
		case 3:
			if ( ElemIndex > 0 ) return;
			SecurityType = ( ( Integer ) Value ) . intValue ();
			break;
		case 4:
			if ( ElemIndex > 0 ) return;
			Verb = ( ( Integer ) Value ) . intValue ();
			break;
		case 5:
			if ( ElemIndex > 0 ) return;
			Quantity = ( java.math.BigDecimal ) Value;
			break;
		case 6:
			if ( ElemIndex > 0 ) return;
			QuotationFg = ( ( Integer ) Value ) . intValue ();
			break;
		case 7:
			if ( ElemIndex > 0 ) return;
			Quotation = ( java.math.BigDecimal ) Value;
			break;
		case 8:
			if ( ElemIndex > 0 ) return;
			SettlementOffset = ( ( Short ) Value ) . shortValue ();
			break;
		case 9:
			if ( ElemIndex > 0 ) return;
			SettlementDate = ( ( Integer ) Value ) . intValue ();
			break;
		case 10:
			if ( ElemIndex > 0 ) return;
			AccountID = ( ( Integer ) Value ) . intValue ();
			break;
		case 11:
			if ( ElemIndex > 0 ) return;
			MarketAffiliation = ( ( Integer ) Value ) . intValue ();
			break;
		case 12:
			if ( ElemIndex > 0 ) return;
			SettlementInfo = ( String ) Value;
			break;
		case 13:
			if ( ElemIndex > 0 ) return;
			FTProductID = ( String ) Value;
			break;
		}
	}

	/**
	 * Each Desc getter passes the stored code to its enum class's enumAsString, giving text in
	 * place of the raw int.
	 */
	public final String GetSecurityTypeDesc ()
	{
		return FT_C_SECURITY_TYPE.enumAsString ( SecurityType );
	}

	public final String GetVerbDesc ()
	{
		return FT_C_VERB.enumAsString ( Verb );
	}

	public final String GetQuotationFgDesc ()
	{
		return FT_C_FLAG.enumAsString ( QuotationFg );
	}

	public final String GetMarketAffiliationDesc ()
	{
		return FT_C_MARKET_AFFILIATION.enumAsString ( MarketAffiliation );
	}

}
