/*
 * Holds one spread spot record for a security: the spot time id, date and time, the reference
 * quote, benchmark bid and ask prices and yields, a calculation type and a price date and time.
 * Fields are read and written by position through GetFieldValue and SetFieldValue, in the order of
 * SkFields. The record has one key, FT_C_SPREAD_SPOT_DATAKey, made of FTSecID, SpreadSpotDate and
 * SpreadSpotTimeID; GetKey packs those into an array and SetKey unpacks the same order, so the two
 * must change together. Unlike the unkeyed classes it passes its own ClassCode to JSkeletonObj.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SPREAD_SPOT_DATA extends JSkeletonObj
{
	/**
	 * Turns SpreadCalculationType into text through FT_C_SPREAD_CALCULATION_TYPE, so code 2 gives
	 * "CompositeSnapshot" and an unknown code such as 9 gives "9".
	 */
	public final String GetSpreadCalculationTypeDesc() {return FT_C_SPREAD_CALCULATION_TYPE.enumAsString(SpreadCalculationType);}

	public String FTSecID;
	public String SpreadSpotTimeID;
	public int SpreadSpotDate;
	public int SpreadSpotTime;
	public int SpreadSpotTimeMicroSec;
	public String RefSpottingQuoteID;
	public int RefSpottingQuoteSeqNo;
	public BigDecimal BenchmarkBidPrice;
	public BigDecimal BenchmarkAskPrice;
	public BigDecimal BenchmarkBidYield;
	public BigDecimal BenchmarkaskYield;
	public int SpreadCalculationType;
	public int PriceDate;
	public int PriceTime;

	@Override
	public final int GetFieldsNum() {return FieldsNum;}

	@Override
	public final int GetKeysNum() {return KeysNum;}

	@Override
	public final boolean IsKey(int keyID, boolean FieldVal)
	{
		// For the one declared key id this returns FieldVal unchanged, and for any other id it
		// returns false.
		switch(keyID)
		{
			case FT_C_SPREAD_SPOT_DATAKey:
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
			case FT_C_SPREAD_SPOT_DATAKey:
				// The key order is FTSecID, SpreadSpotDate, SpreadSpotTimeID, which differs from
				// field order, where SpreadSpotTimeID is field 1 and SpreadSpotDate is field 2.
				key = new Object[3];
				key[0] = this.FTSecID;
				// The int date is boxed so the key array holds only objects; SetKey expects an
				// Integer in this slot.
				key[1] = new Integer(this.SpreadSpotDate);
				key[2] = this.SpreadSpotTimeID;
				return key;
		}
		// Any key id other than FT_C_SPREAD_SPOT_DATAKey returns null rather than an empty array.
		return null;
	}

	@Override
	public final void SetKey(int KeyID, Object[] Key)
	{
		switch(KeyID)
		{
			case FT_C_SPREAD_SPOT_DATAKey:
				// Key must hold at least three entries in GetKey order, with an Integer at index
				// 1, or this throws; other key ids leave the record unchanged.
				this.FTSecID = (String) Key[0];
				this.SpreadSpotDate = ((Integer) Key[1]).intValue();
				this.SpreadSpotTimeID = (String) Key[2];
				break;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {return SkFields;}

	@Override
	public final Object GetFieldValue(int IdField, int IdSubField)
	{
		// Ids 0 to 13 follow SkFields; int fields come back as new Integer objects and String and
		// BigDecimal fields as the stored references, while any other id returns null.
		switch(IdField)
		{
			case 0:
				// No field has sub-fields, so any positive sub-field id returns null.
				if(IdSubField > 0) return null;
				return this.FTSecID;
			case 1:
				if(IdSubField > 0) return null;
				return this.SpreadSpotTimeID;
			case 2:
				if(IdSubField > 0) return null;
				return new Integer(this.SpreadSpotDate);
			case 3:
				if(IdSubField > 0) return null;
				return new Integer(this.SpreadSpotTime);
			case 4:
				if(IdSubField > 0) return null;
				return new Integer(this.SpreadSpotTimeMicroSec);
			case 5:
				if(IdSubField > 0) return null;
				return this.RefSpottingQuoteID;
			case 6:
				if(IdSubField > 0) return null;
				return new Integer(this.RefSpottingQuoteSeqNo);
			case 7:
				if(IdSubField > 0) return null;
				return this.BenchmarkBidPrice;
			case 8:
				if(IdSubField > 0) return null;
				return this.BenchmarkAskPrice;
			case 9:
				if(IdSubField > 0) return null;
				return this.BenchmarkBidYield;
			case 10:
				if(IdSubField > 0) return null;
				return this.BenchmarkaskYield;
			case 11:
				if(IdSubField > 0) return null;
				return new Integer(this.SpreadCalculationType);
			case 12:
				if(IdSubField > 0) return null;
				return new Integer(this.PriceDate);
			case 13:
				if(IdSubField > 0) return null;
				return new Integer(this.PriceTime);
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
				this.FTSecID = (String) Val;
				break;
			case 1:
				if(IdSubField > 0) return;
				this.SpreadSpotTimeID = (String) Val;
				break;
			case 2:
				if(IdSubField > 0) return;
				// Unboxing needs a non-null Integer here, and the same holds for every int field
				// in this switch.
				this.SpreadSpotDate = ((Integer) Val).intValue();
				break;
			case 3:
				if(IdSubField > 0) return;
				this.SpreadSpotTime = ((Integer) Val).intValue();
				break;
			case 4:
				if(IdSubField > 0) return;
				this.SpreadSpotTimeMicroSec = ((Integer) Val).intValue();
				break;
			case 5:
				if(IdSubField > 0) return;
				this.RefSpottingQuoteID = (String) Val;
				break;
			case 6:
				if(IdSubField > 0) return;
				this.RefSpottingQuoteSeqNo = ((Integer) Val).intValue();
				break;
			case 7:
				if(IdSubField > 0) return;
				this.BenchmarkBidPrice = (BigDecimal) Val;
				break;
			case 8:
				if(IdSubField > 0) return;
				this.BenchmarkAskPrice = (BigDecimal) Val;
				break;
			case 9:
				if(IdSubField > 0) return;
				this.BenchmarkBidYield = (BigDecimal) Val;
				break;
			case 10:
				if(IdSubField > 0) return;
				this.BenchmarkaskYield = (BigDecimal) Val;
				break;
			case 11:
				if(IdSubField > 0) return;
				this.SpreadCalculationType = ((Integer) Val).intValue();
				break;
			case 12:
				if(IdSubField > 0) return;
				this.PriceDate = ((Integer) Val).intValue();
				break;
			case 13:
				if(IdSubField > 0) return;
				this.PriceTime = ((Integer) Val).intValue();
				break;
		}
	}

	public FT_C_SPREAD_SPOT_DATA()
	{
		// ClassCode 30315 is passed where the unkeyed classes pass 0.
		super(ClassCode, ClassName);

		// Every String and BigDecimal field starts as empty text or zero so reads never return
		// null before a write; the int fields start at 0 by default.
		this.FTSecID = "";
		this.SpreadSpotTimeID = "";
		this.RefSpottingQuoteID = "";
		this.BenchmarkBidPrice = new BigDecimal("0");
		this.BenchmarkAskPrice = new BigDecimal("0");
		this.BenchmarkBidYield = new BigDecimal("0");
		this.BenchmarkaskYield = new BigDecimal("0");
	}

	/**
	 * FieldsNum must equal both the length of SkFields and the number of cases in the two field
	 * switches.
	 */
	private static final int FieldsNum = 14;
	private static final int KeysNum = 1;

	public static final int ClassCode = 30315;
	private static final String ClassName = "FT_C_SPREAD_SPOT_DATA";

	/**
	 * Array position is the field id, so inserting an entry here shifts every later id in
	 * GetFieldValue and SetFieldValue.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID",12,1),
		new JSkeletonField("SpreadSpotTimeID",12,1),
		new JSkeletonField("SpreadSpotDate",17,1),
		new JSkeletonField("SpreadSpotTime",19,1),
		new JSkeletonField("SpreadSpotTimeMicroSec",6,1),
		new JSkeletonField("RefSpottingQuoteID",12,1),
		new JSkeletonField("RefSpottingQuoteSeqNo",6,1),
		new JSkeletonField("BenchmarkBidPrice",8,1),
		new JSkeletonField("BenchmarkAskPrice",8,1),
		new JSkeletonField("BenchmarkBidYield",8,1),
		new JSkeletonField("BenchmarkaskYield",8,1),
		new JSkeletonField("SpreadCalculationType",0,1,2,FT_C_SPREAD_CALCULATION_TYPE.SkObjEnumName),
		new JSkeletonField("PriceDate",17,1),
		new JSkeletonField("PriceTime",19,1),
	};

	/**
	 * The only key id this class answers in IsKey, GetKey and SetKey.
	 */
	public static final int FT_C_SPREAD_SPOT_DATAKey = 1;
}
