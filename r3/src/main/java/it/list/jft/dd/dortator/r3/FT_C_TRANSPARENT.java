package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Transparent orders.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr><td><table cellpadding=0><tr>
 * <td><font face="Courier New" size="2" color="#000080"><b>typedef
 * enum</b></font><font face="Courier New" size="2"> </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRANSPARENT</font><font face="Courier New" size="2">{</font></td>
 * </tr>
 * <tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRANSPARENT_None = 0,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRANSPARENT_OnlyTransparent = 1,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">&nbsp;&nbsp;&nbsp;
 * FT_C_TRANSPARENT_OnlyAnonymous = 2,</font></td>
 * </tr><tr>
 * <td><font face="Courier New" size="2">} </font><font face="Courier New" size="2" color="#FF0000">
 * FT_C_TRANSPARENT</font><font face="Courier New" size="2">;</font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */
public class FT_C_TRANSPARENT
{
  /**
   * None.
   * <P>
   */
	  public final static int FT_C_TRANSPARENT_None = 0;

  /**
   * Only transparent.
   * <P>
   */
	  public final static int FT_C_TRANSPARENT_OnlyTransparent = 1;

  /**
   * Only anonymous.
   * <P>
   */
	  public final static int FT_C_TRANSPARENT_OnlyAnonymous = 2;

	  /**
	   * Value 0 (None) displays as a single space rather than text, so a display column keeps its
	   * width.
	   */
	  public final static String[] Desc = { " ", "Only transparent", "Only anonymous"};

  	  public static final JSkeletonObj SkObjEnumName =
								new JSkeletonObj(0,"FT_C_TRANSPARENT");

      public static final String
      enumAsString(
          int value)
	  {

        // A value outside 0..2 is rendered as its number.
        if (value >= FT_C_TRANSPARENT.FT_C_TRANSPARENT_None &&
            value <= FT_C_TRANSPARENT.FT_C_TRANSPARENT_OnlyAnonymous)
          return Desc[value];
        return Integer.toString(value);
	  }
};
