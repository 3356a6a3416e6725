/*
 * Defines the integer codes for the kind of order flow and maps each to display text. The nine
 * constants, 0 to 8, match the nine Desc entries by position.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FLOW_TYPE { 
	public static final int FT_C_FLOW_TYPE_Default = 0;
	public static final int FT_C_FLOW_TYPE_TradingRoom = 1;
	public static final int FT_C_FLOW_TYPE_AutoOrderFlow = 2;
	public static final int FT_C_FLOW_TYPE_TOL = 3;
	public static final int FT_C_FLOW_TYPE_HOME_BANKING = 4;
	public static final int FT_C_FLOW_TYPE_PHONE_BANKING = 5;
	public static final int FT_C_FLOW_TYPE_PRIVATE = 6;
	public static final int FT_C_FLOW_TYPE_PUB_OFFER = 7;
	public static final int FT_C_FLOW_TYPE_CIRCUIT = 8;
	
	public static final String[] Desc = {
		"Undef",
		"Trading Room",
		"Automatic Order Flow",
		"Trading On Line",
		"Home Banking",
		"Phone Banking",
		"Private",
		"Public Offer",
		"Circuit Order Flow"
	};
	public static final JSkeletonObj SkObjEnumName;
	static {
		SkObjEnumName = new JSkeletonObj(0, "FT_C_FLOW_TYPE");
	}

	public final static String enumAsString(int val){
		// The bound 9 is Desc's length, so adding a code means adding its text too. For example, 3
		// gives "Trading On Line" and 9 gives "9".
		return (val>=0&&val<9)?Desc[val]:Integer.toString(val);
	}
	
}
