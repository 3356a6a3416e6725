/*
 * Numbers seven yield formulas from None 0 to OneYearToMaturity 6 and maps a code to its Desc
 * label, which can differ from the constant name: code 2, BOT365, prints as "ZC simple " with a
 * trailing space.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_YIELD_FORMULA {
	public	static	final	int	FT_C_YIELD_FORMULA_None	= 0;
	public	static	final	int	FT_C_YIELD_FORMULA_CTZ2000	= FT_C_YIELD_FORMULA_None+1;
	public	static	final	int	FT_C_YIELD_FORMULA_BOT365	= FT_C_YIELD_FORMULA_CTZ2000+1;
	public	static	final	int	FT_C_YIELD_FORMULA_JGBYield	= FT_C_YIELD_FORMULA_BOT365+1;
	public	static	final	int	FT_C_YIELD_FORMULA_ZCCompound	= FT_C_YIELD_FORMULA_JGBYield+1;
	public	static	final	int	FT_C_YIELD_FORMULA_FixedRate	= FT_C_YIELD_FORMULA_ZCCompound+1;
	public	static	final	int	FT_C_YIELD_FORMULA_OneYearToMaturity	= FT_C_YIELD_FORMULA_FixedRate+1;
	public	static	final	String[]	Desc =	{"None",
	"Strips + CTZ",
	"ZC simple ",
	"JGB Yield",
	"ZC Compound",
	"Fixed Rate",
	"One Year to Maturity"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_YIELD_FORMULA");
	public	static final String enumAsString (int x) {
		// The bound 7 equals the Desc length; a code of 7 or more prints as its number.
		if(x >=0 && x < 7)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
