/*
 * A record of price, yield and minimum quantity for the JSkeletonObj framework. The three fields
 * are reached by index, 0 to 2, and SkFields, the two switches and FieldsNum must agree on that
 * order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_INITIAL_INFO_EXT extends JSkeletonObj
{
   public BigDecimal Price=new BigDecimal("0");
   public BigDecimal Yield=new BigDecimal("0");
   public BigDecimal MinQty=new BigDecimal("0");

   public FT_C_RFQ_INITIAL_INFO_EXT()
   {
      super(0,"FT_C_RFQ_INITIAL_INFO_EXT");
   }

   private static final int FieldsNum=3;
   private static final int KeysNum=0;

   /**
    * Position sets the index: Price is 0, Yield 1 and MinQty 2, matching the cases below.
    */
   private static final JSkeletonField SkFields[]={
      new JSkeletonField("Price",8,1),
      new JSkeletonField("Yield",8,1),
      new JSkeletonField("MinQty",8,1),
   };

   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final boolean IsKey(int fieldNo,boolean keyGen) { return false; }

   public final JSkeletonField[] GetSkFields()
   {
      return SkFields;
   }

   /**
    * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter this
    * record through it.
    */
   public final Object GetFieldValue(int fieldNo,int subNo)
   {
      switch(fieldNo)
      {
         default:
            return null;
         case 0:
            if(subNo>0) return null;
            return Price;
         case 1:
            if(subNo>0) return null;
            return Yield;
         case 2:
            if(subNo>0) return null;
            return MinQty;
      }
   }

   /**
    * Each value must be a BigDecimal, or the cast throws. A null is stored. Indices above 2 and a
    * positive subNo leave the record unchanged.
    */
   public final void SetFieldValue(int fieldNo,int subNo,Object value)
   {
      switch(fieldNo)
      {
         case 0:
            if(subNo>0) return;
            Price=(BigDecimal)value;
            break;
         case 1:
            if(subNo>0) return;
            Yield=(BigDecimal)value;
            break;
         case 2:
            if(subNo>0) return;
            MinQty=(BigDecimal)value;
            break;
      }
   }
}
