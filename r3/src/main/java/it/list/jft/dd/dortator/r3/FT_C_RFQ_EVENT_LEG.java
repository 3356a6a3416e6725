/*
 * Holds one leg of an RFQ event and exposes its thirteen fields to the JSkeletonObj framework by
 * position 0 to 12. SkFields gives the descriptor for each position, and the GetFieldValue and
 * SetFieldValue switches use the same numbering. The layout is that of FT_C_RFQ_EVENT_EXTENDED_LEG
 * without SpotPrice. It defines no keys, and two helpers turn the Verb and NonStdSettl codes into
 * text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_EVENT_LEG extends JSkeletonObj 
{
	
	// Fields 
	public String 		FTSecID = "";
	/**
	 * The BigDecimal fields start at zero and the String fields start empty, so a fresh object
	 * never hands null to the framework.
	 */
	public BigDecimal 	Qty = new BigDecimal("0");
	public BigDecimal 	MinQty = new BigDecimal("0");
	public BigDecimal 	Price = new BigDecimal("0");
	public BigDecimal 	Yield = new BigDecimal("0");
	public int 			Verb;
	public short 		OffsetSettlDays;
	public int 			SettlDate;
	public int 			NonStdSettl;
	public String 		Currency = "";
	public String 		ExchangeID = "";
	public String 		MarketID = "";
	public String 		FTProductID = "";

	// Skeleton
	private final static int 		FieldsNum	= 13;
	/**
	 * With zero keys, IsKey answers false for any keyNum and any searchOnly value.
	 */
	private final static int 		KeysNum		= 0;
	/**
	 * Entry i describes the field that switch case i handles, running from FTSecID at 0 to
	 * FTProductID at 12. Its length must match FieldsNum, so inserting a field shifts every later
	 * case number.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Qty", 8, 1),
		new JSkeletonField("MinQty", 8, 1),
		new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Yield", 8, 1),
		new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
		new JSkeletonField("OffsetSettlDays", 3, 1),
		new JSkeletonField("SettlDate", 17, 1),
		new JSkeletonField("NonStdSettl", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("Currency", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("FTProductID", 12, 1),
		};


	
	public FT_C_RFQ_EVENT_LEG() 
	{
		super(0, "FT_C_RFQ_EVENT_LEG");
	}

	public final int GetFieldsNum() {return FieldsNum;}
	
	public final int GetKeysNum() {return KeysNum;}
		
	public final boolean IsKey(int keyNum, boolean searchOnly)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields() {return SkFields;}

	/**
	 * A positive arrayIndex returns null because each field holds a single value, and an unknown
	 * fieldNum also falls through to null. Verb, OffsetSettlDays, SettlDate and NonStdSettl come
	 * back as a new Integer or Short.
	 */
	public final Object GetFieldValue(int fieldNum, int arrayIndex) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return null;
				return FTSecID;
			case 1:
				if (arrayIndex > 0) return null;
				return Qty;
			case 2:
				if (arrayIndex > 0) return null;
				return MinQty;
			case 3:
				if (arrayIndex > 0) return null;
				return Price;
			case 4:
				if (arrayIndex > 0) return null;
				return Yield;
			case 5:
				if (arrayIndex > 0) return null;
				return new Integer(Verb);
			case 6:
				if (arrayIndex > 0) return null;
				return new Short(OffsetSettlDays);
			case 7:
				if (arrayIndex > 0) return null;
				return new Integer(SettlDate);
			case 8:
				if (arrayIndex > 0) return null;
				return new Integer(NonStdSettl);
			case 9:
				if (arrayIndex > 0) return null;
				return Currency;
			case 10:
				if (arrayIndex > 0) return null;
				return ExchangeID;
			case 11:
				if (arrayIndex > 0) return null;
				return MarketID;
			case 12:
				if (arrayIndex > 0) return null;
				return FTProductID;
		}
		return null;
	}

	/**
	 * The caller must pass the matching box, such as a Short for position 6 and an Integer for
	 * positions 5, 7 and 8, or the cast throws ClassCastException. Null for those positions throws
	 * NullPointerException. Unknown positions are silently ignored.
	 */
	public final void SetFieldValue(int fieldNum, int arrayIndex, Object value) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return;
				FTSecID = (String)value;
				break;
			case 1:
				if (arrayIndex > 0) return;
				Qty = (BigDecimal)value;
				break;
			case 2:
				if (arrayIndex > 0) return;
				MinQty = (BigDecimal)value;
				break;
			case 3:
				if (arrayIndex > 0) return;
				Price = (BigDecimal)value;
				break;
			case 4:
				if (arrayIndex > 0) return;
				Yield = (BigDecimal)value;
				break;
			case 5:
				if (arrayIndex > 0) return;
				Verb = ((Integer)value).intValue();
				break;
			case 6:
				if (arrayIndex > 0) return;
				OffsetSettlDays = ((Short)value).shortValue();
				break;
			case 7:
				if (arrayIndex > 0) return;
				SettlDate = ((Integer)value).intValue();
				break;
			case 8:
				if (arrayIndex > 0) return;
				NonStdSettl = ((Integer)value).intValue();
				break;
			case 9:
				if (arrayIndex > 0) return;
				Currency = (String)value;
				break;
			case 10:
				if (arrayIndex > 0) return;
				ExchangeID = (String)value;
				break;
			case 11:
				if (arrayIndex > 0) return;
				MarketID = (String)value;
				break;
			case 12:
				if (arrayIndex > 0) return;
				FTProductID = (String)value;
				break;
		}
	}
		

	/**
	 * Looks up the text for the stored Verb code through FT_C_RFQ_VERB.
	 */
	public final String GetVerbDesc()
	{
	return FT_C_RFQ_VERB.enumAsString((int)Verb);
	}

	/**
	 * Looks up the text for the stored NonStdSettl code through FT_C_FLAG.
	 */
	public final String GetNonStdSettlDesc()
	{
	return FT_C_FLAG.enumAsString((int)NonStdSettl);
	}

}
