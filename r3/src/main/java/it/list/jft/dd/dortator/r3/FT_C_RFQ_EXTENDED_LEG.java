/*
 * A flat record for one leg of a request for quote. It exposes its 31 public fields to the
 * JSkeletonObj framework by position: SkFields describes field i, and GetFieldValue and
 * SetFieldValue read and write field i through a switch on the same index. Callers walk fields 0
 * to GetFieldsNum()-1 and look up each entry in GetSkFields. The four int enum codes are turned
 * into text by the Get...Desc helpers, which pass them to their enum classes. Adding or moving a
 * field means changing FieldsNum, SkFields and both switches together, or the indices stop
 * matching.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_EXTENDED_LEG extends JSkeletonObj
{
   /**
    * String fields start as "" and BigDecimal fields as zero, and each nested object is built
    * fresh for every instance. A new leg therefore returns no null from GetFieldValue for fields 0
    * to 30 until SetFieldValue stores one.
    */
   public String FTSecID="";
   public BigDecimal Qty=new BigDecimal("0");
   public BigDecimal MinQty=new BigDecimal("0");
   public BigDecimal Price=new BigDecimal("0");
   public BigDecimal Yield=new BigDecimal("0");
   /**
    * Verb, MarketAffiliation, AllocationType and AdjustedFg hold int codes, 0 by default, that
    * SkFields ties to an enum class. GetVerbDesc and its siblings turn them into text.
    */
   public int Verb;
   /**
    * OffsetSettlDays is a short and travels boxed as a Short, so SetFieldValue(6, 0, v) needs a
    * Short; an Integer there throws ClassCastException.
    */
   public short OffsetSettlDays;
   public int SettlDate;
   public String Currency="";
   public int Account;
   public int MarketAffiliation;
   public String SettlementInfo="";
   public String ExchangeID="";
   public String MarketID="";
   public String FTProductID="";
   public int AllocationType;
   public int AllocationId;
   public int AdjustedFg;
   public BigDecimal SpotPrice=new BigDecimal("0");
   public BigDecimal InitialQty=new BigDecimal("0");
   public BigDecimal InitialPrice=new BigDecimal("0");
   public BigDecimal InitialYield=new BigDecimal("0");
   public BigDecimal InitialMinQty=new BigDecimal("0");
   public BigDecimal ExecutedQty=new BigDecimal("0");
   public BigDecimal HiddenQtyFlag=new BigDecimal("0");
   /**
    * GetFieldValue returns the XVAs, TheorValues, Staging, Settl and SecInfo references
    * themselves, so changes made through the returned object show up in this leg.
    */
   public FT_C_XVA XVAs=new FT_C_XVA();
   public FT_C_RFQ_MLEG_TH TheorValues=new FT_C_RFQ_MLEG_TH();
   public int MaturityDate;
   public FT_C_RFQ_ORD_STAGING_INFO Staging=new FT_C_RFQ_ORD_STAGING_INFO();
   public FT_C_RFQ_SETTLMENT_INFO Settl=new FT_C_RFQ_SETTLMENT_INFO();
   public FT_C_SECURITY_INFO SecInfo=new FT_C_SECURITY_INFO();

   public FT_C_RFQ_EXTENDED_LEG()
   {
      // The name given to JSkeletonObj matches the class name, as in the other record classes
      // here.
      super(0,"FT_C_RFQ_EXTENDED_LEG");
   }

   /**
    * This must equal the length of SkFields and the number of switch cases: 31 entries, indices 0
    * to 30.
    */
   private static final int FieldsNum=31;
   /**
    * With KeysNum at 0 and IsKey returning false for every index, no field of this record acts as
    * a key.
    */
   private static final int KeysNum=0;

   /**
    * The order here is the field index: entry 5 ("Verb") matches case 5 in both switches.
    * Enum-coded fields pass their enum class's SkObjEnumName, and nested-object fields pass null
    * in that slot.
    */
   private static final JSkeletonField SkFields[]={
      new JSkeletonField("FTSecID",12,1),
      new JSkeletonField("Qty",8,1),
      new JSkeletonField("MinQty",8,1),
      new JSkeletonField("Price",8,1),
      new JSkeletonField("Yield",8,1),
      new JSkeletonField("Verb",0,1,2,FT_C_RFQ_VERB.SkObjEnumName),
      new JSkeletonField("OffsetSettlDays",3,1),
      new JSkeletonField("SettlDate",17,1),
      new JSkeletonField("Currency",12,1),
      new JSkeletonField("Account",6,1),
      new JSkeletonField("MarketAffiliation",0,1,2,FT_C_MARKET_AFFILIATION.SkObjEnumName),
      new JSkeletonField("SettlementInfo",12,1),
      new JSkeletonField("ExchangeID",12,1),
      new JSkeletonField("MarketID",12,1),
      new JSkeletonField("FTProductID",12,1),
      new JSkeletonField("AllocationType",0,1,2,FT_C_ALLOCATION_TYPE.SkObjEnumName),
      new JSkeletonField("AllocationId",6,1),
      new JSkeletonField("AdjustedFg",0,1,2,FT_C_FLAG.SkObjEnumName),
      new JSkeletonField("SpotPrice",8,1),
      new JSkeletonField("InitialQty",8,1),
      new JSkeletonField("InitialPrice",8,1),
      new JSkeletonField("InitialYield",8,1),
      new JSkeletonField("InitialMinQty",8,1),
      new JSkeletonField("ExecutedQty",8,1),
      new JSkeletonField("HiddenQtyFlag",8,1),
      new JSkeletonField("XVAs",0,1,1,null),
      new JSkeletonField("TheorValues",0,1,1,null),
      new JSkeletonField("MaturityDate",17,1),
      new JSkeletonField("Staging",0,1,1,null),
      new JSkeletonField("Settl",0,1,1,null),
      new JSkeletonField("SecInfo",0,1,1,null),
   };

   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final boolean IsKey(int fieldNo,boolean keyGen) { return false; }

   /**
    * This returns the shared static array, not a copy. Writing into it changes the metadata seen
    * by every instance.
    */
   public final JSkeletonField[] GetSkFields()
   {
      return SkFields;
   }

   /**
    * subNo must be 0 or less because every field here is single-valued. A positive subNo, or a
    * fieldNo outside 0 to 30, yields null. Primitive fields are boxed anew on each call: with Verb
    * = 3, case 5 returns new Integer(3).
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
            return MinQty;
         case 3:
            if(subNo>0) return null;
            return Price;
         case 4:
            if(subNo>0) return null;
            return Yield;
         case 5:
            if(subNo>0) return null;
            return new Integer(Verb);
         case 6:
            if(subNo>0) return null;
            return new Short(OffsetSettlDays);
         case 7:
            if(subNo>0) return null;
            return new Integer(SettlDate);
         case 8:
            if(subNo>0) return null;
            return Currency;
         case 9:
            if(subNo>0) return null;
            return new Integer(Account);
         case 10:
            if(subNo>0) return null;
            return new Integer(MarketAffiliation);
         case 11:
            if(subNo>0) return null;
            return SettlementInfo;
         case 12:
            if(subNo>0) return null;
            return ExchangeID;
         case 13:
            if(subNo>0) return null;
            return MarketID;
         case 14:
            if(subNo>0) return null;
            return FTProductID;
         case 15:
            if(subNo>0) return null;
            return new Integer(AllocationType);
         case 16:
            if(subNo>0) return null;
            return new Integer(AllocationId);
         case 17:
            if(subNo>0) return null;
            return new Integer(AdjustedFg);
         case 18:
            if(subNo>0) return null;
            return SpotPrice;
         case 19:
            if(subNo>0) return null;
            return InitialQty;
         case 20:
            if(subNo>0) return null;
            return InitialPrice;
         case 21:
            if(subNo>0) return null;
            return InitialYield;
         case 22:
            if(subNo>0) return null;
            return InitialMinQty;
         case 23:
            if(subNo>0) return null;
            return ExecutedQty;
         case 24:
            if(subNo>0) return null;
            return HiddenQtyFlag;
         // Cases 25, 26, 28, 29 and 30 hand out the live nested objects, not copies.
         case 25:
            if(subNo>0) return null;
            return XVAs;
         case 26:
            if(subNo>0) return null;
            return TheorValues;
         case 27:
            if(subNo>0) return null;
            return new Integer(MaturityDate);
         case 28:
            if(subNo>0) return null;
            return Staging;
         case 29:
            if(subNo>0) return null;
            return Settl;
         case 30:
            if(subNo>0) return null;
            return SecInfo;
      }
   }

   /**
    * Each value is cast to its field's boxed or reference type, so a value of the wrong type
    * throws ClassCastException. A null aimed at an int or short field throws NullPointerException
    * on unboxing. A null for a String, BigDecimal or nested field is stored as is. A positive
    * subNo or an unknown fieldNo returns without changing anything.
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
            MinQty=(BigDecimal)value;
            break;
         case 3:
            if(subNo>0) return;
            Price=(BigDecimal)value;
            break;
         case 4:
            if(subNo>0) return;
            Yield=(BigDecimal)value;
            break;
         case 5:
            if(subNo>0) return;
            Verb=((Integer)value).intValue();
            break;
         case 6:
            if(subNo>0) return;
            OffsetSettlDays=((Short)value).shortValue();
            break;
         case 7:
            if(subNo>0) return;
            SettlDate=((Integer)value).intValue();
            break;
         case 8:
            if(subNo>0) return;
            Currency=(String)value;
            break;
         case 9:
            if(subNo>0) return;
            Account=((Integer)value).intValue();
            break;
         case 10:
            if(subNo>0) return;
            MarketAffiliation=((Integer)value).intValue();
            break;
         case 11:
            if(subNo>0) return;
            SettlementInfo=(String)value;
            break;
         case 12:
            if(subNo>0) return;
            ExchangeID=(String)value;
            break;
         case 13:
            if(subNo>0) return;
            MarketID=(String)value;
            break;
         case 14:
            if(subNo>0) return;
            FTProductID=(String)value;
            break;
         case 15:
            if(subNo>0) return;
            AllocationType=((Integer)value).intValue();
            break;
         case 16:
            if(subNo>0) return;
            AllocationId=((Integer)value).intValue();
            break;
         case 17:
            if(subNo>0) return;
            AdjustedFg=((Integer)value).intValue();
            break;
         case 18:
            if(subNo>0) return;
            SpotPrice=(BigDecimal)value;
            break;
         case 19:
            if(subNo>0) return;
            InitialQty=(BigDecimal)value;
            break;
         case 20:
            if(subNo>0) return;
            InitialPrice=(BigDecimal)value;
            break;
         case 21:
            if(subNo>0) return;
            InitialYield=(BigDecimal)value;
            break;
         case 22:
            if(subNo>0) return;
            InitialMinQty=(BigDecimal)value;
            break;
         case 23:
            if(subNo>0) return;
            ExecutedQty=(BigDecimal)value;
            break;
         case 24:
            if(subNo>0) return;
            HiddenQtyFlag=(BigDecimal)value;
            break;
         case 25:
            if(subNo>0) return;
            XVAs=(FT_C_XVA)value;
            break;
         case 26:
            if(subNo>0) return;
            TheorValues=(FT_C_RFQ_MLEG_TH)value;
            break;
         case 27:
            if(subNo>0) return;
            MaturityDate=((Integer)value).intValue();
            break;
         case 28:
            if(subNo>0) return;
            Staging=(FT_C_RFQ_ORD_STAGING_INFO)value;
            break;
         case 29:
            if(subNo>0) return;
            Settl=(FT_C_RFQ_SETTLMENT_INFO)value;
            break;
         case 30:
            if(subNo>0) return;
            SecInfo=(FT_C_SECURITY_INFO)value;
            break;
      }
   }

   /**
    * Passes the stored code to FT_C_RFQ_VERB.enumAsString. The other three Desc methods do the
    * same with their own enum classes.
    */
   public final String GetVerbDesc()
   {
      return FT_C_RFQ_VERB.enumAsString(Verb);
   }

   public final String GetMarketAffiliationDesc()
   {
      return FT_C_MARKET_AFFILIATION.enumAsString(MarketAffiliation);
   }

   public final String GetAllocationTypeDesc()
   {
      return FT_C_ALLOCATION_TYPE.enumAsString(AllocationType);
   }

   public final String GetAdjustedFgDesc()
   {
      return FT_C_FLAG.enumAsString(AdjustedFg);
   }
}
