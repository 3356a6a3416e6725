/*
 * Holds one flat record of 19 public fields with no key, registered with JSkeletonObj under type
 * code 0 and its class name. SkFields describes each field in declaration order, and GetFieldValue
 * and SetFieldValue address fields by that same position. They box primitive values and pass
 * BigDecimal and String values through unchanged. MarketAffiliation is a fixed array of 20 codes
 * reached through elementIndex, while every other field holds a single value. Integer-coded fields
 * have Get...Desc methods that turn their codes into text through the enum class named in their
 * SkFields entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFCQ_BUY_SIDE_TRADING_LIST_INFO
  extends JSkeletonObj
{
  public String ExchangeID;
  public String MarketID;
  public String FTSecID;
  public int SecurityType;
  public int Verb;
  public BigDecimal Quantity;
  public int QuotationFg;
  public BigDecimal Quotation;
  public int DiscloseIOIFg;
  public short IOIMatchingQuotes;
  public int StageOrderId;
  public String ClientOrderID;
  public short SettlementOffset;
  public int SettlementDate;
  public int AllocationType;
  public int AllocationId;
  public int[] MarketAffiliation;
  public int Status;
  public String SettlementInfo;
  /**
   * Equal to the number of entries in SkFields and to the 19 cases, 0 to 18, handled by the
   * accessors. GetFieldsNum returns the same value as a literal.
   */
  private static final int FieldsNum = 19;
  /**
   * This record has no keys, so IsKey answers false to every keyId and value.
   */
  private static final int KeysNum = 0;
  /**
   * Position in this array is the accessors' field index: 5 is Quantity, 16 is MarketAffiliation
   * and 18 is SettlementInfo. MarketAffiliation is the only entry whose second argument is 20
   * rather than 1. That equals the length of the array the constructor allocates and the 0 to 19
   * range the accessors accept for it.
   */
  private static final JSkeletonField[] SkFields = { new JSkeletonField("ExchangeID", 12, 1), new JSkeletonField("MarketID", 12, 1), new JSkeletonField("FTSecID", 12, 1), new JSkeletonField("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName), new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName), new JSkeletonField("Quantity", 8, 1), new JSkeletonField("QuotationFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName), new JSkeletonField("Quotation", 8, 1), new JSkeletonField("DiscloseIOIFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName), new JSkeletonField("IOIMatchingQuotes", 4, 1), new JSkeletonField("StageOrderId", 6, 1), new JSkeletonField("ClientOrderID", 12, 1), new JSkeletonField("SettlementOffset", 4, 1), new JSkeletonField("SettlementDate", 17, 1), new JSkeletonField("AllocationType", 0, 1, 2, FT_C_ALLOCATION_TYPE.SkObjEnumName), new JSkeletonField("AllocationId", 6, 1), new JSkeletonField("MarketAffiliation", 0, 20, 2, FT_C_MARKET_AFFILIATION.SkObjEnumName), new JSkeletonField("Status", 0, 1, 2, FT_C_RFCQ_TRADING_LIST_INFO_STATUS.SkObjEnumName), new JSkeletonField("SettlementInfo", 12, 1) };
  
  public FT_C_RFCQ_BUY_SIDE_TRADING_LIST_INFO()
  {
    // Every field starts non-null: numbers are zero, strings are empty, both BigDecimals are zero
    // and MarketAffiliation is filled with zeros. As a result, reading any valid index of a new
    // record never yields null.
    super(0, "FT_C_RFCQ_BUY_SIDE_TRADING_LIST_INFO");
    
    this.Quantity = new BigDecimal("0");
    this.Quotation = new BigDecimal("0");
    this.SettlementInfo = "";
    // The length 20 must match the bound of 19 checked in GetFieldValue and SetFieldValue and the
    // 20 in this field's SkFields entry.
    this.MarketAffiliation = new int[20];
    
    this.ClientOrderID = "";
    this.ExchangeID = "";
    this.MarketID = "";
    this.FTSecID = "";
    this.SecurityType = 0;
    this.Verb = 0;
    this.QuotationFg = 0;
    this.DiscloseIOIFg = 0;
    this.AllocationType = 0;
    this.Status = 0;
    this.SettlementOffset = 0;
    this.IOIMatchingQuotes = 0;
    this.AllocationId = 0;
    this.SettlementDate = 0;
    this.StageOrderId = 0;
  }
  
  public final int GetFieldsNum()
  {
    return 19;
  }
  
  public final int GetKeysNum()
  {
    return 0;
  }
  
  public final boolean IsKey(int keyId, boolean value)
  {
    boolean result = false;
    return result;
  }
  
  public final JSkeletonField[] GetSkFields()
  {
    return SkFields;
  }
  
  // fieldIndex follows the order of SkFields; elementIndex selects an element of MarketAffiliation (0..19)
  public final Object GetFieldValue(int fieldIndex, int elementIndex)
  {
    // Single-valued fields answer only elementIndex 0, while case 16 answers 0 to 19. For example,
    // GetFieldValue(16, 3) returns MarketAffiliation[3] as an Integer, while GetFieldValue(16, 20)
    // and GetFieldValue(5, 1) both return null. The short fields IOIMatchingQuotes and
    // SettlementOffset come back as Short, and every other primitive comes back as Integer.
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
      return this.FTSecID;
    case 3: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.SecurityType);
    case 4: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.Verb);
    case 5: 
      if (elementIndex > 0) {
        return null;
      }
      // Returns the stored BigDecimal itself, and because BigDecimal is immutable the caller
      // cannot change this record through it.
      return this.Quantity;
    case 6: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.QuotationFg);
    case 7: 
      if (elementIndex > 0) {
        return null;
      }
      return this.Quotation;
    case 8: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.DiscloseIOIFg);
    case 9: 
      if (elementIndex > 0) {
        return null;
      }
      return new Short(this.IOIMatchingQuotes);
    case 10: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.StageOrderId);
    case 11: 
      if (elementIndex > 0) {
        return null;
      }
      return this.ClientOrderID;
    case 12: 
      if (elementIndex > 0) {
        return null;
      }
      return new Short(this.SettlementOffset);
    case 13: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.SettlementDate);
    case 14: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.AllocationType);
    case 15: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.AllocationId);
    case 16: 
      if (elementIndex > 19) {
        return null;
      }
      return new Integer(this.MarketAffiliation[elementIndex]);
    case 17: 
      if (elementIndex > 0) {
        return null;
      }
      return new Integer(this.Status);
    case 18: 
      if (elementIndex > 0) {
        return null;
      }
      return this.SettlementInfo;
    }
    return null;
  }
  
  public final void SetFieldValue(int fieldIndex, int elementIndex, Object value)
  {
    // value must be the same type the getter returns for that index. Giving an Integer to a Short
    // field throws ClassCastException, and giving null to a primitive field throws
    // NullPointerException. For String and BigDecimal fields, null is kept as it is. For
    // MarketAffiliation each call writes one element, so filling the whole array takes 20 calls
    // with elementIndex 0 to 19.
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
      this.FTSecID = ((String)value);
      break;
    case 3: 
      if (elementIndex > 0) {
        break;
      }
      this.SecurityType = ((Integer)value).intValue();
      break;
    case 4: 
      if (elementIndex > 0) {
        break;
      }
      this.Verb = ((Integer)value).intValue();
      break;
    case 5: 
      if (elementIndex > 0) {
        break;
      }
      this.Quantity = ((BigDecimal)value);
      break;
    case 6: 
      if (elementIndex > 0) {
        break;
      }
      this.QuotationFg = ((Integer)value).intValue();
      break;
    case 7: 
      if (elementIndex > 0) {
        break;
      }
      this.Quotation = ((BigDecimal)value);
      break;
    case 8: 
      if (elementIndex > 0) {
        break;
      }
      this.DiscloseIOIFg = ((Integer)value).intValue();
      break;
    case 9: 
      if (elementIndex > 0) {
        break;
      }
      this.IOIMatchingQuotes = ((Short)value).shortValue();
      break;
    case 10: 
      if (elementIndex > 0) {
        break;
      }
      this.StageOrderId = ((Integer)value).intValue();
      break;
    case 11: 
      if (elementIndex > 0) {
        break;
      }
      this.ClientOrderID = ((String)value);
      break;
    case 12: 
      if (elementIndex > 0) {
        break;
      }
      this.SettlementOffset = ((Short)value).shortValue();
      break;
    case 13: 
      if (elementIndex > 0) {
        break;
      }
      this.SettlementDate = ((Integer)value).intValue();
      break;
    case 14: 
      if (elementIndex > 0) {
        break;
      }
      this.AllocationType = ((Integer)value).intValue();
      break;
    case 15: 
      if (elementIndex > 0) {
        break;
      }
      this.AllocationId = ((Integer)value).intValue();
      break;
    case 16: 
      if (elementIndex > 19) {
        break;
      }
      // Only the selected element changes; the array object and its other elements stay as they
      // were.
      this.MarketAffiliation[elementIndex] = ((Integer)value).intValue();
      break;
    case 17: 
      if (elementIndex > 0) {
        break;
      }
      this.Status = ((Integer)value).intValue();
      break;
    case 18: 
      if (elementIndex > 0) {
        break;
      }
      this.SettlementInfo = ((String)value);
    }
  }
  
  /**
   * Each Get...Desc method passes the stored code to enumAsString of the enum class named in that
   * field's SkFields entry. QuotationFg and DiscloseIOIFg both use FT_C_FLAG.
   */
  public final String GetSecurityTypeDesc()
  {
    return FT_C_SECURITY_TYPE.enumAsString(this.SecurityType);
  }
  
  public final String GetVerbDesc()
  {
    return FT_C_VERB.enumAsString(this.Verb);
  }
  
  public final String GetQuotationFgDesc()
  {
    return FT_C_FLAG.enumAsString(this.QuotationFg);
  }
  
  public final String GetDiscloseIOIFgDesc()
  {
    return FT_C_FLAG.enumAsString(this.DiscloseIOIFg);
  }
  
  public final String GetAllocationTypeDesc()
  {
    return FT_C_ALLOCATION_TYPE.enumAsString(this.AllocationType);
  }
  
  /**
   * Unlike GetFieldValue, this method does not range-check index. The index must lie in 0 to 19,
   * or an ArrayIndexOutOfBoundsException is thrown.
   */
  public final String GetMarketAffiliationDesc(int index)
  {
    return FT_C_MARKET_AFFILIATION.enumAsString(this.MarketAffiliation[index]);
  }
  
  /**
   * Status here uses FT_C_RFCQ_TRADING_LIST_INFO_STATUS, a different table from the
   * FT_C_RFCQ_TRADING_LIST_STATUS used by FT_C_RFCQ_BUY_SIDE_TRADING_LIST.
   */
  public final String GetStatusDesc()
  {
    return FT_C_RFCQ_TRADING_LIST_INFO_STATUS.enumAsString(this.Status);
  }
}
