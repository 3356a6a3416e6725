/*
 * Defines the interest fee type codes 0 to 3 with labels in Desc at matching indices. enumAsString
 * returns the label, or the code as text when it is negative or above 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INTEREST_FEE_TYPE 
{
	public static final int FT_C_INTEREST_FEE_TYPE_None = 0;
	public static final int FT_C_INTEREST_FEE_TYPE_Fixed = 1;
	public static final int FT_C_INTEREST_FEE_TYPE_Floating = 2;
	public static final int FT_C_INTEREST_FEE_TYPE_Negotiable = 3;
	
	public static final String Desc[] = 
	{
			"None",
			"Fixed",
			"Floating",
			"Negotiable"
	};
	
	public static final String enumAsString(int enumCode)
	{
		if(enumCode < 0 || enumCode >= Desc.length)
			return Integer.toString(enumCode);
		
		return Desc[enumCode];
	}
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_INTEREST_FEE_TYPE");
}
