/*
 * Defines the four strategy status codes 0 to 3 and turns a code into its label by indexing Desc
 * with the code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Enumerazione FT_C_STRATEGY_STATUS
 */
public class FT_C_STRATEGY_STATUS {


	public final static int FT_C_STRATEGY_STATUS_Undefined = 0;
	public final static int FT_C_STRATEGY_STATUS_Running = 1;
	public final static int FT_C_STRATEGY_STATUS_Stopped = 2;
	public final static int FT_C_STRATEGY_STATUS_Error = 3;

	public final static String[] Desc = {"Undefined","Running","Stopped","Error"};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_STRATEGY_STATUS");

	public static final String enumAsString(int value){
		// Codes outside 0 to 3 come back as their decimal text, e.g. 7 gives "7".
		if(value>=0 && value<4) return (String)Desc[value];
		return value + "";
	}
}
