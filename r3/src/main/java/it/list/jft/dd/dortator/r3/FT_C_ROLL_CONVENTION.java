/*
 * Maps roll-convention codes 0 to 8 to labels through Desc, indexed by the constant values, and
 * provides a named skeleton object for field descriptors that use this enumeration.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ROLL_CONVENTION
{

	public final static int FT_C_ROLL_CONVENTION_Unadjusted = 0;
	public final static int FT_C_ROLL_CONVENTION_Following = 1;
	public final static int FT_C_ROLL_CONVENTION_ModFollowing = 2;
	public final static int FT_C_ROLL_CONVENTION_Undefined = 3;
	public final static int FT_C_ROLL_CONVENTION_FRN = 4;
	public final static int FT_C_ROLL_CONVENTION_Preceding = 5;
	public final static int FT_C_ROLL_CONVENTION_ModPreceding = 6;
	public final static int FT_C_ROLL_CONVENTION_Nearest = 7;
	public final static int FT_C_ROLL_CONVENTION_NotApplicable = 8;

	/**
	 * Index 3, the Undefined constant, shows as a single space, so a new constant must go at its
	 * own numeric position, not in name order.
	 */
	public final static String Desc[] = {
		"UNADJUSTED",
		"FOLLOW",
		"MODFOLLOW",
		" ",
		"FRN",
		"PRECEDING",
		"MODPRECEDING",
		"NEAREST",
		"NotApplicable"
	};

	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ROLL_CONVENTION");

	public final static String enumAsString (int c)
	{
		// Codes outside 0 to 8 return their decimal text, so 9 gives "9".
		return 
			c < 0 || c >= Desc.length 
			?
			Integer.toString (c)
			:
			Desc [c];
	}

}
