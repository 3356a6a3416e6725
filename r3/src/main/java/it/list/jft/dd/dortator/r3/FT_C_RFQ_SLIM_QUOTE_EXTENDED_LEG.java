/*
 * Holds one leg with the same three members and field layout as FT_C_RFQ_SLIM_MLEG_INFO, a
 * security identifier, price and yield at indexes 0 to 2, but as a distinct class, which
 * FT_C_RFQ_SLIM_QUOTE uses as the type of its Leg4 field. It has no keys and no array fields, so
 * element index 0 is the only valid element index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG extends JSkeletonObj {

      public String                FTSecID = "";
      public BigDecimal            Price = new BigDecimal("0");
      public BigDecimal            Yield = new BigDecimal("0");

      private final static int FieldsNum = 3;
      private final static int KeysNum = 0;
      
      private static final JSkeletonField[] SkFields = new JSkeletonField[] {
            new JSkeletonField("FTSecID",          12, 1),
            new JSkeletonField("Price",            8, 1),
            new JSkeletonField("Yield",            8, 1),
        };
      
      public FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG() {
            // Uses type identifier 0, as the other embedded leg and settlement structures do.
            super(0, "FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG");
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
       * Index 0 returns the String, and indexes 1 and 2 return the BigDecimal references; an eidx
       * above 0 or an unknown fidx returns null.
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
       * Casts and stores val. A wrong type throws ClassCastException, null is stored as given, and
       * out-of-range indexes are ignored.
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
