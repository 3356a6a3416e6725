/*
 * Encodes the dividend type used with volatility as Undef 0, Annual 1 and Continuos 2, with Desc
 * texts at matching indexes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_VOLATILITY_DIVTYPE
{
   public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0, "MM_VOLATILITY_DIVTYPE");
	/**
	 * For example, 1 gives "Annual", and -1, outside the 0 to 2 range, gives "-1".
	 */
	public static final String enumAsString(int e) { return (e < 0 || e > 2) ? Integer.toString(e) : Desc[e]; }
	public static final String Desc[] =
		{
		"Undef",
		"Annual",
		"Continuos",
		};
	public static final int MM_VOLATILITY_DIVTYPE_Undef=0;
	public static final int MM_VOLATILITY_DIVTYPE_Annual=1;
	public static final int MM_VOLATILITY_DIVTYPE_Continuos=2;
}
