/*
 * Holds a summary of one leg as 22 public fields and exposes them to the JSkeletonObj framework by
 * position. SkFields, GetFieldValue and SetFieldValue all use the same numbering, from 0 for
 * FTSecID to 21 for FTProductID. It declares no keys. Strings start empty and BigDecimals start at
 * zero, so a fresh object yields no nulls through GetFieldValue. GetVerbDesc renders Verb through
 * the FT_C_VERB table.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//
// Classe per la gestione della particolare struct
//
public class FT_C_RFCQ_LEG_SUMMARY extends JSkeletonObj
{
	public FT_C_RFCQ_LEG_SUMMARY()
	{
		super( 0, "FT_C_RFCQ_LEG_SUMMARY" );
	}

	// Fields in the object
	public String FTSecID = "";
	public String ISINCode = "";
	/**
	 * Holds an FT_C_VERB code, and the SkFields entry for Verb points at that table.
	 */
	public int Verb;
	public BigDecimal Qty = new BigDecimal( "0" );
	public BigDecimal NominalValue = new BigDecimal( "0" );
	public String FillID = "";
	public BigDecimal Price = new BigDecimal( "0" );
	public BigDecimal Yield = new BigDecimal( "0" );
	public int SettlementDate;
	/**
	 * Short fields box as Short in GetFieldValue and must be set with a Short, not an Integer, or
	 * the cast in SetFieldValue throws ClassCastException.
	 */
	public short SettlementOffset;
	public BigDecimal Principal = new BigDecimal( "0" );
	public BigDecimal Accrued = new BigDecimal( "0" );
	public short AccrualDays;
	public String Currency = "";
	public BigDecimal Bpv = new BigDecimal( "0" );
	/**
	 * Account is a plain int with no enum table, unlike Verb.
	 */
	public int Account;
	public String StageOrderID = "";
	public String ClientOrderID = "";
	public String SettlementInfo = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTProductID = "";

	// Fields present in the object
	private final static int FieldsNum = 22;
	public final int GetFieldsNum() { return FieldsNum; };

	// Keys in the object
	private final static int KeysNum = 0;
	public final int GetKeysNum() { return KeysNum; };
	public final boolean IsKey(int KeyNum, boolean AllowEmpty) {
		switch( KeyNum ) {
		}
		return false;
	}
	
	// Fields defined here
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	/**
	 * The order here must match the case numbers of both accessors, because field numbers are
	 * positions in this array. Inserting an entry without renumbering both switches would shift
	 * every later field.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField [] {
		new JSkeletonField( "FTSecID", 12, 1 ),
		new JSkeletonField( "ISINCode", 12, 1 ),
		new JSkeletonField( "Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName ),
		new JSkeletonField( "Qty", 8, 1 ),
		new JSkeletonField( "NominalValue", 8, 1 ),
		new JSkeletonField( "FillID", 12, 1 ),
		new JSkeletonField( "Price", 8, 1 ),
		new JSkeletonField( "Yield", 8, 1 ),
		new JSkeletonField( "SettlementDate", 17, 1 ),
		new JSkeletonField( "SettlementOffset", 4, 1 ),
		new JSkeletonField( "Principal", 8, 1 ),
		new JSkeletonField( "Accrued", 8, 1 ),
		new JSkeletonField( "AccrualDays", 4, 1 ),
		new JSkeletonField( "Currency", 12, 1 ),
		new JSkeletonField( "Bpv", 8, 1 ),
		new JSkeletonField( "Account", 6, 1 ),
		new JSkeletonField( "StageOrderID", 12, 1 ),
		new JSkeletonField( "ClientOrderID", 12, 1 ),
		new JSkeletonField( "SettlementInfo", 12, 1 ),
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "FTProductID", 12, 1 ),
	};

	/**
	 * Every field is scalar, so any ArrayPos above 0 returns null, and so does a field number
	 * outside 0 to 21. A negative ArrayPos is treated like 0. For example, GetFieldValue(9, 0)
	 * gives SettlementOffset as a Short, and GetFieldValue(22, 0) gives null.
	 */
	public final Object GetFieldValue(int FieldNum, int ArrayPos) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) return null;
			return FTSecID;
		}
		case 1: {
			if( ArrayPos > 0 ) return null;
			return ISINCode;
		}
		case 2: {
			if( ArrayPos > 0 ) return null;
			return new Integer(Verb);
		}
		case 3: {
			if( ArrayPos > 0 ) return null;
			return Qty;
		}
		case 4: {
			if( ArrayPos > 0 ) return null;
			return NominalValue;
		}
		case 5: {
			if( ArrayPos > 0 ) return null;
			return FillID;
		}
		case 6: {
			if( ArrayPos > 0 ) return null;
			return Price;
		}
		case 7: {
			if( ArrayPos > 0 ) return null;
			return Yield;
		}
		case 8: {
			if( ArrayPos > 0 ) return null;
			return new Integer(SettlementDate);
		}
		case 9: {
			if( ArrayPos > 0 ) return null;
			return new Short(SettlementOffset);
		}
		case 10: {
			if( ArrayPos > 0 ) return null;
			return Principal;
		}
		case 11: {
			if( ArrayPos > 0 ) return null;
			return Accrued;
		}
		case 12: {
			if( ArrayPos > 0 ) return null;
			return new Short(AccrualDays);
		}
		case 13: {
			if( ArrayPos > 0 ) return null;
			return Currency;
		}
		case 14: {
			if( ArrayPos > 0 ) return null;
			return Bpv;
		}
		case 15: {
			if( ArrayPos > 0 ) return null;
			return new Integer(Account);
		}
		case 16: {
			if( ArrayPos > 0 ) return null;
			return StageOrderID;
		}
		case 17: {
			if( ArrayPos > 0 ) return null;
			return ClientOrderID;
		}
		case 18: {
			if( ArrayPos > 0 ) return null;
			return SettlementInfo;
		}
		case 19: {
			if( ArrayPos > 0 ) return null;
			return ExchangeID;
		}
		case 20: {
			if( ArrayPos > 0 ) return null;
			return MarketID;
		}
		case 21: {
			if( ArrayPos > 0 ) return null;
			return FTProductID;
		}
		}
		return null;
	}

	/**
	 * Each case casts Value to the field's exact type: Integer for Verb, SettlementDate and
	 * Account, Short for SettlementOffset and AccrualDays, and BigDecimal or String elsewhere. A
	 * null Value throws NullPointerException for the primitive fields and is stored as given for
	 * object fields. Unknown field numbers and positions above 0 change nothing.
	 */
	public final void SetFieldValue(int FieldNum, int ArrayPos, Object Value) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) break;
			FTSecID = (String) Value;
			break;
		}
		case 1: {
			if( ArrayPos > 0 ) break;
			ISINCode = (String) Value;
			break;
		}
		case 2: {
			if( ArrayPos > 0 ) break;
			Verb = (Integer) Value;
			break;
		}
		case 3: {
			if( ArrayPos > 0 ) break;
			Qty = (BigDecimal) Value;
			break;
		}
		case 4: {
			if( ArrayPos > 0 ) break;
			NominalValue = (BigDecimal) Value;
			break;
		}
		case 5: {
			if( ArrayPos > 0 ) break;
			FillID = (String) Value;
			break;
		}
		case 6: {
			if( ArrayPos > 0 ) break;
			Price = (BigDecimal) Value;
			break;
		}
		case 7: {
			if( ArrayPos > 0 ) break;
			Yield = (BigDecimal) Value;
			break;
		}
		case 8: {
			if( ArrayPos > 0 ) break;
			SettlementDate = (Integer) Value;
			break;
		}
		case 9: {
			if( ArrayPos > 0 ) break;
			SettlementOffset = (Short) Value;
			break;
		}
		case 10: {
			if( ArrayPos > 0 ) break;
			Principal = (BigDecimal) Value;
			break;
		}
		case 11: {
			if( ArrayPos > 0 ) break;
			Accrued = (BigDecimal) Value;
			break;
		}
		case 12: {
			if( ArrayPos > 0 ) break;
			AccrualDays = (Short) Value;
			break;
		}
		case 13: {
			if( ArrayPos > 0 ) break;
			Currency = (String) Value;
			break;
		}
		case 14: {
			if( ArrayPos > 0 ) break;
			Bpv = (BigDecimal) Value;
			break;
		}
		case 15: {
			if( ArrayPos > 0 ) break;
			Account = (Integer) Value;
			break;
		}
		case 16: {
			if( ArrayPos > 0 ) break;
			StageOrderID = (String) Value;
			break;
		}
		case 17: {
			if( ArrayPos > 0 ) break;
			ClientOrderID = (String) Value;
			break;
		}
		case 18: {
			if( ArrayPos > 0 ) break;
			SettlementInfo = (String) Value;
			break;
		}
		case 19: {
			if( ArrayPos > 0 ) break;
			ExchangeID = (String) Value;
			break;
		}
		case 20: {
			if( ArrayPos > 0 ) break;
			MarketID = (String) Value;
			break;
		}
		case 21: {
			if( ArrayPos > 0 ) break;
			FTProductID = (String) Value;
			break;
		}
		}
	}

	//
	// Interfaccia per l'accesso semplificato ad alcuni dati
	//
	public final String GetVerbDesc() {
		// Reads Verb at call time, so it reflects the last SetFieldValue(2, 0, ...).
		return FT_C_VERB.enumAsString( Verb );
	}
}
