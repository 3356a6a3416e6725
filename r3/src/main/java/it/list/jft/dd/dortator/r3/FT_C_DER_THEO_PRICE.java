/*
 * Carries a theoretical price result for one security (its identifier, model price, volatility and
 * underlying price) and exposes these values to generic code through serial-numbered accessors and
 * a single key. The SkFields entries, the cases of GetFieldValue and SetFieldValue, and FieldsNum
 * must stay aligned: serial 0 is FTSecID, 1 TheorPrice, 2 Volatility and 3 UnderlyingPrice. GetKey
 * and SetKey move the key as an Object array whose element order both methods share, so changing
 * one requires changing the other.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_DER_THEO_PRICE extends JSkeletonObj
{
    // ======================================================= Fields
    
	/**
	 * Request ftsecid
	 */ 	
	public String FTSecID = "";	
	/**
	 * Theoretical Price output from model
	 */ 	
	public BigDecimal TheorPrice = new BigDecimal("0");	
	/**
	 * Volatility computed by model from current quotation (%)pt pricet
	 */ 	
	public BigDecimal Volatility = new BigDecimal("0");	
	/**
	 * Underlying price pasted by Front-End pt pricev
	 */ 	
	public BigDecimal UnderlyingPrice = new BigDecimal("0");	
	

	// ======================================================= Fixed
	
	public FT_C_DER_THEO_PRICE() { super(30186, "FT_C_DER_THEO_PRICE"); }
	
	private static final int      FieldsNum = 4;
	private static final int      KeysNum   = 1;
	
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("FTSecID", 12, 1), 
        new JSkeletonField("TheorPrice", 8, 1), 
        new JSkeletonField("Volatility", 8, 1), 
        new JSkeletonField("UnderlyingPrice", 8, 1), 

    };

    public final int GetFieldsNum() { return FieldsNum; }
    public final int GetKeysNum() { return KeysNum; }
    /**
     * Only serial number 1 can be reported as a key field, and only when RealVal is true; every
     * other serial number gives false.
     */
    public final boolean IsKey(int aFieldSerNum, boolean RealVal)
    {
        switch (aFieldSerNum)
        {
        	case 1:	return RealVal;
        	  
        	default: return false;
        }
    }

	public static final int FT_C_DER_THEO_PRICEKey = 1;
	/**
	 * Key number 1 yields a new one-element array holding FTSecID; any other key number gives
	 * null.
	 */
	public final Object[] GetKey(int aKeySerNum)
	{
		Object[] res;
		switch (aKeySerNum)
		{
    		case 1:	// FT_C_DER_THEO_PRICEKey
    		{
    			res = new Object[1];
    			int i = 0;
    			res[i++] = FTSecID;
    			return res;
    		}
			default: return null;
		}
	}
	
	/**
	 * For key 1, aKeyValue must hold a String at position 0; an empty array throws
	 * ArrayIndexOutOfBoundsException. Any other key number leaves the object unchanged.
	 */
	public final void SetKey(int aKeySerNum, Object[] aKeyValue)
	{
		switch (aKeySerNum)
		{
			case 1:	// FT_C_DER_THEO_PRICEKey
			{
    			int i = 0;
    			FTSecID = (String)aKeyValue[i++];
    			return;
			}
		}
	}    
    
    public final JSkeletonField[] GetSkFields() { return SkFields; }
    
	/**
	 * Indexes above 0 give null because every field is a single value. Unknown serial numbers fall
	 * through to the final null.
	 */
	public final Object GetFieldValue(int aFldSerNum, int aArrayIdx)
	{
		switch (aFldSerNum)
		{
			case 0 : // FTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return FTSecID;
			}
			case 1 : // TheorPrice {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return TheorPrice;
			}
			case 2 : // Volatility {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Volatility;
			}
			case 3 : // UnderlyingPrice {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return UnderlyingPrice;
			}
			
		}

		return null;
	}
	
	/**
	 * Each cast needs aVal of the field's type, a String for serial 0 and a BigDecimal for serials
	 * 1 to 3, or ClassCastException is thrown; a null aVal is simply stored as null.
	 */
	public final void SetFieldValue(int aFldSerNum, int aArrayIdx, Object aVal)
	{
		switch (aFldSerNum)
		{
			case 0 : // FTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				FTSecID = (String)aVal;
				break;
			}
			case 1 : // TheorPrice {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				TheorPrice = (BigDecimal)aVal;
				break;
			}
			case 2 : // Volatility {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Volatility = (BigDecimal)aVal;
				break;
			}
			case 3 : // UnderlyingPrice {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				UnderlyingPrice = (BigDecimal)aVal;
				break;
			}
			
		}
	}

}
