/*
 * Names the three auto response modes, Manual 0, Trader Decide 1 and Auto Response 2, with their
 * display text in Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_AUTO_RESPONSE {
public static final int FT_C_AUTO_RESPONSE_Manual	= 0;
public static final int FT_C_AUTO_RESPONSE_TraderDecide	= 1;
public static final int FT_C_AUTO_RESPONSE_AutoResponse	= 2;

public static final String[] Desc = {"Manual","Trader Decide","Auto Response"};
public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_AUTO_RESPONSE");
/**
 * Ids 0 to 2 index Desc; any other id, for example 3, returns "3".
 */
public static final String enumAsString(int id){
  if (id <0 || id >=3) return Integer.toString(id);
  return Desc[id];
}
}
