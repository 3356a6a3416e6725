package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The List Type.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr><td><table cellpadding=0><tr>
 * <td><font face="Courier New" size="2" color="#000080"><b>typedef
 * enum</b></font><font face="Courier New" size="2"> </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRADNG_LIST_TYPE</font><font face="Courier New" size="2">{</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADNG_LIST_TYPE_OddLotList = 0,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRADNG_LIST_TYPE_ASAP_List = 1</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">} </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRADNG_LIST_TYPE</font><font face="Courier New" size="2">;</font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */

public class FT_C_TRADNG_LIST_TYPE
{
	  /**
	   * Constants index Desc directly, so 0 maps to "Odd Lot List" and 1 to "ASAP List".
	   */
	  public final static int FT_C_TRADNG_LIST_TYPE_OddLotList = 0;
	  public final static int FT_C_TRADNG_LIST_TYPE_ASAP_List = 1;

	  public final static String[] Desc = { "Odd Lot List", "ASAP List"};

  	  public static final JSkeletonObj SkObjEnumName =
									new JSkeletonObj(0,"FT_C_TRADNG_LIST_TYPE");

      public static final String
      enumAsString(
          int value)
	  {

        // Any value other than 0 or 1 is returned as its decimal text.
        if (value >= FT_C_TRADNG_LIST_TYPE.FT_C_TRADNG_LIST_TYPE_OddLotList &&
            value <= FT_C_TRADNG_LIST_TYPE.FT_C_TRADNG_LIST_TYPE_ASAP_List)
          return Desc[value];
        return Integer.toString(value);
	  }
};
