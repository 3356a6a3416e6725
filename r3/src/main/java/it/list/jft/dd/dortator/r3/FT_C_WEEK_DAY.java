/*
 * Codes the days of the week as 0 for Undefined and 1 to 7 for Monday through Sunday, and turns a
 * code back into its name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_WEEK_DAY {
	public	static	final	int	FT_C_WEEK_DAY_Undefined	= 0;
	public	static	final	int	FT_C_WEEK_DAY_Monday	= FT_C_WEEK_DAY_Undefined+1;
	public	static	final	int	FT_C_WEEK_DAY_Tuesday	= FT_C_WEEK_DAY_Monday+1;
	public	static	final	int	FT_C_WEEK_DAY_Wednesday	= FT_C_WEEK_DAY_Tuesday+1;
	public	static	final	int	FT_C_WEEK_DAY_Thursday	= FT_C_WEEK_DAY_Wednesday+1;
	public	static	final	int	FT_C_WEEK_DAY_Friday	= FT_C_WEEK_DAY_Thursday+1;
	public	static	final	int	FT_C_WEEK_DAY_Saturday	= FT_C_WEEK_DAY_Friday+1;
	public	static	final	int	FT_C_WEEK_DAY_Sunday	= FT_C_WEEK_DAY_Saturday+1;
	public	static	final	String[]	Desc =	{"Undefined",
	"Monday",
	"Tuesday",
	"Wednesday",
	"Thursday",
	"Friday",
	"Saturday",
	"Sunday"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_WEEK_DAY");
	public	static final String enumAsString (int x) {
		// The bound 8 is the length of Desc; enumAsString(7) gives "Sunday", while enumAsString(8)
		// gives "8".
		if(x >=0 && x < 8)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
