/*
 * Holds an exchange and market pair with one int flag, OnlyAutomatic, exposed by field index and
 * through a single key made of the pair. GetKey and SetKey use the same two-element order,
 * ExchangeID then MarketID, and the flag stays outside the key. GetOnlyAutomaticDesc turns the
 * flag into text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_INT_ROUTE_RULE extends JSkeletonObj {

public String ExchangeID = "";
public String MarketID = "";
public int OnlyAutomatic;

	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("OnlyAutomatic", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	public MM_INT_ROUTE_RULE(){	super(50136, "MM_INT_ROUTE_RULE"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	/**
	 * Key 1 returns Main unchanged; any other number returns false.
	 */
	public final boolean	IsKey(int NKey, boolean Main)	{ return NKey == 1 ? Main : false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	public static final int MM_INT_ROUTE_RULEKey = 1;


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
			// Key needs at least two String elements; a one-element array assigns ExchangeID and
			// then throws on Key[1].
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
			case 2: if (Item > 0) return null; return new Integer(OnlyAutomatic);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			case 0: if (Item > 0) return; ExchangeID = (String) Value; break;
			case 1: if (Item > 0) return; MarketID = (String) Value; break;
			// OnlyAutomatic needs a non-null Integer, while the two String fields accept null as
			// is.
			case 2: if (Item > 0) return; OnlyAutomatic = ((Integer)Value).intValue(); break;
		}
	}

	//Methods to access values description
	public final String GetOnlyAutomaticDesc() { return FT_C_FLAG.enumAsString(OnlyAutomatic); }
}
