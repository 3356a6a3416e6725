/*
 * Holds a single String ClientID as a JSkeletonObj record, and that one value is both its only
 * field and its whole key. Generic code reads and writes it by position through GetFieldValue and
 * SetFieldValue, where index 0 matches the first SkFields entry. It reaches the same value as key
 * number 1 through GetKey and SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_CLI_FIRMTYPE 
extends JSkeletonObj
{	
	/**
	 * ClientID:
	 * ClientID associato al tipo appartenenza/firma
	 */
	public String			ClientID;
	

	public								MM_CLI_FIRMTYPE()
	{
		// Starts ClientID as an empty string so that GetKey and GetFieldValue return a non-null
		// value before anything is set.
		super(50152, "MM_CLI_FIRMTYPE");
		
		//inizializzazioni
		ClientID = ""; 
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
	 * Key numbers start at 1, unlike field indexes. Only 1 is a key here, and the answer for it is
	 * whatever bActive says.
	 */
	public final boolean		IsKey(int index, boolean bActive)
	{
		switch (index)
		{
			case MM_CLI_FIRMTYPEKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_CLI_FIRMTYPEKey:
				return new Object[] {ClientID};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_CLI_FIRMTYPEKey:
				// Reads only key[0]. An empty array throws ArrayIndexOutOfBoundsException, and a
				// non-String element throws ClassCastException.
				ClientID = (String)key[0];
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
	private static final int FieldsNum 			= 1;

    public static final int MM_CLI_FIRMTYPEKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"ClientID", 		12, 		1			)
	};
	

}
