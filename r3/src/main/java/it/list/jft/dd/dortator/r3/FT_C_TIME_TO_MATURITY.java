/*
 * Lists the maturity buckets as int codes 0 to 9, from none through 30 years, with Desc holding
 * the text for each code at the same index. enumAsString maps a code to that text, and
 * SkObjEnumName carries the enum name as a JSkeletonObj.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TIME_TO_MATURITY
{
	public final static int		FT_C_TIME_TO_MATURITY_None	= 0;
	public final static int		FT_C_TIME_TO_MATURITY_6m	= 1;
	public final static int		FT_C_TIME_TO_MATURITY_1y	= 2;
	public final static int		FT_C_TIME_TO_MATURITY_2y	= 3;
	public final static int		FT_C_TIME_TO_MATURITY_3y	= 4;
	public final static int		FT_C_TIME_TO_MATURITY_5y	= 5;
	public final static int		FT_C_TIME_TO_MATURITY_7y	= 6;
	public final static int		FT_C_TIME_TO_MATURITY_10y	= 7;
	public final static int		FT_C_TIME_TO_MATURITY_15y	= 8;
	public final static int		FT_C_TIME_TO_MATURITY_30y	= 9;
	//------------------------------------------------------
	public final static String Desc[] =
	{
		"None",  //0
		"6 months",  //1
		"1 year",  //2
		"2 years",  //3
		"3 years",  //4
		"5 years",  //5
		"7 years",  //6
		"10 years",  //7
		"15 years",  //8
		"30 years"  //9
	};
	//------------------------------------------------------
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TIME_TO_MATURITY");
	
	final public static String enumAsString(int value)
	{
		// Example: enumAsString(5) returns "5 years", while 10 or -1 returns "10" or "-1".
		if (value < 0 || value > 9) return(Integer.toString(value));
		return(Desc[value]);
	}
}
