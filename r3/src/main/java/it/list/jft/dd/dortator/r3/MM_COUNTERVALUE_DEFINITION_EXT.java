/*
 * Holds four BigDecimal daily maximum amounts in a JSkeletonObj with no key. The values are
 * reached only by position 0 to 3 through GetFieldValue and SetFieldValue, in the same order as
 * the SkFields descriptors. Adding or moving a value therefore means changing the declared fields,
 * both switches, FieldsNum and SkFields together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class			MM_COUNTERVALUE_DEFINITION_EXT 
extends JSkeletonObj
{	
	public BigDecimal			DailyMaximumTotalValue;
	public BigDecimal			DailyMaximumValue;
	public BigDecimal			DailyMaximumBuyValue;
	public BigDecimal			DailyMaximumSellValue;
	

	/**
	 * Every amount starts as a zero BigDecimal, so no getter returns null until a caller stores
	 * null.
	 */
	public								MM_COUNTERVALUE_DEFINITION_EXT()
	{
		super(0, "MM_COUNTERVALUE_DEFINITION_EXT");
		
		//inizializzazioni
		DailyMaximumTotalValue = new BigDecimal("0");
		DailyMaximumValue = new BigDecimal("0");
		DailyMaximumBuyValue = new BigDecimal("0");
		DailyMaximumSellValue = new BigDecimal("0");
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
	 * No key is defined, so IsKey is false for every index.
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
	 * Index 0 returns DailyMaximumTotalValue, 1 DailyMaximumValue, 2 DailyMaximumBuyValue and 3
	 * DailyMaximumSellValue. Any other index, or a lang above 0, gives null.
	 */
	public final Object				GetFieldValue(int index, int lang)
	{	
	    switch (index)
	    {
            //Non gestito Multilingua
            case 0:
	    	    if (lang > 0) return null;
				return DailyMaximumTotalValue;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return DailyMaximumValue;
		 	
		 	case 2:
		    	if (lang > 0) return null;
		        return DailyMaximumBuyValue;
		 	
		 	case 3:
		    	if (lang > 0) return null;
		        return DailyMaximumSellValue;
		 	
	        default:
	            return null;	    
	    }
	}
	/**
	 * Writes are silently dropped for a lang above 0 or an index outside 0 to 3, so the caller
	 * gets no sign that nothing changed.
	 */
	public final void			SetFieldValue(int index,int lang,Object value)
	{	    
       switch (index)
       {
            // Field Ordinary
            case 0:
       	    	if (lang > 0) return;	
	    		DailyMaximumTotalValue = (BigDecimal)value;
	            return;
		    	
			case 1:
	        	if (lang > 0) return;
	            DailyMaximumValue = (BigDecimal)value;
	            return;
		    
		    case 2:
		        	if (lang > 0) return;
		            DailyMaximumBuyValue = (BigDecimal)value;
		            return;
			    
			case 3:
	        	if (lang > 0) return;
	            DailyMaximumSellValue = (BigDecimal)value;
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
	private static final int FieldsNum 			= 4;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"DailyMaximumTotalValue", 		8, 		1		)
		,new JSkeletonField	(	"DailyMaximumValue", 		8, 		1		)
		,new JSkeletonField	(	"DailyMaximumBuyValue", 		8, 		1		)
		,new JSkeletonField	(	"DailyMaximumSellValue", 		8, 		1		)
	};
	

}
