/*
 * Numeric codes for the text format of a trading idea, each constant indexing its own label in
 * Desc; enumAsString turns any code outside 0 to 2 into decimal text, so 7 gives 7.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE {
	public static final int	FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE_FreeText = 0;
	public static final int	FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE_RTF = 1;
	public static final int	FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE_HTML = 2;
	public static final String Desc[] = {
		"Free Text",
		"RTF",
		"HTML",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
