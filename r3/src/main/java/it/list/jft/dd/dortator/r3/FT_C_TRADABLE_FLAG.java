/*
 * Defines the tradable-flag codes 0 to 4, with display texts in Desc at matching indexes;
 * enumAsString maps a code to its text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TRADABLE_FLAG
{
	public final static int		FT_C_TRADABLE_FLAG_None	= 0;
	public final static int		FT_C_TRADABLE_FLAG_All	= 1;
	public final static int		FT_C_TRADABLE_FLAG_Manual	= 2;
	public final static int		FT_C_TRADABLE_FLAG_AutoAccept	= 3;
	public final static int		FT_C_TRADABLE_FLAG_RFQ	= 4;
	//------------------------------------------------------
	public final static String Desc[] =
	{
		"No",  //0
		"Yes",  //1
		"Manual",  //2
		"Auto",  //3
		"Only RFQ"  //4
	};
	//------------------------------------------------------
	public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TRADABLE_FLAG");
	
	final public static String enumAsString(int value)
	{
		// Out-of-range codes return their digits, so enumAsString(5) gives "5", while code 4 gives
		// "Only RFQ".
		if (value < 0 || value > 4) return(Integer.toString(value));
		return(Desc[value]);
	}
}
