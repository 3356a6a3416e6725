/*
 * Holds the security, exchange and market identifiers of one expired instrument and exposes them
 * to the JSkeletonObj framework by index 0 to 2. The one key, index 1, is FTSecID alone, so
 * ExchangeID and MarketID do not take part in key matching.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * = This message contains the information of an expired instrument
 */

public class MM_EXPIRED_SEC_INFO extends JSkeletonObj {
  public String        FTSecID                            = "";
  public String        ExchangeID                         = "";
  public String        MarketID                           = "";

  /**
   * Three, matching the SkFields length and switch cases 0 to 2.
   */
  private static final int FieldsNum = 3;
  private static final int KeysNum = 1;

  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("FTSecID"                           , 12 , 1                                                            ), /*  0 */
    new JSkeletonField("ExchangeID"                        , 12 , 1                                                            ), /*  1 */
    new JSkeletonField("MarketID"                          , 12 , 1                                                            ), /*  2 */
  };

  public static final int MM_EXPIRED_SEC_INFOKey = 1;

  public MM_EXPIRED_SEC_INFO() {
    super(50114, "MM_EXPIRED_SEC_INFO");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * Only key 1 exists, and it is a key only when allFieldsReq is true.
   */
  public final boolean IsKey(int idx, boolean allFieldsReq) {
    switch(idx) {
      case 1: return allFieldsReq;
      default: return false;
    }
  }

  /**
   * A one-element array holding FTSecID; an unknown index gives null.
   */
  public final Object[] GetKey(int idx) {
    switch(idx) {
      case 1: return new Object[] { FTSecID };
      default: return null;
    }
  }

  /**
   * Reads only keyFields[0], which must be a String.
   */
  public final void SetKey(int idx, Object[] keyFields) {
    switch(idx) {
      case 1:
        FTSecID = (String)keyFields[0] ;
        break;
      default:
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * All three fields are Strings, so values come back unboxed; a subfield above 0 gives null.
   */
  public final Object GetFieldValue(int numField, int numSubField) {
    switch(numField) {
      case 0: return (numSubField > 0) ? null : FTSecID;
      case 1: return (numSubField > 0) ? null : ExchangeID;
      case 2: return (numSubField > 0) ? null : MarketID;
      default: return null;
    }
  }

  /**
   * v must be a String; a subfield above 0 or an index outside 0 to 2 is ignored.
   */
  public final void SetFieldValue(int numField, int numSubField, Object v) {
    switch(numField) {
      case 0: if(numSubField > 0) { return; } FTSecID = (String)v; return;
      case 1: if(numSubField > 0) { return; } ExchangeID = (String)v; return;
      case 2: if(numSubField > 0) { return; } MarketID = (String)v; return;
      default:
    }
  }

}
