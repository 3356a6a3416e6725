/*
 * Holds four int-based fields reached by position through GetFieldValue and SetFieldValue,
 * following the layout in SkFields: OSID, ServiceID, CID and the two-element array UPD. Scalar
 * fields accept only offset 0, while UPD accepts offsets 0 and 1. Any larger offset makes the
 * getter return null and the setter do nothing. No key is defined, so IsKey is false for every
 * index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TID extends JSkeletonObj
{
	public int	OSID	= 0;
	public int	ServiceID	= 0;
	public int	CID	= 0;
	/**
	 * UPD is the only multi-valued field, and its length 2 must match the count in its SkFields
	 * entry and the bound checked in both accessors.
	 */
	public int[]	UPD	= new int[2];
	//------------------------------------------------------
	private final static int	FieldsNum	= 4;
	private final static int	KeysNum	= 0;
	//------------------------------------------------------
	private final static JSkeletonField SkFields[] =
	{
		new JSkeletonField("OSID", 6, 1), //0
		new JSkeletonField("ServiceID", 6, 1), //1
		new JSkeletonField("CID", 6, 1), //2
		new JSkeletonField("UPD", 6, 2) //3
	};
	//------------------------------------------------------
	public FT_C_TID()
	{
		super(0,"FT_C_TID");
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
			if (Offset > (1 - 1)) return(null);
			// Ints are boxed into new Integer objects, so each call returns a fresh wrapper
			// holding the current value.
			return(new Integer(OSID));
		case 1:
			if (Offset > (1 - 1)) return(null);
			return(new Integer(ServiceID));
		case 2:
			if (Offset > (1 - 1)) return(null);
			return(new Integer(CID));
		case 3:
			if (Offset > (2 - 1)) return(null);
			return(new Integer(UPD[Offset]));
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
			if (Offset > (1 - 1)) return;
			OSID = ((Integer)value).intValue();
			break;
		case 1:
			if (Offset > (1 - 1)) return;
			ServiceID = ((Integer)value).intValue();
			break;
		case 2:
			if (Offset > (1 - 1)) return;
			CID = ((Integer)value).intValue();
			break;
		case 3:
			if (Offset > (2 - 1)) return;
			// Example: SetFieldValue(3, 1, new Integer(7)) sets UPD[1] to 7, while offset 2 is
			// ignored. A null value throws NullPointerException at intValue.
			UPD[Offset] = ((Integer)value).intValue();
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
