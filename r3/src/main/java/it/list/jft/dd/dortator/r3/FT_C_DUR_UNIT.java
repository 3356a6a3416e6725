/*
 * Maps unit codes 0 to 2 to labels, with code 0 shown as a single space. enumAsString gives
 * Desc[aVal] in range and the number as text otherwise, so 2 gives "Month".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DUR_UNIT
{
    public static final int FT_C_DUR_UNIT_None  = 0;
    public static final int FT_C_DUR_UNIT_Day   = 1;   // Day
    public static final int FT_C_DUR_UNIT_Month = 2;   // Month

    public static final String[] Desc = {      
		" ", 
		"Day", 
		"Month"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_DUR_UNIT");
	
	public static final String enumAsString(int aVal)
	{
		if ((aVal < 0) || (aVal >= 3))
			return Integer.toString(aVal);
		
		return Desc[aVal];
	}
}
