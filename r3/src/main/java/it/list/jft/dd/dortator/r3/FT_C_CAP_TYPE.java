/*
 * Maps capped codes 0 and 1 to the labels No and Yes through enumAsString; any other value, such
 * as 5, comes back as its decimal text "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CAP_TYPE {
	public static final int FT_C_CAP_TYPE_None = 0;
	public static final int FT_C_CAP_TYPE_Capped = 1;
	public static final String[] Desc = {"No","Yes"};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_CAP_TYPE");
	public static final String enumAsString(int Value){
		if ((Value < 0) || (Value >= 2)) 
			return Integer.toString(Value);
		else
			return Desc[Value];
	}
}
