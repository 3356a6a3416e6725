/*
 * Maps countering codes 0 to 2 to labels indexed by the constant's value. enumAsString returns the
 * label in range and the number as text otherwise, so 1 gives "Only First Time" and 5 gives "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ENABLED_COUNTERING
{
    public static final int FT_C_ENABLED_COUNTERING_No            = 0;   // No
    public static final int FT_C_ENABLED_COUNTERING_OnlyFirstTime = 1;   // Only First Time
    public static final int FT_C_ENABLED_COUNTERING_Always        = 2;   // Always

    public static final String[] Desc = {      
		"No", 
		"Only First Time", 
		"Always"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_ENABLED_COUNTERING");
	
	public static final String enumAsString(int aVal)
	{
		if ((aVal < 0) || (aVal >= 3))
			return Integer.toString(aVal);
		
		return Desc[aVal];
	}
}
