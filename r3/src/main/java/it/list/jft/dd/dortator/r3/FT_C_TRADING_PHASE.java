package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The Trading Phase.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr><td><table cellpadding=0><tr>
 * <td><font face="Courier New" size="2" color="#000080"><b>typedef
 * enum</b></font><font face="Courier New" size="2"> FT_C_TRADING_PHASE {</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_PHASE_UNDEF = 0,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_CLOSURE = 1,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_PRE_ISSUE = 2,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_PHASE_ISSUE = 3,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_PRE_AUCTION = 4,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_AUCTION = 5,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_POST_AUCTION = 6,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_PRE_TRADING = 7,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_TRADING = 8,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_POST_TRADING = 9,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_TRADING_AT_LAST = 10,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_TRADING_AFTER_HOUR = 11,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_FAST_MARKET = 12,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_PHASE_MANAGEMENT = 13,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_NO_OPERATION = 14,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_GC_DEFINITION = 15,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADING_PHASE_OVERNIGHT_CLOSURE = 16</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">} <font color="#000080"><b>int32</b></font>;</font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
*/

public class FT_C_TRADING_PHASE
{
	  /**
	   * Constant values double as indexes into Desc, so they must stay contiguous from 0 and in
	   * the same order as the Desc entries.
	   */
	  public final static int FT_C_TRADING_PHASE_UNDEF   =  0;
	  public final static int FT_C_TRADING_PHASE_CLOSURE =  1;
	  public final static int FT_C_TRADING_PHASE_PRE_ISSUE =  2;
	  public final static int FT_C_TRADING_PHASE_ISSUE =  3;
	  public final static int FT_C_TRADING_PHASE_PRE_AUCTION =  4;
	  public final static int FT_C_TRADING_PHASE_AUCTION =  5;
	  public final static int FT_C_TRADING_PHASE_POST_AUCTION =  6;
	  public final static int FT_C_TRADING_PHASE_PRE_TRADING =  7;
	  public final static int FT_C_TRADING_PHASE_TRADING =  8;
	  public final static int FT_C_TRADING_PHASE_POST_TRADING =  9;
	  public final static int FT_C_TRADING_PHASE_TRADING_AT_LAST =  10;
	  public final static int FT_C_TRADING_PHASE_TRADING_AFTER_HOUR =  11;
	  public final static int FT_C_TRADING_PHASE_FAST_MARKET =  12;
	  public final static int FT_C_TRADING_PHASE_MANAGEMENT =  13;
	  public final static int FT_C_TRADING_PHASE_NO_OPERATION =  14;
	  public final static int FT_C_TRADING_PHASE_GC_DEFINITION =  15;
	  public final static int FT_C_TRADING_PHASE_OVERNIGHT_CLOSURE = 16;
	  /**
	   * One code per constant, in constant order: for example phase 8 (TRADING) maps to "NEG".
	   * Adding a phase requires adding an entry here and moving the upper bound in enumAsString.
	   */
	  public final static String[] Desc = { "CUR", "CLO", "PIS", "ISS" , "PRA", "AUC", "POA",
               "PRT", "NEG", "POT", "TAL", "TAH", "FMA", "MGT", "NOP",
                                          "GCD", "ONC"};

  	  /**
  	   * Shared enum descriptor, passed as the last argument of the JSkeletonField entries of
  	   * records that hold a trading phase.
  	   */
  	  public static final JSkeletonObj SkObjEnumName =
								new JSkeletonObj(0,"FT_C_TRADING_PHASE");

      public static final String
      enumAsString(
          int value)
      {
        // The bounds check keeps Desc[value] in range. A value outside 0..16, such as 20 or -1,
        // comes back as its decimal text ("20") and does not throw.
        if (value >= FT_C_TRADING_PHASE.FT_C_TRADING_PHASE_UNDEF &&
            value <= FT_C_TRADING_PHASE.FT_C_TRADING_PHASE_OVERNIGHT_CLOSURE)
          return Desc[value];
        return Integer.toString(value);
      }
};
