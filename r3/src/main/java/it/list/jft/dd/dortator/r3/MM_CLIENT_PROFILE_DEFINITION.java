/*
 * Holds one client profile definition record as public fields and exposes it to the JSkeletonObj
 * framework through index-based accessors. The static SkFields table lists one descriptor per
 * field. A descriptor's position in that table is the FieldIndex that GetFieldValue and
 * SetFieldValue switch on, so 0 is Key and 31 is TTM. Four-slot array fields are read and written
 * one element at a time through IndexInSkArray. A single key of nine values, taken from Key,
 * KeyExt, KeyExt2 and TTM, is packed by GetKey and unpacked by SetKey in the same order, and enum
 * fields are stored as int codes turned into text by FT_C_FLAG or FT_C_TIME_TO_MATURITY.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Object-valued fields are handed out and taken in by reference through the accessors, so a caller
 * holding a returned sub-object shares it with this record.
 */
public class MM_CLIENT_PROFILE_DEFINITION extends JSkeletonObj
{
	/**
	 * Supplies the first four of the nine key values (ProfileID, ExchangeID, MarketID,
	 * SecurityType), so replacing it through SetFieldValue changes the key that GetKey reports.
	 */
	public MM_PROFILE_DEF_KEY Key = new MM_PROFILE_DEF_KEY();	// JSkeletonField_ExtKey

	public int Pos;	// JSkeletonField_Integer

	public String OperatorID = "";	// JSkeletonField_String

	public int UpdateDate;	// JSkeletonField_Date

	public int UpdateTime;	// JSkeletonField_Time

	/**
	 * Created with four null slots that the constructor fills. Its SkFields entry has 4 as third
	 * argument, the same bound GetFieldValue and SetFieldValue check for this field.
	 */
	public MM_PRICE_DEFINITION Price[] = new MM_PRICE_DEFINITION [4];	// JSkeletonField_Object

	public MM_QUANTITY_DEFINITION Qty = new MM_QUANTITY_DEFINITION();	// JSkeletonField_Object

	public MM_FREQUENCY_DEFINITION Frequency = new MM_FREQUENCY_DEFINITION();	// JSkeletonField_Object

	public MM_COUNTERVALUE_DEFINITION Value = new MM_COUNTERVALUE_DEFINITION();	// JSkeletonField_Object

	public double WarningMaximumQty;	// JSkeletonField_Double

	public double WarningCounterValue;	// JSkeletonField_Double

	public int MaximumTxNoPerSecond;	// JSkeletonField_Integer

	public MM_COUNTERVALUE_DEFINITION_EXT ValueExt = new MM_COUNTERVALUE_DEFINITION_EXT();	// JSkeletonField_Object

	/**
	 * Supplies key values 5 and 6 (SectionID, FTSecID) in GetKey order.
	 */
	public MM_PROFILE_DEF_KEY_EXT KeyExt = new MM_PROFILE_DEF_KEY_EXT();	// JSkeletonField_Object

	public MM_VOLATILITY_DEFINITION Volatility = new MM_VOLATILITY_DEFINITION();	// JSkeletonField_Object

	/**
	 * Supplies key values 7 and 8 (BrokerID, ValidityPhase) in GetKey order.
	 */
	public MM_PROFILE_DEF_KEY_EXT2 KeyExt2 = new MM_PROFILE_DEF_KEY_EXT2();	// JSkeletonField_Object

	public MM_FREQUENCY_DEFINITION_EXT FrequencyExt = new MM_FREQUENCY_DEFINITION_EXT();	// JSkeletonField_Object

	public MM_PRICE_DEFINITION_EXT PriceExt[] = new MM_PRICE_DEFINITION_EXT [4];	// JSkeletonField_Object

	public MM_FREQUENCY_DEFINITION_EXT2 FrequencyExt2 = new MM_FREQUENCY_DEFINITION_EXT2();	// JSkeletonField_Object

	/**
	 * Stored as an int code. Its SkFields entry points at FT_C_FLAG's enum name, and
	 * GetBlockIfNoInfoDesc converts it through the same class.
	 */
	public int BlockIfNoInfo;	// JSkeletonField_Enum

