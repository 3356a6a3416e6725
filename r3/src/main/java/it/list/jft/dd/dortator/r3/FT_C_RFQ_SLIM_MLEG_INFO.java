/*
 * Holds one quote leg as a security identifier with a price and a yield, exposed to the
 * JSkeletonObj framework at field indexes 0, 1 and 2 in SkFields order. FT_C_RFQ_SLIM_QUOTE keeps
 * three of these in its Leg array, and the class declares no key fields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_SLIM_MLEG_INFO extends JSkeletonObj {

      public String                FTSecID = "";
      /**
       * Price and Yield start at zero, not null, and are returned by reference; because BigDecimal
       * is immutable, a caller cannot change them through the returned value.
       */
      public BigDecimal            Price = new BigDecimal("0");
      public BigDecimal            Yield = new BigDecimal("0");

      private final static int FieldsNum = 3;
      private final static int KeysNum = 0;
      
      private static final JSkeletonField[] SkFields = new JSkeletonField[] {
            new JSkeletonField("FTSecID",          12, 1),
            new JSkeletonField("Price",            8, 1),
            new JSkeletonField("Yield",            8, 1),
        };
      
      public FT_C_RFQ_SLIM_MLEG_INFO() {
            super(0, "FT_C_RFQ_SLIM_MLEG_INFO");
      }
      public final int GetFieldsNum() { return(FieldsNum); }
      public final int GetKeysNum() { return(KeysNum); }
      
      public final boolean IsKey(int fidx, boolean pk) { 
            switch (fidx) {
                  default: return(false);
            }
      }

      public final JSkeletonField[] GetSkFields() { 
            return(SkFields); 
      }

      /**
       * Every field is single-valued, so any eidx above 0 returns null, and an unknown fidx also
       * returns null.
       */
      public final Object GetFieldValue(int fidx, int eidx) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return (null);
                return (FTSecID);
              case 1:
                if (eidx > 0)
                  return (null);
                return (Price);
              case 2:
                if (eidx > 0)
                  return (null);
                return (Yield);
              default: return(null);
            }
      }
      /**
       * Stores val after casting it to String or BigDecimal. A wrong type throws
       * ClassCastException, and out-of-range indexes are ignored.
       */
      public final void SetFieldValue(int fidx, int eidx, Object val) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return;
                FTSecID = ((String)val);
                return;
              case 1:
                if (eidx > 0)
                  return;
                Price = ((BigDecimal)val);
                return;
              case 2:
                if (eidx > 0)
                  return;
                Yield = ((BigDecimal)val);
                return;
              default: return;
            }
      }
      
}
