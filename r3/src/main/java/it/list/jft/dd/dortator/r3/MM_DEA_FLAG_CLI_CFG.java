/*
 * Stores a DEA flag for one combination of ClientID, ExchangeID and MarketID, and those three
 * strings form key number 1. GetFieldValue and SetFieldValue reach all four values by position 0
 * to 3 in SkFields order, while GetKey and SetKey move only the three strings. GetDEADesc turns
 * the int flag into text through FT_C_FLAG. The three strings are written by both SetKey and
 * SetFieldValue, so whichever runs last decides their value.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_DEA_FLAG_CLI_CFG 
extends JSkeletonObj
{	
	/**
	 * ClientID:
	 * ClientID associato al flag/soglia DEA particolare
	 */
	public String			ClientID;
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
	

	public								MM_DEA_FLAG_CLI_CFG()
	{
		super(50150, "MM_DEA_FLAG_CLI_CFG");
		
		//inizializzazioni
		ClientID = ""; 
		ExchangeID = ""; 
		// DEA is not set here and starts at the int default 0.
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
			case MM_DEA_FLAG_CLI_CFGKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_DEA_FLAG_CLI_CFGKey:
				// The key order is ClientID, ExchangeID, MarketID, and SetKey expects the same
				// order. For example, {C1, X1, M1} puts C1 in ClientID.
				return new Object[] {ClientID, 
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
			case MM_DEA_FLAG_CLI_CFGKey:
				ClientID = (String)key[0];
				ExchangeID = (String)key[1];
				// An array shorter than three throws after the earlier elements have already been
				// stored, which leaves the key partly updated.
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
				return ClientID;
	     
	        case 1:
		    	if (lang > 0) return null;
		        return ExchangeID;
		 	
		 	case 2:
		    	if (lang > 0) return null;
		        return MarketID;
		 	
		 	case 3:
		    	if (lang > 0) return null;
		        // The flag is boxed into a new Integer. It is the only non-String value and is not
		        // part of the key.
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
	    		ClientID = (String)value;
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
    // Passes the current DEA int to FT_C_FLAG and returns its result, so the text follows whatever
    // value SetFieldValue(3, ...) last stored.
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
     * Key numbers start at 1, unlike the 0-based field indexes used by GetFieldValue.
     */
    public static final int MM_DEA_FLAG_CLI_CFGKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"ClientID", 		12, 		1			)
		,new JSkeletonField	(	"ExchangeID", 		12, 		1			)
		,new JSkeletonField	(	"MarketID", 		12, 		1			)
		,new JSkeletonField	(	"DEA", 		0, 		1, 2			, FT_C_FLAG.SkObjEnumName)
	};
	

}
