/*
 * Lists the member type codes 0 to 18 and maps them to display labels through enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_TYPE
{
  public static final int FT_C_MEMBER_TYPE_None=0;
  public static final int FT_C_MEMBER_TYPE_Governance=1;
  public static final int FT_C_MEMBER_TYPE_Primary=2;
  public static final int FT_C_MEMBER_TYPE_Dealer=3;
  public static final int FT_C_MEMBER_TYPE_Datafeed=4;
  public static final int FT_C_MEMBER_TYPE_Press=5;
  public static final int FT_C_MEMBER_TYPE_Clearing=6;
  public static final int FT_C_MEMBER_TYPE_Custodian=7;
  public static final int FT_C_MEMBER_TYPE_Reporter=8;
  public static final int FT_C_MEMBER_TYPE_Association=9;
  public static final int FT_C_MEMBER_TYPE_Observer=10;
  public static final int FT_C_MEMBER_TYPE_All=11;
  public static final int FT_C_MEMBER_TYPE_RegularBank=12;
  public static final int FT_C_MEMBER_TYPE_BankOfItaly=13;
  public static final int FT_C_MEMBER_TYPE_Broker=14;
  public static final int FT_C_MEMBER_TYPE_EnduserCluster=15;
  public static final int FT_C_MEMBER_TYPE_FuturesBridge=16;
  public static final int FT_C_MEMBER_TYPE_InvestmentCompany=17;
  public static final int FT_C_MEMBER_TYPE_Corporate=18;

//Enum constants
  public static final String Desc[] = { "None","Governance","Primary","Dealer","DataFeed","Press","Clearing","Custodian","Reporter","Association","Observer","All","RegularBank","BankOfItaly","Broker","End-user Cluster","Futures Bridge","Investment Company","Corporate" };
	public static final JSkeletonObj SkObjEnumName= new JSkeletonObj(0, "FT_C_MEMBER_TYPE");
	/**
	 * A code below 0 or at or above 19 comes back as its digits, so 19 gives "19". A label may
	 * differ from its constant name: code 15 gives "End-user Cluster". Adding a type means
	 * extending Desc in the same order and raising this bound to the new length of Desc.
	 */
	public static final String enumAsString (int v) {
		if (v < 0 || v >= 19)
			return Integer.toString(v);
		return Desc[v];
	}

} /* class */
