/*
 * Two status codes, 0 and 1, with matching labels in Desc and a lookup from code to label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BLOCK_SPLIT_STATUS {
	public final static int FT_C_BLOCK_SPLIT_STATUS_Valid = 0;
	public final static int FT_C_BLOCK_SPLIT_STATUS_Invalid = 1;



	public static final String Desc[] = new String[2];
	static {
		Desc[0] = "Valid";
		Desc[1] = "Invalid";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BLOCK_SPLIT_STATUS");

    final public static String enumAsString(int code)
    {
        // The range test keeps Desc from being indexed out of bounds, so a code of 2 returns "2".
        if(code>=0 && code<2)
          return Desc[code];
        return Integer.toString(code);
    }

}
