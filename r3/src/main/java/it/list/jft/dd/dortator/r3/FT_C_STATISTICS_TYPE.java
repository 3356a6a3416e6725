/*
 * Maps the integer statistics type codes 0 to 10 to display names through the Desc array, indexed
 * by code. enumAsString falls back to the number itself outside that range, and SkObjEnumName
 * serves as the descriptor object for the Type field in FT_C_STATISTICS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STATISTICS_TYPE
{
	public static final int FT_C_STATISTICS_TYPE_Life = 0 ;
	public static final int FT_C_STATISTICS_TYPE_Yesterday = 1 ;
	public static final int FT_C_STATISTICS_TYPE_Today = 2 ;
	public static final int FT_C_STATISTICS_TYPE_Hour = 3 ;
	public static final int FT_C_STATISTICS_TYPE_Quarter = 4 ;
	public static final int FT_C_STATISTICS_TYPE_Min = 5 ;
	public static final int FT_C_STATISTICS_TYPE_4Weeks = 6 ;
	public static final int FT_C_STATISTICS_TYPE_Trade = 7 ;
	public static final int FT_C_STATISTICS_TYPE_Settlement = 8 ;
	public static final int FT_C_STATISTICS_TYPE_LastMonth = 9 ;
	public static final int FT_C_STATISTICS_TYPE_WEBYesterday = 10 ;

	/**
	 * Indexed by the constants above, so a new code needs its name at the matching position.
	 */
	public static final String Desc[] = new String[] {
			"Life" ,
			"Yesterday" ,
			"Today" ,
			"Hour" ,
			"Quarter" ,
			"Min" ,
			"4Weeks" ,
			"Trade" ,
			"Settlement" ,
			"Last month" ,
			"Web Yesterday" ,
			} ;

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_STATISTICS_TYPE") ;
	
	/**
	 * The bound 11 is the length of Desc; for example 9 gives "Last month", while -1 or 11 gives
	 * "-1" or "11" instead of throwing.
	 */
	public static final String enumAsString(int value)
	{
		if((value < 0) || (value >= 11))
			return(Integer.toString(value)) ;
		return(Desc[value]) ;
	}
}
