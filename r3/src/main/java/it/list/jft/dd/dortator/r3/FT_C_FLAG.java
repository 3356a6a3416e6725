/*
 * Defines a two-valued no/yes code and maps it to display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FLAG { 
	public static final int FT_C_FLAG_No = 0;
	public static final int FT_C_FLAG_Yes = 1;
	
	public static final String[] Desc = {
		"No",
		"Yes"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FLAG");
	}

	public final static String enumAsString(int val){
		// Only 0 and 1 have text, so 2 comes back as "2".
		return (val>=0&&val<2)?Desc[val]:Integer.toString(val);
	}
	
}
