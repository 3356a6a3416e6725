/*
 * Three numeric codes whose Desc labels name a private dealer page, a wholesale page or both;
 * enumAsString looks a code up by position and returns anything outside 0 to 2 as decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ISSUER_EXCL_TYPE {
	public static final int	FT_C_ISSUER_EXCL_TYPE_PrivateDealerPage = 0;
	public static final int	FT_C_ISSUER_EXCL_TYPE_WholesalePage = 1;
	public static final int	FT_C_ISSUER_EXCL_TYPE_Both = 2;
	public static final String Desc[] = {
		"Private Dealer Page",
		"Wholesale Page",
		"Both",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_ISSUER_EXCL_TYPE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
