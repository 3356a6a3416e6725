/*
 * Codes the actions Add, Edit, Del and Warmup as 0 to 3; FT_FIX_HEADER stores one in FixAction and
 * names it through enumAsString, so an unknown code 9 reads "9".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_ACTION {
	public	static	final	int	FT_FIX_ACTION_Add	= 0;
	public	static	final	int	FT_FIX_ACTION_Edit	= FT_FIX_ACTION_Add+1;
	public	static	final	int	FT_FIX_ACTION_Del	= FT_FIX_ACTION_Edit+1;
	public	static	final	int	FT_FIX_ACTION_Warmup	= FT_FIX_ACTION_Del+1;
	public	static	final	String[]	Desc =	{"Add",
	"Edit",
	"Del",
	"Warmup"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_FIX_ACTION");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 4)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
