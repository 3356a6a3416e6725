/*
 * Defines the integer codes for a firm's type and maps a code to its display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FIRM_TYPE { 
	public static final int FT_C_FIRM_TYPE_None = 0;
	public static final int FT_C_FIRM_TYPE_Person = 1;
	public static final int FT_C_FIRM_TYPE_Algo = 2;
	
	public static final String[] Desc = {
		"None",
		"Person",
		"Algorithm"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FIRM_TYPE");
	}

	public final static String enumAsString(int val){
		// Codes 0 to 2 index Desc, so 2 gives "Algorithm"; other values come back as their number.
		return (val>=0&&val<3)?Desc[val]:Integer.toString(val);
	}
	
}
