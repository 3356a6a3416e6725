/*
 * Encodes the transaction type as 0 for an order and 1 for a cross order, with display names in
 * Desc at the same indexes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_TX_TYPE
	{
	/**
	 * Values outside 0 to 1 come back as decimal text; for example, 2 gives "2".
	 */
	public static final String enumAsString(int e) { return (e < 0 || e > 1) ? Integer.toString(e) : Desc[e]; }
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_TX_TYPE");
	public static final int MM_TX_TYPE_Order = 0;
	public static final int MM_TX_TYPE_CrossOrder = 1;
	public static final String Desc[] =
		{
		"Order",
		"Cross Order",
		};
	}