	public int MrkDisabled;	// JSkeletonField_Enum

	public MM_COUNTERVALUE_DEFINITION_EXT2 ValueExt2 = new MM_COUNTERVALUE_DEFINITION_EXT2();	// JSkeletonField_Object

	public int EnableAsymmetric;	// JSkeletonField_Enum

	public MM_PRICE_DEFINITION_EXT2 PriceExt2[] = new MM_PRICE_DEFINITION_EXT2 [4];	// JSkeletonField_Object

	public MM_YIELD_DEFINITION Yield = new MM_YIELD_DEFINITION();	// JSkeletonField_Object

	public MM_PRICE_WARNING PriceWarning[] = new MM_PRICE_WARNING [4];	// JSkeletonField_Object

	public int HoldSecFreqViolation;	// JSkeletonField_Enum

	public int HoldMinFreqViolation;	// JSkeletonField_Enum

	public MM_PRICE_DEFINITION_EXT3 PriceExt3[] = new MM_PRICE_DEFINITION_EXT3 [4];	// JSkeletonField_Object

	public MM_PRICE_WARNING_EXT PriceWarningExt[] = new MM_PRICE_WARNING_EXT [4];	// JSkeletonField_Object

	public String UserText = "";	// JSkeletonField_String

	/**
	 * Both an ordinary field (index 31) and the ninth and last key value, so changing it through
	 * SetFieldValue also changes the key.
	 */
	public int TTM;	// JSkeletonField_Enum

	/**
	 * Must equal the number of SkFields entries and of switch cases 0 to 31 in the accessors;
	 * adding a field means updating all three together.
	 */
	static final private int FieldsNum = 32;
	/**
	 * Matches the single key index MM_CLIENT_PROFILE_DEFINITIONKey handled by IsKey, GetKey and
	 * SetKey.
	 */
	static final private int KeysNum = 1;

