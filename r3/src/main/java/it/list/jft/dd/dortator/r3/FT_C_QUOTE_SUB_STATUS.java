/*
 * Defines seven int codes, 0 through 6, with a display label for each in Desc and an enumeration
 * object named after the class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_SUB_STATUS
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_SUB_STATUS
{
	public static final int FT_C_QUOTE_SUB_STATUS_None = 0;
	public static final int FT_C_QUOTE_SUB_STATUS_LinkSusp = 1;
	public static final int FT_C_QUOTE_SUB_STATUS_SuspByGov = 2;
	public static final int FT_C_QUOTE_SUB_STATUS_SuspByApplSusp = 3;
	public static final int FT_C_QUOTE_SUB_STATUS_SuspSuspVirtualMatch = 4;
	public static final int FT_C_QUOTE_SUB_STATUS_SuspByCAPS = 5;
	public static final int FT_C_QUOTE_SUB_STATUS_SuspByPreemptiveAction = 6;

	/**
	 * The position in this array is the code, so labels must stay in constant order; the label for
	 * code 0 is the constant's own name.
	 */
	public static final String Desc[] = {
		"FT_C_QUOTE_SUB_STATUS_None",
		"Linked suspension",
		"Suspended by Governance",
		"Application suspension",
		"SuspVirtualMatch",
		"Suspended By CAPS",
		"Suspended By Preemptive action",
	};

	public static final String enumAsString( int value ) {
		// The range test uses the first and last constants as bounds, so a new code above 6 needs
		// both a label and a new upper bound here; until then it prints as its number.
		if (value < FT_C_QUOTE_SUB_STATUS_None || value > FT_C_QUOTE_SUB_STATUS_SuspByPreemptiveAction )
			return Integer.toString(value);
		return Desc[value];
	}

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_QUOTE_SUB_STATUS");
}
