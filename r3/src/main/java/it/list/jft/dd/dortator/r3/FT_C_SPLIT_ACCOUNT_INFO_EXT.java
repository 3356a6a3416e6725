/*
 * Carries the extra allocation data for a split account, a percentage and an allocation fill id,
 * behind the generic JSkeletonObj field interface. Field 0 is Percentage and field 1 is
 * AllocFillID, matching SkFields; other ids read as null and write nothing. No keys are declared,
 * so IsKey always answers false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SPLIT_ACCOUNT_INFO_EXT extends JSkeletonObj
{
	public BigDecimal Percentage;
	public String AllocFillID;

	@Override
	public final int GetFieldsNum() {return FieldsNum;}

	@Override
	public final int GetKeysNum() {return KeysNum;}

	@Override
	public final boolean IsKey(int keyID, boolean FieldVal) {return false;}

	@Override
	public final JSkeletonField[] GetSkFields() {return SkFields;}

	@Override
	public final Object GetFieldValue(int IdField, int IdSubField)
	{
		switch(IdField)
		{
			case 0:
				if(IdSubField > 0) return null;
				// Returns the stored BigDecimal reference itself; BigDecimal is immutable, so
				// callers cannot change it through this value.
				return this.Percentage;
			case 1:
				if(IdSubField > 0) return null;
				return this.AllocFillID;
		}
		return null;
	}

	@Override
	public final void SetFieldValue(int IdField, int IdSubField, Object Val)
	{
		switch(IdField)
		{
			case 0:
				if(IdSubField > 0) return;
				// A String for field 0 or a BigDecimal for field 1 throws ClassCastException,
				// while a null Val is stored as null.
				this.Percentage = (BigDecimal) Val;
				break;
			case 1:
				if(IdSubField > 0) return;
				this.AllocFillID = (String) Val;
				break;
		}
	}

	public FT_C_SPLIT_ACCOUNT_INFO_EXT()
	{
		super(0, ClassName);

		// Both fields start non-null, zero and empty text, so reads before any write return values
		// rather than null.
		this.Percentage = new BigDecimal("0");
		this.AllocFillID = "";
	}

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final String ClassName = "FT_C_SPLIT_ACCOUNT_INFO_EXT";

	/**
	 * Position in this array is the field id used by GetFieldValue and SetFieldValue, and its
	 * length must equal FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Percentage",8,1),
		new JSkeletonField("AllocFillID",12,1),
	};
}
