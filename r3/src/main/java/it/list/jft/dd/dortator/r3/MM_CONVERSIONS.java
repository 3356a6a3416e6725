/*
 * Carries one conversion rate between a Currency and a CounterCurrency, keyed by the pair of
 * currency codes. Callers address the three values by position 0 to 2 through GetFieldValue and
 * SetFieldValue, in the same order as SkFields. Key number 1 with GetKey and SetKey reads or
 * replaces the two currency codes together; the rate is never part of the key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class			MM_CONVERSIONS 
extends JSkeletonObj
{	
	/**
	 * Currency:
	 * Valuta
	 */
	public String			Currency;
	/**
	 * CounterCurrency:
	 * Valuta di controvalore
	 */
	public String			CounterCurrency;
	/**
	 * ConversionRate:
	 * Tasso di cambio
	 */
	public BigDecimal			ConversionRate;
	

	public								MM_CONVERSIONS()
	{
		super(50029, "MM_CONVERSIONS");
		
		//inizializzazioni
		Currency = ""; 
		CounterCurrency = ""; 
		// The rate starts at zero with scale 0, so reading it before any set gives a BigDecimal
		// equal to 0 rather than null.
		ConversionRate = new BigDecimal("0");
	}
	public final int			GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int			GetKeysNum()
	{
		return KeysNum;
	}
	public final boolean		IsKey(int index, boolean bActive)
	{
		switch (index)
		{
			case MM_CONVERSIONSKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_CONVERSIONSKey:
				// Builds a new array on each call, in key order with Currency first. For Currency
				// EUR and CounterCurrency USD it returns {EUR, USD}.
				return new Object[] {Currency, 
				                     CounterCurrency};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_CONVERSIONSKey:
				// Positions must match GetKey: key[0] goes to Currency and key[1] to
				// CounterCurrency. An array shorter than two throws, and any extra elements are
				// ignored.
				Currency = (String)key[0];
				CounterCurrency = (String)key[1];
				break;
				
			default:
				return;
		}
	}
	public final JSkeletonField[]	GetSkFields()
	{
		return SkFields;
	}
	public final Object				GetFieldValue(int index, int lang)
	{	
	    switch (index)
	    {
            //Non gestito Multilingua
            case 0:
	    	    if (lang > 0) return null;
				return Currency;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return CounterCurrency;
		 	
		 	case 2:
		    	// Any lang above 0 yields null for every field, while lang 0 or a negative lang
		    	// reaches the value. For example, (2, 0) returns ConversionRate and (2, 1) returns
		    	// null.
		    	if (lang > 0) return null;
		        return ConversionRate;
		 	
	        default:
	            return null;	    
	    }
	}
	public final void			SetFieldValue(int index,int lang,Object value)
	{	    
       switch (index)
       {
            // Field Ordinary
            case 0:
       	    	if (lang > 0) return;	
	    		Currency = (String)value;
	            return;
		    	
			case 1:
	        	if (lang > 0) return;
	            CounterCurrency = (String)value;
	            return;
			
			case 2:
	        	if (lang > 0) return;
	            ConversionRate = (BigDecimal)value;
	            return;
		    
		    default:
			    return;
		}
	}
		
	
	/**
	 * Numero Chiavi del Skeleton Object
	 *
	 */
	private static final int KeysNum 			= 1;	
	
	/**
	 * Numero Campi del Skeleton Object
	 *
	 */
	private static final int FieldsNum 			= 3;

    public static final int MM_CONVERSIONSKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"Currency", 		12, 		1			)
		,new JSkeletonField	(	"CounterCurrency", 		12, 		1			)
		,new JSkeletonField	(	"ConversionRate", 		8, 		1		)
	};
	

}
