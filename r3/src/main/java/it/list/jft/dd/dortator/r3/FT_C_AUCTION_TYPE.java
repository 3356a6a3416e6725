/*
 * Names the auction types Opening 0, Closure 1 and Intraday 2 used by FT_C_AUCTION_HISTORY.Type,
 * with Desc text at matching positions.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_AUCTION_TYPE {
public static final int FT_C_AUCTION_TYPE_Opening	= 0;
public static final int FT_C_AUCTION_TYPE_Closure	= 1;
public static final int FT_C_AUCTION_TYPE_Intraday	= 2;

public static final String[] Desc = {"Opening","Closure","Intraday"};
public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_AUCTION_TYPE");
/**
 * Any id outside 0 to 2, such as -1, comes back as its digits, "-1".
 */
public static final String enumAsString(int id){
  if (id <0 || id >=3) return Integer.toString(id);
  return Desc[id];
}
}
