/*
 * Defines the strategy type codes 0 to 25 and maps each one to a readable label through Desc.
 * Callers pass a stored code to enumAsString to display it. SkObjEnumName is the enum object that
 * a JSkeletonField descriptor names for a field of this enum, in the same way the other classes
 * name FT_C_FLAG's.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Enumerazione FT_C_STRATEGY_TYPE
 */
public class FT_C_STRATEGY_TYPE {


	public final static int FT_C_STRATEGY_TYPE_UNDEF = 0;
	public final static int FT_C_STRATEGY_TYPE_USER_DEF = 1;
	public final static int FT_C_STRATEGY_TYPE_TIME_SPREAD = 2;
	public final static int FT_C_STRATEGY_TYPE_SPOT = 3;
	public final static int FT_C_STRATEGY_TYPE_STRADDLE = 4;
	public final static int FT_C_STRATEGY_TYPE_STRANGLE = 5;
	public final static int FT_C_STRATEGY_TYPE_SPREAD = 6;
	public final static int FT_C_STRATEGY_TYPE_RATIO_SPREAD = 7;
	public final static int FT_C_STRATEGY_TYPE_BUTTERFLY = 8;
	public final static int FT_C_STRATEGY_TYPE_JELLY_ROLL = 9;
	public final static int FT_C_STRATEGY_TYPE_GUTS = 10;
	public final static int FT_C_STRATEGY_TYPE_COMBO = 11;
	public final static int FT_C_STRATEGY_TYPE_LADDER = 12;
	public final static int FT_C_STRATEGY_TYPE_STRIP = 13;
	public final static int FT_C_STRATEGY_TYPE_PACK = 14;
	public final static int FT_C_STRATEGY_TYPE_CONDOR = 15;
	public final static int FT_C_STRATEGY_TYPE_BOX = 16;
	public final static int FT_C_STRATEGY_TYPE_BUNDLE = 17;
	public final static int FT_C_STRATEGY_TYPE_SPREAD_VS_UNDERLYING = 18;
	public final static int FT_C_STRATEGY_TYPE_COMBO_VS_UNDERLYING = 19;
	public final static int FT_C_STRATEGY_TYPE_LADDER_VS_UNDERLYING = 20;
	public final static int FT_C_STRATEGY_TYPE_STRADDLE_VS_UNDERLYING = 21;
	public final static int FT_C_STRATEGY_TYPE_STRANGLE_VS_UNDERLYING = 22;
	public final static int FT_C_STRATEGY_TYPE_REVERSAL_CONVERSION = 23;
	public final static int FT_C_STRATEGY_TYPE_SYNTHETIC_UNDERLYING = 24;
	public final static int FT_C_STRATEGY_TYPE_VOLATILITY_TRADE = 25;

	/**
	 * Each entry's position must equal its constant's value, e.g. entry 9 is "JellyRoll" for
	 * FT_C_STRATEGY_TYPE_JELLY_ROLL. Adding a type means appending its label here and raising the
	 * bound in enumAsString.
	 */
	public final static String[] Desc = {
		"Undefined","User defined","Time Spread","Spot","Straddle","Strangle",
		"Spread","Ratio Spread","Butterfly","JellyRoll","Guts","Combo",
		"Ladder","Strip","Pack","Condor","Box","Bundle","Spread Vs Underlying",
		"Combo Vs Underlying","Ladder Vs Underlying","Straddle Vs Underlying"
		,"Strangle Vs Underlying","Reversal Conversion","Synthetic Underlying"
		,"Volatility Trade"
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_STRATEGY_TYPE");

	public static final String enumAsString(int value){
		// The bound 26 is the array length written out as a number. A value of 26 or -1 falls
		// through and returns "26" or "-1" instead of a label.
		if(value>=0 && value<26) return (String)Desc[value];
		return value + "";
	}
}
