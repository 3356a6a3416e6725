/*
 * A record identifying one quote inside a mass request-for-quote order action: quote ID, update
 * date, time, sequence number, reference ID and an action code. The six fields are read and
 * written by index 0 to 5 through GetFieldValue and SetFieldValue, in the order SkFields lists
 * them. GetQuoteActionDesc renders the action code through FT_C_RFQ_ORDER_QUOTE_ACTION.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MASS_RFQ_ORDER_QUOTE extends JSkeletonObj
{
   public String RfqQuoteID="";
   /**
    * The date, time and sequence number are plain ints defaulting to 0. The date and time get
    * different type codes in SkFields but are boxed the same way, as Integer.
    */
   public int RfqQuoteUpdateDate;
   public int RfqQuoteUpdateTime;
   public int RfqQuoteSeqNo;
   public String RfqRefID="";
   public int QuoteAction;

   public FT_C_RFQ_MASS_RFQ_ORDER_QUOTE()
   {
      super(0,"FT_C_RFQ_MASS_RFQ_ORDER_QUOTE");
   }

   private static final int FieldsNum=6;
   private static final int KeysNum=0;

   /**
    * Entry order is the field index: QuoteAction is 5 and links to
    * FT_C_RFQ_ORDER_QUOTE_ACTION.SkObjEnumName.
    */
   private static final JSkeletonField SkFields[]={
      new JSkeletonField("RfqQuoteID",12,1),
      new JSkeletonField("RfqQuoteUpdateDate",17,1),
      new JSkeletonField("RfqQuoteUpdateTime",19,1),
      new JSkeletonField("RfqQuoteSeqNo",6,1),
      new JSkeletonField("RfqRefID",12,1),
      new JSkeletonField("QuoteAction",0,1,2,FT_C_RFQ_ORDER_QUOTE_ACTION.SkObjEnumName),
   };

   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final boolean IsKey(int fieldNo,boolean keyGen) { return false; }

   public final JSkeletonField[] GetSkFields()
   {
      return SkFields;
   }

   public final Object GetFieldValue(int fieldNo,int subNo)
   {
      switch(fieldNo)
      {
         default:
            return null;
         case 0:
            if(subNo>0) return null;
            return RfqQuoteID;
         case 1:
            if(subNo>0) return null;
            return new Integer(RfqQuoteUpdateDate);
         case 2:
            if(subNo>0) return null;
            return new Integer(RfqQuoteUpdateTime);
         case 3:
            if(subNo>0) return null;
            return new Integer(RfqQuoteSeqNo);
         case 4:
            if(subNo>0) return null;
            return RfqRefID;
         case 5:
            if(subNo>0) return null;
            return new Integer(QuoteAction);
      }
   }

   /**
    * Cases 1, 2, 3 and 5 unbox an Integer, so a null or a non-Integer value throws. The strings
    * take any String or null. Unknown indices and a positive subNo change nothing.
    */
   public final void SetFieldValue(int fieldNo,int subNo,Object value)
   {
      switch(fieldNo)
      {
         case 0:
            if(subNo>0) return;
            RfqQuoteID=(String)value;
            break;
         case 1:
            if(subNo>0) return;
            RfqQuoteUpdateDate=((Integer)value).intValue();
            break;
         case 2:
            if(subNo>0) return;
            RfqQuoteUpdateTime=((Integer)value).intValue();
            break;
         case 3:
            if(subNo>0) return;
            RfqQuoteSeqNo=((Integer)value).intValue();
            break;
         case 4:
            if(subNo>0) return;
            RfqRefID=(String)value;
            break;
         case 5:
            if(subNo>0) return;
            QuoteAction=((Integer)value).intValue();
            break;
      }
   }

   /**
    * Looks up the text for the stored action code in FT_C_RFQ_ORDER_QUOTE_ACTION.enumAsString.
    */
   public final String GetQuoteActionDesc()
   {
      return FT_C_RFQ_ORDER_QUOTE_ACTION.enumAsString(QuoteAction);
   }
}
