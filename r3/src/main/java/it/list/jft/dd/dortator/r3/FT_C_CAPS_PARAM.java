/*
 * Holds a DailyCAPSLimit amount for a combination of exchange, market, section, currency, member,
 * indirect member and settlement system, in the JSkeletonObj field model. All seven identifiers
 * form key number 1, and LastEditDate, LastEditTime and DailyCAPSLimit are the non-key fields. Two
 * orders coexist: field indexes follow SkFields and start with ExchangeID, while the key array
 * starts with MemberID. GetKey and SetKey share one order, and GetFieldValue and SetFieldValue
 * share the other.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CAPS_PARAM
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
	 * LastEditDate 
	 */
	public int LastEditDate;
	/**
	 * LastEditTime 
	 */
	public int LastEditTime;
	/**
	 * DailyCAPSLimit 
	 */
	public BigDecimal DailyCAPSLimit = new BigDecimal("0");

	/**
	 * FieldsNum must equal the ten SkFields entries and the cases below, while the seven key
	 * columns still count as one key in KeysNum.
	 */
	private static final int FieldsNum = 10;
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
		,new JSkeletonField ( "LastEditDate", 17, 1 )
		,new JSkeletonField ( "LastEditTime", 19, 1 )
		,new JSkeletonField ( "DailyCAPSLimit", 8, 1 )
	};
	public FT_C_CAPS_PARAM ()
	{
		super (30110, "FT_C_CAPS_PARAM");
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
			case FT_C_CAPS_PARAMKey: return (in_Call);
		}
		return false;
	}
	public final Object[] GetKey (final int index)
	{
		switch (index)
		{
			case FT_C_CAPS_PARAMKey:
				// Key order differs from field order: here element 0 is MemberID and element 2 is
				// ExchangeID, whereas GetFieldValue(0, 0) returns ExchangeID and GetFieldValue(4,
				// 0) returns MemberID, so code that mixes the two must map positions.
				return new Object[] { MemberID, IndirectMemberID, ExchangeID, MarketID, SectionID, CurrencyID, SettlSystemID };
		}
		return null;
	}
	public final void SetKey (final int index, final Object[] in_Key) {
        switch(index) {
	        case FT_C_CAPS_PARAMKey:                
	        	// Reads in_Key in the same order GetKey writes, so a GetKey result passed back
	        	// here restores the same identifiers; the array needs at least seven elements,
	        	// each a String or null.
	        	MemberID = (String) in_Key[0];
	        	IndirectMemberID = (String) in_Key[1];
	        	ExchangeID = (String) in_Key[2];
	        	MarketID = (String) in_Key[3];
	        	SectionID = (String) in_Key[4];
	        	CurrencyID = (String) in_Key[5];
	        	SettlSystemID = (String) in_Key[6];
	        	break;
        }
    }
	public final JSkeletonField[] GetSkFields () {	      
		return SkFields; 
	}
	
	/**
	 * An occurrence above zero gives null because each field holds one value; the int fields come
	 * back boxed as new Integer instances, and DailyCAPSLimit as the stored BigDecimal.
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
	        	return new Integer (LastEditDate);
	        case 8:
        		if (occurence > 0) return null;
	        	return new Integer (LastEditTime);
	        case 9:
        		if (occurence > 0) return null;
	        	return DailyCAPSLimit;
        }
        return null;
    }
    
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
	            // LastEditDate and LastEditTime take Integer values, and null throws when unboxed
	            // into the int fields.
	            LastEditDate = (Integer) value;
	            break;
        	case 8:
        		if (occurence > 0) return;
	            LastEditTime = (Integer) value;
	            break;
        	case 9:
        		if (occurence > 0) return;
	            // DailyCAPSLimit starts as BigDecimal zero, but a null value passed here is
	            // stored, so later reads may return null.
	            DailyCAPSLimit = (BigDecimal) value;
	            break;
        }
    }	
	
	// Keys
	public static final int FT_C_CAPS_PARAMKey = 1;
}
