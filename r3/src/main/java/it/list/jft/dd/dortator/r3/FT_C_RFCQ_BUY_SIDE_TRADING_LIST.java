/*
 * Holds one flat record of 26 public fields and registers it with the JSkeletonObj base class
 * under the type code and class name passed to super. SkFields describes each field in declaration
 * order, and GetFieldValue and SetFieldValue read and write the fields by that same position,
 * boxing primitive values on the way out. One key, numbered 1 and made of ExchangeID, MarketID and
 * TradingListID, moves in and out as a three-element array through GetKey and SetKey.
 * Integer-coded fields have Get...Desc methods that turn their codes into text through the enum
 * class named in their SkFields entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFCQ_BUY_SIDE_TRADING_LIST
  extends JSkeletonObj
{
  public String ExchangeID;
  public String MarketID;
  public String TradingListID;
  public String RfqID;
  public String MemberID;
  public String MrkOperatorID;
  public int PrivateFg;
  public String WorkingMrkOperatorID;
  public int RfcqType;
  public short NumOfLegs;
  public String Comment;
  public int ShowCommentFg;
  public int Status;
  public String UserData;
  public int CreationDate;
  public int CreationTime;
  public int UpdateDate;
  public int UpdateTime;
  public short DueInTime;
  public int DueInTimeout;
  public short GoodForInTime;
  public int GoodForInTimeout;
  public int EarlyPriceRelease;
  public FT_C_MAT_DATE_INTV MatDateIntv;
  public int ListTradeType;
  public int SecuritiesInList;
  /**
   * Equal to the number of entries in SkFields and to the 26 cases, 0 to 25, handled by
   * GetFieldValue and SetFieldValue. GetFieldsNum returns the same value as a literal, so adding a
   * field means changing all of these together.
   */
  private static final int FieldsNum = 26;
  /**
   * The single key is numbered 1, the same number as FT_C_RFCQ_BUY_SIDE_TRADING_LISTKey and the
   * only case handled by IsKey, GetKey and SetKey.
   */
  private static final int KeysNum = 1;
  /**
   * Position in this array is the field index used by GetFieldValue and SetFieldValue, so index 9
   * is NumOfLegs and index 23 is MatDateIntv. Reordering entries without also reordering the
   * switch cases would pair each descriptor with the wrong value. Each integer-coded entry names
   * the same enum class that its Get...Desc method uses.
   */
  private static final JSkeletonField[] SkFields = { new JSkeletonField("ExchangeID", 12, 1), new JSkeletonField("MarketID", 12, 1), new JSkeletonField("TradingListID", 12, 1), new JSkeletonField("RfqID", 12, 1), new JSkeletonField("MemberID", 12, 1), new JSkeletonField("MrkOperatorID", 12, 1), new JSkeletonField("PrivateFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName), new JSkeletonField("WorkingMrkOperatorID", 12, 1), new JSkeletonField("RfcqType", 0, 1, 2, FT_C_RFCQ_TYPE.SkObjEnumName), new JSkeletonField("NumOfLegs", 4, 1), new JSkeletonField("Comment", 12, 1), new JSkeletonField("ShowCommentFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName), new JSkeletonField("Status", 0, 1, 2, FT_C_RFCQ_TRADING_LIST_STATUS.SkObjEnumName), new JSkeletonField("UserData", 12, 1), new JSkeletonField("CreationDate", 17, 1), new JSkeletonField("CreationTime", 19, 1), new JSkeletonField("UpdateDate", 17, 1), new JSkeletonField("UpdateTime", 19, 1), new JSkeletonField("DueInTime", 4, 1), new JSkeletonField("DueInTimeout", 19, 1), new JSkeletonField("GoodForInTime", 4, 1), new JSkeletonField("GoodForInTimeout", 19, 1), new JSkeletonField("EarlyPriceRelease", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName), new JSkeletonField("MatDateIntv", 0, 1, 1, null), new JSkeletonField("ListTradeType", 0, 1, 2, FT_C_LIST_TRADE_TYPE.SkObjEnumName), new JSkeletonField("SecuritiesInList", 0, 1, 2, FT_C_SECURITIES_IN_LIST.SkObjEnumName) };
  public static final int FT_C_RFCQ_BUY_SIDE_TRADING_LISTKey = 1;
  
  public FT_C_RFCQ_BUY_SIDE_TRADING_LIST()
  {
    // Every one of the 26 fields gets a non-null start value: strings are empty, numbers are zero
    // and MatDateIntv is a fresh nested record. As a result, reading any valid field index of a
    // new record never yields null.
    super(30230, "FT_C_RFCQ_BUY_SIDE_TRADING_LIST");
    
    this.UserData = "";
    this.EarlyPriceRelease = 0;
    this.MatDateIntv = new FT_C_MAT_DATE_INTV();
    this.Comment = "";
    this.ListTradeType = 0;
    this.SecuritiesInList = 0;
    this.ExchangeID = "";
    this.MarketID = "";
    this.TradingListID = "";
    this.RfqID = "";
    this.MemberID = "";
    this.MrkOperatorID = "";
    this.PrivateFg = 0;
    this.WorkingMrkOperatorID = "";
    this.RfcqType = 0;
    this.NumOfLegs = 0;
    this.ShowCommentFg = 0;
    this.Status = 0;
    this.CreationDate = 0;
    this.CreationTime = 0;
    this.UpdateDate = 0;
    this.UpdateTime = 0;
    this.DueInTime = 0;
    this.DueInTimeout = 0;
    this.GoodForInTime = 0;
    this.GoodForInTimeout = 0;
  }
  
  public final int GetFieldsNum()
  {
    return 26;
  }
  
  public final int GetKeysNum()
  {
    return 1;
  }
  
  /**
   * For key 1 the result is simply the value argument passed in, and any other keyId gives false.
   */
  public final boolean IsKey(int keyId, boolean value)
  {
    boolean result = false;
    switch (keyId)
    {
    case 1: 
      result = value;
    }
    return result;
  }
  
  /**
   * Builds a new array on each call with the key fields in the order ExchangeID, MarketID,
   * TradingListID, which is the order SetKey reads them back. An unknown keyId returns null.
   */
  public final Object[] GetKey(int keyId)
  {
    switch (keyId)
    {
    case 1: 
      return new Object[] { this.ExchangeID, this.MarketID, this.TradingListID };
    }
    return null;
  }
  
  /**
   * keyValues must hold at least three Strings in GetKey's order. A shorter array throws
   * ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException. Any keyId
   * other than 1 leaves the record unchanged.
   */
  public final void SetKey(int keyId, Object[] keyValues)
  {
    switch (keyId)
    {
    case 1: 
      this.ExchangeID = ((String)keyValues[0]);
      this.MarketID = ((String)keyValues[1]);
      this.TradingListID = ((String)keyValues[2]);
      break;
    }
  }
  
  public final JSkeletonField[] GetSkFields()
  {
    return SkFields;
  }
  
  // fieldIndex follows the order of SkFields; scalar fields only accept elementIndex 0
  public final Object GetFieldValue(int fieldIndex, int elementIndex)
  {
    // Primitive fields come back boxed in their own wrapper: Short for NumOfLegs, DueInTime and
    // GoodForInTime, and Integer for every other primitive. SetFieldValue expects the same wrapper
    // types back. An unknown fieldIndex, or an elementIndex above 0, returns null; for example
    // GetFieldValue(2, 1) gives null rather than TradingListID.
    switch (fieldIndex)
    {
    case 0: 
      if (elementIndex > 0) {
        return null;
      }
      return this.ExchangeID;
    case 1: 
      if (elementIndex > 0) {
        return null;
      }
      return this.MarketID;
    case 2: 
      if (elementIndex > 0) {
        return null;
      }
      return this.TradingListID;
    case 3: 
      if (elementIndex > 0) {
        return null;
      }
      return this.RfqID;
    case 4: 
      if (elementIndex > 0) {
        return null;
      }
      return this.MemberID;
    case 5: 
      if (elementIndex > 0) {
        return null;
      }
      return this.MrkOperatorID;
    case 6: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.PrivateFg);
    case 7: 
      if (elementIndex > 0) {
        return null;
      }
      return this.WorkingMrkOperatorID;
    case 8: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.RfcqType);
    case 9: 
      if (elementIndex > 0) {
        return null;
      }
      return new Short(this.NumOfLegs);
    case 10: 
      if (elementIndex > 0) {
        return null;
      }
      return this.Comment;
    case 11: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.ShowCommentFg);
    case 12: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.Status);
    case 13: 
      if (elementIndex > 0) {
        return null;
      }
      return this.UserData;
    case 14: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.CreationDate);
    case 15: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.CreationTime);
    case 16: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.UpdateDate);
    case 17: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.UpdateTime);
    case 18: 
      if (elementIndex > 0) {
        return null;
      }
      return new Short(this.DueInTime);
    case 19: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.DueInTimeout);
    case 20: 
      if (elementIndex > 0) {
        return null;
      }
      return new Short(this.GoodForInTime);
    case 21: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.GoodForInTimeout);
    case 22: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.EarlyPriceRelease);
    case 23: 
      if (elementIndex > 0) {
        return null;
      }
      // Returns the nested object itself rather than a copy, so changes made through the result
      // change this record.
      return this.MatDateIntv;
    case 24: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.ListTradeType);
    case 25: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.SecuritiesInList);
    }
    return null;
  }
  
  public final void SetFieldValue(int fieldIndex, int elementIndex, Object value)
  {
    // Casts value to the field's wrapper type. Passing an Integer for a short field such as
    // NumOfLegs throws ClassCastException, and passing null for any primitive field throws
    // NullPointerException on unboxing. For String fields and MatDateIntv, null is stored as it
    // is. An unknown fieldIndex, or an elementIndex above 0, leaves the record unchanged.
    switch (fieldIndex)
    {
    case 0: 
      if (elementIndex > 0) {
        break;
      }
      this.ExchangeID = ((String)value);
      break;
    case 1: 
      if (elementIndex > 0) {
        break;
      }
      this.MarketID = ((String)value);
      break;
    case 2: 
      if (elementIndex > 0) {
        break;
      }
      this.TradingListID = ((String)value);
      break;
    case 3: 
      if (elementIndex > 0) {
        break;
      }
      this.RfqID = ((String)value);
      break;
    case 4: 
      if (elementIndex > 0) {
        break;
      }
      this.MemberID = ((String)value);
      break;
    case 5: 
      if (elementIndex > 0) {
        break;
      }
      this.MrkOperatorID = ((String)value);
      break;
    case 6: 
      if (elementIndex > 0) {
        break;
      }
      this.PrivateFg = ((Integer)value).intValue();
      break;
    case 7: 
      if (elementIndex > 0) {
        break;
      }
      this.WorkingMrkOperatorID = ((String)value);
      break;
    case 8: 
      if (elementIndex > 0) {
        break;
      }
      this.RfcqType = ((Integer)value).intValue();
      break;
    case 9: 
      if (elementIndex > 0) {
        break;
      }
      this.NumOfLegs = ((Short)value).shortValue();
      break;
    case 10: 
      if (elementIndex > 0) {
        break;
      }
      this.Comment = ((String)value);
      break;
    case 11: 
      if (elementIndex > 0) {
        break;
      }
      this.ShowCommentFg = ((Integer)value).intValue();
      break;
    case 12: 
      if (elementIndex > 0) {
        break;
      }
      this.Status = ((Integer)value).intValue();
      break;
    case 13: 
      if (elementIndex > 0) {
        break;
      }
      this.UserData = ((String)value);
      break;
    case 14: 
      if (elementIndex > 0) {
        break;
      }
      this.CreationDate = ((Integer)value).intValue();
      break;
    case 15: 
      if (elementIndex > 0) {
        break;
      }
      this.CreationTime = ((Integer)value).intValue();
      break;
    case 16: 
      if (elementIndex > 0) {
        break;
      }
      this.UpdateDate = ((Integer)value).intValue();
      break;
    case 17: 
      if (elementIndex > 0) {
        break;
      }
      this.UpdateTime = ((Integer)value).intValue();
      break;
    case 18: 
      if (elementIndex > 0) {
        break;
      }
      this.DueInTime = ((Short)value).shortValue();
      break;
    case 19: 
      if (elementIndex > 0) {
        break;
      }
      this.DueInTimeout = ((Integer)value).intValue();
      break;
    case 20: 
      if (elementIndex > 0) {
        break;
      }
      this.GoodForInTime = ((Short)value).shortValue();
      break;
    case 21: 
      if (elementIndex > 0) {
        break;
      }
      this.GoodForInTimeout = ((Integer)value).intValue();
      break;
    case 22: 
      if (elementIndex > 0) {
        break;
      }
      this.EarlyPriceRelease = ((Integer)value).intValue();
      break;
    case 23: 
      if (elementIndex > 0) {
        break;
      }
      // Stores the caller's object by reference, so later changes to that object show through this
      // record.
      this.MatDateIntv = ((FT_C_MAT_DATE_INTV)value);
      break;
    case 24: 
      if (elementIndex > 0) {
        break;
      }
      this.ListTradeType = ((Integer)value).intValue();
      break;
    case 25: 
      if (elementIndex > 0) {
        break;
      }
      this.SecuritiesInList = ((Integer)value).intValue();
    }
  }
  
  /**
   * Each Get...Desc method passes the stored code to enumAsString of the enum class named in that
   * field's SkFields entry. PrivateFg and ShowCommentFg both use FT_C_FLAG.
   */
  public final String GetPrivateFgDesc()
  {
    return FT_C_FLAG.enumAsString(this.PrivateFg);
  }
  
  public final String GetRfcqTypeDesc()
  {
    return FT_C_RFCQ_TYPE.enumAsString(this.RfcqType);
  }
  
  public final String GetShowCommentFgDesc()
  {
    return FT_C_FLAG.enumAsString(this.ShowCommentFg);
  }
  
  public final String GetStatusDesc()
  {
    return FT_C_RFCQ_TRADING_LIST_STATUS.enumAsString(this.Status);
  }
  
  /**
   * EarlyPriceRelease uses FT_C_FLAG_UND, a different table from the FT_C_FLAG used by PrivateFg
   * and ShowCommentFg.
   */
  public final String GetEarlyPriceReleaseDesc()
  {
    return FT_C_FLAG_UND.enumAsString(this.EarlyPriceRelease);
  }
  
  public final String GetListTradeTypeDesc()
  {
    return FT_C_LIST_TRADE_TYPE.enumAsString(this.ListTradeType);
  }
  
  public final String GetSecuritiesInListDesc()
  {
    return FT_C_SECURITIES_IN_LIST.enumAsString(this.SecuritiesInList);
  }
}
