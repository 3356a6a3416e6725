/*
 * Defines four order fill exception codes, 0 to 3, with labels that enumAsString looks up by code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_FILL_EXCEPTION {

  public FT_C_ORDER_FILL_EXCEPTION() {
  }
  public final static int FT_C_ORDER_FILL_EXCEPTION_None = 0;
  public final static int FT_C_ORDER_FILL_EXCEPTION_CbgFill = 1;
  public final static int FT_C_ORDER_FILL_EXCEPTION_ExchangeRateMissing = 2;
  public final static int FT_C_ORDER_FILL_EXCEPTION_NullAccrInt = 3;
  public static final String[] Desc = {
   "None",
   "Cbg Fill",
   "Exchange rate missing",
   "Fill with null accrued interest"
  };
  /**
   * Code 2 yields "Exchange rate missing", and 4 or any negative code returns the number as text.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 4 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_FILL_EXCEPTION");
  } // class
