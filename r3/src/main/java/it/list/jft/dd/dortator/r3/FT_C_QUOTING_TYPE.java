/*
 * Defines four int codes, 0 through 3, with labels in Desc. enumAsString returns the label at the
 * code's position, so 3 gives "32nd", and returns the decimal text for codes outside 0 to 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTING_TYPE
//
//---------------------------------------------------------------------------
public class FT_C_QUOTING_TYPE
{
	public static final int FT_C_QUOTING_TYPE_Price = 0;
	public static final int FT_C_QUOTING_TYPE_Yield = 1;
	public static final int FT_C_QUOTING_TYPE_PriceOrYield = 2;
	public static final int FT_C_QUOTING_TYPE_Price32nd = 3;

	public static final String Desc[] = {
		"Price",
		"Yield",
		"Price or Yield",
		"32nd",
	};

	public static final String enumAsString( int value ) {
		if (value < FT_C_QUOTING_TYPE_Price || value > FT_C_QUOTING_TYPE_Price32nd )
			return Integer.toString(value);
		return Desc[value];
	}

	/**
	 * Created once when the class loads and shared by every caller.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_QUOTING_TYPE");
}
