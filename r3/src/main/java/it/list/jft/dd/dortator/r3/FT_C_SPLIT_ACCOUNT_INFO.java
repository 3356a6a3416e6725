/*
 * Holds one account's share of a split, as an account number, a verb code, a quantity and a status
 * code, behind the generic JSkeletonObj field interface. Callers read and write fields by position
 * through GetFieldValue and SetFieldValue, and SkFields describes the same positions in the same
 * order. The class declares no keys, so IsKey always answers false and KeysNum is zero.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SPLIT_ACCOUNT_INFO extends JSkeletonObj
{
	/**
	 * Turns the stored verb code into text through FT_C_VERB, falling back to the number itself
	 * when the code has no entry there.
	 */
	public final String GetVerbDesc() {return FT_C_VERB.enumAsString(Verb);}
	public final String GetStatusDesc() {return FT_C_ACCOUNT_INFO_STATUS.enumAsString(Status);}

	public int Account;
	public int Verb;
	public BigDecimal Qty;
	public int Status;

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
		// Field ids follow the order of SkFields: 0 Account, 1 Verb, 2 Qty, 3 Status; any other id
		// returns null.
		switch(IdField)
		{
			case 0:
				// Fields here have no sub-fields, so any positive sub-field id yields null, while
				// zero and negative ids read the field.
				if(IdSubField > 0) return null;
				return new Integer(Account);
			case 1:
				if(IdSubField > 0) return null;
				return new Integer(Verb);
			case 2:
				if(IdSubField > 0) return null;
				return this.Qty;
			case 3:
				if(IdSubField > 0) return null;
				return new Integer(Status);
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
				// Val must be a non-null Integer for the int fields and a BigDecimal for Qty, or
				// the cast or unboxing throws.
				this.Account = ((Integer) Val).intValue();
				break;
			case 1:
				if(IdSubField > 0) return;
				this.Verb = ((Integer) Val).intValue();
				break;
			case 2:
				if(IdSubField > 0) return;
				this.Qty = (BigDecimal) Val;
				break;
			case 3:
				if(IdSubField > 0) return;
				this.Status = ((Integer) Val).intValue();
				break;
		}
	}

	public FT_C_SPLIT_ACCOUNT_INFO()
	{
		// Passes 0 in the position where keyed classes such as FT_C_SPREAD_SPOT_DATA pass their
		// ClassCode.
		super(0, ClassName);

		// Qty starts at zero so GetFieldValue never returns null for it before a value is set.
		this.Qty = new BigDecimal("0");
	}

	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;

	private static final String ClassName = "FT_C_SPLIT_ACCOUNT_INFO";

	/**
	 * Entry order must match the field ids in the two switches, and the array length must equal
	 * FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Account",6,1),
		new JSkeletonField("Verb",0,1,2,FT_C_VERB.SkObjEnumName),
		new JSkeletonField("Qty",8,1),
		new JSkeletonField("Status",0,1,2,FT_C_ACCOUNT_INFO_STATUS.SkObjEnumName),
	};
}
