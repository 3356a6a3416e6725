/*
 * Three numeric issue types valued 0 to 2 that index their Desc labels, where Max_Quantity reads
 * Maximize quantity; enumAsString renders any other value, such as -1, as decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ISSUE_TYPE {
	public static final int	FT_C_ISSUE_TYPE_Fixed_Price = 0;
	public static final int	FT_C_ISSUE_TYPE_Max_Quantity = 1;
	public static final int	FT_C_ISSUE_TYPE_Manual = 2;
	public static final String Desc[] = {
		"Fixed Price",
		"Maximize quantity",
		"Manual Acceptance",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ISSUE_TYPE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
