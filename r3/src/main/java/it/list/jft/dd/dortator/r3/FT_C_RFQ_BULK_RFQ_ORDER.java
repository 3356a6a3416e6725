/*
 * Carries one bulk request of thirteen fields, keyed by RequestID alone. Quotes is a fixed array
 * of 200 entries, created full in the constructor and reached through field index 4, where
 * subValIndex picks the slot. All other fields use only subValIndex 0. Issuer, Client and the two
 * firm objects are passed by reference through the accessors. The field table, the accessor cases
 * and FieldsNum line up by position.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_BULK_RFQ_ORDER extends JSkeletonObj {

	public String RequestID = "";
	public String TradingListID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	/**
	 * The length of 200 must agree with the constructor loop, the count in the Quotes entry of
	 * SkFields, and the 199 bound in both accessors.
	 */
	public FT_C_RFQ_MASS_RFQ_ORDER_QUOTE[] Quotes = new FT_C_RFQ_MASS_RFQ_ORDER_QUOTE[200];
	public FT_C_RFQ_MEMBER_INFO Issuer = new FT_C_RFQ_MEMBER_INFO();
	public int CreationDate;
	public int CreationTime;
	public int CreationTimeMicroSec;
	public String UserText = "";
	/**
	 * Client, InvestmentDecisionFirm and ExecutionDecisionFirm each start as an empty object. They
	 * are returned and replaced by reference.
	 */
	public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
	public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
	public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
	private static final int FieldsNum = 13;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		/* 00 */ new JSkeletonField("RequestID", 12, 1 ),
		/* 01 */ new JSkeletonField("TradingListID", 12, 1 ),
		/* 02 */ new JSkeletonField("ExchangeID", 12, 1 ),
		/* 03 */ new JSkeletonField("MarketID", 12, 1 ),
		/* 04 */ new JSkeletonField("Quotes", 0, 200, 1, null ),
		/* 05 */ new JSkeletonField("Issuer", 0, 1, 1, null ),
		/* 06 */ new JSkeletonField("CreationDate", 17, 1 ),
		/* 07 */ new JSkeletonField("CreationTime", 19, 1 ),
		/* 08 */ new JSkeletonField("CreationTimeMicroSec", 6, 1 ),
		/* 09 */ new JSkeletonField("UserText", 12, 1 ),
		/* 10 */ new JSkeletonField("Client", 0, 1, 1, null ),
		/* 11 */ new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null ),
		/* 12 */ new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null )
	};

	public FT_C_RFQ_BULK_RFQ_ORDER() {
		super(30031, "FT_C_RFQ_BULK_RFQ_ORDER");
		// Fills every slot, so reading a quote returns an object rather than null until
		// SetFieldValue stores something else there.
		for(int i = 0; i < 200; i++) this.Quotes[i] = new FT_C_RFQ_MASS_RFQ_ORDER_QUOTE();
	}

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public static final int FT_C_RFQ_BULK_RFQ_ORDERKey = 1;

	/**
	 * Key 1 is reported only when excludeUniqueRelevantFields is true; other indexes always give
	 * false.
	 */
	public final boolean IsKey(int keyIndex, boolean excludeUniqueRelevantFields) {
		switch(keyIndex) {
		case FT_C_RFQ_BULK_RFQ_ORDERKey:
			return excludeUniqueRelevantFields;
		}
		return false;
	}

	/**
	 * Key 1 is the one-element array holding RequestID. Any other index returns null.
	 */
	public final Object[] GetKey(int keyIndex) {
		switch(keyIndex) {
		case FT_C_RFQ_BULK_RFQ_ORDERKey:
			return new Object[] { /* Str = */ (Object)this.RequestID };
		}
		return null;
	}

	/**
	 * Reads keyVal[0] as the new RequestID. An empty array throws ArrayIndexOutOfBoundsException,
	 * and an unknown key index does nothing.
	 */
	public final void SetKey(int keyIndex, Object[] keyVal) {
		switch(keyIndex) {
		case FT_C_RFQ_BULK_RFQ_ORDERKey:
			this.RequestID = (String)keyVal[0];
			return;
		}
	}

	/**
	 * Field 4 alone takes subValIndex 0 to 199 as a slot number. For example, subValIndex 3
	 * returns Quotes[3] and 200 returns null. A negative subValIndex passes the upper-bound check
	 * and throws ArrayIndexOutOfBoundsException on the array access.
	 */
	public final Object GetFieldValue(int fieldIndex, int subValIndex) {
		switch(fieldIndex) {
		case 0 /* RequestID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.RequestID;

		case 1 /* TradingListID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.TradingListID;

		case 2 /* ExchangeID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.ExchangeID;

		case 3 /* MarketID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.MarketID;

		case 4 /* Quotes */ :
			/* Arr = */ if(subValIndex > 199) return null; return this.Quotes[subValIndex];

		case 5 /* Issuer */ :
			/* Obj = */ if(subValIndex > 0) return null; return this.Issuer;

		case 6 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationDate);

		case 7 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationTime);

		case 8 /* CreationTimeMicroSec */ :
			/* Int = */ if(subValIndex > 0) return null; return new Integer(this.CreationTimeMicroSec);

		case 9 /* UserText */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.UserText;

		case 10 /* Client */ :
			/* Obj = */ if(subValIndex > 0) return null; return this.Client;

		case 11 /* InvestmentDecisionFirm */ :
			/* Obj = */ if(subValIndex > 0) return null; return this.InvestmentDecisionFirm;

		case 12 /* ExecutionDecisionFirm */ :
			/* Obj = */ if(subValIndex > 0) return null; return this.ExecutionDecisionFirm;

		}
		return null;
	}


	/**
	 * Quotes slot writes replace the object in that slot, and a null val empties it. Integer
	 * fields throw NullPointerException on a null val. Object fields throw ClassCastException for
	 * the wrong type.
	 */
	public final void SetFieldValue(int fieldIndex, int subValIndex, Object val) {
		switch(fieldIndex) {
		case 0 /* RequestID */ :
			/* Str = */ if(subValIndex > 0) return; this.RequestID = (String)val;

			return;

		case 1 /* TradingListID */ :
			/* Str = */ if(subValIndex > 0) return; this.TradingListID = (String)val;

			return;

		case 2 /* ExchangeID */ :
			/* Str = */ if(subValIndex > 0) return; this.ExchangeID = (String)val;

			return;

		case 3 /* MarketID */ :
			/* Str = */ if(subValIndex > 0) return; this.MarketID = (String)val;

			return;

		case 4 /* Quotes */ :
			/* Arr = */ if(subValIndex > 199) return; this.Quotes[subValIndex] = (FT_C_RFQ_MASS_RFQ_ORDER_QUOTE)val;

			return;

		case 5 /* Issuer */ :
			/* Obj = */ if(subValIndex > 0) return; this.Issuer = (FT_C_RFQ_MEMBER_INFO)val;

			return;

		case 6 /* CreationDate */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationDate = ((Integer)val).intValue();

			return;

		case 7 /* CreationTime */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationTime = ((Integer)val).intValue();

			return;

		case 8 /* CreationTimeMicroSec */ :
			/* Int = */ if(subValIndex > 0) return; this.CreationTimeMicroSec = ((Integer)val).intValue();

			return;

		case 9 /* UserText */ :
			/* Str = */ if(subValIndex > 0) return; this.UserText = (String)val;

			return;

		case 10 /* Client */ :
			/* Obj = */ if(subValIndex > 0) return; this.Client = (FT_C_CLIENT_INFO)val;

			return;

		case 11 /* InvestmentDecisionFirm */ :
			/* Obj = */ if(subValIndex > 0) return; this.InvestmentDecisionFirm = (FT_C_FIRM_INFO)val;

			return;

		case 12 /* ExecutionDecisionFirm */ :
			/* Obj = */ if(subValIndex > 0) return; this.ExecutionDecisionFirm = (FT_C_FIRM_INFO)val;

			return;

		}
	}

}
