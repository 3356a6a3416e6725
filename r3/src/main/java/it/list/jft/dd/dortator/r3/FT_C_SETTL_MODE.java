package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Settlement mode types.
 */
public class FT_C_SETTL_MODE {
	// Values
	/** FT_C_SETTL_MODE_None. */
	public static final int FT_C_SETTL_MODE_None = 0;
	/** FT_C_SETTL_MODE_CCP. */
	public static final int FT_C_SETTL_MODE_CCP = 1;
	/** FT_C_SETTL_MODE_Bilateral. */
	public static final int FT_C_SETTL_MODE_Bilateral = 2;

	// Descriptions
	/** The Constant Desc. */
	public static final String Desc[] = { "None", "CCP", "Bilateral" };

	/** The Constant SkObjEnumName. */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SETTL_MODE");

	/**
	 * enum as string.
	 * 
	 * @param val the val
	 * 
	 * @return the string
	 */
	public static final String enumAsString(int val) {
		// The upper bound 3 must match the length of Desc. If a value is added without extending
		// Desc, it prints as a number instead of a name.
		if (val >= 0 && val < 3) {
			return Desc[val];
		}
		return Integer.toString(val);
	}

}
