/*
 * Maps the integer codes of the spread calculation type to display text through Desc, with a named
 * JSkeletonObj for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SPREAD_CALCULATION_TYPE
{
	public FT_C_SPREAD_CALCULATION_TYPE() {}

	public static final int FT_C_SPREAD_CALCULATION_TYPE_Undef = 0;
	public static final int FT_C_SPREAD_CALCULATION_TYPE_Spotted = 1;
	public static final int FT_C_SPREAD_CALCULATION_TYPE_CompositeSnapshot = 2;
	public static final String Desc[] = {
		"Undef",
		"Spotted",
		"CompositeSnapshot"};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_SPREAD_CALCULATION_TYPE");

	public static final String enumAsString(int value)
	{
		// Codes 0 to 2 index Desc; anything else, such as -1, returns "-1", so the bound must
		// track the length of Desc.
		if(value >= 0 && value < 3)
			return Desc[value];
		else return Integer.toString(value);
	}
}
