/*
 * Holds one statistics record for a security, keyed by security ID, statistics type, time and
 * date, with buy, sell, min, max and total blocks of quantity and average rate plus min and max
 * spot prices. Generic code reaches the values by index: SkFields describes each field in index
 * order, GetFieldValue and SetFieldValue read and write by that same index, and GetKey and SetKey
 * pack and unpack the four key fields in a fixed order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/*
 *
 * A FT_C_STATS is used to store Statistics for DateTime.
 *
 */

public class FT_C_STATS extends JSkeletonObj {
  //-------------------------------------------------------------------------

  /** 
   * FTSecID.
   */
  public String FTSecID = "";
  /** 
   * Maturity of the Securities.
   */
  public String MaturityID = "";
  /** 
   * Statistics type (FT_C_STATISTICS_TYPE).
   */
  public int Type;
  /** 
   * Time of the stats.
   */
  public int Time;
  /** 
   * Buy Info.
   */
  public FT_C_STATS_INFO InfoBuy = new FT_C_STATS_INFO();
  /** 
   * Sell Info.
   */
  public FT_C_STATS_INFO InfoSell = new FT_C_STATS_INFO();
  /** 
   * Min Info.
   */
  public FT_C_STATS_INFO InfoMin = new FT_C_STATS_INFO();
  /** 
   * Max Info.
   */
  public FT_C_STATS_INFO InfoMax = new FT_C_STATS_INFO();
  /** 
   * Total Info.
   */
  public FT_C_STATS_INFO InfoTotal = new FT_C_STATS_INFO();
  /** 
   * Date of the stats.
   */
  public int Date;
  /** 
   * Flag type of Statistics to be calculated.
   */
  public int AggregateStatistics;
  /** 
   * Min Spot Price.
   */
  public BigDecimal MinSpotPrice = new BigDecimal("0");
  /** 
   * Max Spot Price.
   */
  public BigDecimal MaxSpotPrice = new BigDecimal("0");
  //-------------------------------------------------------------------------

  private static final int FieldsNum = 13;
  private static final int KeysNum = 1;
  /**
   * Descriptor order must match the case numbers in GetFieldValue and SetFieldValue, so entry 4 is
   * InfoBuy and entry 12 is MaxSpotPrice. Inserting a field means renumbering both switches and
   * raising FieldsNum, which equals this array's length of 13.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("MaturityID", 12, 1),
    new JSkeletonField("Type", 0, 1, 2, FT_C_STATISTICS_TYPE.SkObjEnumName),
    new JSkeletonField("Time", 16, 1),
    new JSkeletonField("InfoBuy", 0, 1, 1, null),
    new JSkeletonField("InfoSell", 0, 1, 1, null),
    new JSkeletonField("InfoMin", 0, 1, 1, null),
    new JSkeletonField("InfoMax", 0, 1, 1, null),
    new JSkeletonField("InfoTotal", 0, 1, 1, null),
    new JSkeletonField("Date", 17, 1),
    new JSkeletonField("AggregateStatistics", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("MinSpotPrice", 8, 1),
    new JSkeletonField("MaxSpotPrice", 8, 1),
  };
  /**
   * The only key index; IsKey, GetKey and SetKey answer any other index with false, null or no
   * change.
   */
  public static final int FT_C_STATSKey = 1;
  //-------------------------------------------------------------------------

  public FT_C_STATS() {
    // Field initialisers run right after this super call, so a new record starts with empty
    // strings, zero ints, zero prices and five distinct FT_C_STATS_INFO blocks rather than nulls.
    super(30115,"FT_C_STATS");
  }
  //-------------------------------------------------------------------------

  public final int GetFieldsNum() { return FieldsNum; }
  //-------------------------------------------------------------------------

  public final int GetKeysNum() { return KeysNum; }
  //-------------------------------------------------------------------------

  public final boolean IsKey(int keyIndex,boolean occurrenceAware) {
    // Key 1 counts as a key only in occurrence-aware mode; with occurrenceAware false even the
    // defined key returns false.
    switch(keyIndex) {
      case FT_C_STATSKey:
        return occurrenceAware;
      default:
        return false;
    }
  }
  //-------------------------------------------------------------------------

  public final Object[] GetKey(final int keyIndex) {
    switch(keyIndex) {
      case FT_C_STATSKey:
        // Key order is FTSecID, Type, Time, Date, and MaturityID is not part of it, so records
        // differing only in maturity give equal keys. The ints are boxed into fresh Integer
        // objects, so compare elements with equals.
        return new Object[] {FTSecID,new Integer(Type),new Integer(Time),new Integer(Date)};
      default:
        return null;
    }
  }
  //-------------------------------------------------------------------------

  public final void SetKey(int keyIndex,final Object[] keyValue) {
    switch(keyIndex) {
      case FT_C_STATSKey:
        // keyValue needs at least four elements in GetKey order, a String then three Integers. A
        // shorter array throws ArrayIndexOutOfBoundsException, and fields assigned before the
        // failing element keep their new values.
        FTSecID = (String)keyValue[0];
        Type = ((Integer)keyValue[1]).intValue();
        Time = ((Integer)keyValue[2]).intValue();
        Date = ((Integer)keyValue[3]).intValue();
        break;
    }
  }
  //-------------------------------------------------------------------------

