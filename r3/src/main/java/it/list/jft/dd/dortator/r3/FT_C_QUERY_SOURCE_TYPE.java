/*
 * Names four int codes, each with matching text in Desc. enumAsString returns Desc[i] for 0 to 3,
 * so 1 gives "RFQ" and 0 gives "Undef", while any other int, such as -1, returns "-1".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_SOURCE_TYPE
{
	public final static int FT_C_QUERY_SOURCE_TYPE_None = 0;
	public final static int FT_C_QUERY_SOURCE_TYPE_RFQ = 1;
	public final static int FT_C_QUERY_SOURCE_TYPE_RFCQ = 2;
	public final static int FT_C_QUERY_SOURCE_TYPE_OTC = 3;

	public static final String[] Desc = new String[] 
											{
		"Undef",
		"RFQ",
		"RFCQ",
		"OTC"
											};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_QUERY_SOURCE_TYPE" );

	public static final String enumAsString( int i) 
	{ 
		if (i >= 0 && i < 4) return Desc[i]; 
		return Integer.toString( i ); 
	} 

}
