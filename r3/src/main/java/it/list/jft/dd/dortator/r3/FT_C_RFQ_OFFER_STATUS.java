/*
 * Names RFQ offer status codes 0 to 4 and maps each to a display text, falling back to the plain
 * number for any other code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_OFFER_STATUS {
	public static final int FT_C_RFQ_OFFER_STATUS_Open = 0;
	public static final int FT_C_RFQ_OFFER_STATUS_Accepted = 1;
	public static final int FT_C_RFQ_OFFER_STATUS_Rejected = 2;
	public static final int FT_C_RFQ_OFFER_STATUS_Cancelled = 3;
	public static final int FT_C_RFQ_OFFER_STATUS_CancelledByGov = 4;
	public static final String[] Desc = {"Open","Accepted","Rejected","Cancelled","CBG"};

	/**
	 * The upper bound 4 is the last index of Desc. For example, enumAsString(4) gives "CBG", while
	 * 5 gives "5".
	 */
	public static final String enumAsString(int Value) {
		if (Value >= 0 && Value <= 4) {
			return Desc[Value];
		}
		return Integer.toString(Value);
  };
  
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFQ_OFFER_STATUS");
}
