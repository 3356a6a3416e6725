/*
 * Two numeric issue modes, Standard 0 and Reverse 1, labelled by position in Desc; enumAsString
 * returns any other value, such as 5, as its decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ISSUE_MODE {
	public static final int	FT_C_ISSUE_MODE_Standard = 0;
	public static final int	FT_C_ISSUE_MODE_Reverse = 1;
	public static final String Desc[] = {
		"Standard",
		"Reverse",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ISSUE_MODE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
