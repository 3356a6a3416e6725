/*
 * Maps account type codes to display labels, with each constant also being its label's index in
 * Desc. enumAsString returns that label, or the number itself as text outside 0 to 3, so 2 gives
 * "Account" and 9 gives "9".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DER_ACCOUNT_TYPE
{
    public static final int FT_C_DER_ACCOUNT_TYPE_Undef       = 0;   // Undefined
    public static final int FT_C_DER_ACCOUNT_TYPE_GiveUp      = 1;   // Give Up
    public static final int FT_C_DER_ACCOUNT_TYPE_MainAccount  = 2;   // Account
    public static final int FT_C_DER_ACCOUNT_TYPE_SubAccount   = 3;   // Sub Account

    public static final String[] Desc = {      
		"None", 
		"Give Up", 
		"Account", 
		"Sub Account"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_DER_ACCOUNT_TYPE");
	
	public static final String enumAsString(int aVal)
	{
		if ((aVal < 0) || (aVal >= 4))
			return Integer.toString(aVal);
		
		return Desc[aVal];
	}
}
