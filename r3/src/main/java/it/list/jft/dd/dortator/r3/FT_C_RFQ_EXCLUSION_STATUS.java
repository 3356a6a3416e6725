/*
 * Names the two exclusion status codes, 0 and 1, and maps them to text through Desc;
 * FT_C_RFQ_EXCLUSION stores this code in its Status field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_EXCLUSION_STATUS 
{
	// Enums values
	public static final int	FT_C_RFQ_EXCLUSION_STATUS_Active = 0; 
	public static final int	FT_C_RFQ_EXCLUSION_STATUS_Suspended = 1; 

	// Description
	public static final String[] Desc = {
		"Active",
		"Suspended",
		};
	
	// Skeleton
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFQ_EXCLUSION_STATUS");

	public final static String enumAsString(int enumValue)
	{
		// Codes outside 0 to 1, such as 5, come back as their decimal string, here "5".
		if (enumValue >= 0 && enumValue < 2) return Desc[enumValue];
		return Integer.toString(enumValue);
	}

}
