/*
 * Maps the verb codes 0 and 1 to their names; enumAsString(1) gives "Sell", while 7 falls outside
 * and comes back as "7".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_VERB {
	public	static	final	int	FT_C_VERB_Buy	= 0;
	public	static	final	int	FT_C_VERB_Sell	= FT_C_VERB_Buy+1;
	public	static	final	String[]	Desc =	{"Buy",
	"Sell"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_VERB");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 2)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
