/*
 * Holds one int limit, MaximumNoDay, exposed as field 0 through the SkFields table and the
 * index-based accessors; with no keys, IsKey returns false for any input.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FREQUENCY_DEFINITION_EXT extends JSkeletonObj {

public int MaximumNoDay;

	/**
	 * Must equal the SkFields length and the single switch case in each accessor, so adding a
	 * field means changing all three.
	 */
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("MaximumNoDay", 5, 1)
	};

	public MM_FREQUENCY_DEFINITION_EXT(){	super(0, "MM_FREQUENCY_DEFINITION_EXT"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	public final boolean	IsKey(int NKey, boolean Main)	{ return false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			case 0: if (Item > 0) return null; return new Integer(MaximumNoDay);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			// A null or non-Integer Value throws; a positive Item or an NField other than 0 leaves
			// the field unchanged.
			case 0: if (Item > 0) return; MaximumNoDay = ((Integer)Value).intValue(); break;
		}
	}

}
