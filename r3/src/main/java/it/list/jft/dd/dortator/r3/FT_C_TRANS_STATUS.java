package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Transaction status.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr><td><table cellpadding=0><tr>
 * <td><font face="Courier New" size="2" color="#000080"><b>typedef
 * enum</b></font><font face="Courier New" size="2"> </font><font face="Courier New" size="2" color="#FF0000">FT_C_TRANS_STATUS</font><font face="Courier New" size="2">
 * {</font></td>
 * </tr>
 * <tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRANS_STATUS_Flying = 0,</font></td>
 * </tr>
 * <tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRANS_STATUS_Committed = 1,</font></td>
 * </tr>
 * <tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp; FT_C_TRANS_STATUS_Aborted = 2</font></td>
 * </tr>
 * <tr>
 * <td><font face="Courier New" size="2">} </font><font face="Courier New" size="2" color="#FF0000">FT_C_TRANS_STATUS</font><font face="Courier New" size="2">;</font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */

public class FT_C_TRANS_STATUS
{
	  /**
	   * Values index Desc directly and must stay contiguous from 0 in the same order.
	   */
	  public final static int FT_C_TRANS_STATUS_Flying = 0;
	  public final static int FT_C_TRANS_STATUS_Committed = 1;
	  public final static int FT_C_TRANS_STATUS_Aborted = 2;

	  /**
	   * The trailing comma adds no element, so the length is 3.
	   */
	  public final static String[] Desc = { "Flying", "Committed", "Aborted",};

  	  public static final JSkeletonObj SkObjEnumName =
								new JSkeletonObj(0,"FT_C_TRANS_STATUS");

      public static final String
      enumAsString(
          int value)
	  {

        // A value outside 0..2, for example 5, comes back as "5".
        if (value >= FT_C_TRANS_STATUS.FT_C_TRANS_STATUS_Flying &&
            value <= FT_C_TRANS_STATUS.FT_C_TRANS_STATUS_Aborted)
          return Desc[value];
        return Integer.toString(value);
	  }
};
