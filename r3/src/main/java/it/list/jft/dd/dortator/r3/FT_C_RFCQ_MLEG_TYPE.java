/*
 * Names the multi-leg request types 0 to 10 and maps each one to the label at the same index of
 * Desc. The eleven labels line up with the eleven constants.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_MLEG_TYPE
{
	public final static int FT_C_RFCQ_MLEG_TYPE_Outright = 0;
	public final static int FT_C_RFCQ_MLEG_TYPE_Switch = 1;
	public final static int FT_C_RFCQ_MLEG_TYPE_Butterfly = 2;
	public final static int FT_C_RFCQ_MLEG_TYPE_MultiLeg = 3;
	public final static int FT_C_RFCQ_MLEG_TYPE_ButterflyFree = 4;
	public final static int FT_C_RFCQ_MLEG_TYPE_DoubleSided = 5;
	public final static int FT_C_RFCQ_MLEG_TYPE_AllRFCQ = 6;
	public final static int FT_C_RFCQ_MLEG_TYPE_InventoryOrder = 7;	
	public final static int FT_C_RFCQ_MLEG_TYPE_EarlyReleaseList = 8; 
	public final static int FT_C_RFCQ_MLEG_TYPE_MM_RequestOffer = 9;
	public final static int FT_C_RFCQ_MLEG_TYPE_SpreadSwitch = 10;
	
	/**
	 * Some labels differ from the constant names: enumAsString(3) gives "List" for MultiLeg, and
	 * enumAsString(7) gives "Click To Trade" for InventoryOrder.
	 */
	public final static String Desc[] = { 
		"Outright",
		"Switch",
		"Butterfly",
		"List",
		"Butterfly Free",
		"Double Sided",
		"All RFCQ",
		"Click To Trade",
		"Early Release List", 
		"Money Market Request Offer",
		"Spread Switch",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_MLEG_TYPE");
	/**
	 * Anything outside 0 to 10 returns its decimal text, so 11 gives "11".
	 */
	public static final String enumAsString( int Value ) {
		if( Value >= 0 && Value < Desc.length )
			return Desc[Value];
		else
			return Integer.toString( Value );
	}
}
