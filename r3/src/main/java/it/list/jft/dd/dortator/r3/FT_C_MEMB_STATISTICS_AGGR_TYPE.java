/*
 * Defines three aggregation codes for member statistics and their labels, which drop the Repo
 * prefix: code 1 reads "Special", and a code outside 0 to 2 reads as its digits.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMB_STATISTICS_AGGR_TYPE
{
  public static final int FT_C_MEMB_STATISTICS_AGGR_TYPE_All=0;
  public static final int FT_C_MEMB_STATISTICS_AGGR_TYPE_Repo_Special=1;
  public static final int FT_C_MEMB_STATISTICS_AGGR_TYPE_Repo_Allocated=2;

//Enum constants
  public static final String Desc[] = { "All","Special","Allocated" };
	public static final JSkeletonObj SkObjEnumName= new JSkeletonObj(0, "FT_C_MEMB_STATISTICS_AGGR_TYPE");
	public static final String enumAsString (int v) {
		if (v < 0 || v >= 3)
			return Integer.toString(v);
		return Desc[v];
	}

} /* class */
