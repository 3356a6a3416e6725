/*
 * Wraps one nested FT_C_FILL as its only field and derives its key from values inside that fill:
 * its FTSecID, its FillID and the OrderID of its User. GetKey and SetKey therefore read and write
 * through Fill, so Fill and Fill.User must be non-null when either is called.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPEN_FILL extends JSkeletonObj 
{
	public FT_C_FILL Fill = new FT_C_FILL();
	
	private static final int FieldsNum = 1;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "Fill", 0, 1, 1, null )
	};

	public static final int FT_C_OPEN_FILLKey = 1;
	
	public FT_C_OPEN_FILL()
	{
		super(30116, "FT_C_OPEN_FILL" );
	}
	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int KeyID, boolean Compact)
	{
		switch(KeyID)
		{
			case FT_C_OPEN_FILLKey:
				return Compact;
		}
		return false;
	}

	public final Object[] GetKey(int KeyID)
	{
		Object[] KeyObjArr = null;
		switch(KeyID)
		{
			case FT_C_OPEN_FILLKey:
				// The key is read from the current Fill object rather than stored here, so
				// replacing Fill through SetFieldValue changes the key as well.
				KeyObjArr = new Object[]{ Fill.FTSecID, Fill.FillID, Fill.User.OrderID };
				break;
		}
		return KeyObjArr;
	}

	public final void SetKey(int KeyID, Object[] KeyObjArr)
	{
		switch(KeyID)
		{
			case FT_C_OPEN_FILLKey:
				Fill.FTSecID = (String)KeyObjArr[0];
				Fill.FillID = (String)KeyObjArr[1];
				Fill.User.OrderID = (String)KeyObjArr[2];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int FieldID, int Index)
	{
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return null;
				return Fill;
		}
		return null;
	}

	public final void SetFieldValue(int FieldID, int Index, Object Value)
	{
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return;
				// Stores the given object itself. A null Value is accepted here but makes a later
				// GetKey or SetKey throw NullPointerException.
				Fill = (FT_C_FILL)Value;
				break;
		}
	}

}
