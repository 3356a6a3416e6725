/*
 * Maps the integer codes of the spot price mode to display text through Desc, with a named
 * JSkeletonObj for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SPOTPRICE_MODE
{
	public FT_C_SPOTPRICE_MODE() {}

	public static final int FT_C_SPOTPRICE_MODE_RequestToProvider = 0;
	public static final int FT_C_SPOTPRICE_MODE_UseLastReceivedPrice = 1;
	public static final int FT_C_SPOTPRICE_MODE_UseTransactionSpotPrice = 2;
	public static final String Desc[] = {
		"Request To Provider",
		"UseLastReceivedPrice",
		"UseTransactionSpotPrice"};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_SPOTPRICE_MODE");

	public static final String enumAsString(int value)
	{
		// Codes 0 to 2 index Desc; anything else, such as 5, returns its decimal text "5", so the
		// bound must track the length of Desc.
		if(value >= 0 && value < 3)
			return Desc[value];
		else return Integer.toString(value);
	}
}
