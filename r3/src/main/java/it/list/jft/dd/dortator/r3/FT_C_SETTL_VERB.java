package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Settlement verb.
 */
public class FT_C_SETTL_VERB {
	// Values
	/** FT_C_SETTL_VERB_Buy. */
	public static final int FT_C_SETTL_VERB_Buy = 0;
	/** FT_C_SETTL_VERB_Sell. */
	public static final int FT_C_SETTL_VERB_Sell = 1;
	/** FT_C_SETTL_VERB_BuySell. */
	public static final int FT_C_SETTL_VERB_BuySell = 2;

	// Descriptions
	/** The Constant Desc. */
	public static final String Desc[] = { "Buy", "Sell", "Buy/Sell" };

	/** The Constant SkObjEnumName. */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SETTL_VERB");

	/**
	 * enum as string.
	 * 
	 * @param val the val
	 * 
	 * @return the string
	 */
	public static final String enumAsString(int val) {
		// The bound 3 covers Buy, Sell and Buy/Sell. Other values come back as their decimal text.
		if (val >= 0 && val < 3) {
			return Desc[val];
		}
		return Integer.toString(val);
	}

}
