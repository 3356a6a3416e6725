/*
 * Maps the integer codes of the source type, 0 Order to 10 RFQButterfly, to display text through
 * Desc, with a named JSkeletonObj for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SRC_TYPE
{
	public FT_C_SRC_TYPE() {}

	public static final int FT_C_SRC_TYPE_Order = 0;
	public static final int FT_C_SRC_TYPE_Quote = 1;
	public static final int FT_C_SRC_TYPE_CrossOrder = 2;
	public static final int FT_C_SRC_TYPE_RFQ = 3;
	public static final int FT_C_SRC_TYPE_RFCQ = 4;
	public static final int FT_C_SRC_TYPE_RFQSwitch = 5;
	public static final int FT_C_SRC_TYPE_RFCQSwitch = 6;
	public static final int FT_C_SRC_TYPE_OTC = 7;
	public static final int FT_C_SRC_TYPE_OrderStaging = 8;
	public static final int FT_C_SRC_TYPE_Rollover = 9;
	public static final int FT_C_SRC_TYPE_RFQButterfly = 10;
	/**
	 * Entry i is the text for the constant with value i, so order must follow the constants, with
	 * eleven entries for 0 to 10.
	 */
	public static final String Desc[] = {
		"Order",
		"Quote",
		"Cross Order",
		"RFQ",
		"RFCQ",
		"RFQSwitch",
		"RFCQSwitch",
		"OTC",
		"Staging Order",
		"Rollover",
		"RFQButterfly"};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_SRC_TYPE");

	public static final String enumAsString(int value)
	{
		// For example, 8 returns "Staging Order" and 11 returns "11"; the bound must track the
		// length of Desc.
		if(value >= 0 && value < 11)
			return Desc[value];
		else return Integer.toString(value);
	}
}
