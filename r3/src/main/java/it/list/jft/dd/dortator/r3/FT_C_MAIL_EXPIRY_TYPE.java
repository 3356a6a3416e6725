/*
 * Defines mail expiry types Non Permanent (0) and Permanent (1); enumAsString returns the label
 * for 0–1 and the number as text otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MAIL_EXPIRY_TYPE
{
	public static final int FT_C_MAIL_EXPIRY_TYPE_NonPermanent = 0;
	public static final int FT_C_MAIL_EXPIRY_TYPE_Permanent = 1;

	public static final String[] Desc = new String[] {
		"Non Permanent",
		"Permanent"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_MAIL_EXPIRY_TYPE");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 1)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
