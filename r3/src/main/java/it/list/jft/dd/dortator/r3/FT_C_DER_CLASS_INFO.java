package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Derivative class parameters keyed by underlying security and class type, with 17 fields
 * addressed by serial number.
 */
public class FT_C_DER_CLASS_INFO extends JSkeletonObj
{
    // ======================================================= Properties GetK/Set

	public final String GetClassTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(ClassType); }

    // ======================================================= Fields
    
	/**
	 * Underliyng Ftsecid
	 */ 	
	public String UnderlyingFTSecID = "";	
	/**
	 * Class Type of FaTTs Security
	 */ 	
	public int ClassType;
	/**
	 * Last Valuation Date (YYYYMMDD)
	 */ 	
	public int Date;
	/**
	 * Expected Dividend date (YYYYMMDD)
	 */ 	
	public int DividendDate;
	/**
	 * eXpected dividend Amount
	 */ 	
	public BigDecimal DividendAmount = new BigDecimal("0");	
	/**
	 * Underlying Interest Rate - used for EDSM model(%)
	 */ 	
	public BigDecimal InterestRate = new BigDecimal("0");	
	/**
	 * Offset % for Call or Put derivative for EDSM model
	 */ 	
	public BigDecimal PriceOffset = new BigDecimal("0");	
	/**
	 * Spot Spread Rate(%) for Cash-Settled underlying
	 */ 	
	public BigDecimal SpotSpreadRate = new BigDecimal("0");	
	/**
	 * Non-Spot Spread Rate(%) for Cash-Settled underlying
	 */ 	
	public BigDecimal NonSpotSpreadRate = new BigDecimal("0");	
	/**
	 * Delivery Rate for physically-settled underlying in contract size (for Future)
	 */ 	
	public BigDecimal DeliveryRate = new BigDecimal("0");	
	/**
	 * Contract Multiplier
	 */ 	
	public BigDecimal Multiplier = new BigDecimal("0");	
	/**
	 * Current Market Value in currency terms for underlying asset
	 */ 	
	public BigDecimal CurrentMarketValue = new BigDecimal("0");	
	/**
	 * Margin interval day MTM (delta MTM units)
	 */ 	
	public BigDecimal MarginInterval = new BigDecimal("0");	
	/**
	 * Currency used for class settlement
	 */ 	
	public String Currency = "";	
	/**
	 * Exchange rate for underlying currency into class currency linked to a 100 underlying currency
	 */ 	
	public BigDecimal ExchangeRate = new BigDecimal("0");	
	/**
	 * Currency Margin Call(%) for underlying currency in terms of class currency
	 */ 	
	public BigDecimal CurrencyHaircut = new BigDecimal("0");	
	/**
	 * Minimum Margin in class currency
	 */ 	
	public BigDecimal MinimumMargin = new BigDecimal("0");	
	

	// ======================================================= Fixed
	
	public FT_C_DER_CLASS_INFO() { super(30185, "FT_C_DER_CLASS_INFO"); }
	
	/**
	 * Must match the SkFields length and the cases 0 to 16 in the accessors below.
	 */
	private static final int      FieldsNum = 17;
	private static final int      KeysNum   = 1;
	
    /**
     * Order sets serial numbers: UnderlyingFTSecID is 0, ClassType is 1 and so on to MinimumMargin
     * at 16.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("UnderlyingFTSecID", 12, 1), 
        new JSkeletonField("ClassType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName), 
        new JSkeletonField("Date", 17, 1), 
        new JSkeletonField("DividendDate", 17, 1), 
        new JSkeletonField("DividendAmount", 8, 1), 
        new JSkeletonField("InterestRate", 8, 1), 
        new JSkeletonField("PriceOffset", 8, 1), 
        new JSkeletonField("SpotSpreadRate", 8, 1), 
        new JSkeletonField("NonSpotSpreadRate", 8, 1), 
        new JSkeletonField("DeliveryRate", 8, 1), 
        new JSkeletonField("Multiplier", 8, 1), 
        new JSkeletonField("CurrentMarketValue", 8, 1), 
        new JSkeletonField("MarginInterval", 8, 1), 
        new JSkeletonField("Currency", 12, 1), 
        new JSkeletonField("ExchangeRate", 8, 1), 
        new JSkeletonField("CurrencyHaircut", 8, 1), 
        new JSkeletonField("MinimumMargin", 8, 1), 

    };

    public final int GetFieldsNum() { return FieldsNum; }
    public final int GetKeysNum() { return KeysNum; }
    /**
     * Only serial number 1, ClassType, answers as key, and then only when RealVal is true;
     * UnderlyingFTSecID at 0 is not reported although GetKey includes it.
     */
    public final boolean IsKey(int aFieldSerNum, boolean RealVal)
    {
        switch (aFieldSerNum)
        {
        	case 1:	return RealVal;
        	  
        	default: return false;
        }
    }

	public static final int FT_C_DER_CLASS_INFOKey = 1;
	/**
	 * Key 1 is a two-element array of UnderlyingFTSecID then ClassType boxed; any other key number
	 * returns null.
	 */
	public final Object[] GetKey(int aKeySerNum)
	{
		Object[] res;
		switch (aKeySerNum)
		{
    		case 1:	// FT_C_DER_CLASS_INFOKey
    		{
    			res = new Object[2];
    			int i = 0;
    			res[i++] = UnderlyingFTSecID;
    			res[i++] = new Integer(ClassType);
    			return res;
    		}
			default: return null;
		}
	}
	
	/**
	 * Expects the same order GetKey produces; a shorter array throws
	 * ArrayIndexOutOfBoundsException. Unknown key numbers are ignored.
	 */
	public final void SetKey(int aKeySerNum, Object[] aKeyValue)
	{
		switch (aKeySerNum)
		{
			case 1:	// FT_C_DER_CLASS_INFOKey
			{
    			int i = 0;
    			UnderlyingFTSecID = (String)aKeyValue[i++];
    			// A non-Integer second element throws ClassCastException, a null one
    			// NullPointerException.
    			ClassType = ((Integer)aKeyValue[i++]).intValue();
    			return;
			}
		}
	}    
    
    public final JSkeletonField[] GetSkFields() { return SkFields; }
    
	/**
	 * All fields are scalar, so an array index above zero, or a serial number outside 0 to 16,
	 * yields null.
	 */
	public final Object GetFieldValue(int aFldSerNum, int aArrayIdx)
	{
		switch (aFldSerNum)
		{
			case 0 : // UnderlyingFTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return UnderlyingFTSecID;
			}
			case 1 : // ClassType {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(ClassType);
			}
			case 2 : // Date {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				// Dates are YYYYMMDD ints, boxed as Integer like ClassType.
				return new Integer(Date);
			}
			case 3 : // DividendDate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(DividendDate);
			}
			case 4 : // DividendAmount {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return DividendAmount;
			}
			case 5 : // InterestRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return InterestRate;
			}
			case 6 : // PriceOffset {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return PriceOffset;
			}
			case 7 : // SpotSpreadRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return SpotSpreadRate;
			}
			case 8 : // NonSpotSpreadRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return NonSpotSpreadRate;
			}
			case 9 : // DeliveryRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return DeliveryRate;
			}
			case 10 : // Multiplier {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Multiplier;
			}
			case 11 : // CurrentMarketValue {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return CurrentMarketValue;
			}
			case 12 : // MarginInterval {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return MarginInterval;
			}
			case 13 : // Currency {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Currency;
			}
			case 14 : // ExchangeRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return ExchangeRate;
			}
			case 15 : // CurrencyHaircut {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return CurrencyHaircut;
			}
			case 16 : // MinimumMargin {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return MinimumMargin;
			}
			
		}

		return null;
	}
	
	/**
	 * Mirrors GetFieldValue; index above zero or unknown serial number is a no-op, and a wrongly
	 * typed value throws ClassCastException.
	 */
	public final void SetFieldValue(int aFldSerNum, int aArrayIdx, Object aVal)
	{
		switch (aFldSerNum)
		{
			case 0 : // UnderlyingFTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				UnderlyingFTSecID = (String)aVal;
				break;
			}
			case 1 : // ClassType {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				// The Integer casts on int fields throw NullPointerException when given null.
				ClassType = (Integer)aVal;
				break;
			}
			case 2 : // Date {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Date = (Integer)aVal;
				break;
			}
			case 3 : // DividendDate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				DividendDate = (Integer)aVal;
				break;
			}
			case 4 : // DividendAmount {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				DividendAmount = (BigDecimal)aVal;
				break;
			}
			case 5 : // InterestRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				InterestRate = (BigDecimal)aVal;
				break;
			}
			case 6 : // PriceOffset {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				PriceOffset = (BigDecimal)aVal;
				break;
			}
			case 7 : // SpotSpreadRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				SpotSpreadRate = (BigDecimal)aVal;
				break;
			}
			case 8 : // NonSpotSpreadRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				NonSpotSpreadRate = (BigDecimal)aVal;
				break;
			}
			case 9 : // DeliveryRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				DeliveryRate = (BigDecimal)aVal;
				break;
			}
			case 10 : // Multiplier {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Multiplier = (BigDecimal)aVal;
				break;
			}
			case 11 : // CurrentMarketValue {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				CurrentMarketValue = (BigDecimal)aVal;
				break;
			}
			case 12 : // MarginInterval {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				MarginInterval = (BigDecimal)aVal;
				break;
			}
			case 13 : // Currency {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Currency = (String)aVal;
				break;
			}
			case 14 : // ExchangeRate {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				ExchangeRate = (BigDecimal)aVal;
				break;
			}
			case 15 : // CurrencyHaircut {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				CurrencyHaircut = (BigDecimal)aVal;
				break;
			}
			case 16 : // MinimumMargin {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				MinimumMargin = (BigDecimal)aVal;
				break;
			}
			
		}
	}

}
