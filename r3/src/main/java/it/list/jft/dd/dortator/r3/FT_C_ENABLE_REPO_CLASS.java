/*
 * Maps repo class codes 0 to 4 to labels indexed by the constant's value, with code 0 shown as a
 * single space. enumAsString returns Desc[aVal] in range and the number as text otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ENABLE_REPO_CLASS
{
    public static final int FT_C_ENABLE_REPO_CLASS_None         = 0;
    public static final int FT_C_ENABLE_REPO_CLASS_Classic      = 1;   // Classic
    public static final int FT_C_ENABLE_REPO_CLASS_BuySellBack  = 2;   // BuySellBack
    public static final int FT_C_ENABLE_REPO_CLASS_All          = 3;   // All
    public static final int FT_C_ENABLE_REPO_CLASS_Triparty     = 4;   // Triparty

    public static final String[] Desc = {      
		" ", 
		"Classic", 
		"BuySellBack", 
		"All", 
		"Triparty"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_ENABLE_REPO_CLASS");
	
	public static final String enumAsString(int aVal)
	{
		// The bound 5 equals the length of Desc, so adding a constant means growing Desc and this
		// limit together; for example 4 gives "Triparty" and 5 gives "5".
		if ((aVal < 0) || (aVal >= 5))
			return Integer.toString(aVal);
		
		return Desc[aVal];
	}
}
