/*
 * Wraps a single order identifier string as a JSkeletonObj with one field and no keys, read and
 * written at field index 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDERID extends JSkeletonObj
{
	public	String	OrderID = "";	//	Order unique identifier.
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = 
	{
	new JSkeletonField("OrderID", 12, 1)
	};
	
	public FT_C_ORDERID()
	{
		super(0,"FT_C_ORDERID");
	}

	@Override
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	@Override
	public final int GetKeysNum()
	{
		return KeysNum;
    }
	@Override
	public final boolean IsKey(int keyIdx, boolean update) 
	{
		// With no keys declared, every index is reported as not a key.
		switch(keyIdx)
		{
		}
		return false;
	}
	@Override
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	@Override
	public final Object GetFieldValue(int FieldIdx, int FieldRow)
	{
		// Only field 0 at row 0 returns OrderID; any other index or a row above 0 returns null.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return null;
			return OrderID;
		}
		return null;
	}
	@Override
	public final void SetFieldValue(int FieldIdx, int FieldRow, Object Value)
	{
		switch(FieldIdx)
		{
				// A null Value is stored as OrderID; other indexes and rows above 0 are ignored.
				case 0:if(FieldRow > 0)
					return;
				OrderID = (String)Value;
				break;
		}
    }

}
