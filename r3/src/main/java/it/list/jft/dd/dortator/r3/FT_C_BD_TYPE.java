/*
 * Maps this enumeration's integer codes to readable labels. The constants give the codes, and Desc
 * holds the label for each code at the index equal to that code. enumAsString turns any int into
 * text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BD_TYPE {
	public final static int FT_C_BD_TYPE_NoBD = 0;
	public final static int FT_C_BD_TYPE_BDMaster = 1;
	public final static int FT_C_BD_TYPE_BDInstance = 2;



	public static final String Desc[] = new String[3];
	static {
		Desc[0] = "Non Broken Date";
		Desc[1] = "Broken Date Master";
		Desc[2] = "Broken Date Instance";
	}
    /**********************************************************************************************************************
                                         Generated ENUM CLASS methods
    *********************************************************************************************************************/
    final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_BD_TYPE");

    final public static String enumAsString(int code)
    {
        // Only codes 0 to 2 index Desc. Any other code, such as 7, comes back as its digits, "7",
        // instead of throwing.
        if(code>=0 && code<3)
          return Desc[code];
        return Integer.toString(code);
    }

}
