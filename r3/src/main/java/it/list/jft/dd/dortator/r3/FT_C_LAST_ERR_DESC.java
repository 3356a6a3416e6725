/*
 * Pairs an order identifier with a text error description and exposes both by position to the
 * JSkeletonObj framework, keyed on OrderID alone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LAST_ERR_DESC extends JSkeletonObj {
	public	String	OrderID = "";
	public	String	LastErrorDescription = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum   = 1;
	/**
	 * Index 0 is OrderID and index 1 LastErrorDescription, matching the cases in GetFieldValue and
	 * SetFieldValue.
	 */
	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField ("OrderID", 12, 1),
		new JSkeletonField ("LastErrorDescription", 12, 1),
	};
	
	public static final int FT_C_LAST_ERR_DESCKey = 1;

	public FT_C_LAST_ERR_DESC()
	{
		super (30033, "FT_C_LAST_ERR_DESC");
	}
	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}
	public final boolean IsKey(int i_KeyIdx, boolean i_bStrict)
	{
		switch (i_KeyIdx)
		{
			case FT_C_LAST_ERR_DESCKey: return i_bStrict;
			
		}
		return false;
	}
	
	/**
	 * Key 1 returns a new one-element array holding OrderID; other indexes return null.
	 */
	public final Object [] GetKey(int i_KeyIdx)
	{
		switch (i_KeyIdx)
		{
			case FT_C_LAST_ERR_DESCKey:
			return new Object [] { OrderID, };
			
		}
		return null;
	}

	/**
	 * Reads only the first array element, which must be a String; unknown key indexes leave the
	 * record unchanged.
	 */
	public final void SetKey(int i_KeyIdx, Object i_Key[])
	{
		switch(i_KeyIdx)
		{
			case FT_C_LAST_ERR_DESCKey:
			{
				int Idx = 0;
				OrderID = (String) i_Key[Idx++];
			}
			break;
			
		}
	}
	
	public final JSkeletonField [] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return null; return OrderID;
			case 0x00000001: if (i_IndexInObjVector > 0) return null; return LastErrorDescription;
			
		}
		return null;
		
	}

	/**
	 * Writes are dropped for vector positions above zero or field indexes other than 0 and 1.
	 */
	public final void SetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector, Object i_Value)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return; OrderID = (String) i_Value; break;
			case 0x00000001: if (i_IndexInObjVector > 0) return; LastErrorDescription = (String) i_Value; break;
			
		}
	}
	
};
