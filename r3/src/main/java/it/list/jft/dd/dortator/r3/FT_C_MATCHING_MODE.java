/*
 * Turns the two integer codes 0 and 1 of a matching-mode enumeration into the text held at that
 * position of Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MATCHING_MODE
{
	public static final int FT_C_MATCHING_MODE_SingleProposal        	= 0;
	public static final int FT_C_MATCHING_MODE_BestPrice             	= 1;
	
	public static final String[] Desc = { "Single proposal" ,		//0
										  "Best price" };		//1

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MATCHING_MODE");
	
	/**
	 * A code outside 0 to 1 returns its decimal text instead of throwing, so 2 gives "2".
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
