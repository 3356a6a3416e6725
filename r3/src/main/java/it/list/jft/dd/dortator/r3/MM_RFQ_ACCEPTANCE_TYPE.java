package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Ids index Desc: 0 is Manual, 1 is Market Best and 2 is All. New constants need a matching Desc
 * entry in order.
 */
public class MM_RFQ_ACCEPTANCE_TYPE {

	/* ENUM */
	public static final int MM_RFQ_ACCEPTANCE_TYPE_OnlyManual = 0;
	public static final int MM_RFQ_ACCEPTANCE_TYPE_OnlyMarketBest = 1;
	public static final int MM_RFQ_ACCEPTANCE_TYPE_All = 2;
	
	/* DESCRIPTION ARRAY */
	public static final String[] Desc = {
		"Manual",
		"Market Best",
		"All",
	};
	
	/* SKELETON OBJ (ENUM) */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_RFQ_ACCEPTANCE_TYPE");
	
	/* RETURNS THE ENUM AS A STRING WITH THE GIVEN ID */
	public final static String enumAsString(int eID) {
		String	sDesc;
		
		// An id outside 0..2 returns its number as text, so callers always get a non-null string.
		if (eID >= 0 && eID < Desc.length)
			sDesc = Desc[eID];
		else
			sDesc = Integer.toString(eID);
		return sDesc;
	}
	
}
