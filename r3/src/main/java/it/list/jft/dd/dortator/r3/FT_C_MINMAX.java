package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MINMAX - (Class) DataTime Min or Max
 * ========================================================================
 */
public class FT_C_MINMAX {

//Enumerator constant definitions
	public static final int FT_C_MINMAX_Minimum = 0; // Minimum
	/**
	 * Desc is indexed by the value minus Minimum, so the order of values and descriptions must
	 * match.
	 */
	public static final int FT_C_MINMAX_Maximum = 1; // Maximum

//Enumerator descriptions
	public static final String Desc[] = {"Minimum", "Maximum"};

//Skeleton Object constructor
	public final static JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0, "FT_C_MINMAX");

//Enumerator value description method
	public static final String enumAsString(int i) {

		// Only 0 and 1 have a description; any other value returns its number as text.
		if (i >= FT_C_MINMAX_Minimum &&
				i <= FT_C_MINMAX_Maximum)
			return Desc[i - FT_C_MINMAX_Minimum];
		else
			return Integer.toString(i);
	}

}
