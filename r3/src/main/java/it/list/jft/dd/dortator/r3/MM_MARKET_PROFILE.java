/*
 * Maps the four market-profile codes 0 to 3 to display text through the Desc table, whose order
 * must follow the constants.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MARKET_PROFILE.java
public class MM_MARKET_PROFILE 
{
	public static final int MM_MARKET_PROFILE_User = 0;
	public static final int MM_MARKET_PROFILE_Viewer = 1;
	public static final int MM_MARKET_PROFILE_None = 2;
	public static final int MM_MARKET_PROFILE_StrictUser = 3;

	public static final String[] Desc =
	{
		 "Trader"
		,"Viewer"
		,"None"
		,"Strict Trader"
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_MARKET_PROFILE");

	public static final String enumAsString(int value)
	{
	 // An out-of-range code comes back as its digits, so 7 gives "7" while 3 gives "Strict
	 // Trader".
	 if (value < 0 || value >= 4) return Integer.toString(value);
	 return Desc[value];
	}

}
