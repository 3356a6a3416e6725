/*
 * Lists the quantity types Default 0, Relative 1 and Absolute 2. Desc shows Default as "Active",
 * so its text differs from the constant name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QTY_TYPE {

	public static final int FT_C_QTY_TYPE_Default=0;
	public static final int FT_C_QTY_TYPE_Relative=1;
	public static final int FT_C_QTY_TYPE_Absolute=2;
	public static final String[] Desc={"Active","Relative","Absolute"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_QTY_TYPE");

	/**
	 * Codes outside 0 to 2 return their digits, e.g. 3 gives "3".
	 */
	public static final String enumAsString(int DescIndex) {
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
