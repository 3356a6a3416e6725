/*
 * Maps the codes 0 to 2 to the labels in Desc, indexed by each constant's value. enumAsString
 * returns Desc[aVal] in range and the number as text otherwise, so 1 gives "Secco" and 3 gives
 * "3".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DIRTYCLEANPRICE
{
    public static final int FT_C_DIRTYCLEANPRICE_Unspecified = 0;     // Unspecified
    public static final int FT_C_DIRTYCLEANPRICE_Secco       = 1;     // Secco
    public static final int FT_C_DIRTYCLEANPRICE_TelQuel     = 2;     // Tel Quel

    public static final String[] Desc = {      
		"Unspecified", 
		"Secco", 
		"TelQuel"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_DIRTYCLEANPRICE");
	
	public static final String enumAsString(int aVal)
	{
		if ((aVal < 0) || (aVal >= 3))
			return Integer.toString(aVal);
		
		return Desc[aVal];
	}
}
