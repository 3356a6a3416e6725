/*
 * Carries an allocation instruction's type code and reference number as two positional int fields
 * with no key. SkFields order matches the index switches, and GetAllocationTypeDesc renders the
 * type code through FT_C_ALLOCATION_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_ALLOC_INFO extends JSkeletonObj
{
	public	int	AllocationType;	//	Type of allocation instruction. Enum range: [FT_C_ALLOCATION_TYPE]
	public	int	AllocationId;	//	Reference identifier for order allocation.
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField("AllocationType", 0, 1,2,FT_C_ALLOCATION_TYPE.SkObjEnumName)
		,new JSkeletonField("AllocationId", 6, 1 )

	};
	
	public FT_C_ORDER_ALLOC_INFO()
	{
		super(0,"FT_C_ORDER_ALLOC_INFO");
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
		// Both values come back boxed in new Integer objects; a row above 0 or an unknown index
		// gives null.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return null;
			return new Integer(AllocationType);
				case 1:if(FieldRow > 0)
					return null;
			return new Integer(AllocationId);
		}
		return null;
	}
	@Override
	public final void SetFieldValue(int FieldIdx, int FieldRow, Object Value)
	{
		// Value must be a non-null Integer: a null throws NullPointerException on unboxing and any
		// other type throws ClassCastException.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return;
				AllocationType = (Integer)Value;
				break;
				case 1:if(FieldRow > 0)
					return;
				AllocationId = (Integer)Value;
				break;
		}
    }

	public final String GetAllocationTypeDesc()
	{
		return FT_C_ALLOCATION_TYPE.enumAsString(AllocationType);
	}

}
