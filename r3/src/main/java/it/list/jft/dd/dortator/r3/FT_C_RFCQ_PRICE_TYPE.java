/*
 * Names the price types None, Price and Spread as codes 0 to 2, with matching Desc labels.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_PRICE_TYPE
{
	public final static int FT_C_RFCQ_PRICE_TYPE_None = 0;
	public final static int FT_C_RFCQ_PRICE_TYPE_Price = 1;
	public final static int FT_C_RFCQ_PRICE_TYPE_Spread = 2;
	public final static String Desc[] = { 
		"None",
		"Price",
		"Spread",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_PRICE_TYPE");
	/**
	 * Out-of-range codes return their decimal text, so -1 gives "-1".
	 */
	public static final String enumAsString( int Value ) {
		if( Value >= 0 && Value < Desc.length )
			return Desc[Value];
		else
			return Integer.toString( Value );
	}
}
