/*
 * Holds an int date and an int offset for one exchange and market pair, exposed by field index and
 * through a single key of that pair. GetKey builds a new two-element array on each call, in the
 * order SetKey reads it. Because of that, key operations never touch MarketDate or TimeOffSet.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_MARKET_DATE extends JSkeletonObj {

public String ExchangeID = "";
public String MarketID = "";
public int MarketDate;
public int TimeOffSet;

	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("MarketDate", 17, 1),
		new JSkeletonField("TimeOffSet", 5, 1)
	};

	public MM_MARKET_DATE(){	super(50017, "MM_MARKET_DATE"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	/**
	 * Key 1 reports Main as passed; other numbers give false.
	 */
	public final boolean	IsKey(int NKey, boolean Main)	{ return NKey == 1 ? Main : false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	public static final int MM_MARKET_DATEKey = 1;


	//Get Key given Index as Array of Objects
	public final Object[] GetKey(int NKey)
	{
		switch (NKey)
		{
			case 1: return new Object[] { ExchangeID, MarketID };
		}
		return null;
	}

	public final void SetKey(int NKey, Object[] Key)
	{
		switch (NKey)
		{
			// Assigns in order, so a one-element Key sets ExchangeID before throwing on Key[1].
			case 1: ExchangeID = (String) Key[0]; MarketID = (String) Key[1];
		}
	}

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			case 0: if (Item > 0) return null; return ExchangeID;
			case 1: if (Item > 0) return null; return MarketID;
			// Fields 2 and 3 come back as new Integer objects, and an Item above 0 returns null
			// for every field here.
			case 2: if (Item > 0) return null; return new Integer(MarketDate);
			case 3: if (Item > 0) return null; return new Integer(TimeOffSet);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			case 0: if (Item > 0) return; ExchangeID = (String) Value; break;
			case 1: if (Item > 0) return; MarketID = (String) Value; break;
			case 2: if (Item > 0) return; MarketDate = ((Integer)Value).intValue(); break;
			// A null or non-Integer Value for field 2 or 3 throws before anything is stored.
			case 3: if (Item > 0) return; TimeOffSet = ((Integer)Value).intValue(); break;
		}
	}

}
