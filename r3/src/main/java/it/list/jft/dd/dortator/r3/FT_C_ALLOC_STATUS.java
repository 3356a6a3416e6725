/*
 * Maps the three allocation status codes, 0 to 2, to display text through Desc, whose positions
 * match the constant values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ALLOC_STATUS {
public static final int FT_C_ALLOC_STATUS_NotFullyAllocated	= 0;
public static final int FT_C_ALLOC_STATUS_FullyAllocated	= 1;
public static final int FT_C_ALLOC_STATUS_Substituted	= 2;

public static final String[] Desc = {"Not Fully Allocated","Fully Allocated","Substituted"};
public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_ALLOC_STATUS");
/**
 * Out-of-range ids come back as their digits, so enumAsString(7) gives "7" instead of throwing.
 */
public static final String enumAsString(int id){
  if (id <0 || id >=3) return Integer.toString(id);
  return Desc[id];
}
}
