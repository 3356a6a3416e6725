/*
 * Holds one buy-side request summary as public fields and gives generic code indexed access to
 * them. SkFields describes 34 fields, and its order must match the case numbers in GetFieldValue
 * and SetFieldValue, where NoField picks the field and NoElem picks the element inside array
 * fields. Key 1 is built from the three leg security IDs, RfqID and MemberID, and GetKey and
 * SetKey read or write those values in that order. The constructor fills the nested arrays so that
 * key access finds objects in them. The Desc getters turn the enum-coded ints into text through
 * the matching enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_BUY_SIDE_SUMMARY extends JSkeletonObj {
 /**
  * String fields start as empty strings, so a freshly built record gives "" rather than null
  * through GetFieldValue.
  */
 public String MemberID = "";
 public String OperatorID = "";
 public String MrkOperatorID = "";
 public String RfqID = "";
 public int CreationDate;
 public int CreationTime;
 public int RfcqType;
 public int MsgSent;
 public String SellSideMemberID = "";
 public String SellSideMrkOperatorID = "";
 public int Status;
 public int ClosingTime;
 public short SellSideNumber;
 public short ParticipatingSellSideNumber;
 public String ClientRfqID = "";
 public int Delay;
 public int BookTime;
 public double PriceCoverValue;
 public double ProceedsCoverValue;
 public double GrossYieldCoverValue;
 public double DurWeightedYieldCoverValue;
 public double GrossYieldSpread;
 public double ProceedsSpread;
 public double RiskWeightedYieldSpread;
 /**
  * The fixed array lengths 3, 20, 3 and 4 must agree with the count argument of the matching
  * SkFields entries and with the upper bounds checked in the accessor switches.
  */
 public FT_C_RFCQ_LEG_SUMMARY LegSummary[] = new FT_C_RFCQ_LEG_SUMMARY[3];
 public FT_C_RFCQ_PROVIDER_INFO ProviderInfo[] = new FT_C_RFCQ_PROVIDER_INFO[20];
 public String UserText = "";
 public String UserTextExt = "";
 public String MrkRfqID = "";
 public String BrokerID = "";
 public FT_C_RFCQ_LEG_SUMMARY_ALLOC LegSumAll[] = new FT_C_RFCQ_LEG_SUMMARY_ALLOC[3];
 /**
  * Leg4 is created here with the field, while the array elements are created in the constructor.
  */
 public FT_C_RFQ_SUMMARY_EXTENDED_LEG Leg4 = new FT_C_RFQ_SUMMARY_EXTENDED_LEG();
 public int SpreadSpotType;
 public int ShortSellType[] = new int[4];
 /**
  * This must equal the length of SkFields and the number of cases (0 to 33) in the accessor
  * switches.
  */
 private static final int FieldsNum = 34;
 private static final int KeysNum = 1;
 public final int GetFieldsNum() { return FieldsNum; }
 public final int GetKeysNum() { return KeysNum; }
 /**
  * Only key 1 exists, and it answers with IsMultiFields itself, so it reports true only when the
  * caller asks about a multi-field key. Any other key number gives false.
  */
 public final boolean IsKey(int KeyNo,boolean IsMultiFields) { switch(KeyNo) { 
   case 1: return IsMultiFields;}
   return false;}

 /**
  * For key 1 this returns five values: the security IDs of legs 0, 1 and 2, then RfqID, then
  * MemberID. Any other key number gives null. If a LegSummary element has been replaced with null
  * through SetFieldValue, this throws NullPointerException.
  */
 public final Object[] GetKey(int KeyNo) { switch(KeyNo) { 
   case 1: return
     new Object[] { LegSummary[0].FTSecID,
                    LegSummary[1].FTSecID,
                    LegSummary[2].FTSecID,
                    RfqID,
                    MemberID}; }
   return null;}

 /**
  * Expects at least five Strings in the same order GetKey returns them. It writes into the
  * existing leg objects rather than replacing them. A non-String element throws
  * ClassCastException, and other key numbers change nothing.
  */
 public final void SetKey(int KeyNo,Object val[]) { switch(KeyNo) { 
   case 1:
    LegSummary[0].FTSecID = (String)val[0];
    LegSummary[1].FTSecID = (String)val[1];
    LegSummary[2].FTSecID = (String)val[2];
    RfqID = (String)val[3];
    MemberID = (String)val[4]; break; }}
 /**
  * The position of each entry is the NoField index used by the accessors. Entries for fields of
  * the same Java type share their second argument, such as 12 for each String and 8 for each
  * double. The third argument is the element count: 3, 20, 3 and 4 for the arrays and 1 otherwise.
  * Reordering entries would break the mapping.
  */
 private static final JSkeletonField SkFields[] = {
   new JSkeletonField("MemberID",12,1),
   new JSkeletonField("OperatorID",12,1),
   new JSkeletonField("MrkOperatorID",12,1),
   new JSkeletonField("RfqID",12,1),
   new JSkeletonField("CreationDate",17,1),
   new JSkeletonField("CreationTime",19,1),
   new JSkeletonField("RfcqType",0,1,2,FT_C_RFCQ_TYPE.SkObjEnumName),
   new JSkeletonField("MsgSent",0,1,2,FT_C_FLAG.SkObjEnumName),
   new JSkeletonField("SellSideMemberID",12,1),
   new JSkeletonField("SellSideMrkOperatorID",12,1),
   new JSkeletonField("Status",0,1,2,FT_C_RFCQ_REQUEST_STATUS.SkObjEnumName),
   new JSkeletonField("ClosingTime",19,1),
   new JSkeletonField("SellSideNumber",4,1),
   new JSkeletonField("ParticipatingSellSideNumber",4,1),
   new JSkeletonField("ClientRfqID",12,1),
   new JSkeletonField("Delay",6,1),
   new JSkeletonField("BookTime",19,1),
   new JSkeletonField("PriceCoverValue",8,1),
   new JSkeletonField("ProceedsCoverValue",8,1),
   new JSkeletonField("GrossYieldCoverValue",8,1),
   new JSkeletonField("DurWeightedYieldCoverValue",8,1),
   new JSkeletonField("GrossYieldSpread",8,1),
   new JSkeletonField("ProceedsSpread",8,1),
   new JSkeletonField("RiskWeightedYieldSpread",8,1),
   new JSkeletonField("LegSummary",0,3,1,null),
   new JSkeletonField("ProviderInfo",0,20,1,null),
   new JSkeletonField("UserText",12,1),
   new JSkeletonField("UserTextExt",12,1),
   new JSkeletonField("MrkRfqID",12,1),
   new JSkeletonField("BrokerID",12,1),
   new JSkeletonField("LegSumAll",0,3,1,null),
   new JSkeletonField("Leg4",0,1,1,null),
   new JSkeletonField("SpreadSpotType",0,1,2,FT_C_SPREAD_SPOT_TYPE.SkObjEnumName),
   new JSkeletonField("ShortSellType",0,4,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName)  };
 /**
  * Returns the one static array shared by every instance, so a change made through it is seen by
  * all records.
  */
 public final JSkeletonField[] GetSkFields() { return SkFields; }
 /**
  * Scalar fields answer only NoElem 0, and any higher NoElem gives null. A negative NoElem still
  * passes the check and returns the value. Primitives are boxed in a new wrapper on each call, and
  * an unknown NoField gives null.
  */
 public final Object GetFieldValue(int NoField,int NoElem) { switch(NoField) { 
   case 0: if(NoElem>0) return null; return MemberID;
   case 1: if(NoElem>0) return null; return OperatorID;
   case 2: if(NoElem>0) return null; return MrkOperatorID;
   case 3: if(NoElem>0) return null; return RfqID;
   case 4: if(NoElem>0) return null; return new Integer(CreationDate);
   case 5: if(NoElem>0) return null; return new Integer(CreationTime);
   case 6: if(NoElem>0) return null; return new Integer(RfcqType);
   case 7: if(NoElem>0) return null; return new Integer(MsgSent);
   case 8: if(NoElem>0) return null; return SellSideMemberID;
   case 9: if(NoElem>0) return null; return SellSideMrkOperatorID;
   case 10: if(NoElem>0) return null; return new Integer(Status);
   case 11: if(NoElem>0) return null; return new Integer(ClosingTime);
   case 12: if(NoElem>0) return null; return new Short(SellSideNumber);
   case 13: if(NoElem>0) return null; return new Short(ParticipatingSellSideNumber);
   case 14: if(NoElem>0) return null; return ClientRfqID;
   case 15: if(NoElem>0) return null; return new Integer(Delay);
   case 16: if(NoElem>0) return null; return new Integer(BookTime);
   case 17: if(NoElem>0) return null; return new Double(PriceCoverValue);
   case 18: if(NoElem>0) return null; return new Double(ProceedsCoverValue);
   case 19: if(NoElem>0) return null; return new Double(GrossYieldCoverValue);
   case 20: if(NoElem>0) return null; return new Double(DurWeightedYieldCoverValue);
   case 21: if(NoElem>0) return null; return new Double(GrossYieldSpread);
   case 22: if(NoElem>0) return null; return new Double(ProceedsSpread);
   case 23: if(NoElem>0) return null; return new Double(RiskWeightedYieldSpread);
   // Array cases check only the upper bound, so (25, 19) returns the last ProviderInfo and (25,
   // 20) gives null, while a negative NoElem throws ArrayIndexOutOfBoundsException.
   case 24: if(NoElem>2) return null; return LegSummary[NoElem];
   case 25: if(NoElem>19) return null; return ProviderInfo[NoElem];
   case 26: if(NoElem>0) return null; return UserText;
   case 27: if(NoElem>0) return null; return UserTextExt;
   case 28: if(NoElem>0) return null; return MrkRfqID;
   case 29: if(NoElem>0) return null; return BrokerID;
   case 30: if(NoElem>2) return null; return LegSumAll[NoElem];
   case 31: if(NoElem>0) return null; return Leg4;
   case 32: if(NoElem>0) return null; return new Integer(SpreadSpotType);
   case 33: if(NoElem>3) return null; return new Integer(ShortSellType[NoElem]);}
 return null;}

 /**
  * Mirrors GetFieldValue: an out-of-range NoElem or unknown NoField is silently ignored. The value
  * must be the exact wrapper for the field (Integer, Short or Double), or the cast throws
  * ClassCastException. A null for a primitive field throws NullPointerException, while a null for
  * a String or object field is stored.
  */
 public final void SetFieldValue(int NoField,int NoElem,Object value) { switch(NoField) { 
   case 0: if(NoElem>0) return; MemberID = (String)value; return;
   case 1: if(NoElem>0) return; OperatorID = (String)value; return;
   case 2: if(NoElem>0) return; MrkOperatorID = (String)value; return;
   case 3: if(NoElem>0) return; RfqID = (String)value; return;
   case 4: if(NoElem>0) return; CreationDate = ((Integer)value).intValue(); return;
   case 5: if(NoElem>0) return; CreationTime = ((Integer)value).intValue(); return;
   case 6: if(NoElem>0) return; RfcqType = ((Integer)value).intValue(); return;
   case 7: if(NoElem>0) return; MsgSent = ((Integer)value).intValue(); return;
   case 8: if(NoElem>0) return; SellSideMemberID = (String)value; return;
   case 9: if(NoElem>0) return; SellSideMrkOperatorID = (String)value; return;
   case 10: if(NoElem>0) return; Status = ((Integer)value).intValue(); return;
   case 11: if(NoElem>0) return; ClosingTime = ((Integer)value).intValue(); return;
   case 12: if(NoElem>0) return; SellSideNumber = ((Short)value).shortValue(); return;
   case 13: if(NoElem>0) return; ParticipatingSellSideNumber = ((Short)value).shortValue(); return;
   case 14: if(NoElem>0) return; ClientRfqID = (String)value; return;
   case 15: if(NoElem>0) return; Delay = ((Integer)value).intValue(); return;
   case 16: if(NoElem>0) return; BookTime = ((Integer)value).intValue(); return;
   case 17: if(NoElem>0) return; PriceCoverValue = ((Double)value).doubleValue(); return;
   case 18: if(NoElem>0) return; ProceedsCoverValue = ((Double)value).doubleValue(); return;
   case 19: if(NoElem>0) return; GrossYieldCoverValue = ((Double)value).doubleValue(); return;
   case 20: if(NoElem>0) return; DurWeightedYieldCoverValue = ((Double)value).doubleValue(); return;
   case 21: if(NoElem>0) return; GrossYieldSpread = ((Double)value).doubleValue(); return;
   case 22: if(NoElem>0) return; ProceedsSpread = ((Double)value).doubleValue(); return;
   case 23: if(NoElem>0) return; RiskWeightedYieldSpread = ((Double)value).doubleValue(); return;
   // Stores the given reference in place of the element the constructor created.
   case 24: if(NoElem>2) return; LegSummary[NoElem] = (FT_C_RFCQ_LEG_SUMMARY)value; return;
   case 25: if(NoElem>19) return; ProviderInfo[NoElem] = (FT_C_RFCQ_PROVIDER_INFO)value; return;
   case 26: if(NoElem>0) return; UserText = (String)value; return;
   case 27: if(NoElem>0) return; UserTextExt = (String)value; return;
   case 28: if(NoElem>0) return; MrkRfqID = (String)value; return;
   case 29: if(NoElem>0) return; BrokerID = (String)value; return;
   case 30: if(NoElem>2) return; LegSumAll[NoElem] = (FT_C_RFCQ_LEG_SUMMARY_ALLOC)value; return;
   case 31: if(NoElem>0) return; Leg4 = (FT_C_RFQ_SUMMARY_EXTENDED_LEG)value; return;
   case 32: if(NoElem>0) return; SpreadSpotType = ((Integer)value).intValue(); return;
   case 33: if(NoElem>3) return; ShortSellType[NoElem] = ((Integer)value).intValue(); return;}}

 /**
  * Names key number 1 for use with IsKey, GetKey and SetKey.
  */
 public final static int FT_C_RFCQ_BUY_SIDE_SUMMARYKey = 1;

 /**
  * Passes a numeric identifier and the type name to JSkeletonObj. The loops below create every
  * array element, so GetKey and SetKey find objects at each leg index.
  */
 public FT_C_RFCQ_BUY_SIDE_SUMMARY() { super(30209,"FT_C_RFCQ_BUY_SIDE_SUMMARY");
   int i = 0;
   for(;i<3;i++)
     LegSummary[i] = new FT_C_RFCQ_LEG_SUMMARY();
   for(i=0;i<20;i++)
     ProviderInfo[i] = new FT_C_RFCQ_PROVIDER_INFO();
   for(i=0;i<3;i++)
     LegSumAll[i] = new FT_C_RFCQ_LEG_SUMMARY_ALLOC();
 }

 /**
  * Each Desc getter passes the raw int to its enum class's enumAsString.
  */
 public final String GetRfcqTypeDesc() { return FT_C_RFCQ_TYPE.enumAsString(RfcqType); }
 public final String GetMsgSentDesc() { return FT_C_FLAG.enumAsString(MsgSent); }
 public final String GetStatusDesc() { return FT_C_RFCQ_REQUEST_STATUS.enumAsString(Status); }
 public final String GetSpreadSpotTypeDesc() { return FT_C_SPREAD_SPOT_TYPE.enumAsString(SpreadSpotType); }
 /**
  * NoElem indexes ShortSellType with no bounds check, so a value outside 0 to 3 throws
  * ArrayIndexOutOfBoundsException.
  */
 public final String GetShortSellTypeDesc(int NoElem) { return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType[NoElem]); }
}
