/*
 * Maps the integer codes 0 to 3 of a four-valued enumeration to display text through the Desc
 * table, where each string sits at the index equal to its code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MASS_CLASS
{
	public static final int FT_C_MASS_CLASS_Order                   	= 0;
	public static final int FT_C_MASS_CLASS_Quote                   	= 1;
	public static final int FT_C_MASS_CLASS_All                     	= 2;
	public static final int FT_C_MASS_CLASS_RFQ                     	= 3;
	
	public static final String[] Desc = { "Orders" ,		//0
										  "Quotes" ,		//1
										  "All" ,		//2
										  "RFQ" };		//3

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MASS_CLASS");
	
	/**
	 * An out-of-range code comes back as its decimal text. For example, enumAsString(3) gives
	 * "RFQ", enumAsString(4) gives "4" and enumAsString(-1) gives "-1".
	 */
	public static final String enumAsString(int ind)
	{
		if (
				(ind < 0) || (ind >= Desc.length)
			)
		{
			return Integer.toString(ind);
		}
		else
		{
			return Desc[ind];
		}
	}
}