  public final JSkeletonField[] GetSkFields() {
    // Returns the shared static array itself, so writing into it would alter the descriptors for
    // every instance.
    return SkFields;
  }
  //-------------------------------------------------------------------------

  public final Object GetFieldValue(final int fieldIndex,final int stringArrayIndex) {
    switch(fieldIndex) {
      case 0: //FTSecID.
        // Every field is single-valued: a stringArrayIndex above 0 yields null, while 0 or a
        // negative index returns the value.
        if(stringArrayIndex > 0) return null;
        return FTSecID;
      case 1: //MaturityID.
        if(stringArrayIndex > 0) return null;
        return MaturityID;
      case 2: //Type.
        if(stringArrayIndex > 0) return null;
        return new Integer(Type);
      case 3: //Time.
        if(stringArrayIndex > 0) return null;
        return new Integer(Time);
      case 4: //InfoBuy.
        if(stringArrayIndex > 0) return null;
        // The stored FT_C_STATS_INFO object itself is returned, so changes made through it show up
        // in this record.
        return InfoBuy;
      case 5: //InfoSell.
        if(stringArrayIndex > 0) return null;
        return InfoSell;
      case 6: //InfoMin.
        if(stringArrayIndex > 0) return null;
        return InfoMin;
      case 7: //InfoMax.
        if(stringArrayIndex > 0) return null;
        return InfoMax;
      case 8: //InfoTotal.
        if(stringArrayIndex > 0) return null;
        return InfoTotal;
      case 9: //Date.
        if(stringArrayIndex > 0) return null;
        return new Integer(Date);
      case 10: //AggregateStatistics.
        if(stringArrayIndex > 0) return null;
        return new Integer(AggregateStatistics);
      case 11: //MinSpotPrice.
        if(stringArrayIndex > 0) return null;
        return MinSpotPrice;
      case 12: //MaxSpotPrice.
        if(stringArrayIndex > 0) return null;
        return MaxSpotPrice;
    }
    // Indexes outside 0 to 12 reach here and return null, the same result as a null stored in a
    // reference field.
    return null;
  }
  //-------------------------------------------------------------------------

  public final void SetFieldValue(final int fieldIndex,final int stringArrayIndex,final Object value) {
    switch(fieldIndex) {
      case 0: //FTSecID.
        // A positive stringArrayIndex makes every case a no-op, and an unknown fieldIndex changes
        // nothing without error.
        if(stringArrayIndex > 0) return;
        FTSecID = (String)value;
        break;
      case 1: //MaturityID.
        if(stringArrayIndex > 0) return;
        MaturityID = (String)value;
        break;
      case 2: //Type.
        if(stringArrayIndex > 0) return;
        // value must be an Integer; null throws NullPointerException and another type throws
        // ClassCastException, leaving Type unchanged.
        Type = ((Integer)value).intValue();
        break;
      case 3: //Time.
        if(stringArrayIndex > 0) return;
        Time = ((Integer)value).intValue();
        break;
      case 4: //InfoBuy.
        if(stringArrayIndex > 0) return;
        // The reference is stored as given, null included; putting one FT_C_STATS_INFO into two
        // slots makes them share state.
        InfoBuy = (FT_C_STATS_INFO)value;
        break;
      case 5: //InfoSell.
        if(stringArrayIndex > 0) return;
        InfoSell = (FT_C_STATS_INFO)value;
        break;
      case 6: //InfoMin.
        if(stringArrayIndex > 0) return;
        InfoMin = (FT_C_STATS_INFO)value;
        break;
      case 7: //InfoMax.
        if(stringArrayIndex > 0) return;
        InfoMax = (FT_C_STATS_INFO)value;
        break;
      case 8: //InfoTotal.
        if(stringArrayIndex > 0) return;
        InfoTotal = (FT_C_STATS_INFO)value;
        break;
      case 9: //Date.
        if(stringArrayIndex > 0) return;
        Date = ((Integer)value).intValue();
        break;
      case 10: //AggregateStatistics.
        if(stringArrayIndex > 0) return;
        AggregateStatistics = ((Integer)value).intValue();
        break;
      case 11: //MinSpotPrice.
        if(stringArrayIndex > 0) return;
        // No scale or rounding is applied, so the BigDecimal keeps the scale it arrives with.
        MinSpotPrice = (BigDecimal)value;
        break;
      case 12: //MaxSpotPrice.
        if(stringArrayIndex > 0) return;
        MaxSpotPrice = (BigDecimal)value;
        break;
    }
  }
  //-------------------------------------------------------------------------

  public final String GetTypeDesc() {
    // Passes the raw Type code to FT_C_STATISTICS_TYPE.enumAsString; AggregateStatistics below
    // goes through FT_C_FLAG the same way.
    return FT_C_STATISTICS_TYPE.enumAsString(Type);
  }
  //-------------------------------------------------------------------------

  public final String GetAggregateStatisticsDesc() {
    return FT_C_FLAG.enumAsString(AggregateStatistics);
  }
  //-------------------------------------------------------------------------
}
