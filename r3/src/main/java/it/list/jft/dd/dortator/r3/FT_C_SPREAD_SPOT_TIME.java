/*
 * Holds one spread spot time definition: its id, a description, the spot time, a default flag and
 * a count of seconds before backup prices are used. Fields are read and written by position
 * through GetFieldValue and SetFieldValue in SkFields order. The single key,
 * FT_C_SPREAD_SPOT_TIMEKey, is SpreadSpotTimeID alone, the same id that FT_C_SPREAD_SPOT_DATA
 * carries in its own key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SPREAD_SPOT_TIME extends JSkeletonObj
{
	/**
	 * Turns IsDefault into text through FT_C_FLAG, falling back to the number for codes it has no
	 * entry for.
	 */
	public final String GetIsDefaultDesc() {return FT_C_FLAG.enumAsString(IsDefault);}

	public String SpreadSpotTimeID;
	public String SpreadSpotTimeDescription;
	public int SpotTime;
	public int IsDefault;
	public int SecondsBeforeUsingBackupPrices;

	@Override
	public final int GetFieldsNum() {return FieldsNum;}

	@Override
	public final int GetKeysNum() {return KeysNum;}

	@Override
	public final boolean IsKey(int keyID, boolean FieldVal)
	{
		switch(keyID)
		{
			// Returns FieldVal for the declared key id and false for every other id.
			case FT_C_SPREAD_SPOT_TIMEKey:
				return FieldVal;
		}
		return false;
	}

	@Override
	public final Object[] GetKey(int KeyID)
	{
		Object[] key;

		switch(KeyID)
		{
			case FT_C_SPREAD_SPOT_TIMEKey:
				// A one-element array holding the id; any other key id returns null.
				key = new Object[1];
				key[0] = this.SpreadSpotTimeID;
				return key;
		}
		return null;
	}

	@Override
	public final void SetKey(int KeyID, Object[] Key)
	{
		switch(KeyID)
		{
			case FT_C_SPREAD_SPOT_TIMEKey:
				// Key must be non-empty with a String at index 0; other key ids leave the record
				// unchanged.
				this.SpreadSpotTimeID = (String) Key[0];
				break;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {return SkFields;}

	@Override
	public final Object GetFieldValue(int IdField, int IdSubField)
	{
		// Ids 0 to 4 follow SkFields, the three int fields come back boxed as new Integer objects,
		// and any other id returns null.
		switch(IdField)
		{
			case 0:
				if(IdSubField > 0) return null;
				return this.SpreadSpotTimeID;
			case 1:
				if(IdSubField > 0) return null;
				return this.SpreadSpotTimeDescription;
			case 2:
				if(IdSubField > 0) return null;
				return new Integer(this.SpotTime);
			case 3:
				if(IdSubField > 0) return null;
				return new Integer(this.IsDefault);
			case 4:
				if(IdSubField > 0) return null;
				return new Integer(this.SecondsBeforeUsingBackupPrices);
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
				this.SpreadSpotTimeID = (String) Val;
				break;
			case 1:
				if(IdSubField > 0) return;
				this.SpreadSpotTimeDescription = (String) Val;
				break;
			case 2:
				if(IdSubField > 0) return;
				this.SpotTime = ((Integer) Val).intValue();
				break;
			case 3:
				if(IdSubField > 0) return;
				this.IsDefault = ((Integer) Val).intValue();
				break;
			case 4:
				if(IdSubField > 0) return;
				// Unboxing needs a non-null Integer, as for the other int fields, or this throws.
				this.SecondsBeforeUsingBackupPrices = ((Integer) Val).intValue();
				break;
		}
	}

	public FT_C_SPREAD_SPOT_TIME()
	{
		// Passes ClassCode 30314 where the unkeyed classes pass 0.
		super(ClassCode, ClassName);

		// Only the String fields need setting; SpotTime, IsDefault and
		// SecondsBeforeUsingBackupPrices start at 0 by default.
		this.SpreadSpotTimeID = "";
		this.SpreadSpotTimeDescription = "";
	}

	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;

	public static final int ClassCode = 30314;
	private static final String ClassName = "FT_C_SPREAD_SPOT_TIME";

	/**
	 * Position is the field id, and the length must equal FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("SpreadSpotTimeID",12,1),
		new JSkeletonField("SpreadSpotTimeDescription",12,1),
		new JSkeletonField("SpotTime",19,1),
		new JSkeletonField("IsDefault",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("SecondsBeforeUsingBackupPrices",1,1),
	};

	public static final int FT_C_SPREAD_SPOT_TIMEKey = 1;
}
