/*
 * Names the RFQ mode codes 0 to 8 and turns a code into its display text, with SkObjEnumName
 * serving as the descriptor other records can attach to an enum-typed field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MODE_TYPE {
	public static final int FT_C_RFQ_MODE_TYPE_Std = 0;
	public static final int FT_C_RFQ_MODE_TYPE_Request = 1;
	public static final int FT_C_RFQ_MODE_TYPE_Offer = 2;
	public static final int FT_C_RFQ_MODE_TYPE_OrderNormal = 3;
	public static final int FT_C_RFQ_MODE_TYPE_OrderBestPrice = 4;
	public static final int FT_C_RFQ_MODE_TYPE_OrderBestProceeds = 5;
	public static final int FT_C_RFQ_MODE_TYPE_OrderBestGrossYield = 6;
	public static final int FT_C_RFQ_MODE_TYPE_OrderBestRiskWeightedYield = 7;
	public static final int FT_C_RFQ_MODE_TYPE_OrderBestProceedsWeightedYield = 8;
	public static final String[] Desc = {"Standard","Request RFCQ","Offer RFCQ","At Best - Selected Dealer","At Best","At Best Proceeds","At Best Gross Yield","At Best Risk Weight","At Best Proceeds Weight"};

	/**
	 * The bound 8 is the last index of Desc, so a new code needs both a new Desc entry and a
	 * raised bound. For example, enumAsString(4) gives "At Best", while 9 or -1 fall outside and
	 * come back as "9" or "-1".
	 */
	public static final String enumAsString(int Value) {
		if (Value >= 0 && Value <= 8) {
			return Desc[Value];
		}
		return Integer.toString(Value);
  };
  
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFQ_MODE_TYPE");
}
