/*
 * Carries one int, CutoffTime, in a JSkeletonObj with no key, and it is read and written at
 * position 0 as an Integer.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_CUTOFF_TIME 
extends JSkeletonObj
{	
	public int			CutoffTime;
	

	public								MM_CUTOFF_TIME()
	{
		// CutoffTime stays at the int default 0 until it is set.
		super(50128, "MM_CUTOFF_TIME");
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
				// Boxes the int into a new Integer on each call, so callers receive an object
				// rather than the primitive.
				return new Integer(CutoffTime);
	     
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
	    		// Unboxing a null value throws NullPointerException and a non-Integer throws
	    		// ClassCastException, so in both cases the field keeps its old value.
	    		CutoffTime = (Integer)value;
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
		new JSkeletonField	(	"CutoffTime", 		19, 		1			)
	};
	

}
