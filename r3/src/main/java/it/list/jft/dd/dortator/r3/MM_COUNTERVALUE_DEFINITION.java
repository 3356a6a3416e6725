/*
 * Pairs a Currency with a CounterValue amount in a JSkeletonObj that has no key, built with 0 as
 * the number passed to the parent. Both values are read and written by position: 0 for Currency
 * and 1 for CounterValue. This order matches SkFields and FieldsNum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class			MM_COUNTERVALUE_DEFINITION 
extends JSkeletonObj
{	
	/**
	 * Currency:
	 * Valuta
	 */
	public String			Currency;
	/**
	 * CounterValue:
	 * Controvalore
	 */
	public BigDecimal			CounterValue;
	

	public								MM_COUNTERVALUE_DEFINITION()
	{
		super(0, "MM_COUNTERVALUE_DEFINITION");
		
		//inizializzazioni
		Currency = ""; 
		// CounterValue starts as a zero BigDecimal, so GetFieldValue(1, 0) returns 0 on a new
		// object instead of null.
		CounterValue = new BigDecimal("0");
	}
	public final int			GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int			GetKeysNum()
	{
		return KeysNum;
	}
	/**
	 * With KeysNum 0 there is no key number to match, so every index returns false whatever
	 * bActive is.
	 */
	public final boolean		IsKey(int index, boolean bActive)
	{
		switch (index)
		{
			default:
				return false;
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
		        return CounterValue;
		 	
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
	            // A value that is not a BigDecimal throws ClassCastException. A null value is
	            // stored as is and replaces the zero set in the constructor.
	            CounterValue = (BigDecimal)value;
	            return;
		    
		    default:
			    return;
		}
	}
		
	
	/**
	 * Numero Chiavi del Skeleton Object
	 *
	 */
	private static final int KeysNum 			= 0;	
	
	/**
	 * Numero Campi del Skeleton Object
	 *
	 */
	private static final int FieldsNum 			= 2;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"Currency", 		12, 		1			)
		,new JSkeletonField	(	"CounterValue", 		8, 		1		)
	};
	

}
