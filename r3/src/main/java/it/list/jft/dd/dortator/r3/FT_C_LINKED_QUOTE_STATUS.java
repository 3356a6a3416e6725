/*
 * Defines the linked-quote status codes, Active (0) and Deleted (1), with a text label for each;
 * enumAsString returns the label for 0–1 and the number as text otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LINKED_QUOTE_STATUS
{
	public static final int FT_C_LINKED_QUOTE_STATUS_Active = 0;
	public static final int FT_C_LINKED_QUOTE_STATUS_Deleted = 1;

	public static final String[] Desc = new String[] {
		"Active",
		"Deleted"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LINKED_QUOTE_STATUS");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 1)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
