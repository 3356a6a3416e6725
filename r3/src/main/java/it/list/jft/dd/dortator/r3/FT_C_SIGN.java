/*
 * Four sign codes that enumAsString shows as " ", "=", "+" and "-" for 0 to 3. FT_C_SIGN_None
 * therefore shows as a single space, and other values show as their number.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SIGN {
	public static final int FT_C_SIGN_None = 0;
	public static final int FT_C_SIGN_Equal = 1;
	public static final int FT_C_SIGN_Positive = 2;
	public static final int FT_C_SIGN_Negative = 3;

	public static final String[] Desc = {" ","=","+","-",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SIGN");
	
	public static final String enumAsString(int value) {
		if (value>=0 && value<4)
			return Desc[value];
		return Integer.toString(value);
	}
}
