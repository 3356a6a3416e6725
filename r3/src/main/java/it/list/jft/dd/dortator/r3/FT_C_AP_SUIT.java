/*
 * Names the auction price suitability codes Undef 0, Valid 1 and Not Valid 2, which
 * FT_C_AUCTION_HISTORY stores in AuctionPriceSuitability.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_AP_SUIT {
public static final int FT_C_AP_SUIT_Undef	= 0;
public static final int FT_C_AP_SUIT_Valid	= 1;
public static final int FT_C_AP_SUIT_Not_Valid	= 2;

public static final String[] Desc = {"Undef","Valid","Not Valid"};
public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_AP_SUIT");
/**
 * Returns Desc[id] for ids 0 to 2, and any other id as its digits, for example "3".
 */
public static final String enumAsString(int id){
  if (id <0 || id >=3) return Integer.toString(id);
  return Desc[id];
}
}
