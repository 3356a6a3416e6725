/*
 * Defines the integer codes for an order command action and a label for each one, and enumAsString
 * looks up a code's label by its array position.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_COMMAND_ACTION {

  public FT_C_ORDER_COMMAND_ACTION() {
  }
  public final static int FT_C_ORDER_COMMAND_ACTION_None = 0;
  public final static int FT_C_ORDER_COMMAND_ACTION_Settle = 1;
  public final static int FT_C_ORDER_COMMAND_ACTION_ConfirmChangeRate = 2;
  public final static int FT_C_ORDER_COMMAND_ACTION_Get = 3;
  public final static int FT_C_ORDER_COMMAND_ACTION_Get_Ownership = 4;
  public final static int FT_C_ORDER_COMMAND_ACTION_Give = 5;
  public static final String[] Desc = {
   "None",
   "Change Settlement",
   "Confirm order change rate",
   "Get",
   "Get Ownership",
   "Give"
  };
  /**
   * Code 2 yields "Confirm order change rate", while -1 and 6 yield "-1" and "6". The bound 6 must
   * stay equal to the length of Desc.
   */
  public final static String enumAsString(int FTValue) {
      return ((FTValue >= 0) && (FTValue < 6 )) ? Desc[FTValue] : Integer.toString(FTValue);
    }
  /**
   * FT_C_ORDER_COMMAND's SkFields uses this object to tag its Action field.
   */
  public  final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000, "FT_C_ORDER_COMMAND_ACTION");
  } // class