	/**
	 * Shared by every instance. Entry order is the field index, so moving an entry without
	 * renumbering the switch cases would pair a descriptor with the wrong value. Entries with 4 as
	 * third argument are exactly the four-element array fields, and enum entries carry the enum
	 * class's SkObjEnumName as last argument.
	 */
	static final private JSkeletonField SkFields[] = new JSkeletonField[]
	{
		new JSkeletonField("Key",0,1,1,null)
		,new JSkeletonField("Pos",1,1)
		,new JSkeletonField("OperatorID",12,1)
		,new JSkeletonField("UpdateDate",17,1)
		,new JSkeletonField("UpdateTime",19,1)
		,new JSkeletonField("Price",0,4,1,null)
		,new JSkeletonField("Qty",0,1,1,null)
		,new JSkeletonField("Frequency",0,1,1,null)
		,new JSkeletonField("Value",0,1,1,null)
		,new JSkeletonField("WarningMaximumQty",8,1)
		,new JSkeletonField("WarningCounterValue",8,1)
		,new JSkeletonField("MaximumTxNoPerSecond",5,1)
		,new JSkeletonField("ValueExt",0,1,1,null)
		,new JSkeletonField("KeyExt",0,1,1,null)
		,new JSkeletonField("Volatility",0,1,1,null)
		,new JSkeletonField("KeyExt2",0,1,1,null)
		,new JSkeletonField("FrequencyExt",0,1,1,null)
		,new JSkeletonField("PriceExt",0,4,1,null)
		,new JSkeletonField("FrequencyExt2",0,1,1,null)
		,new JSkeletonField("BlockIfNoInfo",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("MrkDisabled",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("ValueExt2",0,1,1,null)
		,new JSkeletonField("EnableAsymmetric",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("PriceExt2",0,4,1,null)
		,new JSkeletonField("Yield",0,1,1,null)
		,new JSkeletonField("PriceWarning",0,4,1,null)
		,new JSkeletonField("HoldSecFreqViolation",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("HoldMinFreqViolation",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("PriceExt3",0,4,1,null)
		,new JSkeletonField("PriceWarningExt",0,4,1,null)
		,new JSkeletonField("UserText",12,1)
		,new JSkeletonField("TTM",0,1,2,FT_C_TIME_TO_MATURITY.SkObjEnumName)
	};

	/**
	 * The only key index the class accepts; any other value makes IsKey return false, GetKey
	 * return null and SetKey do nothing.
	 */
	static public final int MM_CLIENT_PROFILE_DEFINITIONKey = 1;
	/**
	 * Passes a fixed number and the class name to JSkeletonObj, then allocates every element of
	 * the six four-slot arrays so none starts as null; single object fields are already created by
	 * their initializers.
	 */
	public MM_CLIENT_PROFILE_DEFINITION()
	{
		super(50126,"MM_CLIENT_PROFILE_DEFINITION");
		for(int i=0;i<4;i++)
		{
			Price[i] = new MM_PRICE_DEFINITION();
		}
		for(int i=0;i<4;i++)
		{
			PriceExt[i] = new MM_PRICE_DEFINITION_EXT();
		}
		for(int i=0;i<4;i++)
		{
			PriceExt2[i] = new MM_PRICE_DEFINITION_EXT2();
		}
		for(int i=0;i<4;i++)
		{
			PriceWarning[i] = new MM_PRICE_WARNING();
		}
		for(int i=0;i<4;i++)
		{
			PriceExt3[i] = new MM_PRICE_DEFINITION_EXT3();
		}
		for(int i=0;i<4;i++)
		{
			PriceWarningExt[i] = new MM_PRICE_WARNING_EXT();
		}
		return;
	}


	public final int GetFieldsNum()
	{
		return FieldsNum;
	}


	public final int GetKeysNum()
	{
		return KeysNum;
	}


	/**
	 * Returns ReferKey unchanged for key index 1 and false otherwise, so IsKey(1, true) is true
	 * while IsKey(1, false) and IsKey(2, true) are false.
	 */
	public final boolean IsKey(int KeyIndex,boolean ReferKey)
	{
		boolean Enabled = false;
		switch (KeyIndex)
		{
			case MM_CLIENT_PROFILE_DEFINITIONKey:
				Enabled = ReferKey;
				break;
		}
		return(Enabled);
	}


	public final Object[] GetKey(int KeyIndex)
	{
		switch (KeyIndex)
		{
			case MM_CLIENT_PROFILE_DEFINITIONKey:
				// Builds a new array on each call, boxing ints as Integer and passing strings as
				// held; the order ProfileID, ExchangeID, MarketID, SecurityType, SectionID,
				// FTSecID, BrokerID, ValidityPhase, TTM must stay the same as in SetKey.
				return(new Object[]
				{
					this.Key.ProfileID
					,this.Key.ExchangeID
					,this.Key.MarketID
					,(Object)new Integer(this.Key.SecurityType)
					,this.KeyExt.SectionID
					,this.KeyExt.FTSecID
					,this.KeyExt2.BrokerID
					,(Object)new Integer(this.KeyExt2.ValidityPhase)
					,(Object)new Integer(this.TTM)
				});
		}
		return(null);
	}


	/**
	 * Expects at least nine values in GetKey order. A shorter array throws
	 * ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and null at
	 * positions 3, 7 or 8 throws NullPointerException on unboxing. Values are written one by one,
	 * so an exception midway leaves the earlier fields already changed.
	 */
	public final void SetKey(int KeyIndex,Object[] KeyValues)
	{
		switch (KeyIndex)
		{
			case MM_CLIENT_PROFILE_DEFINITIONKey:
				this.Key.ProfileID = (String)KeyValues[0];
				this.Key.ExchangeID = (String)KeyValues[1];
				this.Key.MarketID = (String)KeyValues[2];
				this.Key.SecurityType = (Integer)KeyValues[3];
				this.KeyExt.SectionID = (String)KeyValues[4];
				this.KeyExt.FTSecID = (String)KeyValues[5];
				this.KeyExt2.BrokerID = (String)KeyValues[6];
				this.KeyExt2.ValidityPhase = (Integer)KeyValues[7];
				this.TTM = (Integer)KeyValues[8];
				return;
		}
	}


	/**
	 * Returns the shared static array itself, so changing one of its elements affects every
	 * instance.
	 */
	public final JSkeletonField[] GetSkFields()
	{
		return((JSkeletonField[])SkFields);
	}


	/**
	 * Scalar fields accept only IndexInSkArray 0 and array fields 0 to 3; above that the result is
	 * null, as it is for an unknown FieldIndex. ints and doubles come back as new Integer or
	 * Double boxes, while object fields are returned by reference, so editing them edits this
	 * record. For example GetFieldValue(25, 3) returns PriceWarning[3] and GetFieldValue(25, 4)
	 * returns null.
	 */
	public final Object GetFieldValue(int FieldIndex,int IndexInSkArray)
	{
		switch (FieldIndex)
		{
			case 0:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Key);

			case 1:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.Pos));

			case 2:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.OperatorID);

			case 3:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.UpdateDate));

			case 4:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.UpdateTime));

			// Only the upper bound is checked, so a negative index still returns a scalar field,
			// while for an array field like this one it throws ArrayIndexOutOfBoundsException.
			case 5:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.Price[IndexInSkArray]);

			case 6:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Qty);

			case 7:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Frequency);

			case 8:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Value);

			case 9:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Double(this.WarningMaximumQty));

			case 10:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Double(this.WarningCounterValue));

			case 11:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.MaximumTxNoPerSecond));

			case 12:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.ValueExt);

			case 13:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.KeyExt);

			case 14:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Volatility);

			case 15:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.KeyExt2);

			case 16:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.FrequencyExt);

			case 17:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.PriceExt[IndexInSkArray]);

			case 18:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.FrequencyExt2);

			case 19:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.BlockIfNoInfo));

			case 20:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.MrkDisabled));

			case 21:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.ValueExt2);

			case 22:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.EnableAsymmetric));

			case 23:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.PriceExt2[IndexInSkArray]);

			case 24:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.Yield);

			case 25:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.PriceWarning[IndexInSkArray]);

			case 26:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.HoldSecFreqViolation));

			case 27:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.HoldMinFreqViolation));

			case 28:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.PriceExt3[IndexInSkArray]);

			case 29:
				if (IndexInSkArray >= 4)
				{
					return(null);
				}
				return(this.PriceWarningExt[IndexInSkArray]);

			case 30:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(this.UserText);

			// The last case, matching the last SkFields entry and FieldsNum minus one.
			case 31:
				if (IndexInSkArray >= 1)
				{
					return(null);
				}
				return(new Integer(this.TTM));

		}
		return(null);
	}


	/**
	 * Mirrors GetFieldValue: out-of-range indices and an unknown FieldIndex are ignored without
	 * notice. NewValue must have the field's boxed or object type or a ClassCastException is
	 * thrown. A null throws NullPointerException for int and double fields but is stored as is for
	 * object and String fields, which can leave a slot such as Price[i] null. For example
	 * SetFieldValue(9, 0, Double.valueOf(2.5)) sets WarningMaximumQty to 2.5, while an Integer
	 * there fails the cast.
	 */
	public final void SetFieldValue(int FieldIndex,int IndexInSkArray,Object NewValue)
	{
		switch (FieldIndex)
		{
			case 0:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				// Replacing Key swaps the object that supplies the first four key values.
				this.Key = (MM_PROFILE_DEF_KEY)NewValue;
				return;

			case 1:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Pos = ((Integer)NewValue).intValue();
				return;

			case 2:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.OperatorID = (String)NewValue;
				return;

			case 3:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.UpdateDate = ((Integer)NewValue).intValue();
				return;

			case 4:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.UpdateTime = ((Integer)NewValue).intValue();
				return;

			case 5:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				// Stores the given object itself in the slot, so later changes made through the
				// caller's reference show up in this record.
				this.Price[IndexInSkArray] = (MM_PRICE_DEFINITION)NewValue;
				return;

			case 6:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Qty = (MM_QUANTITY_DEFINITION)NewValue;
				return;

			case 7:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Frequency = (MM_FREQUENCY_DEFINITION)NewValue;
				return;

			case 8:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Value = (MM_COUNTERVALUE_DEFINITION)NewValue;
				return;

			case 9:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.WarningMaximumQty = ((Double)NewValue).doubleValue();
				return;

			case 10:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.WarningCounterValue = ((Double)NewValue).doubleValue();
				return;

			case 11:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.MaximumTxNoPerSecond = ((Integer)NewValue).intValue();
				return;

			case 12:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.ValueExt = (MM_COUNTERVALUE_DEFINITION_EXT)NewValue;
				return;

			case 13:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.KeyExt = (MM_PROFILE_DEF_KEY_EXT)NewValue;
				return;

			case 14:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Volatility = (MM_VOLATILITY_DEFINITION)NewValue;
				return;

			case 15:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.KeyExt2 = (MM_PROFILE_DEF_KEY_EXT2)NewValue;
				return;

			case 16:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.FrequencyExt = (MM_FREQUENCY_DEFINITION_EXT)NewValue;
				return;

			case 17:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				this.PriceExt[IndexInSkArray] = (MM_PRICE_DEFINITION_EXT)NewValue;
				return;

			case 18:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.FrequencyExt2 = (MM_FREQUENCY_DEFINITION_EXT2)NewValue;
				return;

			case 19:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.BlockIfNoInfo = ((Integer)NewValue).intValue();
				return;

			case 20:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.MrkDisabled = ((Integer)NewValue).intValue();
				return;

			case 21:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.ValueExt2 = (MM_COUNTERVALUE_DEFINITION_EXT2)NewValue;
				return;

			case 22:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.EnableAsymmetric = ((Integer)NewValue).intValue();
				return;

			case 23:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				this.PriceExt2[IndexInSkArray] = (MM_PRICE_DEFINITION_EXT2)NewValue;
				return;

			case 24:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.Yield = (MM_YIELD_DEFINITION)NewValue;
				return;

			case 25:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				this.PriceWarning[IndexInSkArray] = (MM_PRICE_WARNING)NewValue;
				return;

			case 26:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.HoldSecFreqViolation = ((Integer)NewValue).intValue();
				return;

			case 27:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.HoldMinFreqViolation = ((Integer)NewValue).intValue();
				return;

			case 28:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				this.PriceExt3[IndexInSkArray] = (MM_PRICE_DEFINITION_EXT3)NewValue;
				return;

			case 29:
				if (IndexInSkArray >= 4)
				{
					return;
				}
				this.PriceWarningExt[IndexInSkArray] = (MM_PRICE_WARNING_EXT)NewValue;
				return;

			case 30:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.UserText = (String)NewValue;
				return;

			case 31:
				if (IndexInSkArray >= 1)
				{
					return;
				}
				this.TTM = ((Integer)NewValue).intValue();
				return;


		}
	}

	/**
	 * Each Desc getter passes the stored int code to the enum class that SkFields names for that
	 * field, FT_C_FLAG for the five flag fields.
	 */
	public final String GetBlockIfNoInfoDesc() { return FT_C_FLAG.enumAsString(this.BlockIfNoInfo); }

	public final String GetMrkDisabledDesc() { return FT_C_FLAG.enumAsString(this.MrkDisabled); }

	public final String GetEnableAsymmetricDesc() { return FT_C_FLAG.enumAsString(this.EnableAsymmetric); }

	public final String GetHoldSecFreqViolationDesc() { return FT_C_FLAG.enumAsString(this.HoldSecFreqViolation); }

	public final String GetHoldMinFreqViolationDesc() { return FT_C_FLAG.enumAsString(this.HoldMinFreqViolation); }

	/**
	 * TTM is the one enum converted by FT_C_TIME_TO_MATURITY rather than FT_C_FLAG, matching its
	 * SkFields entry.
	 */
	public final String GetTTMDesc() { return FT_C_TIME_TO_MATURITY.enumAsString(this.TTM); }

}
