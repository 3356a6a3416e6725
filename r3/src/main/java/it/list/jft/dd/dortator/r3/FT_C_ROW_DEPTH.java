package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * One depth level for one instrument, carrying the level's member code plus bid and ask lines,
 * keyed by instrument and level position.
 */
public class FT_C_ROW_DEPTH extends JSkeletonObj
{
	// ID
	public String FTSecID = "";
	// Bid information for each level
	public FT_C_DEPTH_ROW  Bid = new FT_C_DEPTH_ROW();
	// Ask information for each level
	public FT_C_DEPTH_ROW  Ask = new FT_C_DEPTH_ROW();
	// Last depth update date
	public int  UpdateDate;
	// Last depth update time
	public int  UpdateTime;
	// Level position
	public int  Position;
	// Market maker code for the level
	public String  MemberID = "";
	// Minimum quantity of bid line, bid/ask does not need to be equal. Expresses
	// the minimum quantity required for execution of the Bid order.
	public BigDecimal  BidMinQty = new BigDecimal("0");
	// Minimum quantity of ask line, bid/ask does not need to be equal. Expresses
	// the minimum quantity required for execution of the Ask order.
	public BigDecimal  AskMinQty = new BigDecimal("0");
	// Maximum quantity of bid line, bid/ask does not need to be equal.
	public BigDecimal  BidMaxQty = new BigDecimal("0");
	// Maximum quantity of ask line, bid/ask does not need to be equal.
	public BigDecimal  AskMaxQty = new BigDecimal("0");
	// Optional private fields of bid line.
	public FT_C_PRIVATE_DEPTH_ROW  BidPriv = new FT_C_PRIVATE_DEPTH_ROW();
	// Optional private fields of ask line.
	public FT_C_PRIVATE_DEPTH_ROW  AskPriv = new FT_C_PRIVATE_DEPTH_ROW();

	/**
	 * Must equal the length of SkFields and the case count in both accessors; fields 0 to 12
	 * follow the SkFields order.
	 */
	private static final int FieldsNum = 13;
	private static final int KeysNum = 1;

	/**
	 * This order differs from FT_C_ROW_BOOK, since MemberID sits at index 6, so indices cannot be
	 * shared between the two row types.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("Bid", 0, 1, 1, null),
        new JSkeletonField("Ask", 0, 1, 1, null),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 16, 1),
        new JSkeletonField("Position", 6, 1),
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("BidMinQty", 8, 1),
        new JSkeletonField("AskMinQty", 8, 1),
        new JSkeletonField("BidMaxQty", 8, 1),
        new JSkeletonField("AskMaxQty", 8, 1),
        new JSkeletonField("BidPriv", 0, 1, 1, null),
        new JSkeletonField("AskPriv", 0, 1, 1, null)
	};
  public static final int FT_C_ROW_DEPTHKey = 1;

	public FT_C_ROW_DEPTH()
	{
		super(30072 , "FT_C_ROW_DEPTH");
	}

	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}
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
	 * Same two-part key as the book row: instrument ID then boxed level position; MemberID is not
	 * part of it.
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
	 * Relation 1 needs a String then an Integer; a null or short array throws, other relations are
	 * ignored.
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
	 * Offsets above zero and funIds outside 0 to 12 give null.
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
			if (offset > 0) // MemberID
				return null;
			return MemberID;
		case 7:
			if (offset > 0) // BidMinQty
				return null;
			return BidMinQty;
		case 8:
			if (offset > 0) // AskMinQty
				return null;
			return AskMinQty;
		case 9:
			if (offset > 0) // BidMaxQty
				return null;
			return BidMaxQty;
		case 10:
			if (offset > 0) // AskMaxQty
				return null;
			return AskMaxQty;
		case 11:
			if (offset > 0) // BidPriv
				return null;
			return BidPriv;
		case 12:
			if (offset > 0) // AskPriv
				return null;
			return AskPriv;
		}
		return null;
	}

	/**
	 * Writes are skipped for offsets above zero or unknown funIds; a wrong type fails the cast,
	 * and a null int field value fails on unboxing.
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
			Bid = (FT_C_DEPTH_ROW)val;
			break;
		case 2:
			if (offset > 0) // Ask
				return;
			Ask = (FT_C_DEPTH_ROW)val;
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
			if (offset > 0) // MemberID
				return;
			MemberID = (String)val;
			break;
		case 7:
			if (offset > 0) // BidMinQty
				return;
			BidMinQty = (BigDecimal)val;
			break;
		case 8:
			if (offset > 0) // AskMinQty
				return;
			AskMinQty = (BigDecimal)val;
			break;
		case 9:
			if (offset > 0) // BidMaxQty
				return;
			BidMaxQty = (BigDecimal)val;
			break;
		case 10:
			if (offset > 0) // AskMaxQty
				return;
			AskMaxQty = (BigDecimal)val;
			break;
		case 11:
			if (offset > 0) // BidPriv
				return;
			BidPriv = (FT_C_PRIVATE_DEPTH_ROW)val;
			break;
		case 12:
			if (offset > 0) // AskPriv
				return;
			AskPriv = (FT_C_PRIVATE_DEPTH_ROW)val;
			break;
		}
	}

}
