/*
 * Integer codes 0 to 3 each name one priority. Desc holds the matching label at the same index, so
 * enumAsString can turn a stored code back into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BEST_EXEC_PRIORITY {
	public final static int FT_C_BEST_EXEC_PRIORITY_Default = 0;
	public final static int FT_C_BEST_EXEC_PRIORITY_TotalConsideration = 1;
	public final static int FT_C_BEST_EXEC_PRIORITY_Speed = 2;
	public final static int FT_C_BEST_EXEC_PRIORITY_Likelihood = 3;



	/**
	 * Sized to the number of codes. A new constant needs its own slot here and a raised bound in
	 * enumAsString.
	 */
	public static final String Desc[] = new String[4];
	static {
		Desc[0] = "Default";
		Desc[1] = "Total Consideration";
		Desc[2] = "Speed of Execution";
		Desc[3] = "Likelihood of Execution";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BEST_EXEC_PRIORITY");

    final public static String enumAsString(int code)
    {
        // Out-of-range codes come back as their decimal text, so -1 gives "-1".
        if(code>=0 && code<4)
          return Desc[code];
        return Integer.toString(code);
    }

}
