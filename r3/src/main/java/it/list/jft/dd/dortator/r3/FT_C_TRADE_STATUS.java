/*
 * Defines the trade-status codes 0 to 2, with Desc texts at matching indexes that enumAsString
 * turns a code into.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TRADE_STATUS
{
	public final static int		FT_C_TRADE_STATUS_TradeOn	= 0;
	public final static int		FT_C_TRADE_STATUS_TradeOff	= 1;
	public final static int		FT_C_TRADE_STATUS_TradeOnFastMarket	= 2;
	//------------------------------------------------------
	public final static String Desc[] =
	{
		" ",  //0
		"Trade off",  //1
		"Trade on FastMarket"  //2
	};
	//------------------------------------------------------
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TRADE_STATUS");
	
	final public static String enumAsString(int value)
	{
		// Code 0 maps to a single space rather than a word, so that status shows blank. Codes
		// outside 0 to 2 return their digits.
		if (value < 0 || value > 2) return(Integer.toString(value));
		return(Desc[value]);
	}
}
