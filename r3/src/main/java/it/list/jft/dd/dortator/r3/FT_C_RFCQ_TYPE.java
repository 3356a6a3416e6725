/*
 * Maps RFCQ type codes 0 to 9 to display text via the Desc array indexed by code, with
 * enumAsString falling back to the decimal number outside 0-9.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

// fields		
public class FT_C_RFCQ_TYPE
{
	
	public static final int FT_C_RFCQ_TYPE_Outright				=	0;
	public static final int FT_C_RFCQ_TYPE_Switch				=	1;
	public static final int FT_C_RFCQ_TYPE_Butterfly			=	2;
	public static final int FT_C_RFCQ_TYPE_MultiLeg				=	3;
	public static final int FT_C_RFCQ_TYPE_ButterflyFree		=	4;
	public static final int FT_C_RFCQ_TYPE_DoubleSided			=	5;
	public static final int FT_C_RFCQ_TYPE_AllRFCQ				=	6;
	public static final int FT_C_RFCQ_TYPE_InventoryOrder		=	7;
	public static final int FT_C_RFCQ_TYPE_EarlyReleaseList		=	8;
	public static final int FT_C_RFCQ_TYPE_MM_RequestOffer 		=   9;
	
	// texts
	public static final String Desc[]		=	
	{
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
	};
	
	// skeleton data
	public static final JSkeletonObj SkObjEnumName		=	new JSkeletonObj(0, "FT_C_RFCQ_TYPE");
	
	// enum as string
	public static final String enumAsString(int Ind)
	{
		// Some texts differ from the constant names: 3 (MultiLeg) gives "List" and 7
		// (InventoryOrder) gives "Click To Trade"; 10 gives "10".
		return (((Ind >= 0) && (Ind < Desc.length))? Desc[Ind] : Integer.toString(Ind));
	}
}
