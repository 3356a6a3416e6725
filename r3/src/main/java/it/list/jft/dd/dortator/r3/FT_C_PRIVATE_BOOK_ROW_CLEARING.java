package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK _ROW_CLEARING=================
 ROW
 * ClearingHouseID	FT_C_TOKEN	*S
	Value: Codice della stanza di compensazione alla quale è associata la proposta
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK _ROW_CLEARING ==========
**/

public class FT_C_PRIVATE_BOOK_ROW_CLEARING extends JSkeletonObj
{ 
	// Fields
	public String ClearingHouseID = "";

	// Constructors 
	public FT_C_PRIVATE_BOOK_ROW_CLEARING()
	{
		super(0, "FT_C_PRIVATE_BOOK_ROW_CLEARING");
	}

	// Constants
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;
	/**
	 * This single entry is field number 0, the only case handled by GetFieldValue and
	 * SetFieldValue.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("ClearingHouseID",12,1)
	};

	// Abstract Methods.
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int GetKeysNum() 
	{
		return KeysNum;
	}
	public final boolean IsKey(int Key, boolean HasParent)
	{
		boolean Flag = false;
		switch (Key)
		{
		}
		return Flag;
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	/**
	 * Only field 0 with Idx 0 or below returns ClearingHouseID. Any other field number or a larger
	 * Idx gives null.
	 */
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			case 0: return (Idx > 0) ? null : ClearingHouseID;
		}
		return null;
	}
	/**
	 * Writes are dropped when Idx is above 0 or the field number is not 0. A non-String Val throws
	 * ClassCastException.
	 */
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			case 0: if (Idx > 0) return; ClearingHouseID = (String)Val; break;
		}
	}

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK _ROW_CLEARING =============
**/
