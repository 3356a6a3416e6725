/*
 * Defines the link flag codes No (0), Yes (1) and Dirty (2) with labels; enumAsString maps 0–2 to
 * a label and returns any other value as digits.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LINK_FLAG
{
	public static final int FT_C_LINK_FLAG_No = 0;
	public static final int FT_C_LINK_FLAG_Yes = 1;
	public static final int FT_C_LINK_FLAG_Dirty = 2;

	public static final String[] Desc = new String[] {
		"No",
		"Yes",
		"Dirty"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LINK_FLAG");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 2)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
