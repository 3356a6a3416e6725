/*
 * Defines integer codes for extra strategy properties, with a name table indexed by code and a
 * lookup that turns a code into its name.
 */
package dortator;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Additional property types of the trading strategy
 *
 */
public class STRATEGY_ADDINFO_PROP {
	public static final int STRATEGY_ADDINFO_PROP_Undef 		 	= 0;
	public static final int STRATEGY_ADDINFO_PROP_NotAlgo		 	= 1;
	
	/**
	 * Entries must stay in the same order as the constants above.
	 */
	public static final String[] Desc		= {
		"Undef",
		"NotAlgo"
	};
	
	public static final JSkeletonObj SkObjEnumName		= new JSkeletonObj(0, "STRATEGY_ADDINFO_PROP");
	
	/**
	 * Codes outside the table come back as digits, so 5 gives "5".
	 */
	public static final String enumAsString(int n) {return (n >= 0 && n < Desc.length) ? Desc[n] : Integer.toString(n);}
}
