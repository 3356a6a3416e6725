/*
 * Links an exchange and market pair to a parent pair, all four as Strings, exposed by field index
 * and through two keys. Key 1 is the record's own pair. Key 2 puts the parent pair first and the
 * own pair after it. GetKey and SetKey share each layout, so an array from GetKey(n) can be passed
 * back to SetKey(n).
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_MARKET_HIERARCHY extends JSkeletonObj {

public String ExchangeID = "";
public String MarketID = "";
public String ParentExchangeID = "";
public String ParentMarketID = "";

	private static final int FieldsNum = 4;
	private static final int KeysNum = 2;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("ParentExchangeID", 12, 1),
		new JSkeletonField("ParentMarketID", 12, 1)
	};

	public MM_MARKET_HIERARCHY(){	super(50111, "MM_MARKET_HIERARCHY"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	/**
	 * Keys 1 and 2 both return Main unchanged; any other number returns false.
	 */
	public final boolean	IsKey(int NKey, boolean Main)	{ return NKey == 1 ? Main : (NKey == 2 ? Main : false); }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	public static final int MM_MARKET_HIERARCHYKey = 1;
	public static final int MM_MARKET_HIERARCHYParentKey = 2;


	//Get Key given Index as Array of Objects
	public final Object[] GetKey(int NKey)
	{
		switch (NKey)
		{
			case 1: return new Object[] { ExchangeID, MarketID };
			// Example: parent (X, P) and own (X, M) give [X, P, X, M] here, while key 1 gives [X,
			// M].
			case 2: return new Object[] { ParentExchangeID, ParentMarketID, ExchangeID, MarketID };
		}
		return null;
	}

	public final void SetKey(int NKey, Object[] Key)
	{
		switch (NKey)
		{
			// The break stops case 1 from falling into case 2, which would read Key[2] and Key[3]
			// from a two-element array and throw.
			case 1: ExchangeID = (String) Key[0]; MarketID = (String) Key[1]; break;
			// Expects the four-element order of key 2 and rewrites all four fields, including the
			// own pair.
			case 2: ParentExchangeID = (String) Key[0]; ParentMarketID = (String) Key[1]; ExchangeID = (String) Key[2]; MarketID = (String) Key[3];
		}
	}

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			case 0: if (Item > 0) return null; return ExchangeID;
			case 1: if (Item > 0) return null; return MarketID;
			case 2: if (Item > 0) return null; return ParentExchangeID;
			case 3: if (Item > 0) return null; return ParentMarketID;
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			case 0: if (Item > 0) return; ExchangeID = (String) Value; break;
			case 1: if (Item > 0) return; MarketID = (String) Value; break;
			case 2: if (Item > 0) return; ParentExchangeID = (String) Value; break;
			// All four fields are Strings, so a null Value is stored as is, while a non-String
			// Value throws ClassCastException.
			case 3: if (Item > 0) return; ParentMarketID = (String) Value; break;
		}
	}

}
