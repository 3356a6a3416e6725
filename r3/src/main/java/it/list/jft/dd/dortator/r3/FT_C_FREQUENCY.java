/*
 * Defines integer codes for daily, weekly and monthly frequency and maps them to display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FREQUENCY { 
	public static final int FT_C_FREQUENCY_Daily = 0;
	public static final int FT_C_FREQUENCY_Weekly = 1;
	public static final int FT_C_FREQUENCY_Monthly = 2;
	
	public static final String[] Desc = {
		"Daily",
		"Weekly",
		"Monthly"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FREQUENCY");
	}

	public final static String enumAsString(int val){
		// 0 gives "Daily" and 2 gives "Monthly"; out-of-range codes come back as numbers.
		return (val>=0&&val<3)?Desc[val]:Integer.toString(val);
	}
	
}
