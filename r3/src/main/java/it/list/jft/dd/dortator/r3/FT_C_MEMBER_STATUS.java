/*
 * Maps member status codes 0 to 3 to display labels. Desc must stay in the order of the constants,
 * and the bound 4 in enumAsString must equal the length of Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_STATUS
{  
  public static final int FT_C_MEMBER_STATUS_Active=0;
  public static final int FT_C_MEMBER_STATUS_Suspended=1;
  public static final int FT_C_MEMBER_STATUS_SuspGov=2;
  public static final int FT_C_MEMBER_STATUS_Disconnected=3;

//Enum constants
  public static final String Desc[] = { "Active","Suspended","Suspended by Governance","Disconnected" };
	public static final JSkeletonObj SkObjEnumName= new JSkeletonObj(0, "FT_C_MEMBER_STATUS");
	/**
	 * An out-of-range code comes back as its digits, so -1 gives "-1".
	 */
	public static final String enumAsString (int v) {
		if (v < 0 || v >= 4)
			return Integer.toString(v);
		return Desc[v];
	}

} /* class */
