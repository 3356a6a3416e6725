/*
 * Holds a single int, DummyField, which is both the only field and the whole of key number 1. The
 * int is boxed to Integer on every read and unboxed on every write, through both the field methods
 * and the key methods.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class			MM_CUTOFF_EXPIRED 
extends JSkeletonObj
{	
	public int			DummyField;
	

	public								MM_CUTOFF_EXPIRED()
	{
		// Nothing is initialised here, so DummyField starts at the int default 0.
		super(50127, "MM_CUTOFF_EXPIRED");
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
			case MM_CUTOFF_EXPIREDKey:
				return bActive;
				
			default:
				return false;
		}
	}
	public final Object[]		GetKey(int index)
	{
		switch (index)
		{
			case MM_CUTOFF_EXPIREDKey:
				// Wraps the int in a new Integer on each call, so a fresh key array and a fresh
				// object come back every time.
				return new Object[] {new Integer(DummyField)};
				
			default:
				return null;
		}
	}
	public final void			SetKey(int index, Object[] key)
	{
		switch (index)
		{
			case MM_CUTOFF_EXPIREDKey:
				// The cast unboxes key[0]. A null element throws NullPointerException, and a
				// non-Integer element throws ClassCastException.
				DummyField = (Integer)key[0];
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
				return new Integer(DummyField);
	     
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
	    		// Same unboxing as SetKey: a null value throws NullPointerException instead of
	    		// being stored.
	    		DummyField = (Integer)value;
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

    public static final int MM_CUTOFF_EXPIREDKey = 1;

    /**
     * Descrittore degli campi
     *	- Ordinati per posizione
     */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField	(	"DummyField", 		6, 		1			)
	};
	

}
