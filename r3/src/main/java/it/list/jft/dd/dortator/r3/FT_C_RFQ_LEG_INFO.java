/*
 * A simpler per-leg record than the extended leg, carrying security, quantity, price, settlement,
 * currency, split flag and fund. Its eight fields are reached by index 0 to 7 through SkFields,
 * GetFieldValue and SetFieldValue, all in the same order. GetIsSplitDesc turns the split code into
 * text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_LEG_INFO extends JSkeletonObj
{
   public String FTSecID="";
   public BigDecimal Qty=new BigDecimal("0");
   public BigDecimal Price=new BigDecimal("0");
   public short OffsetSettlDays;
   public int SettlDate;
   public String Currency="";
   /**
    * IsSplit is an int code, 0 by default, described in SkFields by FT_C_FLAG.SkObjEnumName and
    * rendered by GetIsSplitDesc.
    */
   public int IsSplit;
   public String Fund="";

   public FT_C_RFQ_LEG_INFO()
   {
      super(0,"FT_C_RFQ_LEG_INFO");
   }

   private static final int FieldsNum=8;
   private static final int KeysNum=0;

   /**
    * Entry order is the field index used by both switches, so FieldsNum (8) must match the entry
    * count.
    */
   private static final JSkeletonField SkFields[]={
      new JSkeletonField("FTSecID",12,1),
      new JSkeletonField("Qty",8,1),
      new JSkeletonField("Price",8,1),
      new JSkeletonField("OffsetSettlDays",3,1),
      new JSkeletonField("SettlDate",17,1),
      new JSkeletonField("Currency",12,1),
      new JSkeletonField("IsSplit",0,1,2,FT_C_FLAG.SkObjEnumName),
      new JSkeletonField("Fund",12,1),
   };

   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final boolean IsKey(int fieldNo,boolean keyGen) { return false; }

   public final JSkeletonField[] GetSkFields()
   {
      return SkFields;
   }

   /**
    * A positive subNo or a fieldNo outside 0 to 7 returns null. The short and int fields come back
    * as new Short and Integer objects.
    */
   public final Object GetFieldValue(int fieldNo,int subNo)
   {
      switch(fieldNo)
      {
         default:
            return null;
         case 0:
            if(subNo>0) return null;
            return FTSecID;
         case 1:
            if(subNo>0) return null;
            return Qty;
         case 2:
            if(subNo>0) return null;
            return Price;
         case 3:
            if(subNo>0) return null;
            return new Short(OffsetSettlDays);
         case 4:
            if(subNo>0) return null;
            return new Integer(SettlDate);
         case 5:
            if(subNo>0) return null;
            return Currency;
         case 6:
            if(subNo>0) return null;
            return new Integer(IsSplit);
         case 7:
            if(subNo>0) return null;
            return Fund;
      }
   }

   /**
    * Casts follow the field types: case 3 needs a Short and cases 4 and 6 an Integer. A null for
    * those throws NullPointerException, while a null for a String or BigDecimal field is stored.
    * Unknown indices are ignored.
    */
   public final void SetFieldValue(int fieldNo,int subNo,Object value)
   {
      switch(fieldNo)
      {
         case 0:
            if(subNo>0) return;
            FTSecID=(String)value;
            break;
         case 1:
            if(subNo>0) return;
            Qty=(BigDecimal)value;
            break;
         case 2:
            if(subNo>0) return;
            Price=(BigDecimal)value;
            break;
         case 3:
            if(subNo>0) return;
            OffsetSettlDays=((Short)value).shortValue();
            break;
         case 4:
            if(subNo>0) return;
            SettlDate=((Integer)value).intValue();
            break;
         case 5:
            if(subNo>0) return;
            Currency=(String)value;
            break;
         case 6:
            if(subNo>0) return;
            IsSplit=((Integer)value).intValue();
            break;
         case 7:
            if(subNo>0) return;
            Fund=(String)value;
            break;
      }
   }

   public final String GetIsSplitDesc()
   {
      return FT_C_FLAG.enumAsString(IsSplit);
   }
}
