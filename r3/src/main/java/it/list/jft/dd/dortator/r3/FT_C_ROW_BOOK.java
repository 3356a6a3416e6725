package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * One level of a book for one instrument: bid and ask side by side in a single row, keyed by
 * instrument and level position.
 */
public class FT_C_ROW_BOOK extends JSkeletonObj
{
	// ID
	public String FTSecID = "";
	// Bid and offer information for each level
	public FT_C_BOOK_ROW  Bid = new FT_C_BOOK_ROW();
	// Bid and offer information for each level
	public FT_C_BOOK_ROW  Ask = new FT_C_BOOK_ROW();
	// Last book update date
	public int  UpdateDate;
	// Last book update time
	public int  UpdateTime;
	// Level position
	public int  Position;
	// Minimum quantity of bid line, bid/ask need not be equal. Expresses the
	// minimum quantity required for execution of the Bid order.
	public BigDecimal  BidMinQty = new BigDecimal("0");
	// Minimum quantity of offer line, bid/ask need not be equal. Expresses the
	// minimum quantity required for execution of the Ask order.
	public BigDecimal  AskMinQty = new BigDecimal("0");
	// Time of the bid order
	public int  BidTime;
	// Time of the ask order
	public int  AskTime;
	// Extra fields for the BID.
	public FT_C_BOOK_ROW_EXT  BidExt = new FT_C_BOOK_ROW_EXT();
	// Extra fields for the ASK.
	public FT_C_BOOK_ROW_EXT  AskExt = new FT_C_BOOK_ROW_EXT();
	// Bid order yield.
	public BigDecimal  BidYield = new BigDecimal("0");
	// Ask order yield.
	public BigDecimal  AskYield = new BigDecimal("0");
	// Countervalued optional field: this field contains the countervalued prices.
	public BigDecimal  BidCountervalue = new BigDecimal("0");
	// Countervalued optional field: this field contains the countervalued prices.
	public BigDecimal  AskCountervalue = new BigDecimal("0");
	// The originator of the bid order.
	public String  BuyerMemberID = "";
	// Maximum quantity of bid line, bid/ask need not be equal.
	public BigDecimal  BidMaxQty = new BigDecimal("0");
	// Maximum quantity of offer line, bid/ask need not be equal.
	public BigDecimal  AskMaxQty = new BigDecimal("0");

	/**
	 * Must equal the length of SkFields and the number of cases in GetFieldValue and
	 * SetFieldValue, which all use the same 0 to 18 field order.
	 */
	private static final int FieldsNum = 19;
	private static final int KeysNum = 1;

	/**
	 * Entry order is the field index used by GetFieldValue and SetFieldValue, so reordering here
	 * without reordering those switches maps values to the wrong field.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("Bid", 0, 1, 1, null),
        new JSkeletonField("Ask", 0, 1, 1, null),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 16, 1),
        new JSkeletonField("Position", 6, 1),
        new JSkeletonField("BidMinQty", 8, 1),
        new JSkeletonField("AskMinQty", 8, 1),
        new JSkeletonField("BidTime", 19, 1),
        new JSkeletonField("AskTime", 19, 1),
        new JSkeletonField("BidExt", 0, 1, 1, null),
        new JSkeletonField("AskExt", 0, 1, 1, null),
        new JSkeletonField("BidYield", 8, 1),
        new JSkeletonField("AskYield", 8, 1),
        new JSkeletonField("BidCountervalue", 8, 1),
        new JSkeletonField("AskCountervalue", 8, 1),
        new JSkeletonField("BuyerMemberID", 12, 1),
        new JSkeletonField("BidMaxQty", 8, 1),
        new JSkeletonField("AskMaxQty", 8, 1)
	};
  public static final int FT_C_ROW_BOOKKey = 1;

	public FT_C_ROW_BOOK()
	{
		super(30073 , "FT_C_ROW_BOOK");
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
	 * Only relation 1 exists; for it the caller's default is passed back, and any other relation
	 * is never a key.
	 */
	public final boolean IsKey(int relId, boolean def)
	{
		switch (relId)
		{
		case 1:
			return def;
		}
		return false;
	}

	/**
	 * The key has two parts, instrument ID then level position, with the position boxed as
	 * Integer; unknown relations give null.
	 */
	public final Object[] GetKey(int relId)
	{
		switch (relId)
		{
		case 1:
			return new Object[]{this.FTSecID, new Integer(this.Position)};
		}
		return null;
	}

