/*
 * Holds one record of eleven public fields and exposes them to the JSkeletonObj framework by
 * position. The SkFields table, the switch cases in GetFieldValue and SetFieldValue, and FieldsNum
 * must all agree: table entry n is the field read and written by case n. There is a single key,
 * number 1. GetKey builds it from four strings plus RFCQType, and SetKey reads it back in that
 * same order. Status and RFCQType hold integer codes that the Desc methods turn into names through
 * the enum helper classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TYPE_EXCEPTION extends JSkeletonObj {

	public String ExchangeID = "";
	public String MarketID = "";
	public String SellSideMemberID = "";
	public String SellSideMrkOperatorID = "";
	public String BuySideMemberID = "";
	public int Status;
	public int RFCQType;
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Must equal the length of SkFields and the number of cases in both accessors, so a new field
	 * means editing all four together.
	 */
	private static final int FieldsNum = 11;
	/**
	 * Counts key definitions, not key parts: one key here, even though it is built from five
	 * values.
	 */
	private static final int KeysNum = 1;

	/**
	 * The array position of each entry is the fieldIndex used by the accessors below. The Status
	 * and RFCQType entries point at the SkObjEnumName objects of the enum helpers that name their
	 * codes.
	 */
	private static final JSkeletonField[] SkFields = {
		/* 00 */ new JSkeletonField("ExchangeID", 12, 1 ),
		/* 01 */ new JSkeletonField("MarketID", 12, 1 ),
		/* 02 */ new JSkeletonField("SellSideMemberID", 12, 1 ),
		/* 03 */ new JSkeletonField("SellSideMrkOperatorID", 12, 1 ),
		/* 04 */ new JSkeletonField("BuySideMemberID", 12, 1 ),
		/* 05 */ new JSkeletonField("Status", 0, 1, 2, FT_C_RFCQ_TYPE_EXCEPTION_STATUS.SkObjEnumName ),
		/* 06 */ new JSkeletonField("RFCQType", 0, 1, 2, FT_C_RFCQ_TYPE.SkObjEnumName ),
		/* 07 */ new JSkeletonField("CreationDate", 17, 1 ),
		/* 08 */ new JSkeletonField("CreationTime", 19, 1 ),
		/* 09 */ new JSkeletonField("UpdateDate", 17, 1 ),
		/* 10 */ new JSkeletonField("UpdateTime", 19, 1 )
	};

	public FT_C_RFCQ_TYPE_EXCEPTION() {
		super(30232, "FT_C_RFCQ_TYPE_EXCEPTION");
	}

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public static final int FT_C_RFCQ_TYPE_EXCEPTIONKey = 1;

	/**
	 * For key 1 this returns the caller's flag unchanged, so it answers true only when
	 * excludeUniqueRelevantFields is true. Every other index gets false.
	 */
	public final boolean IsKey(int keyIndex, boolean excludeUniqueRelevantFields) {
		switch(keyIndex) {
		case FT_C_RFCQ_TYPE_EXCEPTIONKey:
			return excludeUniqueRelevantFields;
		}
		return false;
	}

	/**
	 * Returns a new five-element array in the order ExchangeID, MarketID, SellSideMemberID,
	 * BuySideMemberID, then RFCQType boxed as Integer. SellSideMrkOperatorID is not part of the
	 * key. Any index other than 1 gives null.
	 */
	public final Object[] GetKey(int keyIndex) {
		switch(keyIndex) {
		case FT_C_RFCQ_TYPE_EXCEPTIONKey:
			return new Object[] { /* Str = */ (Object)this.ExchangeID, /* Str = */ (Object)this.MarketID, /* Str = */ (Object)this.SellSideMemberID, /* Str = */ (Object)this.BuySideMemberID, /* Int = */ new Integer(this.RFCQType) };
		}
		return null;
	}

	/**
	 * keyVal must follow the order GetKey produces. If element 4 is not an Integer, the cast
	 * throws. An array shorter than five throws ArrayIndexOutOfBoundsException. An unknown key
	 * index changes nothing.
	 */
	public final void SetKey(int keyIndex, Object[] keyVal) {
		switch(keyIndex) {
		case FT_C_RFCQ_TYPE_EXCEPTIONKey:
			this.ExchangeID = (String)keyVal[0];
			this.MarketID = (String)keyVal[1];
			this.SellSideMemberID = (String)keyVal[2];
			this.BuySideMemberID = (String)keyVal[3];
			this.RFCQType = ((Integer)keyVal[4]).intValue();
			return;
		}
	}

	/**
	 * Only subValIndex 0 reads a value; any positive subValIndex, or a fieldIndex outside 0 to 10,
	 * yields null. Negative subValIndex passes the check and reads the field as if it were 0.
	 * Integer fields are boxed anew on each call.
	 */
	public final Object GetFieldValue(int fieldIndex, int subValIndex) {
		switch(fieldIndex) {
		case 0 /* ExchangeID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.ExchangeID;

		case 1 /* MarketID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.MarketID;

		case 2 /* SellSideMemberID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.SellSideMemberID;

		case 3 /* SellSideMrkOperatorID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.SellSideMrkOperatorID;

		case 4 /* BuySideMemberID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.BuySideMemberID;

		case 5 /* Status */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.Status);

		case 6 /* RFCQType */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.RFCQType);

		case 7 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationDate);

		case 8 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationTime);

		case 9 /* UpdateDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.UpdateDate);

		case 10 /* UpdateTime */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.UpdateTime);

		}
		return null;
	}


	/**
	 * Positive subValIndex or an unknown fieldIndex is ignored silently. Integer fields need an
	 * Integer: a null val throws NullPointerException on unboxing, while string fields simply
	 * store null.
	 */
	public final void SetFieldValue(int fieldIndex, int subValIndex, Object val) {
		switch(fieldIndex) {
		case 0 /* ExchangeID */ :
			/* Str = */ if(subValIndex > 0) return; this.ExchangeID = (String)val;

			return;

		case 1 /* MarketID */ :
			/* Str = */ if(subValIndex > 0) return; this.MarketID = (String)val;

			return;

		case 2 /* SellSideMemberID */ :
			/* Str = */ if(subValIndex > 0) return; this.SellSideMemberID = (String)val;

			return;

		case 3 /* SellSideMrkOperatorID */ :
			/* Str = */ if(subValIndex > 0) return; this.SellSideMrkOperatorID = (String)val;

			return;

		case 4 /* BuySideMemberID */ :
			/* Str = */ if(subValIndex > 0) return; this.BuySideMemberID = (String)val;

			return;

		case 5 /* Status */ :
			/* Int = */ if(subValIndex > 0) return; this.Status = ((Integer)val).intValue();

			return;

		case 6 /* RFCQType */ :
			/* Int = */ if(subValIndex > 0) return; this.RFCQType = ((Integer)val).intValue();

			return;

		case 7 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationDate = ((Integer)val).intValue();

			return;

		case 8 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationTime = ((Integer)val).intValue();

			return;

		case 9 /* UpdateDate */ :
			/* Int = */ if(subValIndex > 0) return; this.UpdateDate = ((Integer)val).intValue();

			return;

		case 10 /* UpdateTime */ :
			/* Int = */ if(subValIndex > 0) return; this.UpdateTime = ((Integer)val).intValue();

			return;

		}
	}

	/* ---------- Fields Human Readable ---------- */ 
	public final String GetStatusDesc() {
		// A code outside Desc comes back as its digits; for example, Status 5 gives "5".
		return FT_C_RFCQ_TYPE_EXCEPTION_STATUS.enumAsString(this.Status);
	}
	public final String GetRFCQTypeDesc() {
		return FT_C_RFCQ_TYPE.enumAsString(this.RFCQType);
	}

}
