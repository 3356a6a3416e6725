/*
 * Pairs an operator id string with a connection flag and exposes both by position to the
 * JSkeletonObj base; only OperatorID forms the key. The flag is kept as a plain int and is turned
 * into text through FT_C_FLAG when GetIsConnectedDesc is called.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPERATOR extends JSkeletonObj 
{
	public String OperatorID = "";
	/**
	 * Has no initializer, so it reads as 0 until set; the text that 0 maps to is decided by
	 * FT_C_FLAG.
	 */
	public int IsConnected;
	
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "OperatorID", 12, 1 ),
		new JSkeletonField( "IsConnected", 0, 1, 2, FT_C_FLAG.SkObjEnumName )
	};

	public static final int FT_C_OPERATORKey = 1;
	
	public FT_C_OPERATOR()
	{
		super(30028, "FT_C_OPERATOR" );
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
			case FT_C_OPERATORKey:
				return Compact;
		}
		return false;
	}

	public final Object[] GetKey(int KeyID)
	{
		Object[] KeyObjArr = null;
		switch(KeyID)
		{
			case FT_C_OPERATORKey:
				KeyObjArr = new Object[]{ OperatorID };
				break;
		}
		return KeyObjArr;
	}

	public final void SetKey(int KeyID, Object[] KeyObjArr)
	{
		switch(KeyID)
		{
			case FT_C_OPERATORKey:
				OperatorID = (String)KeyObjArr[0];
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
				return OperatorID;
			case 1:
				if( Index > 0 )
					return null;
				// The int is boxed into a new Integer on each call, so repeated reads give equal
				// but distinct objects.
				return new Integer( IsConnected );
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
				OperatorID = (String)Value;
				break;
			case 1:
				if( Index > 0 )
					return;
				// Value must be an Integer: null throws NullPointerException and any other type
				// throws ClassCastException.
				IsConnected = ((Integer)Value).intValue();
				break;
		}
	}

	/**
	 * Delegates to FT_C_FLAG, so the text for any value, including one outside that class's set,
	 * is decided there.
	 */
	public final String GetIsConnectedDesc()
	{
		return FT_C_FLAG.enumAsString( IsConnected );
	}
}
