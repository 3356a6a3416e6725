/*
 * Lists the financial-tax codes 0 to 5 with one label each in Desc. enumAsString looks up the
 * label by code and falls back to the number itself.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FINANCIAL_TAX {
  public static final int FT_C_FINANCIAL_TAX_No = 0;
  public static final int FT_C_FINANCIAL_TAX_Yes = 1;
  public static final int FT_C_FINANCIAL_TAX_Exempt = 2;
  public static final int FT_C_FINANCIAL_TAX_Substitute = 3;
  public static final int FT_C_FINANCIAL_TAX_NoNetting = 4;
  public static final int FT_C_FINANCIAL_TAX_SubstituteNetting = 5;
  /**
   * Order matches the constants, because enumAsString uses the code as the index.
   */
  public static final String Desc[] = {"No","Yes","Exempt","Substitute","NoNetting","SubstituteNetting"};
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FINANCIAL_TAX");
  /**
   * The bound 6 equals the number of labels. For example 4 gives "NoNetting", and 6 gives "6".
   */
  public static final String enumAsString(int enumVal) { return ((enumVal>=0)&&(enumVal<6)) ? Desc[enumVal] : Integer.toString(enumVal); }
}
