/*
 * Holds one extended security record as public fields and exposes them to the JSkeletonObj
 * framework through index-based and key-based accessors. SkFields describes the 69 fields in the
 * same order as the switch cases in GetFieldValue and SetFieldValue. Position n in the array, case
 * n in the getter and case n in the setter therefore always name the same field. The single key,
 * number 1, is the string FTSecID, read and written through GetKey and SetKey. Generic field
 * access works only when keyNum is zero or negative, and the Desc methods turn the enum-backed int
 * fields into text via FT_C_FLAG or FT_C_PRICE_DEV_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/** 
 * Estensione dei Titoli 
 */ 
public class FT_C_SECURITY_EXT extends JSkeletonObj {
  /**
   * Sole key field, at index 0. GetKey wraps it in a one-element array and SetKey replaces it. It
   * starts as the empty string, so a freshly constructed record has an empty key until one is set.
   */
  public String FTSecID = ""; // key
  /**
   * BigDecimal fields start at zero, built from the string "0", so a new record reports zero
   * rather than null from GetFieldValue. A null passed to SetFieldValue is stored as is, so a
   * field can become null that way.
   */
  public BigDecimal LastPrice = new BigDecimal("0");
  /**
   * Int fields default to 0 by language rule. GetFieldValue boxes them into a new Integer on each
   * call and SetFieldValue unboxes, so a null value for any int field throws NullPointerException.
   */
  public int DateLastPrice;
  /**
   * Opening auction group, at indices 3 to 8 in SkFields and in both switches: price, time,
   * quantity, imbalance, suitability code and contract number.
   */
  public BigDecimal AuctionOpeningPrice = new BigDecimal("0");
  public int AuctionOpeningPriceTime;
  public BigDecimal AuctionOpeningQuantity = new BigDecimal("0");
  public BigDecimal AuctionOpeningImbalance = new BigDecimal("0");
  /**
   * Holds a numeric code whose text comes from GetAuctionOpeningPriceSuitabilityDesc through
   * FT_C_FLAG. The field accepts any int, and no range is checked in this class.
   */
  public int AuctionOpeningPriceSuitability;
  public int AuctionOpeningContractNumber;
  public int NumberOfOpenings;
  /**
   * Closing auction group, at indices 10 to 15, laid out like the opening group, with
   * NumberOfOpenings at index 9 between them.
   */
  public BigDecimal AuctionClosingPrice = new BigDecimal("0");
  public int AuctionClosingPriceTime;
  public BigDecimal AuctionClosingQuantity = new BigDecimal("0");
  public BigDecimal AuctionClosingImbalance = new BigDecimal("0");
  public int AuctionClosingPriceSuitability;
  public int AuctionClosingContractNumber;
  public BigDecimal PercentageDeviationOrderPrice = new BigDecimal("0");
  public BigDecimal PercentageDeviationTradePrice = new BigDecimal("0");
  public BigDecimal PercentageDeviationLastTradePrice = new BigDecimal("0");
  public BigDecimal MaximumOrderQuantity = new BigDecimal("0");
  public BigDecimal MaximumOrderQuantityOpeningPrice = new BigDecimal("0");
  /**
   * Like the other String fields, starts empty and is set by a plain cast in SetFieldValue, so
   * passing a non-String throws ClassCastException and passing null stores null.
   */
  public String SettlementType = "";
  public BigDecimal NumberOfSharesInCirculation = new BigDecimal("0");
  public BigDecimal IcebergMinQty = new BigDecimal("0");
  public BigDecimal TodayReferencePrice = new BigDecimal("0");
  public BigDecimal TodayOfficialPrice = new BigDecimal("0");
  public BigDecimal TodayOfficialPriceLira = new BigDecimal("0");
  public BigDecimal ControlPrice = new BigDecimal("0");
  public String CorporateAuction = "";
  public int RandomAuctionStartTime;
  public BigDecimal YesterdayReferencePrice = new BigDecimal("0");
  public BigDecimal YesterdayOfficialPrice = new BigDecimal("0");
  public BigDecimal CrossOrderMinCountervalue = new BigDecimal("0");
  public BigDecimal ClosureLastTradePrice = new BigDecimal("0");
  public BigDecimal ClosureLastTradeQty = new BigDecimal("0");
  public BigDecimal ClosureMaximumPrice = new BigDecimal("0");
  public BigDecimal ClosureMinimumPrice = new BigDecimal("0");
  public BigDecimal ClosureTotalCountervalue = new BigDecimal("0");
  public BigDecimal ClosureTotalQuantityTraded = new BigDecimal("0");
  public BigDecimal ClosureNumberOfTrades = new BigDecimal("0");
  /**
   * Flag codes stored as plain ints at indices 40 and 41. GetDurationFlagDesc and
   * GetPeriodFlagDesc render them through FT_C_FLAG, the same enum class named in their SkFields
   * entries.
   */
  public int DurationFlag;
  public int PeriodFlag;
  public BigDecimal MaxPriceYield = new BigDecimal("0");
  public BigDecimal MinPriceYield = new BigDecimal("0");
  /**
   * Last-auction group, at indices 44 to 49, mirrors the opening and closing groups; its yield
   * sits apart at index 57, next to the opening and closing yields at 55 and 56.
   */
  public BigDecimal LastAuctionPrice = new BigDecimal("0");
  public int LastAuctionPriceTime;
  public BigDecimal LastAuctionQuantity = new BigDecimal("0");
  public BigDecimal LastAuctionImbalance = new BigDecimal("0");
  public int LastAuctionPriceSuitability;
  public int LastAuctionContractNumber;
  /**
   * Stored as an int, unlike most quantity fields here, which are BigDecimal. Its SkFields entry
   * carries a different type code from the contract-number ints.
   */
  public int YesterdayOpenInterest;
  public BigDecimal MaximumAllowedPrice = new BigDecimal("0");
  public BigDecimal MinimumAllowedPrice = new BigDecimal("0");
  /**
   * The only field rendered through FT_C_PRICE_DEV_TYPE rather than FT_C_FLAG, both in its
   * SkFields entry at index 53 and in GetPriceDevTypeDesc.
   */
  public int PriceDevType;
  public BigDecimal AlternateHaircut = new BigDecimal("0");
  public BigDecimal AuctionOpeningYield = new BigDecimal("0");
  public BigDecimal AuctionClosingYield = new BigDecimal("0");
  public BigDecimal LastAuctionYield = new BigDecimal("0");
  public BigDecimal MaxDynAllowedPrice = new BigDecimal("0");
  public BigDecimal MinDynAllowedPrice = new BigDecimal("0");
  public BigDecimal PercentageDeviationCrossOrderPrice = new BigDecimal("0");
  public BigDecimal PercentageDeviationRFQPrice = new BigDecimal("0");
  public BigDecimal MaximumRfqQuantity = new BigDecimal("0");
  public BigDecimal MinOTCValue = new BigDecimal("0");
  public BigDecimal MaxIndQuoteQty = new BigDecimal("0");
  public BigDecimal MaxInvQuoteQty = new BigDecimal("0");
  public BigDecimal MaxExecInvQuoteQty = new BigDecimal("0");
  public BigDecimal MaxRfqValue = new BigDecimal("0");
  /**
   * Last field, at index 68. A field appended after it needs a matching SkFields entry, a case 69
   * in both switches, and FieldsNum raised to 70.
   */
  public String TradeClass = "";
  
