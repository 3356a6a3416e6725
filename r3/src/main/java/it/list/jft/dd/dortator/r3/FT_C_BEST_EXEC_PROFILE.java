/*
 * Defines five integer codes and a parallel label table. A numeric field holding one of these
 * codes can be shown as text through enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BEST_EXEC_PROFILE {
	public final static int FT_C_BEST_EXEC_PROFILE_None = 0;
	public final static int FT_C_BEST_EXEC_PROFILE_BE_Disabled = 1;
	public final static int FT_C_BEST_EXEC_PROFILE_BE_Restricted = 2;
	public final static int FT_C_BEST_EXEC_PROFILE_BE_Unrestricted = 3;
	public final static int FT_C_BEST_EXEC_PROFILE_BE_RestrictedWithSweeping = 4;



	public static final String Desc[] = new String[5];
	static {
		// Code 0 has a single-space label, so it prints as a blank rather than as "0".
		Desc[0] = " ";
		Desc[1] = "Best execution disabled";
		Desc[2] = "Best execution restricted";
		Desc[3] = "Best execution unrestricted";
		Desc[4] = "Best execution restricted with sweeping enabled";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BEST_EXEC_PROFILE");

    final public static String enumAsString(int code)
    {
        // The bound 5 must match the length of Desc. A code like 9 falls through and is returned
        // as "9".
        if(code>=0 && code<5)
          return Desc[code];
        return Integer.toString(code);
    }

}
