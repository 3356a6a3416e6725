/*
 * Describes one request record of sixteen fields for the JSkeletonObj framework, with no key, so
 * IsKey answers false for every index. Field position n in SkFields matches case n in
 * GetFieldValue and SetFieldValue. Values move as Objects: strings as they are, int fields boxed
 * as Integer, OffsetSettlDays as Short, and Qty and Price as BigDecimal. The Issuer sub-object is
 * passed by reference. GetVerbDesc and GetStatusDesc turn the Verb and Status codes into text
 * through their enum helpers.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ extends JSkeletonObj {

	public String FTSecID = "";
	public String RfqID = "";
	public String ClientRfqID = "";
	/**
	 * Handed out and replaced by reference through field index 3, so edits made through the
	 * returned object change this record.
	 */
	public FT_C_RFQ_MEMBER_INFO Issuer = new FT_C_RFQ_MEMBER_INFO();
	public int CreationDate;
	public int CreationTime;
	public int Verb;
	public int Status;
	/**
	 * Starts as zero so a fresh record reads as a number. SetFieldValue later stores whatever
	 * BigDecimal it is given, null included.
	 */
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal Price = new BigDecimal("0");
	public short OffsetSettlDays;
	public int SettlDate;
	public String Currency = "";
	public String UserText = "";
	public int ValidityDate;
	public int ValidityTime;
	/**
	 * KeysNum 0 matches the empty switch in IsKey: this record defines no key.
	 */
	private static final int FieldsNum = 16;
	private static final int KeysNum = 0;

	/**
	 * The Issuer entry carries null where the Verb and Status entries carry an enum helper's
	 * SkObjEnumName.
	 */
	private static final JSkeletonField[] SkFields = {
		/* 00 */ new JSkeletonField("FTSecID", 12, 1 ),
		/* 01 */ new JSkeletonField("RfqID", 12, 1 ),
		/* 02 */ new JSkeletonField("ClientRfqID", 12, 1 ),
		/* 03 */ new JSkeletonField("Issuer", 0, 1, 1, null ),
		/* 04 */ new JSkeletonField("CreationDate", 17, 1 ),
		/* 05 */ new JSkeletonField("CreationTime", 19, 1 ),
		/* 06 */ new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName ),
		/* 07 */ new JSkeletonField("Status", 0, 1, 2, FT_C_RFQ_STATUS.SkObjEnumName ),
		/* 08 */ new JSkeletonField("Qty", 8, 1 ),
		/* 09 */ new JSkeletonField("Price", 8, 1 ),
		/* 10 */ new JSkeletonField("OffsetSettlDays", 3, 1 ),
		/* 11 */ new JSkeletonField("SettlDate", 17, 1 ),
		/* 12 */ new JSkeletonField("Currency", 12, 1 ),
		/* 13 */ new JSkeletonField("UserText", 12, 1 ),
		/* 14 */ new JSkeletonField("ValidityDate", 17, 1 ),
		/* 15 */ new JSkeletonField("ValidityTime", 19, 1 )
	};

	public FT_C_RFQ() {
		super(0, "FT_C_RFQ");
	}

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final boolean IsKey(int keyIndex, boolean excludeUniqueRelevantFields) {
		switch(keyIndex) {
		}
		return false;
	}

	/**
	 * Qty, Price and Issuer return the stored objects themselves. OffsetSettlDays is boxed as
	 * Short, not Integer, so callers must cast it to Short. Positive subValIndex or an unknown
	 * index returns null.
	 */
	public final Object GetFieldValue(int fieldIndex, int subValIndex) {
		switch(fieldIndex) {
		case 0 /* FTSecID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.FTSecID;

		case 1 /* RfqID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.RfqID;

		case 2 /* ClientRfqID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.ClientRfqID;

		case 3 /* Issuer */ :
			/* Obj = */ if(subValIndex > 0) return null; return this.Issuer;

		case 4 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationDate);

		case 5 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationTime);

		case 6 /* Verb */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.Verb);

		case 7 /* Status */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.Status);

		case 8 /* Qty */ :
			/* Num = */ if(subValIndex > 0) return null; return this.Qty;

		case 9 /* Price */ :
			/* Num = */ if(subValIndex > 0) return null; return this.Price;

		case 10 /* OffsetSettlDays */ :
			/* Sht = */ if(subValIndex > 0) return null; return new Short(this.OffsetSettlDays);

		case 11 /* SettlDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.SettlDate);

		case 12 /* Currency */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.Currency;

		case 13 /* UserText */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.UserText;

		case 14 /* ValidityDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.ValidityDate);

		case 15 /* ValidityTime */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.ValidityTime);

		}
		return null;
	}


	/**
	 * Each case casts val to its field's type. Passing an Integer for OffsetSettlDays, or anything
	 * other than FT_C_RFQ_MEMBER_INFO for Issuer, throws ClassCastException.
	 */
	public final void SetFieldValue(int fieldIndex, int subValIndex, Object val) {
		switch(fieldIndex) {
		case 0 /* FTSecID */ :
			/* Str = */ if(subValIndex > 0) return; this.FTSecID = (String)val;

			return;

		case 1 /* RfqID */ :
			/* Str = */ if(subValIndex > 0) return; this.RfqID = (String)val;

			return;

		case 2 /* ClientRfqID */ :
			/* Str = */ if(subValIndex > 0) return; this.ClientRfqID = (String)val;

			return;

		case 3 /* Issuer */ :
			/* Obj = */ if(subValIndex > 0) return; this.Issuer = (FT_C_RFQ_MEMBER_INFO)val;

			return;

		case 4 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationDate = ((Integer)val).intValue();

			return;

		case 5 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationTime = ((Integer)val).intValue();

			return;

		case 6 /* Verb */ :
			/* Int = */ if(subValIndex > 0) return; this.Verb = ((Integer)val).intValue();

			return;

		case 7 /* Status */ :
			/* Int = */ if(subValIndex > 0) return; this.Status = ((Integer)val).intValue();

			return;

		case 8 /* Qty */ :
			/* Num = */ if(subValIndex > 0) return; this.Qty = (BigDecimal)val;

			return;

		case 9 /* Price */ :
			/* Num = */ if(subValIndex > 0) return; this.Price = (BigDecimal)val;

			return;

		case 10 /* OffsetSettlDays */ :
			/* Sht = */ if(subValIndex > 0) return; this.OffsetSettlDays = ((Short)val).shortValue();

			return;

		case 11 /* SettlDate */ :
			/* Int = */ if(subValIndex > 0) return; this.SettlDate = ((Integer)val).intValue();

			return;

		case 12 /* Currency */ :
			/* Str = */ if(subValIndex > 0) return; this.Currency = (String)val;

			return;

		case 13 /* UserText */ :
			/* Str = */ if(subValIndex > 0) return; this.UserText = (String)val;

			return;

		case 14 /* ValidityDate */ :
			/* Int = */ if(subValIndex > 0) return; this.ValidityDate = ((Integer)val).intValue();

			return;

		case 15 /* ValidityTime */ :
			/* Int = */ if(subValIndex > 0) return; this.ValidityTime = ((Integer)val).intValue();

			return;

		}
	}

	/* ---------- Fields Human Readable ---------- */ 
	public final String GetVerbDesc() {
		// Delegates to FT_C_RFQ_VERB.enumAsString, passing the stored Verb code.
		return FT_C_RFQ_VERB.enumAsString(this.Verb);
	}
	public final String GetStatusDesc() {
		// Delegates to FT_C_RFQ_STATUS.enumAsString, passing the stored Status code.
		return FT_C_RFQ_STATUS.enumAsString(this.Status);
	}

}
