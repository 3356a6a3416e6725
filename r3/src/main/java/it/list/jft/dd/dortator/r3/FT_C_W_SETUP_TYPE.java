/*
 * Codes three setup types as 0 to 2; enumAsString returns the Desc entry at that index, so printed
 * text comes from Desc, not from the constant names, and other codes return as plain digits.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_W_SETUP_TYPE {
	public	static	final	int	FT_C_W_SETUP_TYPE_DepoDeliveryRisk	= 0;
	public	static	final	int	FT_C_W_SETUP_TYPE_DepoCreditLimit	= FT_C_W_SETUP_TYPE_DepoDeliveryRisk+1;
	public	static	final	int	FT_C_W_SETUP_TYPE_DepoSwapLimit	= FT_C_W_SETUP_TYPE_DepoCreditLimit+1;
	public	static	final	String[]	Desc =	{"DepoDeliveryRisk",
	"DepoCreditLimit",
	"SwapCreditLimit"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_W_SETUP_TYPE");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 3)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
