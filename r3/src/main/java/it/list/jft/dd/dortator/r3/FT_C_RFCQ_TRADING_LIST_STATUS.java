/*
 * Defines the seven trading list status codes, 0 to 6, with their text in Desc, whose positions
 * must match the constant values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TRADING_LIST_STATUS 
{

	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Active = 0;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Deleted = 1;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Error = 2;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Locked = 3;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Processing = 4;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_Done = 5;
	public static final int FT_C_RFCQ_TRADING_LIST_STATUS_NotSent = 6;

	public static final String [] Desc = 
	{
		"Active",
		"Deleted",
		"Error",
		"Locked",
		"Processing",
		"Done",
		"NotSent",
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj ( 0, "FT_C_RFCQ_TRADING_LIST_STATUS" );

	public static final String enumAsString ( int Value )
	{
		// The bound 7 is the length of Desc: 4 gives "Processing" and 9 gives "9". A new status
		// needs both a Desc entry and a larger bound.
		if ( Value >= 0 && Value < 7 ) return ( Desc [ Value ] ); else return ( Integer.toString ( Value ) );
	}

}
