/*
 * Holds an RFCQ book for one request leg: identifier strings, a type code, three nested depth
 * legs, twenty trading levels and an update date and time. All of these are exposed by number to
 * the JSkeletonObj framework through SkFields and the two accessors. Unlike the sibling records,
 * it declares one key made of RfqID and LegID, which GetKey returns and SetKey writes in that
 * order. The constructor fills both arrays, so generic code walking fields 7 and 8 gets nested
 * objects rather than null until a caller replaces them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_BOOK extends JSkeletonObj {
  public String ExchangeID = "";
  public String MarketID = "";
  public String RfqID = "";
  public String OperatorID = "";
  public String MrkOperatorID = "";
  public String MemberID = "";
  public int RfcqType;
  /**
   * Lengths 3 and 20 must match the 3 and 20 in the DepthLeg and TradingLevel descriptors and the
   * bounds 2 and 19 checked in both accessors.
   */
  public FT_C_RFCQ_BOOK_LEG[] DepthLeg = new FT_C_RFCQ_BOOK_LEG[3];
  public FT_C_RFCQ_TRADING_LEVEL[] TradingLevel = new FT_C_RFCQ_TRADING_LEVEL[20];
  public int UpdateDate;
  public int UpdateTime;
  public String TradingListID = "";
  public String LegID = "";
  public String BrokerID = "";
  //--- JSkeletonObj basic metadata
  private static final int FieldsNum = 14;
  private static final int KeysNum = 1;
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ExchangeID", 12, 1),
    new JSkeletonField("MarketID", 12, 1),
    new JSkeletonField("RfqID", 12, 1),
    new JSkeletonField("OperatorID", 12, 1),
    new JSkeletonField("MrkOperatorID", 12, 1),
    new JSkeletonField("MemberID", 12, 1),
    new JSkeletonField("RfcqType", 0, 1, 2, FT_C_RFCQ_TYPE.SkObjEnumName),
    new JSkeletonField("DepthLeg", 0, 3, 1, null),
    new JSkeletonField("TradingLevel", 0, 20, 1, null),
    new JSkeletonField("UpdateDate", 17, 1),
    new JSkeletonField("UpdateTime", 19, 1),
    new JSkeletonField("TradingListID", 12, 1),
    new JSkeletonField("LegID", 12, 1),
    new JSkeletonField("BrokerID", 12, 1)
  };
  //--- Constructor
  public FT_C_RFCQ_BOOK() {
    super(30201, "FT_C_RFCQ_BOOK");
    // Without these loops every array slot would be null, and the framework would get null for
    // fields 7 and 8.
    for (int it = 0; it < 3; it++) DepthLeg[it] = new FT_C_RFCQ_BOOK_LEG();
    for (int it = 0; it < 20; it++) TradingLevel[it] = new FT_C_RFCQ_TRADING_LEVEL();
  }
  //--- Keys
  public static final int FT_C_RFCQ_BOOKKey = 1;
  //--- Methods for setting and getting data using JSkeletonObj general access methods
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * For the one key number the result is the caller's KeyFlag passed back; any other KeyNum gives
   * false.
   */
  public final boolean IsKey(int KeyNum, boolean KeyFlag) { switch(KeyNum) {
  case FT_C_RFCQ_BOOKKey: return KeyFlag;
  } return false; }
  public final Object[] GetKey(int KeyNum) { switch (KeyNum) {
  case FT_C_RFCQ_BOOKKey: return new Object[] {RfqID, LegID};
  } return null; }
  /**
   * KeyComps must hold at least two elements in GetKey order, RfqID then LegID; an unknown KeyNum
   * leaves the record unchanged.
   */
  public final void SetKey(int KeyNum, Object[] KeyComps) { switch (KeyNum) {
  case FT_C_RFCQ_BOOKKey: RfqID = (String)KeyComps[0]; LegID = (String)KeyComps[1]; break;
  }}
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  public final Object GetFieldValue(int FieldNum, int Index) { switch (FieldNum) {
  case 0: if (Index > 0) return null; return ExchangeID;
  case 1: if (Index > 0) return null; return MarketID;
  case 2: if (Index > 0) return null; return RfqID;
  case 3: if (Index > 0) return null; return OperatorID;
  case 4: if (Index > 0) return null; return MrkOperatorID;
  case 5: if (Index > 0) return null; return MemberID;
  case 6: if (Index > 0) return null; return new Integer(RfcqType);
  // Array fields check only the upper bound. Index 0 to 2 here, and 0 to 19 for field 8, returns
  // the element; a higher Index returns null, and a negative Index throws
  // ArrayIndexOutOfBoundsException.
  case 7: if (Index > 2) return null; return DepthLeg[Index];
  case 8: if (Index > 19) return null; return TradingLevel[Index];
  case 9: if (Index > 0) return null; return new Integer(UpdateDate);
  case 10: if (Index > 0) return null; return new Integer(UpdateTime);
  case 11: if (Index > 0) return null; return TradingListID;
  case 12: if (Index > 0) return null; return LegID;
  case 13: if (Index > 0) return null; return BrokerID;
  } return null; }
  public final void SetFieldValue(int FieldNum, int Index, Object FieldValue) { switch (FieldNum) {
  case 0: if (Index > 0) return; ExchangeID = ((String)FieldValue); break;
  case 1: if (Index > 0) return; MarketID = ((String)FieldValue); break;
  case 2: if (Index > 0) return; RfqID = ((String)FieldValue); break;
  case 3: if (Index > 0) return; OperatorID = ((String)FieldValue); break;
  case 4: if (Index > 0) return; MrkOperatorID = ((String)FieldValue); break;
  case 5: if (Index > 0) return; MemberID = ((String)FieldValue); break;
  case 6: if (Index > 0) return; RfcqType = ((Integer)FieldValue).intValue(); break;
  // The slot is replaced, not copied into; passing null stores null, and later reads of that index
  // return null.
  case 7: if (Index > 2) return; DepthLeg[Index] = ((FT_C_RFCQ_BOOK_LEG)FieldValue); break;
  case 8: if (Index > 19) return; TradingLevel[Index] = ((FT_C_RFCQ_TRADING_LEVEL)FieldValue); break;
  case 9: if (Index > 0) return; UpdateDate = ((Integer)FieldValue).intValue(); break;
  case 10: if (Index > 0) return; UpdateTime = ((Integer)FieldValue).intValue(); break;
  case 11: if (Index > 0) return; TradingListID = ((String)FieldValue); break;
  case 12: if (Index > 0) return; LegID = ((String)FieldValue); break;
  case 13: if (Index > 0) return; BrokerID = ((String)FieldValue); break;
  }}
  //--- "as String" methods for enum fields.
  public final String GetRfcqTypeDesc() { return FT_C_RFCQ_TYPE.enumAsString(RfcqType); }
}
