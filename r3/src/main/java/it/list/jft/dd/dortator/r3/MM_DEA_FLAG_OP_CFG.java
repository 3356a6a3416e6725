/*
 * Keeps a DEA flag per OperatorID, ExchangeID and MarketID, with those three strings as key number
 * 1 and the flag as a fourth value outside the key. Positions 0 to 3 of GetFieldValue and
 * SetFieldValue follow SkFields. GetKey and SetKey carry the three strings in the same order.
 * GetDEADesc returns the text that FT_C_FLAG gives for the stored flag.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_DEA_FLAG_OP_CFG 
extends JSkeletonObj
{	
	/**
	 * OperatorID:
	 * OperatorID associato al flag/soglia DEA particolare
	 */
	public String			OperatorID;
	/**
	 * ExchangeID:
	 * ExchangeID associato al flag/soglia DEA particolare
	 */
	public String			ExchangeID;
	/**
	 * MarketID:
	 * MarketID associato al flag/soglia DEA particolare
	 */
	public String			MarketID;
	/**
	 * DEA:
	 * Flag DEA
	 */
	public int			DEA;
	

	public								MM_DEA_FLAG_OP_CFG()
	{
		super(50151, "MM_DEA_FLAG_OP_CFG");
		
		//inizializzazioni
		OperatorID = ""; 
		ExchangeID = ""; 
		// The three strings start empty so that GetKey returns no null entries, and DEA starts at
		// 0.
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
			case MM_DEA_FLAG_OP_CFGKey:
				// Only key number 1 exists. Its answer is the bActive flag passed in, and any
				// other number gives false.
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_DEA_FLAG_OP_CFGKey:
				// A new array is built on each call, in the order OperatorID, ExchangeID,
				// MarketID, and SetKey must receive that same order back.
				return new Object[] {OperatorID, 
				                     ExchangeID, 
				                     MarketID};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_DEA_FLAG_OP_CFGKey:
				OperatorID = (String)key[0];
				ExchangeID = (String)key[1];
				// Elements are stored one by one. A two-element array sets OperatorID and
				// ExchangeID and then throws, leaving MarketID unchanged.
				MarketID = (String)key[2];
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
				return OperatorID;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return ExchangeID;
		 	
		 	case 2:
		    	if (lang > 0) return null;
		        return MarketID;
		 	
		 	case 3:
		    	if (lang > 0) return null;
		        return new Integer(DEA);
		 	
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
	    		OperatorID = (String)value;
	            return;
		    	
			case 1:
	        	if (lang > 0) return;
	            ExchangeID = (String)value;
	            return;
		    
		    case 2:
		        	if (lang > 0) return;
		            MarketID = (String)value;
		            return;
			    
			case 3:
	        	if (lang > 0) return;
	            // Unboxing means a null value throws NullPointerException, and DEA keeps its
	            // previous value.
	            DEA = (Integer)value;
	            return;
		    
		    default:
			    return;
		}
	}

  // Descrizione Enumerative
  //*******************************************************************
  public final String GetDEADesc()
  {
    // The description is computed on each call from the current DEA value, not cached.
    return FT_C_FLAG.enumAsString(DEA);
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
	private static final int FieldsNum 			= 4;

    /**
     * Key numbers start at 1 while field positions start at 0, so this key is unrelated to field
     * index 1.
     */
    public static final int MM_DEA_FLAG_OP_CFGKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"OperatorID", 		12, 		1			)
		,new JSkeletonField	(	"ExchangeID", 		12, 		1			)
		,new JSkeletonField	(	"MarketID", 		12, 		1			)
		,new JSkeletonField	(	"DEA", 		0, 		1, 2			, FT_C_FLAG.SkObjEnumName)
	};
	

}
