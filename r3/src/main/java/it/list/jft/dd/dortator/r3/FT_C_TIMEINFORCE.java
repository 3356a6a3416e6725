/*
 * Defines the time-in-force codes 0 to 14 as int constants, with Desc holding a display text at
 * the same index. enumAsString turns a code into that text, and SkObjEnumName carries the enum's
 * name as a JSkeletonObj.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TIMEINFORCE
{
	public final static int		FT_C_TIMEINFORCE_Default	= 0;
	public final static int		FT_C_TIMEINFORCE_Day	= 1;
	public final static int		FT_C_TIMEINFORCE_Good_till_Date	= 2;
	public final static int		FT_C_TIMEINFORCE_Good_till_Cancel	= 3;
	public final static int		FT_C_TIMEINFORCE_Immediate_or_Cancel	= 4;
	public final static int		FT_C_TIMEINFORCE_Good_till_Maturity	= 5;
	public final static int		FT_C_TIMEINFORCE_Good_till_Hour	= 6;
	public final static int		FT_C_TIMEINFORCE_Cancel_after_Filled	= 7;
	public final static int		FT_C_TIMEINFORCE_Good_Auction_Closure	= 8;
	public final static int		FT_C_TIMEINFORCE_Good_Auction_Open	= 9;
	public final static int		FT_C_TIMEINFORCE_Good_Auction_Intraday	= 10;
	public final static int		FT_C_TIMEINFORCE_Good_Next_Auction	= 11;
	public final static int		FT_C_TIMEINFORCE_Good_Next_TAL	= 12;
	public final static int		FT_C_TIMEINFORCE_At_Closing_Price	= 13;
	public final static int		FT_C_TIMEINFORCE_Good_PIP	= 14;
	//------------------------------------------------------
	public final static String Desc[] =
	{
		"Default",  //0
		"Good till day",  //1
		"Good till date",  //2
		"Good till cancel",  //3
		"Immediate or cancel",  //4
		"Good till maturity",  //5
		"Good till hour",  //6
		"Cancel after filled",  //7
		"Closing Auction only",  //8
		"Opening Auction only",  //9
		"Intraday Auction only",  //10
		"Auction only",  //11
		"Trading at last only",  //12
		"At closing price",  //13
		"Price Increment only"  //14
	};
	//------------------------------------------------------
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TIMEINFORCE");
	
	final public static String enumAsString(int value)
	{
		// Codes outside 0 to 14 come back as their decimal digits, so enumAsString(15) returns
		// "15" rather than throwing. Adding a code means raising this bound and extending Desc.
		if (value < 0 || value > 14) return(Integer.toString(value));
		return(Desc[value]);
	}
}
