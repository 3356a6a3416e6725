/*
 * Wraps a single String, SettlSystemID, as a one-field JSkeletonObj with no keys, read and written
 * at field index 0 and element index 0; any other index reads as null and is ignored on write.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_SETTLMENT_INFO extends JSkeletonObj {

      public String SettlSystemID = "";

      private final static int FieldsNum = 1;
      private final static int KeysNum = 0;
      
      private static final JSkeletonField[] SkFields = new JSkeletonField[] {
            new JSkeletonField("SettlSystemID",    12, 1),
        };
      
      public FT_C_RFQ_SETTLMENT_INFO() {
            // Passes 0 as the type identifier, as the embedded leg classes in this package also
            // do, while the request and quote classes pass nonzero identifiers.
            super(0, "FT_C_RFQ_SETTLMENT_INFO");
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

      public final Object GetFieldValue(int fidx, int eidx) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return (null);
                return (SettlSystemID);
              default: return(null);
            }
      }
      public final void SetFieldValue(int fidx, int eidx, Object val) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return;
                // A val that is not a String throws ClassCastException, and null is stored as
                // given.
                SettlSystemID = ((String)val);
                return;
              default: return;
            }
      }
      
}
