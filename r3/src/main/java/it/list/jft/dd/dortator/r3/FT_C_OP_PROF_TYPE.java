/*
 * Maps operator profile codes 0 to 4 to display names, with each constant's value serving as its
 * index into Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OP_PROF_TYPE
{

	public	static	final	int	FT_C_OP_PROF_Trader	=	0;	// trader
	public	static	final	int	FT_C_OP_PROF_Admin	=	1;	// administrator
	public	static	final	int	FT_C_OP_PROF_SalesTrader	=	2;
	public	static	final	int	FT_C_OP_PROF_PureSales	=	3;
	public	static	final	int	FT_C_OP_PROF_DealCapture	=	4;
	public static	final	String[]	Desc={
		"Trader"
		,"Administrator"
		,"SalesTrader"
		,"Sales"
		,"DealCapture"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_OP_PROF_TYPE");
	

	public static final String enumAsString(int EnumVal)
	{
		// Outside 0..4 the code itself is returned as text, so 7 gives "7"; inside, 3 gives
		// "Sales".
		if((EnumVal<0) || (EnumVal>=5))
			return Integer.toString(EnumVal);
		return Desc[EnumVal];
	}

}
