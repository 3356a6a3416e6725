/*
 * Defines the mail destination types All (0), Profile (1) and Selected (2) with labels;
 * enumAsString maps 0–2 to a label and returns any other value as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MAIL_DESTINATION_TYPE
{
	public static final int FT_C_MAIL_DESTINATION_TYPE_All = 0;
	public static final int FT_C_MAIL_DESTINATION_TYPE_Profile = 1;
	public static final int FT_C_MAIL_DESTINATION_TYPE_Selected = 2;

	public static final String[] Desc = new String[] {
		"All",
		"Profile",
		"Selected"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_MAIL_DESTINATION_TYPE");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 2)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
