/*
 * Defines liquidity indicator codes 0–6, where codes 4–6 are the calculated forms of 1–3.
 * enumAsString returns the Desc label for 0–6 and the number as text otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LIQUIDITY_INDICATOR
{
	public static final int FT_C_LIQUIDITY_INDICATOR_Undef = 0;
	public static final int FT_C_LIQUIDITY_INDICATOR_RemoveLiquidity = 1;
	public static final int FT_C_LIQUIDITY_INDICATOR_AddedLiquidity = 2;
	public static final int FT_C_LIQUIDITY_INDICATOR_Neutral = 3;
	public static final int FT_C_LIQUIDITY_INDICATOR_CalcRemoveLiquidity = 4;
	public static final int FT_C_LIQUIDITY_INDICATOR_CalcAddedLiquidity = 5;
	public static final int FT_C_LIQUIDITY_INDICATOR_CalcNeutral = 6;

	/**
	 * The labels do not echo the constant names: RemoveLiquidity shows as "Aggressor" and
	 * AddedLiquidity as "Provider".
	 */
	public static final String[] Desc = new String[] {
		"Undefined",
		"Aggressor",
		"Provider",
		"Neutral",
		"Calculated Aggressor",
		"Calculated Provider",
		"Calculated Neutral"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_LIQUIDITY_INDICATOR");
	public static final String enumAsString(int i)
	{
		if (i < 0 || i > 6)
			return Integer.toString(i);
		else
			return Desc[i];
	}
}
