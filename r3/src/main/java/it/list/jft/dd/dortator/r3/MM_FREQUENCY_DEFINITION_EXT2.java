/*
 * Holds an interval and a count as ints, exposed by position: field 0 is CustomInterval and field
 * 1 is MaximumNoCustom, in the order SkFields lists them. No key is defined, so IsKey returns
 * false for every argument.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FREQUENCY_DEFINITION_EXT2 extends JSkeletonObj {

public int CustomInterval;
public int MaximumNoCustom;

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("CustomInterval", 5, 1),
		new JSkeletonField("MaximumNoCustom", 5, 1)
	};

	public MM_FREQUENCY_DEFINITION_EXT2(){	super(0, "MM_FREQUENCY_DEFINITION_EXT2"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	public final boolean	IsKey(int NKey, boolean Main)	{ return false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			// Item 0 or a negative Item returns a freshly boxed Integer; Item 1 or above returns
			// null.
			case 0: if (Item > 0) return null; return new Integer(CustomInterval);
			case 1: if (Item > 0) return null; return new Integer(MaximumNoCustom);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			// The cast assumes a non-null Integer, so a null or String Value throws here before
			// anything is stored.
			case 0: if (Item > 0) return; CustomInterval = ((Integer)Value).intValue(); break;
			case 1: if (Item > 0) return; MaximumNoCustom = ((Integer)Value).intValue(); break;
		}
	}

}
