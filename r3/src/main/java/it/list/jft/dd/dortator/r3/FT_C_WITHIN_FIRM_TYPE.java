/*
 * Numbers the within-firm types None, Client, Operator and Strategy from 0 to 3 and maps a code
 * back to its name.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_WITHIN_FIRM_TYPE {
	public	static	final	int	FT_C_WITHIN_FIRM_TYPE_None	= 0;
	public	static	final	int	FT_C_WITHIN_FIRM_TYPE_Client	= FT_C_WITHIN_FIRM_TYPE_None+1;
	public	static	final	int	FT_C_WITHIN_FIRM_TYPE_Operator	= FT_C_WITHIN_FIRM_TYPE_Client+1;
	public	static	final	int	FT_C_WITHIN_FIRM_TYPE_Strategy	= FT_C_WITHIN_FIRM_TYPE_Operator+1;
	public	static	final	String[]	Desc =	{"None",
	"Client",
	"Operator",
	"Strategy"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_WITHIN_FIRM_TYPE");
	public	static final String enumAsString (int x) {
		// Codes outside 0 to 3, such as -1, come back as their decimal text, here "-1".
		if(x >=0 && x < 4)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