	/**
	 * Expects the same two-element layout GetKey returns; a null or short array, or a non-Integer
	 * second element, throws. Unknown relations are ignored.
	 */
	public final void SetKey(int relId, Object[] relKeyValue)
	{

		switch (relId)
		{
		case 1:
			FTSecID = (String)relKeyValue[0];
			Position = (Integer)relKeyValue[1];
			break;
		}
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Every field here is scalar, so any offset above zero yields null; a funId outside 0 to 18
	 * also yields null.
	 */
	public final Object GetFieldValue(int funId, int offset)
	{

		switch (funId)
		{
		case 0:
			if (offset > 0) // FTSecID
				return null;
			return FTSecID;
		case 1:
			if (offset > 0) // Bid
				return null;
			return Bid;
		case 2:
			if (offset > 0) // Ask
				return null;
			return Ask;
		case 3:
			if (offset > 0) // UpdateDate
				return null;
			// Primitive int fields are boxed on each read, so callers get a fresh Integer rather
			// than a live reference.
			return new Integer(UpdateDate);
		case 4:
			if (offset > 0) // UpdateTime
				return null;
			return new Integer(UpdateTime);
		case 5:
			if (offset > 0) // Position
				return null;
			return new Integer(Position);
		case 6:
			if (offset > 0) // BidMinQty
				return null;
			return BidMinQty;
		case 7:
			if (offset > 0) // AskMinQty
				return null;
			return AskMinQty;
		case 8:
			if (offset > 0) // BidTime
				return null;
			return new Integer(BidTime);
		case 9:
			if (offset > 0) // AskTime
				return null;
			return new Integer(AskTime);
		case 10:
			if (offset > 0) // BidExt
				return null;
			return BidExt;
		case 11:
			if (offset > 0) // AskExt
				return null;
			return AskExt;
		case 12:
			if (offset > 0) // BidYield
				return null;
			return BidYield;
		case 13:
			if (offset > 0) // AskYield
				return null;
			return AskYield;
		case 14:
			if (offset > 0) // BidCountervalue
				return null;
			return BidCountervalue;
		case 15:
			if (offset > 0) // AskCountervalue
				return null;
			return AskCountervalue;
		case 16:
			if (offset > 0) // BuyerMemberID
				return null;
			return BuyerMemberID;
		case 17:
			if (offset > 0) // BidMaxQty
				return null;
			return BidMaxQty;
		case 18:
			if (offset > 0) // AskMaxQty
				return null;
			return AskMaxQty;
		}
		return null;
	}

	/**
	 * Offsets above zero and unknown funIds leave the object untouched. The cast throws if val has
	 * the wrong type, and a null val throws for the int fields when unboxed.
	 */
	public final void SetFieldValue(int funId, int offset, Object val)
	{

		switch (funId)
		{
		case 0:
			if (offset > 0) // FTSecID
				return;
			FTSecID = (String)val;
			break;
		case 1:
			if (offset > 0) // Bid
				return;
			Bid = (FT_C_BOOK_ROW)val;
			break;
		case 2:
			if (offset > 0) // Ask
				return;
			Ask = (FT_C_BOOK_ROW)val;
			break;
		case 3:
			if (offset > 0) // UpdateDate
				return;
			UpdateDate = (Integer)val;
			break;
		case 4:
			if (offset > 0) // UpdateTime
				return;
			UpdateTime = (Integer)val;
			break;
		case 5:
			if (offset > 0) // Position
				return;
			Position = (Integer)val;
			break;
		case 6:
			if (offset > 0) // BidMinQty
				return;
			BidMinQty = (BigDecimal)val;
			break;
		case 7:
			if (offset > 0) // AskMinQty
				return;
			AskMinQty = (BigDecimal)val;
			break;
		case 8:
			if (offset > 0) // BidTime
				return;
			BidTime = (Integer)val;
			break;
		case 9:
			if (offset > 0) // AskTime
				return;
			AskTime = (Integer)val;
			break;
		case 10:
			if (offset > 0) // BidExt
				return;
			BidExt = (FT_C_BOOK_ROW_EXT)val;
			break;
		case 11:
			if (offset > 0) // AskExt
				return;
			AskExt = (FT_C_BOOK_ROW_EXT)val;
			break;
		case 12:
			if (offset > 0) // BidYield
				return;
			BidYield = (BigDecimal)val;
			break;
		case 13:
			if (offset > 0) // AskYield
				return;
			AskYield = (BigDecimal)val;
			break;
		case 14:
			if (offset > 0) // BidCountervalue
				return;
			BidCountervalue = (BigDecimal)val;
			break;
		case 15:
			if (offset > 0) // AskCountervalue
				return;
			AskCountervalue = (BigDecimal)val;
			break;
		case 16:
			if (offset > 0) // BuyerMemberID
				return;
			BuyerMemberID = (String)val;
			break;
		case 17:
			if (offset > 0) // BidMaxQty
				return;
			BidMaxQty = (BigDecimal)val;
			break;
		case 18:
			if (offset > 0) // AskMaxQty
				return;
			AskMaxQty = (BigDecimal)val;
			break;
		}
	}

}
