/*
 * Ranks setup values as Unwelcome 0, Welcome 1 and WelcomePlus 2; enumAsString(2) yields the Desc
 * text "Welcome plus", and any code outside 0 to 2 returns as its digits.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_W_SETUP_VALUE {
	public	static	final	int	FT_C_W_SETUP_VALUE_Unwelcome	= 0;
	public	static	final	int	FT_C_W_SETUP_VALUE_Welcome	= FT_C_W_SETUP_VALUE_Unwelcome+1;
	public	static	final	int	FT_C_W_SETUP_VALUE_WelcomePlus	= FT_C_W_SETUP_VALUE_Welcome+1;
	public	static	final	String[]	Desc =	{"Unwelcome",
	"Welcome",
	"Welcome plus"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_W_SETUP_VALUE");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 3)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
