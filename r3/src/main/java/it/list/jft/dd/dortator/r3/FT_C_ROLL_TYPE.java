/*
 * Defines the roll-type codes 0 to 18 and a label table indexed by those same codes. enumAsString
 * turns a code into its label. Codes must stay contiguous from 0, and each must match its position
 * in Desc, for the lookup to return the right text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ROLL_TYPE
{
	public static final int	FT_C_ROLL_TYPE_Undefined	=	0	;
	public static final int	FT_C_ROLL_TYPE_STD	=	1	;
	public static final int	FT_C_ROLL_TYPE_EOM	=	2	;
	public static final int	FT_C_ROLL_TYPE_IMM	=	3	;
	public static final int	FT_C_ROLL_TYPE_ECB	=	4	;
	public static final int	FT_C_ROLL_TYPE_FRN	=	5	;
	public static final int	FT_C_ROLL_TYPE_IMMCAD	=	6	;
	public static final int	FT_C_ROLL_TYPE_IMMAUD	=	7	;
	public static final int	FT_C_ROLL_TYPE_IMMNZD	=	8	;
	public static final int	FT_C_ROLL_TYPE_SFE	=	9	;
	public static final int	FT_C_ROLL_TYPE_NONE	=	10	;
	public static final int	FT_C_ROLL_TYPE_TBILL	=	11	;
	public static final int	FT_C_ROLL_TYPE_MON	=	12	;
	public static final int	FT_C_ROLL_TYPE_TUE	=	13	;
	public static final int	FT_C_ROLL_TYPE_WED	=	14	;
	public static final int	FT_C_ROLL_TYPE_THU	=	15	;
	public static final int	FT_C_ROLL_TYPE_FRI	=	16	;
	public static final int	FT_C_ROLL_TYPE_SAT	=	17	;
	public static final int	FT_C_ROLL_TYPE_SUN	=	18	;
	
   /**
    * Desc[i] is the label for code i. For example, Desc[3] is "IMM" for FT_C_ROLL_TYPE_IMM. Code 0
    * (Undefined) maps to a single space. A new constant needs its label appended at the matching
    * index.
    */
   public static final String[] Desc = 
   {
    " " ,
    "STD" ,
    "EOM" ,
    "IMM" ,
    "ECB" ,
    "FRN" ,
    "IMMCAD" ,
    "IMMAUD" ,
    "IMMNZD" ,
    "SFE" ,
    "NONE" ,
    "TBILL" ,
    "MON" ,
    "TUE" ,
    "WED" ,
    "THU" ,
    "FRI" ,
    "SAT" ,
    "SUN" 
   };
  public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_ROLL_TYPE");
   public static final String enumAsString(int i)
   {
     // Codes outside the table fall back to their decimal text instead of throwing. For example,
     // 19 or -1 return "19" or "-1".
     if (i >= 0 && i < Desc.length)
      return Desc[i];
     else
      return Integer.toString(i);
   }
}
