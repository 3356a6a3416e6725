/*
 * Defines codes 0–6 naming which legs of a switch, butterfly or spread switch are locked, with
 * labels. enumAsString returns the label for 0–6 and the number as text otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LOCKED_LEG
{
	public static final int FT_C_LOCKED_LEG_NoLegs = 0;
	public static final int FT_C_LOCKED_LEG_SwitchFirstLeg = 1;
	public static final int FT_C_LOCKED_LEG_SwitchSecondLeg = 2;
	public static final int FT_C_LOCKED_LEG_BflyWingsLegs = 3;
	public static final int FT_C_LOCKED_LEG_BflyBodyLeg = 4;
	public static final int FT_C_LOCKED_LEG_FirstAndThirdLeg = 5;
	public static final int FT_C_LOCKED_LEG_SecondAndFourthLeg = 6;

	/**
	 * Indexed by code: 3 and 4 belong to a butterfly, and 5 and 6 to a spread switch with four
	 * legs.
	 */
	public static final String[] Desc = new String[] {
		"None",
		"First Leg (Switch)",
		"Second Leg (Switch)",
		"Wings Legs (Butterfly)",
		"Body Leg (Butterfly)",
		"First and Third Leg (Spread Switch)",
		"Second and Fourth Leg (Spread Switch)"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LOCKED_LEG");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 6)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
