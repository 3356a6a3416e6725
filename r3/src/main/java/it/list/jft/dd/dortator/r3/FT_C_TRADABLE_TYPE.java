/*
 * Defines two tradable-type codes, 0 for all and 1 for professionals only, with Desc texts at
 * matching indexes and enumAsString to look them up.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TRADABLE_TYPE
{
	public final static int		FT_C_TRADABLE_TYPE_ByAll	= 0;
	public final static int		FT_C_TRADABLE_TYPE_OnlyProfessional	= 1;
	//------------------------------------------------------
	public final static String Desc[] =
	{
		"By All",  //0
		"Only Professionals"  //1
	};
	//------------------------------------------------------
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TRADABLE_TYPE");
	
	final public static String enumAsString(int value)
	{
		// Any code other than 0 or 1 is returned as its decimal string.
		if (value < 0 || value > 1) return(Integer.toString(value));
		return(Desc[value]);
	}
}
