/*
 * Names the cover codes 0 to 9 and maps each one to the label at the same index of Desc. For
 * example, enumAsString(6) gives "Acc&Best" and enumAsString(7) gives "Acc".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_COVER
{
	public final static int FT_C_RFCQ_COVER_None = 0;
	public final static int FT_C_RFCQ_COVER_ACCT = 1;
	public final static int FT_C_RFCQ_COVER_TIED = 2;
	public final static int FT_C_RFCQ_COVER_COVR = 3;
	public final static int FT_C_RFCQ_COVER_COVT = 4;
	public final static int FT_C_RFCQ_COVER_DAWY = 5;
	public final static int FT_C_RFCQ_COVER_ACC = 6;
	public final static int FT_C_RFCQ_COVER_ACCCVR = 7;
	public final static int FT_C_RFCQ_COVER_ENDED = 8;
	public final static int FT_C_RFCQ_COVER_BEST = 9;
	public final static String Desc[] = { 
		"No Quote",
		"AccT",
		"Tied",
		"Cov",
		"CovT",
		"D-AWY",
		"Acc&Best",
		"Acc",
		"Ended",
		"Best",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_COVER");
	/**
	 * Values outside 0 to Desc.length-1 fall back to their decimal text, so 10 gives "10" and -1
	 * gives "-1".
	 */
	public static final String enumAsString( int Value ) {
		if( Value >= 0 && Value < Desc.length )
			return Desc[Value];
		else
			return Integer.toString( Value );
	}
}
