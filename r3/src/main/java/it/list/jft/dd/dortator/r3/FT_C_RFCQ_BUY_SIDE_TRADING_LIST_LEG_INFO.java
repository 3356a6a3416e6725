/*
 * Holds one trading-list leg record as public fields and exposes them to the JSkeletonObj
 * framework by position. SkFields lists the ten fields in the same order that GetFieldValue and
 * SetFieldValue switch on, so field number 7 is ProviderStatus in all three. Key 1 is built from
 * ExchangeID, MarketID, TradingListID and LegID, and GetKey and SetKey read and write those four
 * in that order. The two Desc methods turn stored status codes into labels through the
 * FT_C_RFCQ_REQUEST_STATUS and FT_C_RFCQ_PROVIDER_STATUS tables.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Classe per la gestione della particolare struct
//
public class FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO extends JSkeletonObj
{
	public FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO()
	{
		super( 30233, "FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO" );
	}

	// Fields in the object
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String TradingListID = "";
	public String RfqID = "";
	public String LegID = "";
	public int LegStatus;
	/**
	 * Fixed at 20 slots, which matches the 20 given for ProviderStatus in SkFields and the
	 * ArrayPos bound of 19 checked in both accessors.
	 */
	public int ProviderStatus[] = new int [20];
	public int UpdateDate;
	public int UpdateTime;

	// Fields present in the object
	private final static int FieldsNum = 10;
	public final int GetFieldsNum() { return FieldsNum; };

	// Keys in the object
	private final static int KeysNum = 1;
	public final int GetKeysNum() { return KeysNum; };
	/**
	 * Key number 1 answers with AllowEmpty itself and does not look at the key fields, while any
	 * other number answers false.
	 */
	public final boolean IsKey(int KeyNum, boolean AllowEmpty) {
		switch( KeyNum ) {
			case FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFOKey: {
				return AllowEmpty;
			}
		}
		return false;
	}
	/**
	 * Builds a new array on each call, so changing it does not touch the fields. MemberID and
	 * RfqID are not part of the key, and unknown key numbers give null.
	 */
	public final Object[] GetKey(int KeyNum) {
		switch( KeyNum ) {
			case FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFOKey: return new Object[]{ExchangeID, MarketID, TradingListID, LegID};
		}
		return null;	
	}
	/**
	 * KeyValues must hold at least four String entries in GetKey order, or the index or cast
	 * throws. An unknown key number changes nothing.
	 */
	public final void SetKey( int KeyNum, Object[] KeyValues ) {
		switch( KeyNum ) {
			case FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFOKey:
				ExchangeID = (String) KeyValues[0];
				MarketID = (String) KeyValues[1];
				TradingListID = (String) KeyValues[2];
				LegID = (String) KeyValues[3];
				break;
		}
	}
	
	static final public int FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFOKey = 1;
	
	// Fields defined here
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	private static final JSkeletonField[] SkFields = new JSkeletonField [] {
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "MemberID", 12, 1 ),
		new JSkeletonField( "TradingListID", 12, 1 ),
		new JSkeletonField( "RfqID", 12, 1 ),
		new JSkeletonField( "LegID", 12, 1 ),
		new JSkeletonField( "LegStatus", 0, 1, 2, FT_C_RFCQ_REQUEST_STATUS.SkObjEnumName ),
		new JSkeletonField( "ProviderStatus", 0, 20, 2, FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName ),
		new JSkeletonField( "UpdateDate", 17, 1 ),
		new JSkeletonField( "UpdateTime", 19, 1 ),
	};

	/**
	 * Scalar fields answer only at ArrayPos 0 and give null above it. For example,
	 * GetFieldValue(7, 3) gives ProviderStatus[3], while (7, 20) and (0, 1) both give null. For
	 * ProviderStatus, a negative ArrayPos throws ArrayIndexOutOfBoundsException.
	 */
	public final Object GetFieldValue(int FieldNum, int ArrayPos) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) return null;
			return ExchangeID;
		}
		case 1: {
			if( ArrayPos > 0 ) return null;
			return MarketID;
		}
		case 2: {
			if( ArrayPos > 0 ) return null;
			return MemberID;
		}
		case 3: {
			if( ArrayPos > 0 ) return null;
			return TradingListID;
		}
		case 4: {
			if( ArrayPos > 0 ) return null;
			return RfqID;
		}
		case 5: {
			if( ArrayPos > 0 ) return null;
			return LegID;
		}
		case 6: {
			if( ArrayPos > 0 ) return null;
			return new Integer(LegStatus);
		}
		case 7: {
			if( ArrayPos > 19 ) return null;
			return new Integer(ProviderStatus[ArrayPos]);
		}
		case 8: {
			if( ArrayPos > 0 ) return null;
			return new Integer(UpdateDate);
		}
		case 9: {
			if( ArrayPos > 0 ) return null;
			return new Integer(UpdateTime);
		}
		}
		return null;
	}

	/**
	 * Positions out of range are ignored without notice, the same way GetFieldValue handles them.
	 * Int fields unbox Value, so a null throws NullPointerException for them, while String fields
	 * store null as given.
	 */
	public final void SetFieldValue(int FieldNum, int ArrayPos, Object Value) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) break;
			ExchangeID = (String) Value;
			break;
		}
		case 1: {
			if( ArrayPos > 0 ) break;
			MarketID = (String) Value;
			break;
		}
		case 2: {
			if( ArrayPos > 0 ) break;
			MemberID = (String) Value;
			break;
		}
		case 3: {
			if( ArrayPos > 0 ) break;
			TradingListID = (String) Value;
			break;
		}
		case 4: {
			if( ArrayPos > 0 ) break;
			RfqID = (String) Value;
			break;
		}
		case 5: {
			if( ArrayPos > 0 ) break;
			LegID = (String) Value;
			break;
		}
		case 6: {
			if( ArrayPos > 0 ) break;
			LegStatus = (Integer) Value;
			break;
		}
		case 7: {
			if( ArrayPos > 19 ) break;
			ProviderStatus[ArrayPos] = (Integer) Value;
			break;
		}
		case 8: {
			if( ArrayPos > 0 ) break;
			UpdateDate = (Integer) Value;
			break;
		}
		case 9: {
			if( ArrayPos > 0 ) break;
			UpdateTime = (Integer) Value;
			break;
		}
		}
	}

	//
	// Interfaccia per l'accesso semplificato ad alcuni dati
	//
	public final String GetLegStatusDesc() {
		return FT_C_RFCQ_REQUEST_STATUS.enumAsString( LegStatus );
	}
	
	/**
	 * Provider must be 0 to 19 or the array access throws. A code outside the status table comes
	 * back as its decimal digits.
	 */
	public final String GetProviderStatusDesc( int Provider ) {
		return FT_C_RFCQ_PROVIDER_STATUS.enumAsString( ProviderStatus[Provider] );
	}
}
