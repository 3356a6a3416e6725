/*
 * Maps the two trading list info status codes, 0 Accepted and 1 Refused, to text: enumAsString
 * returns Desc[Value] for 0 or 1 and the decimal number otherwise, so 7 gives "7".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_TRADING_LIST_INFO_STATUS 
{

	public static final int FT_C_RFCQ_TRADING_LIST_INFO_STATUS_Accepted = 0;
	public static final int FT_C_RFCQ_TRADING_LIST_INFO_STATUS_Refused = 1;

	public static final String [] Desc = 
	{
		"Accepted",
		"Refused",
	};

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj ( 0, "FT_C_RFCQ_TRADING_LIST_INFO_STATUS" );

	public static final String enumAsString ( int Value )
	{
		if ( Value >= 0 && Value < 2 ) return ( Desc [ Value ] ); else return ( Integer.toString ( Value ) );
	}

}
