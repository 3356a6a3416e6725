/*
 * Names the duration types 0 to 2 and maps each one to its Desc label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_DURATION_TYPE
{
	public final static int FT_C_RFCQ_DURATION_TYPE_Default = 0;
	public final static int FT_C_RFCQ_DURATION_TYPE_Custom = 1;
	public final static int FT_C_RFCQ_DURATION_TYPE_Day = 2;
	public final static String Desc[] = { 
		"Default",
		"Custom",
		"Day",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RFCQ_DURATION_TYPE");
	/**
	 * Codes outside 0 to 2 return their decimal text, so 3 gives "3".
	 */
	public static final String enumAsString( int Value ) {
		if( Value >= 0 && Value < Desc.length )
			return Desc[Value];
		else
			return Integer.toString( Value );
	}
}
