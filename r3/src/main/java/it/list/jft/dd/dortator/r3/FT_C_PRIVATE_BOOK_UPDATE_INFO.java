package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK _UPDATE_INFO=================
 ROW
 * Time	FT_C_TIME 	*
	Value: Orario di modifica della proposta
	Comment: ND
   KEY:

 * TimeMicroSec	int8 	*
	Value: Microsecondi relativi all'Orario di modifica
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK _UPDATE_INFO ==========
**/

public class FT_C_PRIVATE_BOOK_UPDATE_INFO extends JSkeletonObj
{ 
	// Fields
	public int Time;
	/**
	 * Both fields default to 0 until set.
	 */
	public int TimeMicroSec;

	// Constructors 
	public FT_C_PRIVATE_BOOK_UPDATE_INFO()
	{
		super(0, "FT_C_PRIVATE_BOOK_UPDATE_INFO");
	}

	// Constants
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * Field 0, Time, uses the same type code as UpdateTime in FT_C_PRIVATE_BOOK. Field 1 is an
	 * int8 microsecond part.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("Time",19,1),
		new JSkeletonField("TimeMicroSec",6,1)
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
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			case 0: return (Idx > 0) ? null : new Integer(Time);
			case 1: return (Idx > 0) ? null : new Integer(TimeMicroSec);
		}
		return null;
	}
	/**
	 * Both fields are ints unboxed from Val, so a null Val throws NullPointerException. An Idx
	 * above 0 is ignored without a write.
	 */
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			case 0: if (Idx > 0) return; Time = ((Integer)Val).intValue(); break;
			case 1: if (Idx > 0) return; TimeMicroSec = ((Integer)Val).intValue(); break;
		}
	}

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK _UPDATE_INFO =============
**/
