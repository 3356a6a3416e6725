/*
 * Int codes 0 to 2 for a leg-type choice, with their labels and a JSkeletonObj handle naming the
 * enum.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_LEG_TYPE
{
   public static final int FT_C_RFQ_LEG_TYPE_None=0;
   public static final int FT_C_RFQ_LEG_TYPE_All=1;
   public static final int FT_C_RFQ_LEG_TYPE_OnlyOutright=2;

   public static final String Desc[]={
      "None",
      "All",
      "Outright",
   };

   /**
    * Indexes Desc directly, so 2 gives "Outright". An out-of-range value such as 5 or -1 comes
    * back as its decimal text "5" or "-1".
    */
   public static final String enumAsString(int value)
   {
      return((value<0)||(value>=Desc.length))?Integer.toString(value):Desc[value];
   }

   public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_RFQ_LEG_TYPE");
}
