package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Object setup reasons.
 */
public class FT_C_SETUP_REASON {
	// Values
	/** FT_C_SETUP_REASON_System. */
	public static final int FT_C_SETUP_REASON_System = 0;
	/** FT_C_SETUP_REASON_User. */
	public static final int FT_C_SETUP_REASON_User = 1;
	/** FT_C_SETUP_REASON_Restore. */
	public static final int FT_C_SETUP_REASON_Restore = 2;

	// Descriptions
	/** The Constant Desc. */
	public static final String Desc[] = { "System", "User", "Restore" };

	/** The Constant SkObjEnumName. */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,
			"FT_C_SETUP_REASON");

	/**
	 * enum as string.
	 * 
	 * @param val the val
	 * 
	 * @return the string
	 */
	public static final String enumAsString(int val) {
		// The bound 3 must match the length of Desc, so that an unknown reason prints as a number
		// instead of throwing.
		if (val >= 0 && val < 3) {
			return Desc[val];
		}
		return Integer.toString(val);
	}

}
