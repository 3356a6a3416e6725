package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Settlement type.
 */
public class FT_C_SETTL_TYPE {
	// Values
	/** FT_C_SETTL_TYPE_Manual. */
	public static final int FT_C_SETTL_TYPE_Manual = 0;
	/** FT_C_SETTL_TYPE_Automatic. */
	public static final int FT_C_SETTL_TYPE_Automatic = 1;

	// Descriptions
	/** The Constant Desc. */
	public static final String Desc[] = { "Manual", "Automatic" };

	/** The Constant SkObjEnumName. */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SETTL_TYPE");

	/**
	 * enum as string.
	 * 
	 * @param val the val
	 * 
	 * @return the string
	 */
	public static final String enumAsString(int val) {
		// The bound 2 must match the length of Desc. Any other value prints as a number.
		if (val >= 0 && val < 2) {
			return Desc[val];
		}
		return Integer.toString(val);
	}

}
