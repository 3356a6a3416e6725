/*
 * Holds a NumLevel count of depth levels for one ExchangeID and MarketID pair, and that pair is
 * key number 1. GetFieldValue and SetFieldValue address ExchangeID, MarketID and NumLevel as
 * positions 0, 1 and 2, matching SkFields. GetKey and SetKey carry only the two strings.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_DEPTH_LEVEL_MRK_DEFAULT 
extends JSkeletonObj
{	
	/**
	 * ExchangeID:
	 * ExchangeID associato ai livelli di profondità di default per i mercati
	 */
	public String			ExchangeID;
	/**
	 * MarketID:
	 * MarketID associato al numero di livelli di profondità particolare associato
	 */
	public String			MarketID;
	/**
	 * NumLevel:
	 * Numero di livelli di profondità
	 */
	public int			NumLevel;
	

	public								MM_DEPTH_LEVEL_MRK_DEFAULT()
	{
		super(50140, "MM_DEPTH_LEVEL_MRK_DEFAULT");
		
		//inizializzazioni
		ExchangeID = ""; 
		// NumLevel is not initialised here and starts at 0.
		MarketID = ""; 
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
			case MM_DEPTH_LEVEL_MRK_DEFAULTKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_DEPTH_LEVEL_MRK_DEFAULTKey:
				// The key excludes NumLevel, so objects that differ only in level count share a
				// key, for example {X1, M1}.
				return new Object[] {ExchangeID, 
				                     MarketID};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_DEPTH_LEVEL_MRK_DEFAULTKey:
				ExchangeID = (String)key[0];
				// key[0] must be the ExchangeID and key[1] the MarketID, the same order GetKey
				// returns.
				MarketID = (String)key[1];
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
				return ExchangeID;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return MarketID;
		 	
		 	case 2:
		    	if (lang > 0) return null;
		        // NumLevel is boxed into a new Integer, and a lang above 0 gives null as for the
		        // other positions.
		        return new Integer(NumLevel);
		 	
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
	    		ExchangeID = (String)value;
	            return;
		    	
			case 1:
	        	if (lang > 0) return;
	            MarketID = (String)value;
	            return;
		    
		    case 2:
		        	if (lang > 0) return;
		            // A null value throws NullPointerException on unboxing, so NumLevel cannot be
		            // cleared this way.
		            NumLevel = (Integer)value;
		            return;
			    
			// Unknown indexes leave the switch through break. The effect is the same as the return
			// used in the other classes: nothing is written.
			default:
				break;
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

    /**
     * Key numbers start at 1 while field positions start at 0, so key 1 is not field 1.
     */
    public static final int MM_DEPTH_LEVEL_MRK_DEFAULTKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"ExchangeID", 		12, 		1			)
		,new JSkeletonField	(	"MarketID", 		12, 		1			)
		,new JSkeletonField	(	"NumLevel", 		6, 		1			)
	};
	

}
