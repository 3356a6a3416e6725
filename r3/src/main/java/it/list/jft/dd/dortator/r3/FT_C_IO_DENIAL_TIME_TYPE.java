/*
 * Two numeric codes, 0 and 1, labelled in Desc as last counterparty and all counterparties;
 * enumAsString returns those labels, or decimal text for any other code, so 2 gives 2.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_IO_DENIAL_TIME_TYPE {
	public static final int	FT_C_IO_DENIAL_TIME_TYPE_Last = 0;
	public static final int	FT_C_IO_DENIAL_TIME_TYPE_All = 1;
	public static final String Desc[] = {
		"Last counterparty",
		"All counterparties",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_IO_DENIAL_TIME_TYPE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
