/*
 * Wraps a single field, TS, an array of two ints, behind positional accessors, with SkFields
 * listing it as field 0 with count 2. GetFieldValue and SetFieldValue reach TS only for field
 * index 0 and offsets 0 or 1, and no key is defined.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TIMESTAMP extends JSkeletonObj
{
	public int[]	TS	= new int[2];
	//------------------------------------------------------
	private final static int	FieldsNum	= 1;
	private final static int	KeysNum	= 0;
	//------------------------------------------------------
	private final static JSkeletonField SkFields[] =
	{
		new JSkeletonField("TS", 5, 2) //0
	};
	//------------------------------------------------------
	public FT_C_TIMESTAMP()
	{
		super(0,"FT_C_TIMESTAMP");
	}
	//------------------------------------------------------
	public final int GetFieldsNum()
	{
		return(FieldsNum);
	}
	//------------------------------------------------------
	public final int GetKeysNum()
	{
		return(KeysNum);
	}
	//------------------------------------------------------
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields);
	}
	//------------------------------------------------------
	public final Object GetFieldValue(int FieldIndex,int Offset)
	{
		switch(FieldIndex)
		{
		case 0:
			// Offset 1 reads TS[1], while offset 2 or higher returns null instead of indexing past
			// the array.
			if (Offset > (2 - 1)) return(null);
			return(new Integer(TS[Offset]));
		default:
			return(null);
		}
	}
	//------------------------------------------------------
	public final void SetFieldValue(int FieldIndex,int Offset,Object value)
	{
		switch(FieldIndex)
		{
		case 0:
			if (Offset > (2 - 1)) return;
			// A value that is not an Integer throws ClassCastException, and any field index other
			// than 0 is ignored.
			TS[Offset] = ((Integer)value).intValue();
			break;
		}
	}
	//------------------------------------------------------
	public final boolean IsKey(int FieldIndex,boolean asDate)
	{
		switch(FieldIndex)
		{
		default:
			return(false);
		}
	}
	//------------------------------------------------------
}
