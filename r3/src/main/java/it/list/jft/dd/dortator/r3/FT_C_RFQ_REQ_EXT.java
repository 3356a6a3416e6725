/*
 * Holds the fields of an extended RFQ request as public members and exposes them to the
 * JSkeletonObj framework by position. SkFields lists one descriptor per field in the same order as
 * the switch cases of GetFieldValue and SetFieldValue, so index 0 is Rfq and index 31 is
 * AdjustedFg, and FieldsNum has to equal that length. Callers read or write a field through a
 * (field index, element index) pair. Element index 0 addresses a single-valued field, and 0 to 9
 * address a slot in either of the two ten-slot destination arrays. Each int field tagged with an
 * enum name in its descriptor has a matching Desc getter that turns the stored code into text
 * through that enum class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_REQ_EXT extends JSkeletonObj {

      /**
       * Nested RFQ object, created here so a fresh instance never holds null. Field 0 hands out
       * this same reference, so changes made through the returned object show up in this request.
       */
      public FT_C_RFQ              Rfq = new FT_C_RFQ();
      /**
       * Enum code described by FT_C_RFQ_DESTINATION_TYPE, exposed at field 1 boxed as an Integer.
       */
      public int                   DestinationType;
      /**
       * Declared short, so field 2 is boxed as a Short and SetFieldValue expects a Short; passing
       * an Integer throws ClassCastException.
       */
      public short                 DestinationNumber;
      /**
       * Fixed at ten slots, matching the element count 10 in its descriptor and the eidx bound of
       * 9 in the accessors. The constructor fills every slot, so a new instance has no null
       * entries.
       */
      public FT_C_RFQ_DESTINATION[] DestinationList = new FT_C_RFQ_DESTINATION[10];
      /**
       * BigDecimal fields start at zero rather than null, so an unset value can still take part in
       * arithmetic.
       */
      public BigDecimal            MinQty = new BigDecimal("0");
      /**
       * String fields start as empty strings rather than null, and each is exposed at its
       * descriptor position; for example, PropMsgID is at index 5.
       */
      public String                PropMsgID = "";
      public int                   ForceRepo;
      public int                   BilateralOnlyFlag;
      public String                TermID = "";
      /**
       * StartDate and EndDate are plain ints at indexes 9 and 10, separate from the String
       * identifiers StartDateID and EndDateID at indexes 11 and 12.
       */
      public int                   StartDate;
      public int                   EndDate;
      public String                StartDateID = "";
      public String                EndDateID = "";
      public String                FloatRateID = "";
      public BigDecimal            Yield = new BigDecimal("0");
      /**
       * Second ten-slot destination array, handled exactly like DestinationList but at field index
       * 15.
       */
      public FT_C_RFQ_DESTINATION[] DestinationListExt = new FT_C_RFQ_DESTINATION[10];
      public FT_C_CLIENT_INFO      Client = new FT_C_CLIENT_INFO();
      public String                ExchangeID = "";
      public String                MarketID = "";
      public String                FTProductID = "";
      public String                BrokerID = "";
      public int                   TradingModel;
      public int                   RfcqDuration;
      /**
       * Another nested object created with the instance. Field 23 returns it by reference, and
       * SetFieldValue replaces it as a whole.
       */
      public FT_C_RFQ_EXT          RfqExt = new FT_C_RFQ_EXT();
      public int                   RfqModeType;
      public int                   Competitive;
      public int                   RfqType;  
      public int                   AllocationType;
      public int                   AllocationId;
      public int                   RfcqOrigin;
      public int                   QuantityCalculation;
      public int                   AdjustedFg;

      /**
       * Must equal SkFields.length and the number of switch cases (0 to 31) in the accessors, so
       * adding a field means updating all of them together and in the same order.
       */
      private final static int FieldsNum = 32;
      /**
       * There are no key fields, which is why IsKey returns false for every index.
       */
      private final static int KeysNum = 0;
      
      /**
       * Order is the contract here: a field's position in this array is the fidx used by
       * GetFieldValue and SetFieldValue. An entry that carries an enum name links the field to the
       * enum class used by its Desc getter. The array entries carry their element count, 10, as
       * the third argument.
       */
      private static final JSkeletonField[] SkFields = new JSkeletonField[] {
            new JSkeletonField("Rfq",              0, 1, 1, null),
            new JSkeletonField("DestinationType",  0, 1, 2, FT_C_RFQ_DESTINATION_TYPE.SkObjEnumName),
            new JSkeletonField("DestinationNumber",4, 1),
            new JSkeletonField("DestinationList",  0, 10, 1, null),
            new JSkeletonField("MinQty",           8, 1),
            new JSkeletonField("PropMsgID",        12, 1),
            new JSkeletonField("ForceRepo",        0, 1, 2, FT_C_FORCE_TYPE.SkObjEnumName),
            new JSkeletonField("BilateralOnlyFlag",0, 1, 2, FT_C_FLAG.SkObjEnumName),
            new JSkeletonField("TermID",           12, 1),
            new JSkeletonField("StartDate",        17, 1),
            new JSkeletonField("EndDate",          17, 1),
            new JSkeletonField("StartDateID",      12, 1),
            new JSkeletonField("EndDateID",        12, 1),
            new JSkeletonField("FloatRateID",      12, 1),
            new JSkeletonField("Yield",            8, 1),
            new JSkeletonField("DestinationListExt", 0, 10, 1, null),
            new JSkeletonField("Client",           0, 1, 1, null),
            new JSkeletonField("ExchangeID",       12, 1),
            new JSkeletonField("MarketID",         12, 1),
            new JSkeletonField("FTProductID",      12, 1),
            new JSkeletonField("BrokerID",         12, 1),
            new JSkeletonField("TradingModel",     0, 1, 2, FT_C_RFQ_TRADING_MODEL.SkObjEnumName),
            new JSkeletonField("RfcqDuration",     6, 1),
            new JSkeletonField("RfqExt",           0, 1, 1, null),
            new JSkeletonField("RfqModeType",      0, 1, 2, FT_C_RFQ_MODE_TYPE.SkObjEnumName),
            new JSkeletonField("Competitive",      0, 1, 2, FT_C_FLAG.SkObjEnumName),
            new JSkeletonField("RfqType",          0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName),
            new JSkeletonField("AllocationType",   0, 1, 2, FT_C_ALLOCATION_TYPE.SkObjEnumName),
            new JSkeletonField("AllocationId",      6, 1),
            new JSkeletonField("RfcqOrigin",       0, 1, 2, FT_C_RFCQ_ORIGIN.SkObjEnumName),
            new JSkeletonField("QuantityCalculation", 0, 1, 2, FT_C_RFCQ_QUANTITY_CALCULATION.SkObjEnumName),
            new JSkeletonField("AdjustedFg",       0, 1, 2, FT_C_FLAG.SkObjEnumName),
        };
      
      public FT_C_RFQ_REQ_EXT() {
            // Registers the numeric type identifier and the type name with the base class. The
            // loops below then allocate every slot of both destination arrays, so element reads on
            // a new instance never return null.
            super(30150, "FT_C_RFQ_REQ_EXT");
            for(int i=0;i<10;i++) {
                DestinationList[i] = new FT_C_RFQ_DESTINATION();
            }
            for(int i=0;i<10;i++) {
                DestinationListExt[i] = new FT_C_RFQ_DESTINATION();
            }
      }
      public final int GetFieldsNum() { return(FieldsNum); }
      public final int GetKeysNum() { return(KeysNum); }
      
      /**
       * Always false: the switch has only a default branch, which fits KeysNum being 0, and pk is
       * ignored.
       */
      public final boolean IsKey(int fidx, boolean pk) { 
            switch (fidx) {
                  default: return(false);
            }
      }

      public final JSkeletonField[] GetSkFields() { 
            return(SkFields); 
      }

      /**
       * Returns the field at position fidx, boxing int and short values into new Integer or Short
       * objects and returning object fields by reference. Only the upper bound of eidx is checked.
       * For example, (3, 4) returns DestinationList[4], (3, 10) returns null and (1, 1) returns
       * null, while a negative eidx reaches the array and throws ArrayIndexOutOfBoundsException.
       */
      public final Object GetFieldValue(int fidx, int eidx) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return (null);
                return (Rfq);
              case 1:
                if (eidx > 0)
                  return (null);
                // A new Integer is allocated on each call, so callers should compare results with
                // equals, not ==.
                return (new Integer(DestinationType));
              case 2:
                if (eidx > 0)
                  return (null);
                return (new Short(DestinationNumber));
              case 3:
                // Array fields accept eidx from 0 to 9; a larger index returns null instead of
                // throwing.
                if (eidx > 9)
                  return (null);
                return DestinationList[eidx];
              case 4:
                if (eidx > 0)
                  return (null);
                return (MinQty);
              case 5:
                if (eidx > 0)
                  return (null);
                return (PropMsgID);
              case 6:
                if (eidx > 0)
                  return (null);
                return (new Integer(ForceRepo));
              case 7:
                if (eidx > 0)
                  return (null);
                return (new Integer(BilateralOnlyFlag));
              case 8:
                if (eidx > 0)
                  return (null);
                return (TermID);
              case 9:
                if (eidx > 0)
                  return (null);
                return (new Integer(StartDate));
              case 10:
                if (eidx > 0)
                  return (null);
                return (new Integer(EndDate));
              case 11:
                if (eidx > 0)
                  return (null);
                return (StartDateID);
              case 12:
                if (eidx > 0)
                  return (null);
                return (EndDateID);
              case 13:
                if (eidx > 0)
                  return (null);
                return (FloatRateID);
              case 14:
                if (eidx > 0)
                  return (null);
                return (Yield);
              case 15:
                if (eidx > 9)
                  return (null);
                return DestinationListExt[eidx];
              case 16:
                if (eidx > 0)
                  return (null);
                return (Client);
              case 17:
                if (eidx > 0)
                  return (null);
                return (ExchangeID);
              case 18:
                if (eidx > 0)
                  return (null);
                return (MarketID);
              case 19:
                if (eidx > 0)
                  return (null);
                return (FTProductID);
              case 20:
                if (eidx > 0)
                  return (null);
                return (BrokerID);
              case 21:
                if (eidx > 0)
                  return (null);
                return (new Integer(TradingModel));
              case 22:
                if (eidx > 0)
                  return (null);
                return (new Integer(RfcqDuration));
              case 23:
                if (eidx > 0)
                  return (null);
                return (RfqExt);
              case 24:
                if (eidx > 0)
                  return (null);
                return (new Integer(RfqModeType));
              case 25:
                if (eidx > 0)
                  return (null);
                return (new Integer(Competitive));
              case 26:
                if (eidx > 0)
                  return (null);
                return (new Integer(RfqType));
              case 27:
                if (eidx > 0)
                  return (null);
                return (new Integer(AllocationType));
              case 28:
                if (eidx > 0)
                  return (null);
                return (new Integer(AllocationId));
              case 29:
                if (eidx > 0)
                  return (null);
                return (new Integer(RfcqOrigin));
              case 30:
                if (eidx > 0)
                  return (null);
                return (new Integer(QuantityCalculation));
              case 31:
                if (eidx > 0)
                  return (null);
                return (new Integer(AdjustedFg));
              // Any fidx outside 0 to 31 returns null, so a caller cannot tell an unknown index
              // from an object field that was set to null.
              default: return(null);
            }
      }
      /**
       * Mirrors GetFieldValue: it casts val to the field's declared wrapper or class and stores
       * it, and it ignores an unknown fidx or an out-of-range eidx without error. A value of the
       * wrong type throws ClassCastException, and null for an int or short field throws
       * NullPointerException on unboxing. Null for a String, BigDecimal or nested object is stored
       * as given.
       */
      public final void SetFieldValue(int fidx, int eidx, Object val) {
            switch (fidx) {
              case 0:
                if (eidx > 0)
                  return;
                Rfq = ((FT_C_RFQ)val);
                return;
              case 1:
                if (eidx > 0)
                  return;
                DestinationType = ((Integer)val).intValue();
                return;
              case 2:
                if (eidx > 0)
                  return;
                DestinationNumber = ((Short)val).shortValue();
                return;
              case 3:
                if (eidx > 9)
                  return;
                // Replaces the slot's reference instead of copying values into the existing
                // destination object.
                DestinationList[eidx] = ((FT_C_RFQ_DESTINATION)val);
                return;
              case 4:
                if (eidx > 0)
                  return;
                MinQty = ((BigDecimal)val);
                return;
              case 5:
                if (eidx > 0)
                  return;
                PropMsgID = ((String)val);
                return;
              case 6:
                if (eidx > 0)
                  return;
                ForceRepo = ((Integer)val).intValue();
                return;
              case 7:
                if (eidx > 0)
                  return;
                BilateralOnlyFlag = ((Integer)val).intValue();
                return;
              case 8:
                if (eidx > 0)
                  return;
                TermID = ((String)val);
                return;
              case 9:
                if (eidx > 0)
                  return;
                StartDate = ((Integer)val).intValue();
                return;
              case 10:
                if (eidx > 0)
                  return;
                EndDate = ((Integer)val).intValue();
                return;
              case 11:
                if (eidx > 0)
                  return;
                StartDateID = ((String)val);
                return;
              case 12:
                if (eidx > 0)
                  return;
                EndDateID = ((String)val);
                return;
              case 13:
                if (eidx > 0)
                  return;
                FloatRateID = ((String)val);
                return;
              case 14:
                if (eidx > 0)
                  return;
                Yield = ((BigDecimal)val);
                return;
              case 15:
                if (eidx > 9)
                  return;
                DestinationListExt[eidx] = ((FT_C_RFQ_DESTINATION)val);
                return;
              case 16:
                if (eidx > 0)
                  return;
                Client = ((FT_C_CLIENT_INFO)val);
                return;
              case 17:
                if (eidx > 0)
                  return;
                ExchangeID = ((String)val);
                return;
              case 18:
                if (eidx > 0)
                  return;
                MarketID = ((String)val);
                return;
              case 19:
                if (eidx > 0)
                  return;
                FTProductID = ((String)val);
                return;
              case 20:
                if (eidx > 0)
                  return;
                BrokerID = ((String)val);
                return;
              case 21:
                if (eidx > 0)
                  return;
                TradingModel = ((Integer)val).intValue();
                return;
              case 22:
                if (eidx > 0)
                  return;
                RfcqDuration = ((Integer)val).intValue();
                return;
              case 23:
                if (eidx > 0)
                  return;
                RfqExt = ((FT_C_RFQ_EXT)val);
                return;
              case 24:
                if (eidx > 0)
                  return;
                RfqModeType = ((Integer)val).intValue();
                return;
              case 25:
                if (eidx > 0)
                  return;
                Competitive = ((Integer)val).intValue();
                return;
              case 26:
                if (eidx > 0)
                  return;
                RfqType = ((Integer)val).intValue();
                return;
              case 27:
                if (eidx > 0)
                  return;
                AllocationType = ((Integer)val).intValue();
                return;
              case 28:
                if (eidx > 0)
                  return;
                AllocationId = ((Integer)val).intValue();
                return;
              case 29:
                if (eidx > 0)
                  return;
                RfcqOrigin = ((Integer)val).intValue();
                return;
              case 30:
                if (eidx > 0)
                  return;
                QuantityCalculation = ((Integer)val).intValue();
                return;
              case 31:
                if (eidx > 0)
                  return;
                AdjustedFg = ((Integer)val).intValue();
                return;
              default: return;
            }
      }
      
      /**
       * Each Desc getter passes the stored code to the enumAsString method of the enum class named
       * in that field's descriptor; three of them share FT_C_FLAG.
       */
      public final String GetDestinationTypeDesc() {
            return(FT_C_RFQ_DESTINATION_TYPE.enumAsString(DestinationType));
      }
      public final String GetForceRepoDesc() {
            return(FT_C_FORCE_TYPE.enumAsString(ForceRepo));
      }
      public final String GetBilateralOnlyFlagDesc() {
            return(FT_C_FLAG.enumAsString(BilateralOnlyFlag));
      }
      public final String GetTradingModelDesc() {
            return(FT_C_RFQ_TRADING_MODEL.enumAsString(TradingModel));
      }
      public final String GetRfqModeTypeDesc() {
            return(FT_C_RFQ_MODE_TYPE.enumAsString(RfqModeType));
      }
      public final String GetCompetitiveDesc() {
            return(FT_C_FLAG.enumAsString(Competitive));
      }
      public final String GetRfqTypeDesc() {
            return(FT_C_RFQ_TYPE.enumAsString(RfqType));
      }
      public final String GetAllocationTypeDesc() {
            return(FT_C_ALLOCATION_TYPE.enumAsString(AllocationType));
      }
      public final String GetRfcqOriginDesc() {
            return(FT_C_RFCQ_ORIGIN.enumAsString(RfcqOrigin));
      }
      public final String GetQuantityCalculationDesc() {
            return(FT_C_RFCQ_QUANTITY_CALCULATION.enumAsString(QuantityCalculation));
      }
      public final String GetAdjustedFgDesc() {
            return(FT_C_FLAG.enumAsString(AdjustedFg));
      }
}
