/*
 * Defines two int codes, 0 and 1, with the labels Manual and Automatic. enumAsString indexes Desc
 * by the code and returns the decimal text for any value outside 0 to 1, so 5 yields "5".
 * SkObjEnumName is an enumeration object named after the class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_AUTO
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_AUTO
{
	public static final int FT_C_QUOTE_AUTO_None = 0;
	public static final int FT_C_QUOTE_AUTO_Automatic = 1;

	public static final String Desc[] = {
		"Manual",
		"Automatic",
	};

	public static final String enumAsString( int value ) {
		if (value < FT_C_QUOTE_AUTO_None || value > FT_C_QUOTE_AUTO_Automatic )
			return Integer.toString(value);
		return Desc[value];
	}

	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_QUOTE_AUTO");
}
