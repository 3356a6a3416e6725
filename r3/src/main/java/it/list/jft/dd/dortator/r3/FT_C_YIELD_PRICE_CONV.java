/*
 * Codes the conversion modes None, Info and InfoBest as 0 to 2; enumAsString names a code in that
 * range and returns any other as its decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_YIELD_PRICE_CONV {
	public	static	final	int	FT_C_YIELD_PRICE_CONV_None	= 0;
	public	static	final	int	FT_C_YIELD_PRICE_CONV_Info	= FT_C_YIELD_PRICE_CONV_None+1;
	public	static	final	int	FT_C_YIELD_PRICE_CONV_InfoBest	= FT_C_YIELD_PRICE_CONV_Info+1;
	public	static	final	String[]	Desc =	{"None",
	"Info",
	"InfoBest"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_YIELD_PRICE_CONV");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 3)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
