package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

//--- Class for enum FT_C_REVEAL_FLAG
public class FT_C_REVEAL_FLAG {
  //--- Enum constants
  public static final int FT_C_REVEAL_FLAG_None                   = 0;
  /**
   * Codes index Desc directly and run 0 to 4 with no gaps.
   */
  public static final int FT_C_REVEAL_FLAG_Now                    = 1;
  public static final int FT_C_REVEAL_FLAG_DueIn                  = 2;
  public static final int FT_C_REVEAL_FLAG_ViewOnly               = 3;
  public static final int FT_C_REVEAL_FLAG_ViewOnlyAndNotify      = 4;
  //--- Array of constants descriptions
  public static final String[] Desc = {
    "None",
    "Now",
    "DueIn",
    "ViewOnly",
    "ViewOnlyAndNotify"
    };
  //--- JSkeletonObj data needed to help serialization
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_REVEAL_FLAG");
  //--- Method for getting enum constant description
  public static final String enumAsString(int Value) {
    // Out-of-range codes, including negatives, fall back to their decimal text.
    if (Value < 0 || Value > 4) return Integer.toString(Value);
    return Desc[Value];
  }
}
