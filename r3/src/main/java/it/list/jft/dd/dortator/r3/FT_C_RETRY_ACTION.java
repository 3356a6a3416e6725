/*
 * Defines retry-action codes 0 to 11 as int constants, with a parallel Desc array whose index
 * equals the constant value. It also provides an SkObjEnumName object that field descriptors
 * reference for serialization.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//--- Class for enum FT_C_RETRY_ACTION
public class FT_C_RETRY_ACTION {
  //--- Enum constants
  public static final int FT_C_RETRY_ACTION_None                  = 0;
  public static final int FT_C_RETRY_ACTION_ForceClosure          = 1;
  public static final int FT_C_RETRY_ACTION_ForceOrderToMarket    = 2;
  public static final int FT_C_RETRY_ACTION_RecalcFees            = 3;
  public static final int FT_C_RETRY_ACTION_ForceFees             = 4;
  public static final int FT_C_RETRY_ACTION_ForceSweep            = 5;
  public static final int FT_C_RETRY_ACTION_Lock                  = 6;
  public static final int FT_C_RETRY_ACTION_Unlock                = 7;
  public static final int FT_C_RETRY_ACTION_EOD                   = 8;
  public static final int FT_C_RETRY_ACTION_MoveOrder             = 9;
  public static final int FT_C_RETRY_ACTION_RecalcAccrInt         = 10;
  public static final int FT_C_RETRY_ACTION_ForceAccrInt          = 11;
  //--- Array of constants descriptions
  public static final String[] Desc = {
    "None",
    "Force closure",
    "Force order to market",
    "Recalc fees",
    "Force fees recalculation",
    "Force Sweep",
    "Lock",
    "Unlock",
    "Send EOD",
    "Move Order",
    "Recalc accrued interest",
    "Force accrued interest recalculation"
    };
  //--- JSkeletonObj data needed to help serialization
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_RETRY_ACTION");
  //--- Method for getting enum constant description
  public static final String enumAsString(int Value) {
    // The upper bound 11 is the last index of Desc, so adding a constant needs both a new Desc
    // entry and a new bound. Any value outside 0 to 11 comes back as its decimal text, e.g. 12
    // gives "12" and -1 gives "-1".
    if (Value < 0 || Value > 11) return Integer.toString(Value);
    return Desc[Value];
  }
}
