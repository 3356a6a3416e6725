/*
 * Names the two automatch criteria codes, YieldSpread 0 and MatchPrice 1, with Desc text at
 * matching positions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_AUTOMATCH_CRITERIA {
public static final int FT_C_AUTOMATCH_CRITERIA_YieldSpread	= 0;
public static final int FT_C_AUTOMATCH_CRITERIA_MatchPrice	= 1;

public static final String[] Desc = {"YieldSpread","MatchPrice"};
public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_AUTOMATCH_CRITERIA");
/**
 * The bound here is 2, so id 2 already falls back to "2".
 */
public static final String enumAsString(int id){
  if (id <0 || id >=2) return Integer.toString(id);
  return Desc[id];
}
}
