package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The Status.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr><td><table cellpadding=0><tr>
 * <td><font face="Courier New" size="2" color="#000080"><b>typedef
 * enum</b></font><font face="Courier New" size="2"> </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRADING_STATUS </font><font face="Courier New" size="2">{</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_Active = 0,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_Suspended = 1,
 * </font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_Frozen = 2,
 * </font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_Reserved = 3,
 * </font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_RFE = 4,
 * </font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRADING_STATUS_PIP = 5</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">} </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRADING_STATUS</font><font face="Courier New" size="2">;</font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
*/

public class FT_C_TRADING_STATUS
{
	  /**
	   * Values index Desc directly and must stay contiguous from 0.
	   */
	  public final static int FT_C_TRADING_STATUS_Active  = 0;
	  public final static int FT_C_TRADING_STATUS_Suspended  = 1;
	  public final static int FT_C_TRADING_STATUS_Frozen  = 2;
	  public final static int FT_C_TRADING_STATUS_Reserved  = 3;
	  public final static int FT_C_TRADING_STATUS_RFE  = 4;
	  public final static int FT_C_TRADING_STATUS_PIP  = 5;

	  /**
	   * The trailing comma adds no element, so the array length is still 6 and matches 0..5.
	   */
	  public final static String[] Desc = { "Active", "Suspended", "Frozen", 
											"Reserved", "RFE", "PIP",};

  	  public static final JSkeletonObj SkObjEnumName =
								new JSkeletonObj(0,"FT_C_TRADING_STATUS");

      public static final String
      enumAsString(
          int value)
      {
        // A value outside 0..5 comes back as its number in text, for example "7".
        if (value >= FT_C_TRADING_STATUS.FT_C_TRADING_STATUS_Active &&
            value <= FT_C_TRADING_STATUS.FT_C_TRADING_STATUS_PIP)
          return Desc[value];
        return Integer.toString(value);
      }
};
