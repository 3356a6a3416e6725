/*
 * Describes a currency by its CurrencyID and a Description, with CurrencyID alone as the key.
 * Positions 0 and 1 of GetFieldValue and SetFieldValue follow SkFields. Key number 1 exposes only
 * CurrencyID through GetKey and SetKey, so changing the key also changes field 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_CURRENCY 
extends JSkeletonObj
{	
	/**
	 * CurrencyID:
	 * Valuta
	 */
	public String			CurrencyID;
	/**
	 * Description:
	 * Descrizione
	 */
	public String			Description;
	

	public								MM_CURRENCY()
	{
		super(50143, "MM_CURRENCY");
		
		//inizializzazioni
		CurrencyID = ""; 
		Description = ""; 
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
			case MM_CURRENCYKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_CURRENCYKey:
				// The returned array holds just CurrencyID, and Description is never part of the
				// key. Two objects with different descriptions therefore give the same key.
				return new Object[] {CurrencyID};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_CURRENCYKey:
				// Only key[0] is read, so SetKey leaves Description untouched.
				CurrencyID = (String)key[0];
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
				return CurrencyID;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return Description;
		 	
	        default:
	            return null;	    
	    }
	}
	/**
	 * Index 0 writes the same CurrencyID that SetKey writes, so whichever call runs last wins. A
	 * lang above 0, or an index other than 0 or 1, changes nothing.
	 */
	public final void			SetFieldValue(int index,int lang,Object value)
	{	    
       switch (index)
       {
            // Field Ordinary
            case 0:
       	    	if (lang > 0) return;	
	    		CurrencyID = (String)value;
	            return;
		    	
			case 1:
	        	if (lang > 0) return;
	            Description = (String)value;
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
	private static final int FieldsNum 			= 2;

    public static final int MM_CURRENCYKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"CurrencyID", 		12, 		1			)
		,new JSkeletonField	(	"Description", 		12, 		1			)
	};
	

}