  /**
   * Must equal the length of SkFields and the number of cases in GetFieldValue and SetFieldValue,
   * which are indices 0 to 68. GetFieldsNum returns this constant as is rather than computing it
   * from the array.
   */
  private static final int FieldsNum = 69;
  /**
   * Number of keys, returned by GetKeysNum. Key numbers start at 1, matching FT_C_SECURITY_EXTKey.
   */
  private static final int KeysNum = 1;
  
  /**
   * Describes each field by name in declaration order. The numeric arguments go straight to
   * JSkeletonField, and entries for enum-backed ints add the enum class's SkObjEnumName. The array
   * position is the ndx used by the getter and setter; for example, entry 21 is SettlementType,
   * and case 21 reads and writes SettlementType.
   */
  private static final JSkeletonField SkFields[] = {
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("LastPrice", 8, 1),
    new JSkeletonField("DateLastPrice", 17, 1),
    new JSkeletonField("AuctionOpeningPrice", 8, 1),
    new JSkeletonField("AuctionOpeningPriceTime", 19, 1),
    new JSkeletonField("AuctionOpeningQuantity", 8, 1),
    new JSkeletonField("AuctionOpeningImbalance", 8, 1),
    new JSkeletonField("AuctionOpeningPriceSuitability", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("AuctionOpeningContractNumber", 6, 1),
    new JSkeletonField("NumberOfOpenings", 6, 1),
    new JSkeletonField("AuctionClosingPrice", 8, 1),
    new JSkeletonField("AuctionClosingPriceTime", 19, 1),
    new JSkeletonField("AuctionClosingQuantity", 8, 1),
    new JSkeletonField("AuctionClosingImbalance", 8, 1),
    new JSkeletonField("AuctionClosingPriceSuitability", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("AuctionClosingContractNumber", 6, 1),
    new JSkeletonField("PercentageDeviationOrderPrice", 8, 1),
    new JSkeletonField("PercentageDeviationTradePrice", 8, 1),
    new JSkeletonField("PercentageDeviationLastTradePrice", 8, 1),
    new JSkeletonField("MaximumOrderQuantity", 8, 1),
    new JSkeletonField("MaximumOrderQuantityOpeningPrice", 8, 1),
    new JSkeletonField("SettlementType", 12, 1),
    new JSkeletonField("NumberOfSharesInCirculation", 8, 1),
    new JSkeletonField("IcebergMinQty", 8, 1),
    new JSkeletonField("TodayReferencePrice", 8, 1),
    new JSkeletonField("TodayOfficialPrice", 8, 1),
    new JSkeletonField("TodayOfficialPriceLira", 8, 1),
    new JSkeletonField("ControlPrice", 8, 1),
    new JSkeletonField("CorporateAuction", 12, 1),
    new JSkeletonField("RandomAuctionStartTime", 19, 1),
    new JSkeletonField("YesterdayReferencePrice", 8, 1),
    new JSkeletonField("YesterdayOfficialPrice", 8, 1),
    new JSkeletonField("CrossOrderMinCountervalue", 8, 1),
    new JSkeletonField("ClosureLastTradePrice", 8, 1),
    new JSkeletonField("ClosureLastTradeQty", 8, 1),
    new JSkeletonField("ClosureMaximumPrice", 8, 1),
    new JSkeletonField("ClosureMinimumPrice", 8, 1),
    new JSkeletonField("ClosureTotalCountervalue", 8, 1),
    new JSkeletonField("ClosureTotalQuantityTraded", 8, 1),
    new JSkeletonField("ClosureNumberOfTrades", 8, 1),
    new JSkeletonField("DurationFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("PeriodFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("MaxPriceYield", 8, 1),
    new JSkeletonField("MinPriceYield", 8, 1),
    new JSkeletonField("LastAuctionPrice", 8, 1),
    new JSkeletonField("LastAuctionPriceTime", 19, 1),
    new JSkeletonField("LastAuctionQuantity", 8, 1),
    new JSkeletonField("LastAuctionImbalance", 8, 1),
    new JSkeletonField("LastAuctionPriceSuitability", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("LastAuctionContractNumber", 6, 1),
    new JSkeletonField("YesterdayOpenInterest", 5, 1),
    new JSkeletonField("MaximumAllowedPrice", 8, 1),
    new JSkeletonField("MinimumAllowedPrice", 8, 1),
    new JSkeletonField("PriceDevType", 0, 1, 2, FT_C_PRICE_DEV_TYPE.SkObjEnumName),
    new JSkeletonField("AlternateHaircut", 8, 1),
    new JSkeletonField("AuctionOpeningYield", 8, 1),
    new JSkeletonField("AuctionClosingYield", 8, 1),
    new JSkeletonField("LastAuctionYield", 8, 1),
    new JSkeletonField("MaxDynAllowedPrice", 8, 1),
    new JSkeletonField("MinDynAllowedPrice", 8, 1),
    new JSkeletonField("PercentageDeviationCrossOrderPrice", 8, 1),
    new JSkeletonField("PercentageDeviationRFQPrice", 8, 1),
    new JSkeletonField("MaximumRfqQuantity", 8, 1),
    new JSkeletonField("MinOTCValue", 8, 1),
    new JSkeletonField("MaxIndQuoteQty", 8, 1),
    new JSkeletonField("MaxInvQuoteQty", 8, 1),
    new JSkeletonField("MaxExecInvQuoteQty", 8, 1),
    new JSkeletonField("MaxRfqValue", 8, 1),
    new JSkeletonField("TradeClass", 12, 1)
  };
  
  /**
   * Number of the only key. IsKey, GetKey and SetKey act only for this value. Because it is
   * positive, the same number makes GetFieldValue return null and SetFieldValue ignore the call.
   */
  public static final int FT_C_SECURITY_EXTKey = 1;

  /**
   * Passes a fixed numeric identifier and this class's name to JSkeletonObj. Every field takes its
   * declared default before any key or value is set.
   */
  public FT_C_SECURITY_EXT () {
    super(30075, "FT_C_SECURITY_EXT");
  }

  /**
   * Both counts are constants, so they stay correct only if they are edited together with SkFields
   * and the key switches.
   */
  public final int GetFieldsNum () { return FieldsNum; }
  public final int GetKeysNum () { return KeysNum; }
  /**
   * Reports key 1 as a key exactly when versioned is true. Every other key number, and key 1 with
   * versioned false, yields false: IsKey(1, true) is true, while IsKey(1, false) and IsKey(2,
   * true) are false.
   */
  public final boolean IsKey (int keyNum, boolean versioned) {
    switch (keyNum) {
      case FT_C_SECURITY_EXTKey: return versioned;
    }
    // Reached for any key number other than 1, including 0 and negatives.
    return false;
  }
  /**
   * Builds a fresh one-element array holding the current FTSecID on each call, so replacing the
   * array element leaves the field unchanged. Unknown key numbers, such as 0 or 2, give null.
   */
  public final Object[] GetKey (int keyNum) {
    switch (keyNum) {
      case FT_C_SECURITY_EXTKey: return new Object[] {FTSecID}; 
    }
    return null;
  }
  /**
   * Copies value[0] into FTSecID for key 1 and ignores other key numbers and extra elements. A
   * null array throws NullPointerException, an empty one throws ArrayIndexOutOfBoundsException,
   * and a non-String first element throws ClassCastException; in each case FTSecID is left
   * unchanged.
   */
  public final void SetKey (int keyNum, Object value[]) {
    switch (keyNum) {
      case FT_C_SECURITY_EXTKey: FTSecID = (String) value[0]; break;
    }
  }
  /**
   * Returns the static array itself, so a caller that writes into it changes the descriptors seen
   * by every instance.
   */
  public final JSkeletonField[] GetSkFields () {
    return SkFields;
  }
  /**
   * Maps an index from SkFields to the current value of that field. BigDecimal and String fields
   * are returned as the stored reference, and int fields are boxed in a new Integer. An index
   * outside 0 to 68 returns null. Example: with DateLastPrice set to 5, GetFieldValue(2, 0) gives
   * Integer 5, while GetFieldValue(2, 1) gives null.
   */
  public final Object GetFieldValue (int ndx, int keyNum) {
    switch (ndx) {
      case 0: 
        // Repeated in every case. With any positive keyNum, including FT_C_SECURITY_EXTKey, even
        // the key field FTSecID is not returned here, and GetKey is the way to read it.
        if (keyNum > 0) return null;
        return FTSecID;
      case 1: 
        if (keyNum > 0) return null;
        return LastPrice;
      case 2: 
        if (keyNum > 0) return null;
        // A new Integer is made on each call, so two reads of the same value are equal by equals
        // but not by ==.
        return new Integer(DateLastPrice);
      case 3: 
        if (keyNum > 0) return null;
        return AuctionOpeningPrice;
      case 4: 
        if (keyNum > 0) return null;
        return new Integer(AuctionOpeningPriceTime);
      case 5: 
        if (keyNum > 0) return null;
        return AuctionOpeningQuantity;
      case 6: 
        if (keyNum > 0) return null;
        return AuctionOpeningImbalance;
      case 7: 
        if (keyNum > 0) return null;
        return new Integer(AuctionOpeningPriceSuitability);
      case 8: 
        if (keyNum > 0) return null;
        return new Integer(AuctionOpeningContractNumber);
      case 9: 
        if (keyNum > 0) return null;
        return new Integer(NumberOfOpenings);
      case 10: 
        if (keyNum > 0) return null;
        return AuctionClosingPrice;
      case 11: 
        if (keyNum > 0) return null;
        return new Integer(AuctionClosingPriceTime);
      case 12: 
        if (keyNum > 0) return null;
        return AuctionClosingQuantity;
      case 13: 
        if (keyNum > 0) return null;
        return AuctionClosingImbalance;
      case 14: 
        if (keyNum > 0) return null;
        return new Integer(AuctionClosingPriceSuitability);
      case 15: 
        if (keyNum > 0) return null;
        return new Integer(AuctionClosingContractNumber);
      case 16: 
        if (keyNum > 0) return null;
        return PercentageDeviationOrderPrice;
      case 17: 
        if (keyNum > 0) return null;
        return PercentageDeviationTradePrice;
      case 18: 
        if (keyNum > 0) return null;
        return PercentageDeviationLastTradePrice;
      case 19: 
        if (keyNum > 0) return null;
        return MaximumOrderQuantity;
      case 20: 
        if (keyNum > 0) return null;
        return MaximumOrderQuantityOpeningPrice;
      case 21: 
        if (keyNum > 0) return null;
        return SettlementType;
      case 22: 
        if (keyNum > 0) return null;
        return NumberOfSharesInCirculation;
      case 23: 
        if (keyNum > 0) return null;
        return IcebergMinQty;
      case 24: 
        if (keyNum > 0) return null;
        return TodayReferencePrice;
      case 25: 
        if (keyNum > 0) return null;
        return TodayOfficialPrice;
      case 26: 
        if (keyNum > 0) return null;
        return TodayOfficialPriceLira;
      case 27: 
        if (keyNum > 0) return null;
        return ControlPrice;
      case 28: 
        if (keyNum > 0) return null;
        return CorporateAuction;
      case 29: 
        if (keyNum > 0) return null;
        return new Integer(RandomAuctionStartTime);
      case 30: 
        if (keyNum > 0) return null;
        return YesterdayReferencePrice;
      case 31: 
        if (keyNum > 0) return null;
        return YesterdayOfficialPrice;
      case 32: 
        if (keyNum > 0) return null;
        return CrossOrderMinCountervalue;
      case 33: 
        if (keyNum > 0) return null;
        return ClosureLastTradePrice;
      case 34: 
        if (keyNum > 0) return null;
        return ClosureLastTradeQty;
      case 35: 
        if (keyNum > 0) return null;
        return ClosureMaximumPrice;
      case 36: 
        if (keyNum > 0) return null;
        return ClosureMinimumPrice;
      case 37: 
        if (keyNum > 0) return null;
        return ClosureTotalCountervalue;
      case 38: 
        if (keyNum > 0) return null;
        return ClosureTotalQuantityTraded;
      case 39: 
        if (keyNum > 0) return null;
        return ClosureNumberOfTrades;
      case 40: 
        if (keyNum > 0) return null;
        return new Integer(DurationFlag);
      case 41: 
        if (keyNum > 0) return null;
        return new Integer(PeriodFlag);
      case 42: 
        if (keyNum > 0) return null;
        return MaxPriceYield;
      case 43: 
        if (keyNum > 0) return null;
        return MinPriceYield;
      case 44: 
        if (keyNum > 0) return null;
        return LastAuctionPrice;
      case 45: 
        if (keyNum > 0) return null;
        return new Integer(LastAuctionPriceTime);
      case 46: 
        if (keyNum > 0) return null;
        return LastAuctionQuantity;
      case 47: 
        if (keyNum > 0) return null;
        return LastAuctionImbalance;
      case 48: 
        if (keyNum > 0) return null;
        return new Integer(LastAuctionPriceSuitability);
      case 49: 
        if (keyNum > 0) return null;
        return new Integer(LastAuctionContractNumber);
      case 50: 
        if (keyNum > 0) return null;
        return new Integer(YesterdayOpenInterest);
      case 51: 
        if (keyNum > 0) return null;
        return MaximumAllowedPrice;
      case 52: 
        if (keyNum > 0) return null;
        return MinimumAllowedPrice;
      case 53: 
        if (keyNum > 0) return null;
        return new Integer(PriceDevType);
      case 54: 
        if (keyNum > 0) return null;
        return AlternateHaircut;
      case 55: 
        if (keyNum > 0) return null;
        return AuctionOpeningYield;
      case 56: 
        if (keyNum > 0) return null;
        return AuctionClosingYield;
      case 57: 
        if (keyNum > 0) return null;
        return LastAuctionYield;
      case 58: 
        if (keyNum > 0) return null;
        return MaxDynAllowedPrice;
      case 59: 
        if (keyNum > 0) return null;
        return MinDynAllowedPrice;
      case 60: 
        if (keyNum > 0) return null;
        return PercentageDeviationCrossOrderPrice;
      case 61: 
        if (keyNum > 0) return null;
        return PercentageDeviationRFQPrice;
      case 62: 
        if (keyNum > 0) return null;
        return MaximumRfqQuantity;
      case 63: 
        if (keyNum > 0) return null;
        return MinOTCValue;
      case 64: 
        if (keyNum > 0) return null;
        return MaxIndQuoteQty;
      case 65: 
        if (keyNum > 0) return null;
        return MaxInvQuoteQty;
      case 66: 
        if (keyNum > 0) return null;
        return MaxExecInvQuoteQty;
      case 67: 
        if (keyNum > 0) return null;
        return MaxRfqValue;
      case 68: 
        if (keyNum > 0) return null;
        return TradeClass;
    }
    // Reached only for an index outside 0 to 68, because every case inside that range returns.
    return null;
  }
  /**
   * Assigns value to the field at index ndx, mirroring GetFieldValue case for case. A positive
   * keyNum, or an index outside 0 to 68, leaves the record unchanged. Example: SetFieldValue(53,
   * 0, Integer 2) sets PriceDevType to 2, while SetFieldValue(53, 1, Integer 2) does nothing.
   */
  public final void SetFieldValue (int ndx, int keyNum, Object value) {
    switch (ndx) {
      case 0: 
        // Returns before the cast, so with a positive keyNum even a wrongly typed value raises no
        // exception.
        if (keyNum > 0) return;
        // The key is writable through this generic path too, so both this case and SetKey write
        // FTSecID.
        FTSecID = (String) value; break;
      case 1: 
        if (keyNum > 0) return;
        LastPrice = (BigDecimal) value; break;
      case 2: 
        if (keyNum > 0) return;
        // Unboxing requires a non-null Integer. A Long or BigDecimal here throws
        // ClassCastException before DateLastPrice changes.
        DateLastPrice = ((Integer)value).intValue(); break;
      case 3: 
        if (keyNum > 0) return;
        AuctionOpeningPrice = (BigDecimal) value; break;
      case 4: 
        if (keyNum > 0) return;
        AuctionOpeningPriceTime = ((Integer)value).intValue(); break;
      case 5: 
        if (keyNum > 0) return;
        AuctionOpeningQuantity = (BigDecimal) value; break;
      case 6: 
        if (keyNum > 0) return;
        AuctionOpeningImbalance = (BigDecimal) value; break;
      case 7: 
        if (keyNum > 0) return;
        // Stores the code without checking it against FT_C_FLAG, so any int is kept and later
        // passed to enumAsString by the Desc getter.
        AuctionOpeningPriceSuitability = ((Integer)value).intValue(); break;
      case 8: 
        if (keyNum > 0) return;
        AuctionOpeningContractNumber = ((Integer)value).intValue(); break;
      case 9: 
        if (keyNum > 0) return;
        NumberOfOpenings = ((Integer)value).intValue(); break;
      case 10: 
        if (keyNum > 0) return;
        AuctionClosingPrice = (BigDecimal) value; break;
      case 11: 
        if (keyNum > 0) return;
        AuctionClosingPriceTime = ((Integer)value).intValue(); break;
      case 12: 
        if (keyNum > 0) return;
        AuctionClosingQuantity = (BigDecimal) value; break;
      case 13: 
        if (keyNum > 0) return;
        AuctionClosingImbalance = (BigDecimal) value; break;
      case 14: 
        if (keyNum > 0) return;
        AuctionClosingPriceSuitability = ((Integer)value).intValue(); break;
      case 15: 
        if (keyNum > 0) return;
        AuctionClosingContractNumber = ((Integer)value).intValue(); break;
      case 16: 
        if (keyNum > 0) return;
        PercentageDeviationOrderPrice = (BigDecimal) value; break;
      case 17: 
        if (keyNum > 0) return;
        PercentageDeviationTradePrice = (BigDecimal) value; break;
      case 18: 
        if (keyNum > 0) return;
        PercentageDeviationLastTradePrice = (BigDecimal) value; break;
      case 19: 
        if (keyNum > 0) return;
        MaximumOrderQuantity = (BigDecimal) value; break;
      case 20: 
        if (keyNum > 0) return;
        MaximumOrderQuantityOpeningPrice = (BigDecimal) value; break;
      case 21: 
        if (keyNum > 0) return;
        SettlementType = (String) value; break;
      case 22: 
        if (keyNum > 0) return;
        NumberOfSharesInCirculation = (BigDecimal) value; break;
      case 23: 
        if (keyNum > 0) return;
        IcebergMinQty = (BigDecimal) value; break;
      case 24: 
        if (keyNum > 0) return;
        TodayReferencePrice = (BigDecimal) value; break;
      case 25: 
        if (keyNum > 0) return;
        TodayOfficialPrice = (BigDecimal) value; break;
      case 26: 
        if (keyNum > 0) return;
        TodayOfficialPriceLira = (BigDecimal) value; break;
      case 27: 
        if (keyNum > 0) return;
        ControlPrice = (BigDecimal) value; break;
      case 28: 
        if (keyNum > 0) return;
        CorporateAuction = (String) value; break;
      case 29: 
        if (keyNum > 0) return;
        RandomAuctionStartTime = ((Integer)value).intValue(); break;
      case 30: 
        if (keyNum > 0) return;
        YesterdayReferencePrice = (BigDecimal) value; break;
      case 31: 
        if (keyNum > 0) return;
        YesterdayOfficialPrice = (BigDecimal) value; break;
      case 32: 
        if (keyNum > 0) return;
        CrossOrderMinCountervalue = (BigDecimal) value; break;
      case 33: 
        if (keyNum > 0) return;
        ClosureLastTradePrice = (BigDecimal) value; break;
      case 34: 
        if (keyNum > 0) return;
        ClosureLastTradeQty = (BigDecimal) value; break;
      case 35: 
        if (keyNum > 0) return;
        ClosureMaximumPrice = (BigDecimal) value; break;
      case 36: 
        if (keyNum > 0) return;
        ClosureMinimumPrice = (BigDecimal) value; break;
      case 37: 
        if (keyNum > 0) return;
        ClosureTotalCountervalue = (BigDecimal) value; break;
      case 38: 
        if (keyNum > 0) return;
        ClosureTotalQuantityTraded = (BigDecimal) value; break;
      case 39: 
        if (keyNum > 0) return;
        ClosureNumberOfTrades = (BigDecimal) value; break;
      case 40: 
        if (keyNum > 0) return;
        DurationFlag = ((Integer)value).intValue(); break;
      case 41: 
        if (keyNum > 0) return;
        PeriodFlag = ((Integer)value).intValue(); break;
      case 42: 
        if (keyNum > 0) return;
        MaxPriceYield = (BigDecimal) value; break;
      case 43: 
        if (keyNum > 0) return;
        MinPriceYield = (BigDecimal) value; break;
      case 44: 
        if (keyNum > 0) return;
        LastAuctionPrice = (BigDecimal) value; break;
      case 45: 
        if (keyNum > 0) return;
        LastAuctionPriceTime = ((Integer)value).intValue(); break;
      case 46: 
        if (keyNum > 0) return;
        LastAuctionQuantity = (BigDecimal) value; break;
      case 47: 
        if (keyNum > 0) return;
        LastAuctionImbalance = (BigDecimal) value; break;
      case 48: 
        if (keyNum > 0) return;
        LastAuctionPriceSuitability = ((Integer)value).intValue(); break;
      case 49: 
        if (keyNum > 0) return;
        LastAuctionContractNumber = ((Integer)value).intValue(); break;
      case 50: 
        if (keyNum > 0) return;
        YesterdayOpenInterest = ((Integer)value).intValue(); break;
      case 51: 
        if (keyNum > 0) return;
        MaximumAllowedPrice = (BigDecimal) value; break;
      case 52: 
        if (keyNum > 0) return;
        MinimumAllowedPrice = (BigDecimal) value; break;
      case 53: 
        if (keyNum > 0) return;
        // Same unchecked int store for the FT_C_PRICE_DEV_TYPE code read back by
        // GetPriceDevTypeDesc.
        PriceDevType = ((Integer)value).intValue(); break;
      case 54: 
        if (keyNum > 0) return;
        AlternateHaircut = (BigDecimal) value; break;
      case 55: 
        if (keyNum > 0) return;
        AuctionOpeningYield = (BigDecimal) value; break;
      case 56: 
        if (keyNum > 0) return;
        AuctionClosingYield = (BigDecimal) value; break;
      case 57: 
        if (keyNum > 0) return;
        LastAuctionYield = (BigDecimal) value; break;
      case 58: 
        if (keyNum > 0) return;
        MaxDynAllowedPrice = (BigDecimal) value; break;
      case 59: 
        if (keyNum > 0) return;
        MinDynAllowedPrice = (BigDecimal) value; break;
      case 60: 
        if (keyNum > 0) return;
        PercentageDeviationCrossOrderPrice = (BigDecimal) value; break;
      case 61: 
        if (keyNum > 0) return;
        PercentageDeviationRFQPrice = (BigDecimal) value; break;
      case 62: 
        if (keyNum > 0) return;
        MaximumRfqQuantity = (BigDecimal) value; break;
      case 63: 
        if (keyNum > 0) return;
        MinOTCValue = (BigDecimal) value; break;
      case 64: 
        if (keyNum > 0) return;
        MaxIndQuoteQty = (BigDecimal) value; break;
      case 65: 
        if (keyNum > 0) return;
        MaxInvQuoteQty = (BigDecimal) value; break;
      case 66: 
        if (keyNum > 0) return;
        MaxExecInvQuoteQty = (BigDecimal) value; break;
      case 67: 
        if (keyNum > 0) return;
        MaxRfqValue = (BigDecimal) value; break;
      case 68: 
        if (keyNum > 0) return;
        // TradeClass is the last case, and indices above 68 fall out of the switch with no effect.
        TradeClass = (String) value; break;
    }
  }
  /**
   * Gives the text form of the stored code by delegating to FT_C_FLAG.enumAsString. It reads the
   * field at call time, so it reflects the latest SetFieldValue or direct assignment.
   */
  public final String GetAuctionOpeningPriceSuitabilityDesc () {
    return FT_C_FLAG.enumAsString(AuctionOpeningPriceSuitability);
  } 
  /**
   * Same lookup as the opening suitability getter, applied to the closing auction's code at index
   * 14.
   */
  public final String GetAuctionClosingPriceSuitabilityDesc () {
    return FT_C_FLAG.enumAsString(AuctionClosingPriceSuitability);
  } 
  public final String GetDurationFlagDesc () {
    return FT_C_FLAG.enumAsString(DurationFlag);
  } 
  public final String GetPeriodFlagDesc () {
    return FT_C_FLAG.enumAsString(PeriodFlag);
  } 
  /**
   * Same FT_C_FLAG lookup, applied to LastAuctionPriceSuitability at index 48.
   */
  public final String GetLastAuctionPriceSuitabilityDesc () {
    return FT_C_FLAG.enumAsString(LastAuctionPriceSuitability);
  } 
  /**
   * Uses FT_C_PRICE_DEV_TYPE, the enum class named in the PriceDevType entry of SkFields, so the
   * text and the descriptor refer to the same enum.
   */
  public final String GetPriceDevTypeDesc () {
    return FT_C_PRICE_DEV_TYPE.enumAsString(PriceDevType);
  } 

}
