/*
 * Maps operator type codes 0 to 6 to display names; each constant's value is its index into Desc,
 * so the two must stay in the same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OP_TYPE
{

	public	static	final	int	FT_C_OP_TYPE_None	=	0;
	public	static	final	int	FT_C_OP_TYPE_AuthorizedOperator	=	1;
	public	static	final	int	FT_C_OP_TYPE_InstitutionalDealer	=	2;
	public	static	final	int	FT_C_OP_TYPE_Private	=	3;
	public	static	final	int	FT_C_OP_TYPE_Other	=	4;
	public	static	final	int	FT_C_OP_TYPE_Branch	=	5;
	public	static	final	int	FT_C_OP_TYPE_Retail_TOL	=	6;
	public static	final	String[]	Desc={
		"None"
		,"Authorized operator"
		,"Institutional Dealer"
		,"Private"
		,"Other"
		,"Branch"
		,"Retail Trading Online"
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_OP_TYPE");
	

	public static final String enumAsString(int EnumVal)
	{
		// The limit 7 equals the length of Desc; for example 6 gives "Retail Trading Online" and 7
		// gives "7".
		if((EnumVal<0) || (EnumVal>=7))
			return Integer.toString(EnumVal);
		return Desc[EnumVal];
	}

}
