/*
 * Holds three role codes, a label table indexed by code, and a lookup that turns a code into its
 * label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BILATERAL_ROLE {
	public final static int FT_C_BILATERAL_ROLE_Dealer = 0;
	public final static int FT_C_BILATERAL_ROLE_MarketMaker = 1;
	public final static int FT_C_BILATERAL_ROLE_Both = 2;



	/**
	 * The index in Desc equals the code value, so these assignments must follow the numbering of
	 * the constants.
	 */
	public static final String Desc[] = new String[3];
	static {
		Desc[0] = "Dealer";
		Desc[1] = "Market Maker";
		Desc[2] = "Both";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BILATERAL_ROLE");

    final public static String enumAsString(int code)
    {
        // Codes outside 0 to 2 are returned as digits, so 3 gives "3".
        if(code>=0 && code<3)
          return Desc[code];
        return Integer.toString(code);
    }

}
