/*
 * Lists the status codes 0 to 10 of an allocation fill split, with a display label for each. The
 * labels sit in Desc, indexed by code, and enumAsString uses them. FT_C_FILL_SPLIT uses
 * SkObjEnumName to tag its Status field and calls enumAsString from GetStatusDesc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <p>
 * Allocation Fill Status values
 * </p>
 * <ul>
 * <li>30202 Allocation FILL-LEVEL  information</li>
 * </ul>
 */
public class FT_C_FILL_SPLIT_STATUS {
  public static final int FT_C_FILL_SPLIT_STATUS_Accepted = 0;
  public static final int FT_C_FILL_SPLIT_STATUS_Processing = 1;
  public static final int FT_C_FILL_SPLIT_STATUS_Refused = 2;
  public static final int FT_C_FILL_SPLIT_STATUS_Assigned = 3;
  public static final int FT_C_FILL_SPLIT_STATUS_Executed = 4;
  public static final int FT_C_FILL_SPLIT_STATUS_Locked = 5;
  public static final int FT_C_FILL_SPLIT_STATUS_Linked = 6;
  public static final int FT_C_FILL_SPLIT_STATUS_Deleted = 7;
  public static final int FT_C_FILL_SPLIT_STATUS_DeletedByGov = 8;
  public static final int FT_C_FILL_SPLIT_STATUS_LinkedToTradingList = 9;
  public static final int FT_C_FILL_SPLIT_STATUS_WaitingForSpotPrice = 10;
  /**
   * Label order must follow the code values above, because enumAsString indexes this array
   * directly by code.
   */
  public static final String Desc[] = {"Accepted","Processing","Refused","Assigned","Executed","Locked","Linked","Deleted","Deleted by Governance","Linked to a Trading List","Waiting For Spot Price"};
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FILL_SPLIT_STATUS");
  /**
   * The bound 11 equals the number of labels. For example 8 gives "Deleted by Governance", and 11
   * or -1 come back as "11" and "-1".
   */
  public static final String enumAsString(int enumVal) { return ((enumVal>=0)&&(enumVal<11)) ? Desc[enumVal] : Integer.toString(enumVal); }
}
