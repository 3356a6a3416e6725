package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MODIFIED_QUOTE - (Class) Type of Modified Quote
 * ========================================================================
 */
public class FT_C_MODIFIED_QUOTE {

//Enumerator constant definitions
	public static final int FT_C_MODIFIED_QUOTE_NotToBeChanged = 0;
	/**
	 * Values must stay contiguous from NotToBeChanged; Desc has one entry per value, in the same
	 * order.
	 */
	public static final int FT_C_MODIFIED_QUOTE_Confirmed = 1;
	public static final int FT_C_MODIFIED_QUOTE_ChangingError = 2;
	public static final int FT_C_MODIFIED_QUOTE_Changed = 3;

//Enumerator descriptions
	public static final String Desc[] = {"NotToBeChanged", "Confirmed", "ChangingError", "Changed"};

//Skeleton Object constructor
	public final static JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0, "FT_C_MODIFIED_QUOTE");

//Enumerator value description method
	public static final String enumAsString(int i) {

		// Only 0 to 3 map to Desc, e.g. 2 gives "ChangingError"; other values return their number
		// as text.
		if (i >= FT_C_MODIFIED_QUOTE_NotToBeChanged &&
				i <= FT_C_MODIFIED_QUOTE_Changed)
			return Desc[i - FT_C_MODIFIED_QUOTE_NotToBeChanged];
		else
			return Integer.toString(i);
	}

}
