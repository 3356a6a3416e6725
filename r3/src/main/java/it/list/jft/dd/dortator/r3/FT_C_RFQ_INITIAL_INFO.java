/*
 * A one-field JSkeletonObj record holding a quantity, exposed to the framework by index 0 through
 * SkFields, GetFieldValue and SetFieldValue.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_INITIAL_INFO extends JSkeletonObj
{
   public BigDecimal Qty=new BigDecimal("0");

   public FT_C_RFQ_INITIAL_INFO()
   {
      super(0,"FT_C_RFQ_INITIAL_INFO");
   }

   private static final int FieldsNum=1;
   private static final int KeysNum=0;

   private static final JSkeletonField SkFields[]={
      new JSkeletonField("Qty",8,1),
   };

   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final boolean IsKey(int fieldNo,boolean keyGen) { return false; }

   public final JSkeletonField[] GetSkFields()
   {
      return SkFields;
   }

   /**
    * Only fieldNo 0 with subNo 0 or less returns Qty. Any other combination returns null.
    */
   public final Object GetFieldValue(int fieldNo,int subNo)
   {
      switch(fieldNo)
      {
         default:
            return null;
         case 0:
            if(subNo>0) return null;
            return Qty;
      }
   }

   /**
    * A non-BigDecimal value throws ClassCastException. Other indices and a positive subNo are
    * ignored.
    */
   public final void SetFieldValue(int fieldNo,int subNo,Object value)
   {
      switch(fieldNo)
      {
         case 0:
            if(subNo>0) return;
            Qty=(BigDecimal)value;
            break;
      }
   }
}
