/*
 * Gives the two quantity parameters, Default 0 and All_or_None 1, whose display texts are "Not
 * AON" and "AON".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QTY_PARAMETER {

	public static final int FT_C_QTY_PARAMETER_Default=0;
	public static final int FT_C_QTY_PARAMETER_All_or_None=1;
	public static final String[] Desc={"Not AON","AON"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_QTY_PARAMETER");

	/**
	 * Any other code comes back as its digits, e.g. 2 gives "2".
	 */
	public static final String enumAsString(int DescIndex) {
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
