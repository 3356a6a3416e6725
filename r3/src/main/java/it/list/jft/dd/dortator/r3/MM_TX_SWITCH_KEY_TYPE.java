/*
 * Defines the six switch key types as int constants 0 to 5, with display names in Desc at the same
 * indexes. SkObjEnumName is the handle that field descriptors use to refer to this enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_TX_SWITCH_KEY_TYPE
	{
	/**
	 * The upper bound 5 is the last Desc index, so adding a type needs both a new Desc entry and a
	 * raised bound. For example, 3 gives "Strategy Manager" and 6 gives "6".
	 */
	public static final String enumAsString(int e) { return (e < 0 || e > 5) ? Integer.toString(e) : Desc[e]; }
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_TX_SWITCH_KEY_TYPE");
	public static final int MM_TX_SWITCH_KEY_TYPE_DeskID = 0;
	public static final int MM_TX_SWITCH_KEY_TYPE_OperatorID = 1;
	public static final int MM_TX_SWITCH_KEY_TYPE_ClientID = 2;
	public static final int MM_TX_SWITCH_KEY_TYPE_StrategyManager = 3;
	public static final int MM_TX_SWITCH_KEY_TYPE_StrategyName = 4;
	public static final int MM_TX_SWITCH_KEY_TYPE_Market = 5;
	public static final String Desc[] =
		{
		"DeskID",
		"OperatorID",
		"ClientID",
		"Strategy Manager",
		"Strategy Name",
		"Market",
		};
	}
