/*
 * Names seven int codes, 0-6, with display text in Desc at the same index and a JSkeletonObj that
 * carries the enum name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FILTER_TYPE {
	
	public static final int  MM_FILTER_TYPE_Price = 0;
	public static final int  MM_FILTER_TYPE_Quantity = 1;
	public static final int  MM_FILTER_TYPE_Frequency = 2;
	public static final int  MM_FILTER_TYPE_Countervalue = 3;
	public static final int  MM_FILTER_TYPE_Sentinel = 4;
	public static final int  MM_FILTER_TYPE_Volatility = 5;
	public static final int  MM_FILTER_TYPE_Yield = 6;
	
	public static final String[] Desc = { "Price","Quantity","Frequency","Countervalue","Sentinel","Volatility","Yield",};
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"MM_FILTER_TYPE");

	public static final String enumAsString(int Val) 	{
		// The bound 7 must match Desc's length, since the trailing comma adds no element. For
		// example, 5 gives "Volatility", while 7 and -1 give "7" and "-1".
		if (Val < 0 || Val >= 7) 		{
			return Integer.toString(Val);
		}
		else {
			return Desc[Val];
		}
	}

}
