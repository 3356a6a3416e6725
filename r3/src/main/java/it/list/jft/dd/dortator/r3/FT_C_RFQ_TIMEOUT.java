/*
 * Holds five int settings, UserEnabled, Min, Max, Default and Value, and lets the JSkeletonObj
 * field interface reach them by id 0 to 4. The SkFields order matches the switch cases. Only index
 * 0 of each field is read or written. UserEnabled holds an FT_C_FLAG code, which
 * GetUserEnabledDesc turns into a label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TIMEOUT
extends JSkeletonObj
{

	public int UserEnabled = 0;
	public int Min = 0;
	public int Max = 0;
	public int Default = 0;
	public int Value = 0;

	/**
	 * Must equal the five SkFields entries; no key is defined, and IsKey returns false for every
	 * input.
	 */
	private final static int FieldsNum = 5;
	private final static int KeysNum = 0;

	public FT_C_RFQ_TIMEOUT ()
	{
		super (
			0,
			"FT_C_RFQ_TIMEOUT"
		);
	}

	public final int GetFieldsNum ()
	{
		return FieldsNum;
	}

	public final int GetKeysNum ()
	{
		return KeysNum;
	}

	public final boolean IsKey (
		int nKeyId,
		boolean bNum
	) { return false; }

	private final static JSkeletonField SkFields[] = {
		new JSkeletonField (
			"UserEnabled", 
			0,	
			1,
			2,
			FT_C_FLAG.SkObjEnumName
			),
		new JSkeletonField (
			"Min", 
			1,	
			1
			),
		new JSkeletonField (
			"Max", 
			1,	
			1
			),
		new JSkeletonField (
			"Default", 
			1,	
			1
			),
		new JSkeletonField (
			"Value", 
			1,	
			1
			)
	};

	public final JSkeletonField[] GetSkFields ()
	{
		return SkFields;

	}

	public final Object GetFieldValue (
		int nId,
		int nInd
	)
	{

		// Each value is boxed into a new Integer; an index above 0 or an id outside 0 to 4 gives
		// null.
		switch (nId)
		{
			case 0: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (UserEnabled)); 


			case 1: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Min)); 


			case 2: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Max)); 


			case 3: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Default)); 


			case 4: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Value)); 


		}
		return null;
	}

	public final void SetFieldValue (
		int nId,
		int nInd,
		Object
		oVal
	)
	{

		// oVal must be an Integer: any other type throws ClassCastException and null throws
		// NullPointerException, while an index above 0 or an unknown id leaves the object
		// unchanged.
		switch (nId)
		{
			case 0: 
				if (nInd > 0) return;
				UserEnabled = ((Integer) oVal).intValue (); 
				break;


			case 1: 
				if (nInd > 0) return;
				Min = ((Integer) oVal).intValue (); 
				break;


			case 2: 
				if (nInd > 0) return;
				Max = ((Integer) oVal).intValue (); 
				break;


			case 3: 
				if (nInd > 0) return;
				Default = ((Integer) oVal).intValue (); 
				break;


			case 4: 
				if (nInd > 0) return;
				Value = ((Integer) oVal).intValue (); 
				break;


		}
	}

	public final String GetUserEnabledDesc ()
	{
		return FT_C_FLAG.enumAsString (UserEnabled);
	}

}
