package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MKT_LINK_TYPE - (Class) Linked Members Type
 * ========================================================================
 */
public class FT_C_MKT_LINK_TYPE {

//Enumerator constant definitions
	public static final int FT_C_MKT_LINK_TYPE_SameGroup = 0; // Same group
	/**
	 * Desc is indexed by the value minus SameGroup, so the order of values and descriptions must
	 * match.
	 */
	public static final int FT_C_MKT_LINK_TYPE_CloseLink = 1; // Close link

//Enumerator descriptions
	public static final String Desc[] = {"Same group", "Close link"};

//Skeleton Object constructor
	public final static JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0, "FT_C_MKT_LINK_TYPE");

//Enumerator value description method
	public static final String enumAsString(int i) {

		// Only 0 and 1 map to a description; any other value returns its number as text.
		if (i >= FT_C_MKT_LINK_TYPE_SameGroup &&
				i <= FT_C_MKT_LINK_TYPE_CloseLink)
			return Desc[i - FT_C_MKT_LINK_TYPE_SameGroup];
		else
			return Integer.toString(i);
	}

}
