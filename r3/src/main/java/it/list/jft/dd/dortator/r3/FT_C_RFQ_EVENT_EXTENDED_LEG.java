/*
 * Holds one extended leg of an RFQ event as public fields and exposes them to the JSkeletonObj
 * framework by position. SkFields describes each field in order, and GetFieldValue and
 * SetFieldValue switch on that same position to read or write it. Positions 0 to 12 match
 * FT_C_RFQ_EVENT_LEG field for field, and SpotPrice is added at position 13. With no keys, IsKey
 * answers false for every keyNum. Verb and NonStdSettl hold enum codes, and GetVerbDesc and
 * GetNonStdSettlDesc turn them into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_EVENT_EXTENDED_LEG extends JSkeletonObj 
{
	
	// Fields 
	public String 		FTSecID = "";
	/**
	 * The BigDecimal fields start at zero rather than null, so GetFieldValue returns a non-null
	 * value for them before any SetFieldValue call.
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
	public BigDecimal 	SpotPrice = new BigDecimal("0");

	// Skeleton
	private final static int 		FieldsNum	= 14;
	private final static int 		KeysNum		= 0;
	/**
	 * The array order is the field numbering: entry i describes the field that GetFieldValue and
	 * SetFieldValue reach with fieldNum i, so entry 13 is SpotPrice and case 13 returns SpotPrice.
	 * FieldsNum, the array length and the switch cases must change together. The Verb and
	 * NonStdSettl entries carry the SkObjEnumName of their enum class.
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
		new JSkeletonField("SpotPrice", 8, 1),
		};


	
	public FT_C_RFQ_EVENT_EXTENDED_LEG() 
	{
		super(0, "FT_C_RFQ_EVENT_EXTENDED_LEG");
	}

	public final int GetFieldsNum() {return FieldsNum;}
	
	public final int GetKeysNum() {return KeysNum;}
		
	public final boolean IsKey(int keyNum, boolean searchOnly)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields() {return SkFields;}

	/**
	 * Every field is a scalar, so it is returned only for arrayIndex 0 or below. An arrayIndex of
	 * 1 gives null, as does any fieldNum outside 0 to 13. The int and short fields are boxed
	 * afresh on each call.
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
			case 13:
				if (arrayIndex > 0) return null;
				return SpotPrice;
		}
		return null;
	}

	/**
	 * The value must be the boxed type that GetFieldValue returns for that position. An Integer
	 * sent for OffsetSettlDays throws ClassCastException, and null for an int or short field
	 * throws NullPointerException when it is unboxed. A fieldNum outside 0 to 13, or an arrayIndex
	 * above 0, leaves the object unchanged.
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
			case 13:
				if (arrayIndex > 0) return;
				SpotPrice = (BigDecimal)value;
				break;
		}
	}
		

	/**
	 * Passes the stored code to FT_C_RFQ_VERB.enumAsString; the int cast has no effect because
	 * Verb is already an int.
	 */
	public final String GetVerbDesc()
	{
	return FT_C_RFQ_VERB.enumAsString((int)Verb);
	}

	/**
	 * Passes the stored code to FT_C_FLAG.enumAsString, the same enum that the NonStdSettl
	 * descriptor names.
	 */
	public final String GetNonStdSettlDesc()
	{
	return FT_C_FLAG.enumAsString((int)NonStdSettl);
	}

}
