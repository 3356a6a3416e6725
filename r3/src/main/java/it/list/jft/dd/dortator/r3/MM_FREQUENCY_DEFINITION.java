/*
 * Holds two int limits and exposes them by position: the case numbers in GetFieldValue and
 * SetFieldValue follow SkFields order, with 0 for MaximumNoPerMinute and 1 for MaximumNoPerHour.
 * No key is defined, so IsKey returns false for every argument.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FREQUENCY_DEFINITION extends JSkeletonObj {

public int MaximumNoPerMinute;
public int MaximumNoPerHour;

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("MaximumNoPerMinute", 5, 1),
		new JSkeletonField("MaximumNoPerHour", 5, 1)
	};

	public MM_FREQUENCY_DEFINITION(){	super(0, "MM_FREQUENCY_DEFINITION"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	public final boolean	IsKey(int NKey, boolean Main)	{ return false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			// Any positive Item yields null, and so does an NField outside 0..1; each call boxes a
			// new Integer.
			case 0: if (Item > 0) return null; return new Integer(MaximumNoPerMinute);
			case 1: if (Item > 0) return null; return new Integer(MaximumNoPerHour);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			// Value must be a non-null Integer, or the cast or intValue throws; a positive Item or
			// an unknown NField leaves both fields unchanged.
			case 0: if (Item > 0) return; MaximumNoPerMinute = ((Integer)Value).intValue(); break;
			case 1: if (Item > 0) return; MaximumNoPerHour = ((Integer)Value).intValue(); break;
		}
	}

}
