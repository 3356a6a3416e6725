/*
 * Wraps one BigDecimal, CounterValueMarket, as a JSkeletonObj with no key, whose single field is
 * reached at position 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class			MM_COUNTERVALUE_DEFINITION_EXT2 
extends JSkeletonObj
{	
	/**
	 * CounterValueMarket:
	 * Controvalore di mercato
	 */
	public BigDecimal			CounterValueMarket;
	

	public								MM_COUNTERVALUE_DEFINITION_EXT2()
	{
		// The value starts as a zero BigDecimal, so GetFieldValue(0, 0) returns 0 rather than null
		// on a new object.
		super(0, "MM_COUNTERVALUE_DEFINITION_EXT2");
		
		//inizializzazioni
		CounterValueMarket = new BigDecimal("0");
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
	 * KeysNum is 0, so no index is ever reported as a key.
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
	/**
	 * Only index 0 with lang 0 or below returns the value. Everything else returns null, which
	 * callers cannot tell apart from a stored null.
	 */
	public final Object				GetFieldValue(int index, int lang)
	{	
	    switch (index)
	    {
            //Non gestito Multilingua
            case 0:
	    	    if (lang > 0) return null;
				return CounterValueMarket;
	     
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
	    		// A non-BigDecimal value throws ClassCastException before the field changes.
	    		CounterValueMarket = (BigDecimal)value;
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
	private static final int FieldsNum 			= 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"CounterValueMarket", 		8, 		1		)
	};
	

}
