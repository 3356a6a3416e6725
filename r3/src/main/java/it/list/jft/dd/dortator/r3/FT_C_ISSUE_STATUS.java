/*
 * Five numeric issue states from Open 0 to CancelledByGov 4, each indexing its label in Desc;
 * enumAsString returns that label or the decimal text of an out-of-range value, so 4 gives
 * Cancelled by governance and 5 gives 5.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ISSUE_STATUS {
	public static final int	FT_C_ISSUE_STATUS_Open = 0;
	public static final int	FT_C_ISSUE_STATUS_Issuing = 1;
	public static final int	FT_C_ISSUE_STATUS_Closed = 2;
	public static final int	FT_C_ISSUE_STATUS_Executed = 3;
	public static final int	FT_C_ISSUE_STATUS_CancelledByGov = 4;
	public static final String Desc[] = {
		"Open",
		"Issuing",
		"Closed",
		"Executed",
		"Cancelled by governance",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ISSUE_STATUS");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
