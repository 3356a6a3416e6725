/*
 * Names three int codes, each with matching text in Desc. enumAsString maps 0 to 2 onto Desc, so 2
 * gives "Indicative", while out-of-range values such as 5 return "5".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUOTATION_TYPE
{
	public final static int FT_C_QUOTATION_TYPE_Undef = 0;
	public final static int FT_C_QUOTATION_TYPE_Tradable = 1;
	public final static int FT_C_QUOTATION_TYPE_Indicative = 2;

	public static final String[] Desc = new String[] 
											{
		"Undef",
		"Tradable",
		"Indicative"
											};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj( 0, "FT_C_QUOTATION_TYPE" );

	public static final String enumAsString( int i) 
	{ 
		if (i >= 0 && i < 3) return Desc[i]; 
		return Integer.toString( i ); 
	} 

}
