/*
 * Carries one record of exchange, market and operator identifiers plus a level count, and exposes
 * it to the JSkeletonObj framework by position. GetSkFields, GetFieldValue and SetFieldValue share
 * one index order, 0 to 3, so the SkFields array and both switch statements must change together.
 * The single key, index 1, is read and written through GetKey and SetKey as ExchangeID, MarketID
 * and OperatorID in that order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * = this message defines the number of market depth levels permitted to an operator
 * on a specific exchange market
 */

public class MM_DEPTH_LEVEL_OP_PERMISSION extends JSkeletonObj {
  public String        ExchangeID                         = "";
  public String        MarketID                           = "";
  public String        OperatorID                         = "";
  /**
   * A primitive int, so it reads 0 until a value is set.
   */
  public int           NumLevel;

  /**
   * Must match the SkFields length and the highest GetFieldValue case plus one: four entries,
   * cases 0 to 3.
   */
  private static final int FieldsNum = 4;
  private static final int KeysNum = 1;

  /**
   * Array position is the field index, so entry 3 describes NumLevel, which case 3 reads and
   * writes.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ExchangeID"                        , 12 , 1                                                            ), /*  0 */
    new JSkeletonField("MarketID"                          , 12 , 1                                                            ), /*  1 */
    new JSkeletonField("OperatorID"                        , 12 , 1                                                            ), /*  2 */
    new JSkeletonField("NumLevel"                          , 6  , 1                                                            ), /*  3 */
  };

  public static final int MM_DEPTH_LEVEL_OP_PERMISSIONKey = 1;

  public MM_DEPTH_LEVEL_OP_PERMISSION() {
    super(50139, "MM_DEPTH_LEVEL_OP_PERMISSION");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * Only key 1 exists, and for it the result just echoes allFieldsReq; any other index is not a
   * key.
   */
  public final boolean IsKey(int idx, boolean allFieldsReq) {
    switch(idx) {
      case 1: return allFieldsReq;
      default: return false;
    }
  }

  /**
   * Builds a new array on each call, in the order SetKey reads it back; an unknown index gives
   * null.
   */
  public final Object[] GetKey(int idx) {
    switch(idx) {
      case 1: return new Object[] { ExchangeID, MarketID, OperatorID };
      default: return null;
    }
  }

  /**
   * keyFields needs at least three Strings in GetKey order; an unknown index leaves the fields
   * unchanged.
   */
  public final void SetKey(int idx, Object[] keyFields) {
    switch(idx) {
      case 1:
        ExchangeID = (String)keyFields[0] ;
        MarketID = (String)keyFields[1] ;
        OperatorID = (String)keyFields[2] ;
        break;
      default:
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * No field has subfields, so a numSubField above 0 yields null; NumLevel comes back boxed, for
   * example 5 as Integer 5.
   */
  public final Object GetFieldValue(int numField, int numSubField) {
    switch(numField) {
      case 0: return (numSubField > 0) ? null : ExchangeID;
      case 1: return (numSubField > 0) ? null : MarketID;
      case 2: return (numSubField > 0) ? null : OperatorID;
      case 3: return (numSubField > 0) ? null : new Integer(NumLevel);
      default: return null;
    }
  }

  /**
   * v must be a String for indexes 0 to 2 and an Integer for 3, where a null throws on intValue; a
   * subfield above 0 or an unknown index is ignored.
   */
  public final void SetFieldValue(int numField, int numSubField, Object v) {
    switch(numField) {
      case 0: if(numSubField > 0) { return; } ExchangeID = (String)v; return;
      case 1: if(numSubField > 0) { return; } MarketID = (String)v; return;
      case 2: if(numSubField > 0) { return; } OperatorID = (String)v; return;
      case 3: if(numSubField > 0) { return; } NumLevel = ((Integer)v).intValue(); return;
      default:
    }
  }

}
