/*
 * Holds a quote record made of an identifier, three fixed legs plus a separately typed fourth leg,
 * a reference identifier, a status code, a matching threshold and an operator, exposed to the
 * JSkeletonObj framework by position. Unlike the other classes here, it declares one key, made of
 * RfqQuoteID, which GetKey and SetKey reach under key number 1. The field accessors follow
 * SkFields order: element index 0 to 2 selects a leg, and only 0 is valid for every other field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_SLIM_QUOTE extends JSkeletonObj {

      public String                RfqQuoteID = "";
      /**
       * Has three slots, matching the element count 3 in its descriptor and the eidx bound of 2,
       * and the constructor fills each slot. The separate Leg4 field uses a different class with
       * the same three members.
       */
      public FT_C_RFQ_SLIM_MLEG_INFO[] Leg = new FT_C_RFQ_SLIM_MLEG_INFO[3];
      public String                RfqRefID = "";
      public int                   Status;
      /**
       * Boxed as a Short at field 4, and SetFieldValue requires a Short, so passing an Integer
       * throws ClassCastException.
       */
      public short                 AutomaticMatchingThreshold;
      public String                OperatorID = "";
      public FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG Leg4 = new FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG();

      private final static int FieldsNum = 7;
      private final static int KeysNum = 1;
      
      private static final JSkeletonField[] SkFields = new JSkeletonField[] {
            new JSkeletonField("RfqQuoteID",       12, 1),
            new JSkeletonField("Leg",              0, 3, 1, null),
            new JSkeletonField("RfqRefID",         12, 1),
            new JSkeletonField("Status",           0, 1, 2, FT_C_RFQ_QUOTE_STATUS.SkObjEnumName),
            new JSkeletonField("AutomaticMatchingThreshold",4, 1),
            new JSkeletonField("OperatorID",       12, 1),
            new JSkeletonField("Leg4",             0, 1, 1, null),
        };
      
      /**
       * Key number accepted by GetKey and SetKey. Key 1 consists of RfqQuoteID alone, which sits
       * at field index 0.
       */
      public static final int FT_C_RFQ_SLIM_QUOTEKey = 1;
      public FT_C_RFQ_SLIM_QUOTE() {
            super(30268, "FT_C_RFQ_SLIM_QUOTE");
            for(int i=0;i<3;i++) {
                Leg[i] = new FT_C_RFQ_SLIM_MLEG_INFO();
            }
      }
      public final int GetFieldsNum() { return(FieldsNum); }
      public final int GetKeysNum() { return(KeysNum); }
      
      /**
       * Returns the caller's flag unchanged for index 1 and false for every other index.
       */
      public final boolean IsKey(int fidx, boolean val) { 
            switch (fidx) {
                  case 1: 
                        return(val);
                  default: return(false);
            }
      }
      /**
       * Returns the key's values as a one-element array holding the current RfqQuoteID; any other
       * key number returns null.
       */
      public final Object[] GetKey(int fidx) {
            switch (fidx) {
                  case 1:
                        return (new Object[] { RfqQuoteID }); 
                  default: return(null);
            }
      }    
      /**
       * Writes the key back from val[0], which must be a String. Val needs at least one element or
       * ArrayIndexOutOfBoundsException is thrown, and unknown key numbers are ignored.
       */
      public final void SetKey(int fidx, Object[] val) {
            switch (fidx) {
                  case 1:
                        RfqQuoteID = ((String)val[0]);
                        return;
                  default: return;
            }
      }

      

      public final JSkeletonField[] GetSkFields() { 
            return(SkFields); 
      }

      /**
       * For example, (1, 2) returns Leg[2], (1, 3) returns null and (0, 1) returns null, while a
       * negative eidx on field 1 throws ArrayIndexOutOfBoundsException.
       */
      public final Object GetFieldValue(int fidx, int eidx) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return (null);
                return (RfqQuoteID);
              case 1:
                if (eidx > 2)
                  return (null);
                return Leg[eidx];
              case 2:
                if (eidx > 0)
                  return (null);
                return (RfqRefID);
              case 3:
                if (eidx > 0)
                  return (null);
                return (new Integer(Status));
              case 4:
                if (eidx > 0)
                  return (null);
                return (new Short(AutomaticMatchingThreshold));
              case 5:
                if (eidx > 0)
                  return (null);
                return (OperatorID);
              case 6:
                if (eidx > 0)
                  return (null);
                return (Leg4);
              default: return(null);
            }
      }
      public final void SetFieldValue(int fidx, int eidx, Object val) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return;
                RfqQuoteID = ((String)val);
                return;
              case 1:
                if (eidx > 2)
                  return;
                // Replaces the leg reference itself; null is accepted here and is later read back
                // as null.
                Leg[eidx] = ((FT_C_RFQ_SLIM_MLEG_INFO)val);
                return;
              case 2:
                if (eidx > 0)
                  return;
                RfqRefID = ((String)val);
                return;
              case 3:
                if (eidx > 0)
                  return;
                Status = ((Integer)val).intValue();
                return;
              case 4:
                if (eidx > 0)
                  return;
                AutomaticMatchingThreshold = ((Short)val).shortValue();
                return;
              case 5:
                if (eidx > 0)
                  return;
                OperatorID = ((String)val);
                return;
              case 6:
                if (eidx > 0)
                  return;
                Leg4 = ((FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG)val);
                return;
              default: return;
            }
      }
      
      /**
       * Translates Status through FT_C_RFQ_QUOTE_STATUS, the enum named in its descriptor.
       */
      public final String GetStatusDesc() {
            return(FT_C_RFQ_QUOTE_STATUS.enumAsString(Status));
      }
}
