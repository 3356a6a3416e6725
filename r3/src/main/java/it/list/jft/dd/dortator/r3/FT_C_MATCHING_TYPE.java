/*
 * Gives text for the two integer codes of this enumeration by indexing Desc, so the constant named
 * Automatic (0) prints as "Live" and Manual (1) prints as "Subject".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MATCHING_TYPE
{
	public static final int FT_C_MATCHING_TYPE_Automatic             	= 0;
	public static final int FT_C_MATCHING_TYPE_Manual                	= 1;
	
	public static final String[] Desc = { "Live" ,		//0
										  "Subject" };		//1

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MATCHING_TYPE");
	
	/**
	 * Codes outside 0 to 1 return their decimal text instead of throwing.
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
