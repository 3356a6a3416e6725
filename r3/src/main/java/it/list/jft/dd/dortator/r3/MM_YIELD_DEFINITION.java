/*
 * Holds four BigDecimal values as a single-row record with no key fields. Generic code reaches
 * them by position through GetFieldValue and SetFieldValue, and GetSkFields describes each
 * position. Those positions must stay in the same order as SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_YIELD_DEFINITION extends JSkeletonObj
{
	public java.math.BigDecimal LowerYield;
	public java.math.BigDecimal UpperYield;
	public java.math.BigDecimal WLowerYield;
	public java.math.BigDecimal WUpperYield;
	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;
	/**
	 * Array order sets the field index used by both accessors: 0 is LowerYield and 3 is
	 * WUpperYield. FieldsNum must equal this array's length.
	 */
	private static final JSkeletonField[] SkFields = new
		JSkeletonField[] {
		new JSkeletonField("LowerYield", 8, 1),
		new JSkeletonField("UpperYield", 8, 1),
		new JSkeletonField("WLowerYield", 8, 1),
		new JSkeletonField("WUpperYield", 8, 1)};

	public MM_YIELD_DEFINITION()
	{
		super(0, "MM_YIELD_DEFINITION");
		// Each value starts at zero rather than null, so a fresh object returns a non-null value
		// for every field at row 0.
		LowerYield = new BigDecimal("0");
		UpperYield = new BigDecimal("0");
		WLowerYield = new BigDecimal("0");
		WUpperYield = new BigDecimal("0");
	}

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public final boolean IsKey(int item, boolean SortingKey)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields() 
		{ return SkFields; }

	/**
	 * Only row 0 or a negative row holds data. GetFieldValue(2, 0) returns WLowerYield, while
	 * GetFieldValue(2, 1) or any Field outside 0 to 3 returns null.
	 */
	public final Object GetFieldValue(int Field, int ARow)
	{
		switch(Field)
		{
		case 0:
			if (ARow > 0) return null;
			return LowerYield;
		case 1:
			if (ARow > 0) return null;
			return UpperYield;
		case 2:
			if (ARow > 0) return null;
			return WLowerYield;
		case 3:
			if (ARow > 0) return null;
			return WUpperYield;
		default:
			return null;
		}
	}
	
	/**
	 * The cast throws ClassCastException if Value is not a BigDecimal, and a null Value is stored
	 * as null. Rows above 0 and unknown field indexes are ignored without error.
	 */
	public final void SetFieldValue(int Field, int ARow, Object Value)
	{
		switch(Field)
		{
		case 0:
			if (ARow > 0) return;
			LowerYield = (BigDecimal)Value; 
			break;
		case 1:
			if (ARow > 0) return;
			UpperYield = (BigDecimal)Value; 
			break;
		case 2:
			if (ARow > 0) return;
			WLowerYield = (BigDecimal)Value; 
			break;
		case 3:
			if (ARow > 0) return;
			WUpperYield = (BigDecimal)Value; 
			break;
		}
	}
}
