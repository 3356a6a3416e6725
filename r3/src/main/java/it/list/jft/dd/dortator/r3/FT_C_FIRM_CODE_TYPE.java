/*
 * Defines the integer codes for a firm code's type and turns a code into display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FIRM_CODE_TYPE { 
	public static final int FT_C_FIRM_CODE_TYPE_Undef = 0;
	public static final int FT_C_FIRM_CODE_TYPE_Investment = 1;
	public static final int FT_C_FIRM_CODE_TYPE_Execution = 2;
	
	public static final String[] Desc = {
		"None",
		"Investment",
		"Execution"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FIRM_CODE_TYPE");
	}

	public final static String enumAsString(int val){
		// Values 0 to 2 index Desc, so 1 gives "Investment"; anything else, such as 5, returns
		// "5".
		return (val>=0&&val<3)?Desc[val]:Integer.toString(val);
	}
	
}
