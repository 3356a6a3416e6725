/*
 * Numeric in/out codes indexing their labels in Desc, with 0 labelled Unused; enumAsString returns
 * any code outside 0 to 2 as decimal text, so 3 gives 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_IN_OUT_FLAG {
	public static final int	FT_C_IN_OUT_FLAG_Undef = 0;
	public static final int	FT_C_IN_OUT_FLAG_In = 1;
	public static final int	FT_C_IN_OUT_FLAG_Out = 2;
	public static final String Desc[] = {
		"Unused",
		"In",
		"Out",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_IN_OUT_FLAG");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
