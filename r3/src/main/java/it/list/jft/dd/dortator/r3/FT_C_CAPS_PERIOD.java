/*
 * Holds settlement amounts for a combination of exchange, market, section, currency, member,
 * indirect member and settlement system on one SettlementDate, in the JSkeletonObj field model.
 * The seven identifiers plus SettlementDate form key number 1. Currency and the six amounts
 * Debits, Credit, Balance, DailyCaps, ResidualCaps and SettlConfirmation are non-key fields. As in
 * FT_C_CAPS_PARAM, key positions and field indexes follow different orders.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CAPS_PERIOD
	extends JSkeletonObj {
	//JSkeleton Stuff	
	/**
	 * ExchangeID 
	 */
	public String ExchangeID = "";
	/**
	 * MarketID 
	 */
	public String MarketID = "";
	/**
	 * SectionID 
	 */
	public String SectionID = "";
	/**
	 * CurrencyID 
	 */
	public String CurrencyID = "";
	/**
	 * MemberID 
	 */
	public String MemberID = "";
	/**
	 * IndirectMemberID 
	 */
	public String IndirectMemberID = "";
	/**
	 * SettlSystemID 
	 */
	public String SettlSystemID = "";
	/**
	 * Currency
	 */
	public String Currency = "";
	/**
	 * Debits, Credit and Balance each start at BigDecimal zero, and nothing in this class relates
	 * their values to each other.
	 */
	public BigDecimal Debits = new BigDecimal("0");	
	public BigDecimal Credit = new BigDecimal("0");	
	public BigDecimal Balance = new BigDecimal("0");	
	/**
	 * SettlementDate 
	 */
	public int SettlementDate;
	/**
	 * Daily caps 
	 */
	public BigDecimal DailyCaps = new BigDecimal("0");
	/**
	 * Residual caps 
	 */
	public BigDecimal ResidualCaps = new BigDecimal("0");
	/**
	 * Settlement confirmation 
	 */
	public BigDecimal SettlConfirmation = new BigDecimal("0");

	/**
	 * FieldsNum must equal the fifteen SkFields entries and cases 0 to 14 below, while the eight
	 * key columns count as a single key in KeysNum.
	 */
	private static final int FieldsNum = 15;
	private static final int KeysNum = 1;
	@SuppressWarnings("deprecation")
	private static final JSkeletonField[] SkFields =
	{
		 new JSkeletonField ( "ExchangeID", 12, 1 )
		,new JSkeletonField ( "MarketID", 12, 1 )
		,new JSkeletonField ( "SectionID", 12, 1 )
		,new JSkeletonField ( "CurrencyID", 12, 1 )
		,new JSkeletonField ( "MemberID", 12, 1 )
		,new JSkeletonField ( "IndirectMemberID", 12, 1 )
		,new JSkeletonField ( "SettlSystemID", 12, 1 )
		,new JSkeletonField ( "Currency", 12, 1 )
		,new JSkeletonField ( "Debits", 8, 1 )
		,new JSkeletonField ( "Credit", 8, 1 )
		,new JSkeletonField ( "Balance", 8, 1 )
		,new JSkeletonField ( "SettlementDate", 17, 1 )
		,new JSkeletonField ( "DailyCaps", 8, 1 )
		,new JSkeletonField ( "ResidualCaps", 8, 1 )
		,new JSkeletonField ( "SettlConfirmation", 8, 1 )		
	};
	public FT_C_CAPS_PERIOD ()
	{
		super (30111, "FT_C_CAPS_PERIOD");
	}
	public final int GetFieldsNum ()	
	{
		return FieldsNum;	
	}
	public final int GetKeysNum ()	
	{	
		return KeysNum;	
	}
	public final boolean IsKey (final int index, final boolean in_Call)
	{
		switch (index)
		{
			case FT_C_CAPS_PERIODKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_CAPS_PERIODKey:
				// Key positions differ from field indexes: position 7 here is the boxed
				// SettlementDate, while GetFieldValue(7, 0) returns Currency and SettlementDate
				// sits at field index 11. Currency is not part of the key; only CurrencyID is.
				return new Object[] { MemberID, IndirectMemberID, ExchangeID, MarketID, SectionID, CurrencyID, SettlSystemID, new Integer(SettlementDate) };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_CAPS_PERIODKey:                
	        	MemberID = (String) in_Key[0];
	        	IndirectMemberID = (String) in_Key[1];
	        	ExchangeID = (String) in_Key[2];
	        	MarketID = (String) in_Key[3];
	        	SectionID = (String) in_Key[4];
	        	CurrencyID = (String) in_Key[5];
	        	SettlSystemID = (String) in_Key[6];
	        	// in_Key needs eight elements with an Integer at position 7. A null there throws
	        	// when unboxed, and by then the seven String assignments above have already been
	        	// made.
	        	SettlementDate = (Integer) in_Key[7];
	        	break;
        }
    }
	public final JSkeletonField[] GetSkFields () {	      
		return SkFields; 
	}
	
	/**
	 * Only occurrence zero or below reaches a field; SettlementDate is boxed into a new Integer,
	 * and the BigDecimal amounts are returned as the stored objects.
	 */
	public final Object GetFieldValue (final int index, final int occurence) {
        switch(index) {
	        case 0:
        		if (occurence > 0) return null;
	        	return ExchangeID;
	        case 1:
        		if (occurence > 0) return null;
	        	return MarketID;
	        case 2:
        		if (occurence > 0) return null;
	        	return SectionID;
	        case 3:
        		if (occurence > 0) return null;
	        	return CurrencyID;
	        case 4:
        		if (occurence > 0) return null;
	        	return MemberID;
	        case 5:
        		if (occurence > 0) return null;
	        	return IndirectMemberID;
	        case 6:
        		if (occurence > 0) return null;
	        	return SettlSystemID;
	        case 7:
        		if (occurence > 0) return null;
	        	return Currency;
	        case 8:
        		if (occurence > 0) return null;
	        	return Debits;
	        case 9:
        		if (occurence > 0) return null;
	        	return Credit;
	        case 10:
        		if (occurence > 0) return null;
	        	return Balance;
	        case 11:
        		if (occurence > 0) return null;
	        	return new Integer (SettlementDate);
	        case 12:
        		if (occurence > 0) return null;
	        	return DailyCaps;
	        case 13:
        		if (occurence > 0) return null;
	        	return ResidualCaps;
	        case 14:
        		if (occurence > 0) return null;
	        	return SettlConfirmation;
        }
        return null;
    }
    
	/**
	 * Writes by the SkFields index, so index 7 sets Currency and index 11 sets SettlementDate; any
	 * index outside 0..14, or any occurrence above zero, changes nothing.
	 */
	public final void SetFieldValue (final int index, final int occurence, final Object value) {
        switch(index) {     
        	case 0:
        		if (occurence > 0) return;
	            ExchangeID = (String) value;
	            break;
        	case 1:
        		if (occurence > 0) return;
	            MarketID = (String) value;
	            break;
        	case 2:
        		if (occurence > 0) return;
	            SectionID = (String) value;
	            break;
        	case 3:
        		if (occurence > 0) return;
	            CurrencyID = (String) value;
	            break;
        	case 4:
        		if (occurence > 0) return;
	            MemberID = (String) value;
	            break;
        	case 5:
        		if (occurence > 0) return;
	            IndirectMemberID = (String) value;
	            break;
        	case 6:
        		if (occurence > 0) return;
	            SettlSystemID = (String) value;
	            break;
        	case 7:
        		if (occurence > 0) return;
	            Currency = (String) value;
	            break;
        	case 8:
        		if (occurence > 0) return;
	            // Amounts must be BigDecimal, since any other type throws ClassCastException, and
	            // a null value replaces the zero default.
	            Debits = (BigDecimal) value;
	            break;
        	case 9:
        		if (occurence > 0) return;
	            Credit = (BigDecimal) value;
	            break;
        	case 10:
        		if (occurence > 0) return;
	            Balance = (BigDecimal) value;
	            break;
        	case 11:
        		if (occurence > 0) return;
	            // A null SettlementDate throws on unboxing into the int field; the key date is set
	            // here at field index 11, not at key position 7.
	            SettlementDate = (Integer) value;
	            break;
        	case 12:
        		if (occurence > 0) return;
	            DailyCaps = (BigDecimal) value;
	            break;
        	case 13:
        		if (occurence > 0) return;
	            ResidualCaps = (BigDecimal) value;
	            break;
        	case 14:
        		if (occurence > 0) return;
	            SettlConfirmation = (BigDecimal) value;
	            break;
        }
    }	
	
	// Keys
	public static final int FT_C_CAPS_PERIODKey = 1;
}
