/*
 * Int codes for destination kinds, 0 to 4, with a parallel Desc table that enumAsString reads to
 * get display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_DESTINATION_TYPE
{
	///////////////////////////////////
	// Enum constants
	///////////////////////////////////
	public final static int FT_C_RFQ_DESTINATION_TYPE_All = 0;
	public final static int FT_C_RFQ_DESTINATION_TYPE_Primary = 1;
	public final static int FT_C_RFQ_DESTINATION_TYPE_Selected = 2;
	public final static int FT_C_RFQ_DESTINATION_TYPE_Profile = 3;
	/**
	 * Desc shows this code as "CCP".
	 */
	public final static int FT_C_RFQ_DESTINATION_TYPE_CCPONLY = 4;


	///////////////////////////////////
	// Enum description
	///////////////////////////////////
	public final static String[] Desc = {
		"All",
		"Primary",
		"Selected",
		"Profile",
		"CCP"
	};


	///////////////////////////////////
	// For internal usage
	///////////////////////////////////
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFQ_DESTINATION_TYPE");


	///////////////////////////////////
	// Utility methods
	///////////////////////////////////
	public final static String enumAsString(int value)
	{
		// Codes outside 0 to 4 fall back to their decimal text, so 7 gives "7" and -1 gives "-1",
		// and no index error escapes.
		if((value<0)||(value>=Desc.length)) return Integer.toString(value);
		// Desc is indexed by code value, so its entries must stay in the same order as the
		// constants above.
		return Desc[value];
	}
}
