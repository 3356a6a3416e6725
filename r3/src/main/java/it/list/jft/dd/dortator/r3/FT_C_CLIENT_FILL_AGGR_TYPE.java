/*
 * Integer codes for how a client fill is aggregated, from 0 Undef to 4 PreOpening, where each code
 * is the index of its label in Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CLIENT_FILL_AGGR_TYPE {

	public FT_C_CLIENT_FILL_AGGR_TYPE() {
	}

	public static final int		FT_C_CLIENT_FILL_AGGR_TYPE_Undef = 0;
	public static final int		FT_C_CLIENT_FILL_AGGR_TYPE_MarketAggregate = 1;
	public static final int		FT_C_CLIENT_FILL_AGGR_TYPE_PhaseAggregate = 2;
	public static final int		FT_C_CLIENT_FILL_AGGR_TYPE_ClientAggregate = 3;
	public static final int		FT_C_CLIENT_FILL_AGGR_TYPE_PreOpening = 4;

	public static final String Desc[] = { "Undef", "Market", "Phase aggregation", "Client aggregation", "Pre opening phase, opening phase" };
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CLIENT_FILL_AGGR_TYPE");

	/**
	 * Codes 0 to 4 return their Desc label, so 2 gives "Phase aggregation"; codes outside that
	 * range return their digits, so -1 gives "-1" and 5 gives "5".
	 */
	public static final String enumAsString(int v)
	{
		if (v < 0 || v >= Desc.length)
			return Integer.toString(v);

		return (Desc[v]);
	}

}
