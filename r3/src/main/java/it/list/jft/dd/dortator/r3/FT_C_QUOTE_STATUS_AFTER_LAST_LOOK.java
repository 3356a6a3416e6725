/*
 * Defines five int codes, 0 through 4, with a display label for each in Desc and an enumeration
 * object named after the class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_STATUS_AFTER_LAST_LOOK
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_STATUS_AFTER_LAST_LOOK
{
	public static final int FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_Expired = 0;
	public static final int FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_Active = 1;
	public static final int FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_ExpiredIfCountering = 2;
	public static final int FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_NoInterest = 3;
	public static final int FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_NoInterestIfCountering = 4;

	public static final String Desc[] = {
		"Expired",
		"Active",
		"Expired if countering",
		"NoInterest",
		"NoInterestIfCountering",
	};

	/**
	 * Desc is indexed by the code itself, which works only because the constants run from 0 to 4
	 * without gaps; a code outside that range, such as 7, comes back as the text "7".
	 */
	public static final String enumAsString( int value ) {
		if (value < FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_Expired || value > FT_C_QUOTE_STATUS_AFTER_LAST_LOOK_NoInterestIfCountering )
			return Integer.toString(value);
		return Desc[value];
	}

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_QUOTE_STATUS_AFTER_LAST_LOOK");
}
