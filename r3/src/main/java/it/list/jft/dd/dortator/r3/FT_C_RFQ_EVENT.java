/*
 * Holds one event record with twenty fields that generic code reads and writes by position 0 to
 * 19, in the order of SkFields. Two positions hold three-element arrays, RfqEventLeg and
 * SpotPrice, addressed by fieldChild 0 to 2; the others are scalars or nested objects. Key number
 * 1 is made of EventType, RfqID and RfqEventID, which GetKey returns and SetKey writes in that
 * order. The constructor fills every array slot and object field, so reads return non-null values
 * until a setter stores null. The Desc methods turn the stored int codes into text through their
 * enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_EVENT extends JSkeletonObj
{
	public int EventType;
	public String RfqID;
	public String RfqEventID;
	public int SeqNo;
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Always three slots, matching the fieldChild bound of 2 used below.
	 */
	public FT_C_RFQ_EVENT_LEG[] RfqEventLeg;
	public int RfcqType;
	public int RfqType;
	public int RfcqDurationType;
	public int RfcqPriceType;
	public BigDecimal Haircut;
	/**
	 * Three decimal slots, addressed the same way as RfqEventLeg.
	 */
	public BigDecimal[] SpotPrice;
	public FT_C_PERIOD_SEQUENCE PaymentSequence;
	public int DayCountFraction;
	public BigDecimal UpFront;
	public String MrkRfqID;
	public BigDecimal RfqSpread;
	public int UpdateTimeMicroSec;
	public FT_C_RFQ_EVENT_EXTENDED_LEG Leg4;

	/**
	 * Counts each array as one field, so twenty positions cover the twenty-two values held in
	 * arrays and scalars.
	 */
	private static final int FieldsNum = 20;
	private static final int KeysNum   = 1;

	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("EventType",0,1,2,FT_C_RFQ_EVENT_TYPE.SkObjEnumName),
		new JSkeletonField("RfqID",12,1),
		new JSkeletonField("RfqEventID",12,1),
		new JSkeletonField("SeqNo",6,1),
		new JSkeletonField("UpdateDate",17,1),
		new JSkeletonField("UpdateTime",19,1),
		new JSkeletonField("RfqEventLeg",0,3,1,null),
		new JSkeletonField("RfcqType",0,1,2,FT_C_RFCQ_MLEG_TYPE.SkObjEnumName),
		new JSkeletonField("RfqType",0,1,2,FT_C_RFQ_TYPE.SkObjEnumName),
		new JSkeletonField("RfcqDurationType",0,1,2,FT_C_RFCQ_DURATION_TYPE.SkObjEnumName),
		new JSkeletonField("RfcqPriceType",0,1,2,FT_C_RFCQ_PRICE_TYPE.SkObjEnumName),
		new JSkeletonField("Haircut",8,1),
		new JSkeletonField("SpotPrice",8,3),
		new JSkeletonField("PaymentSequence",0,1,1,null),
		new JSkeletonField("DayCountFraction",0,1,2,FT_C_DAY_COUNT_FRACTION.SkObjEnumName),
		new JSkeletonField("UpFront",8,1),
		new JSkeletonField("MrkRfqID",12,1),
		new JSkeletonField("RfqSpread",8,1),
		new JSkeletonField("UpdateTimeMicroSec",6,1),
		new JSkeletonField("Leg4",0,1,1,null)
	};

	/**
	 * The only key index this class answers; IsKey, GetKey and SetKey all switch on it.
	 */
	public static final int FT_C_RFQ_EVENTKey = 1;


	public FT_C_RFQ_EVENT()
	{
		super(30270,"FT_C_RFQ_EVENT");

		RfqID = "";
		RfqEventID = "";
		RfqEventLeg = new FT_C_RFQ_EVENT_LEG[3];
		// Each leg gets its own object, so a caller can fill a slot's contents without first
		// creating it.
		for(int i=0;i<3;i++) this.RfqEventLeg[i] = new FT_C_RFQ_EVENT_LEG();
		Haircut = new BigDecimal("0");
		SpotPrice = new BigDecimal[3];
		// Spot prices start at zero like the other decimals.
		for(int i=0;i<3;i++) this.SpotPrice[i] = new BigDecimal("0");
		PaymentSequence = new FT_C_PERIOD_SEQUENCE();
		UpFront = new BigDecimal("0");
		MrkRfqID = "";
		RfqSpread = new BigDecimal("0");
		// Nested objects are created here too, so field 13 and field 19 never start null.
		Leg4 = new FT_C_RFQ_EVENT_EXTENDED_LEG();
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
	 * For key 1 the answer is whatever the caller passed in returnKey; any other index gives
	 * false.
	 */
	public final boolean IsKey(int keyIndex,boolean returnKey)
	{
		switch(keyIndex)
		{
			case 1: return returnKey;
		}
		return false;
	}

	public final Object[] GetKey(int keyIndex)
	{
		switch(keyIndex)
		{
			case 1: {
				// Builds a new array on each call, so changing it does not touch this object;
				// EventType is boxed, the two IDs are passed by reference.
				final Object[] keyValues = new Object[] {
					new Integer(this.EventType),
					this.RfqID,
					this.RfqEventID
				};
				return keyValues;
			}
		}
		// Any key index other than 1 has no values and returns null.
		return null;
	}

	public final void SetKey(int keyIndex,Object[] keyValues)
	{
		switch(keyIndex)
		{
			case 1:
				// keyValues must hold at least three elements in GetKey's order: Integer, String,
				// String. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong type
				// throws ClassCastException.
				this.EventType = ((Integer)keyValues[0]).intValue();
				this.RfqID = (String)keyValues[1];
				this.RfqEventID = (String)keyValues[2];
				return;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * For scalar fields any fieldChild above 0 returns null; an index outside 0 to 19 also returns
	 * null.
	 */
	public final Object GetFieldValue(int fieldIndex,int fieldChild)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return null; return new Integer(this.EventType);
			case 1: if(fieldChild>0) return null; return this.RfqID;
			case 2: if(fieldChild>0) return null; return this.RfqEventID;
			case 3: if(fieldChild>0) return null; return new Integer(this.SeqNo);
			case 4: if(fieldChild>0) return null; return new Integer(this.UpdateDate);
			case 5: if(fieldChild>0) return null; return new Integer(this.UpdateTime);
			// fieldChild must be 0 to 2: above 2 returns null, and a negative value throws
			// ArrayIndexOutOfBoundsException. With fieldChild 1 this returns the second leg.
			case 6: if(fieldChild>2) return null; return this.RfqEventLeg[fieldChild];
			case 7: if(fieldChild>0) return null; return new Integer(this.RfcqType);
			case 8: if(fieldChild>0) return null; return new Integer(this.RfqType);
			case 9: if(fieldChild>0) return null; return new Integer(this.RfcqDurationType);
			case 10: if(fieldChild>0) return null; return new Integer(this.RfcqPriceType);
			case 11: if(fieldChild>0) return null; return this.Haircut;
			// Same bounds as the legs: fieldChild 2 returns the third spot price, and fieldChild 3
			// returns null.
			case 12: if(fieldChild>2) return null; return this.SpotPrice[fieldChild];
			case 13: if(fieldChild>0) return null; return this.PaymentSequence;
			case 14: if(fieldChild>0) return null; return new Integer(this.DayCountFraction);
			case 15: if(fieldChild>0) return null; return this.UpFront;
			case 16: if(fieldChild>0) return null; return this.MrkRfqID;
			case 17: if(fieldChild>0) return null; return this.RfqSpread;
			case 18: if(fieldChild>0) return null; return new Integer(this.UpdateTimeMicroSec);
			case 19: if(fieldChild>0) return null; return this.Leg4;
		}
		return null;
	}

	/**
	 * Each value must match the field's type; int fields unbox an Integer, and a null there throws
	 * NullPointerException.
	 */
	public final void SetFieldValue(int fieldIndex,int fieldChild,Object fieldValue)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return; this.EventType = ((Integer)fieldValue).intValue(); return;
			case 1: if(fieldChild>0) return; this.RfqID = (String)fieldValue; return;
			case 2: if(fieldChild>0) return; this.RfqEventID = (String)fieldValue; return;
			case 3: if(fieldChild>0) return; this.SeqNo = ((Integer)fieldValue).intValue(); return;
			case 4: if(fieldChild>0) return; this.UpdateDate = ((Integer)fieldValue).intValue(); return;
			case 5: if(fieldChild>0) return; this.UpdateTime = ((Integer)fieldValue).intValue(); return;
			// Replaces one leg object in place; a fieldChild above 2 is ignored, and a negative
			// one throws ArrayIndexOutOfBoundsException.
			case 6: if(fieldChild>2) return; this.RfqEventLeg[fieldChild] = (FT_C_RFQ_EVENT_LEG)fieldValue; return;
			case 7: if(fieldChild>0) return; this.RfcqType = ((Integer)fieldValue).intValue(); return;
			case 8: if(fieldChild>0) return; this.RfqType = ((Integer)fieldValue).intValue(); return;
			case 9: if(fieldChild>0) return; this.RfcqDurationType = ((Integer)fieldValue).intValue(); return;
			case 10: if(fieldChild>0) return; this.RfcqPriceType = ((Integer)fieldValue).intValue(); return;
			case 11: if(fieldChild>0) return; this.Haircut = (BigDecimal)fieldValue; return;
			case 12: if(fieldChild>2) return; this.SpotPrice[fieldChild] = (BigDecimal)fieldValue; return;
			// Replaces the whole nested sequence object with the given reference, rather than
			// copying its contents.
			case 13: if(fieldChild>0) return; this.PaymentSequence = (FT_C_PERIOD_SEQUENCE)fieldValue; return;
			case 14: if(fieldChild>0) return; this.DayCountFraction = ((Integer)fieldValue).intValue(); return;
			case 15: if(fieldChild>0) return; this.UpFront = (BigDecimal)fieldValue; return;
			case 16: if(fieldChild>0) return; this.MrkRfqID = (String)fieldValue; return;
			case 17: if(fieldChild>0) return; this.RfqSpread = (BigDecimal)fieldValue; return;
			case 18: if(fieldChild>0) return; this.UpdateTimeMicroSec = ((Integer)fieldValue).intValue(); return;
			case 19: if(fieldChild>0) return; this.Leg4 = (FT_C_RFQ_EVENT_EXTENDED_LEG)fieldValue; return;
		}
	}


	/**
	 * Each Desc method here passes one stored code to the matching enum class's enumAsString.
	 */
	public final String GetEventTypeDesc()
	{
		return FT_C_RFQ_EVENT_TYPE.enumAsString(this.EventType);
	}

	public final String GetRfcqTypeDesc()
	{
		return FT_C_RFCQ_MLEG_TYPE.enumAsString(this.RfcqType);
	}

	public final String GetRfqTypeDesc()
	{
		return FT_C_RFQ_TYPE.enumAsString(this.RfqType);
	}

	public final String GetRfcqDurationTypeDesc()
	{
		return FT_C_RFCQ_DURATION_TYPE.enumAsString(this.RfcqDurationType);
	}

	public final String GetRfcqPriceTypeDesc()
	{
		return FT_C_RFCQ_PRICE_TYPE.enumAsString(this.RfcqPriceType);
	}

	public final String GetDayCountFractionDesc()
	{
		return FT_C_DAY_COUNT_FRACTION.enumAsString(this.DayCountFraction);
	}

}
