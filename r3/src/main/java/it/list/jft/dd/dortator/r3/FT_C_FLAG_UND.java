/*
 * Defines a three-valued code whose 0 means undefined, and maps it to display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FLAG_UND { 
	public static final int FT_C_FLAG_UND_Undef = 0;
	public static final int FT_C_FLAG_UND_Yes = 1;
	public static final int FT_C_FLAG_UND_No = 2;
	
	public static final String[] Desc = {
		"FT_C_FLAG_UND_Undef",
		"Yes",
		"No"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FLAG_UND");
	}

	public final static String enumAsString(int val){
		// Here 1 gives "Yes" and 2 gives "No"; values outside 0 to 2 come back as numbers.
		return (val>=0&&val<3)?Desc[val]:Integer.toString(val);
	}
	
}
