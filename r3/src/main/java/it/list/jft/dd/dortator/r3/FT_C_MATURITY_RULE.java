/*
 * Names six integer codes, 0 to 5, one for each ordering of the words short, middle and long, and
 * converts a code to its text through Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MATURITY_RULE
{
	public static final int FT_C_MATURITY_RULE_SML                   	= 0;
	public static final int FT_C_MATURITY_RULE_MSL                   	= 1;
	public static final int FT_C_MATURITY_RULE_LMS                   	= 2;
	public static final int FT_C_MATURITY_RULE_SLM                   	= 3;
	public static final int FT_C_MATURITY_RULE_MLS                   	= 4;
	public static final int FT_C_MATURITY_RULE_LSM                   	= 5;
	
	/**
	 * Each entry sits at the index equal to its constant, so a new rule means appending text here
	 * and giving it the next constant number.
	 */
	public static final String[] Desc = { "Short-Middle-Long" ,		//0
										  "Middle-Short-Long" ,		//1
										  "Long-Middle-Short" ,		//2
										  "Short-Long-Middle" ,		//3
										  "Middle-Long-Short" ,		//4
										  "Long-Short-Middle" };		//5

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MATURITY_RULE");
	
	/**
	 * Returns Desc[ind] for 0 to 5, so 4 gives "Middle-Long-Short"; any other value, such as 6,
	 * gives its decimal text.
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
