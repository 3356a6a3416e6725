/*
 * Only one code, 0, is defined, and enumAsString gives its label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BLOTTER_STATE {
	public final static int FT_C_BLOTTER_STATE_Filter = 0;



	public static final String Desc[] = new String[1];
	static {
		Desc[0] = "Filter exception";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BLOTTER_STATE");

    final public static String enumAsString(int code)
    {
        // With a single entry, only 0 maps to Desc. Any other code, such as 1, returns its own
        // digits.
        if(code>=0 && code<1)
          return Desc[code];
        return Integer.toString(code);
    }

}
