/*
 * Names the six origins of a request, coded 0 to 5, with their Desc labels. FromDealer, code 1,
 * displays as "From Single Dealer Page".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_ORIGIN
{
	// RFCQOrigins
	//
	public final static int FT_C_RFCQ_ORIGIN_FromScratch = 0;
	public final static int FT_C_RFCQ_ORIGIN_FromDealer = 1;
	public final static int FT_C_RFCQ_ORIGIN_FromInventory = 2;
	public final static int FT_C_RFCQ_ORIGIN_FromIOI = 3;
	public final static int FT_C_RFCQ_ORIGIN_FromAXE = 4;
	public final static int FT_C_RFCQ_ORIGIN_FromStagingOrder = 5;
	public final static String Desc[] = { 
		"From Scratch",
		"From Single Dealer Page",
		"From Inventory",
		"From IOI",
		"From AXE",
		"From Staging Order",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_ORIGIN");
	/**
	 * Values outside 0 to 5 come back as decimal text, so 6 gives "6".
	 */
	public static final String enumAsString( int Value ) {
		if( Value >= 0 && Value < Desc.length )
			return Desc[Value];
		else
			return Integer.toString( Value );
	}
}
