/*
 * Defines the integer codes for the forcing kind and maps each to display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FORCE_TYPE { 
	public static final int FT_C_FORCE_TYPE_NeverForcing = 0;
	public static final int FT_C_FORCE_TYPE_ClassicRepoTrade = 1;
	public static final int FT_C_FORCE_TYPE_BuySellBack = 2;
	
	public static final String[] Desc = {
		"Never Forcing",
		"Classic Repo Trade",
		"BuySellBack"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FORCE_TYPE");
	}

	public final static String enumAsString(int val){
		// Codes 0 to 2 index Desc, so 2 gives "BuySellBack"; others come back as numbers.
		return (val>=0&&val<3)?Desc[val]:Integer.toString(val);
	}
	
}
