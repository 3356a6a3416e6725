/*
 * Maps trading-relation status codes 0 to 4 to display text through the Desc array, indexed by
 * code; enumAsString returns that text for codes in range and the decimal number otherwise.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

// fields		
public class FT_C_RFCQ_TRADING_RELATION_STATUS
{
	// fields
	public static final int FT_C_RFCQ_TRADING_RELATION_STATUS_Processing			=0;
	public static final int FT_C_RFCQ_TRADING_RELATION_STATUS_Accepted				=1;
	public static final int FT_C_RFCQ_TRADING_RELATION_STATUS_Revoked				=2;
	public static final int FT_C_RFCQ_TRADING_RELATION_STATUS_Refused				=3;
	public static final int FT_C_RFCQ_TRADING_RELATION_STATUS_DeletedByGovernance	=4;
	
	// texts
	public static final String Desc[]		=	
	{
		"Processing",
		"Accepted",
		"Revoked",
		"Refused",
		"CBG",		// delete by CBG
	};
	
	// skeleton data
	public static final JSkeletonObj SkObjEnumName		=	new JSkeletonObj(0, "FT_C_RFCQ_TRADING_RELATION_STATUS");
	
	// enum as string
	public static final String enumAsString(int Ind)
	{
		// For example 3 gives "Refused" and 4 gives "CBG", while 5 or -1 fall outside Desc and
		// give "5" or "-1".
		return (((Ind >= 0) && (Ind < Desc.length))? Desc[Ind] : Integer.toString(Ind));
	}
}
