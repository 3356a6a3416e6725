/*
 * Defines three contract type codes with labels in Desc indexed by code; enumAsString maps a code
 * to its label, and SkObjEnumName names the enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CONTRACT_TYPE {
  public static final int FT_C_CONTRACT_TYPE_None = 0;
  public static final int FT_C_CONTRACT_TYPE_Loan = 1;
  public static final int FT_C_CONTRACT_TYPE_Refound = 2;

  /**
   * Code 0's label is the full constant name, so enumAsString(0) returns
   * "FT_C_CONTRACT_TYPE_None".
   */
  public static final String[] Desc = {"FT_C_CONTRACT_TYPE_None", "Loan", "Refound"};

  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CONTRACT_TYPE");

  public static final String enumAsString(int value) {
    if (value >= 0 && value < 3)
      return Desc[value];
    return Integer.toString(value);
  }
}
