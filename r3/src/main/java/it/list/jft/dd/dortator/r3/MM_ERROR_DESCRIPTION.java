/*
 * Holds the text describing one error for an exchange and market: a string code, description and
 * language, plus a numeric code, a source code, a reason code and a second message string. The
 * framework reaches the fields by index 0 to 8 through SkFields, GetFieldValue and SetFieldValue,
 * which share that order. The one key, index 1, is ExchangeID, MarketID and StrErrorCode. Language
 * and the int ErrorCode are outside the key, so two records that differ only in Language produce
 * equal keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * = This message contains the description related to a specific error
 */

public class MM_ERROR_DESCRIPTION extends JSkeletonObj {
  public String        ExchangeID                         = "";
  public String        MarketID                           = "";
  /**
   * The key uses this string code, not the int ErrorCode.
   */
  public String        StrErrorCode                       = "";  // String form of the error code
  public String        ErrorDescription                   = "";  // String to describe the error code
  public String        Language                           = "";  // Language used for the error description
  public int           ErrorCode;
  /**
   * Holds an FT_C_ERROR_SOURCE code; GetSourceDesc turns it into text.
   */
  public int           Source;
  public int           MMReasonCode;
  public String        MMErrorString                      = "";

  /**
   * Nine, matching the SkFields length and switch cases 0 to 8.
   */
  private static final int FieldsNum = 9;
  private static final int KeysNum = 1;

  /**
   * Position is the field index; only entry 6, Source, names an enum.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ExchangeID"                        , 12 , 1                                                            ), /*  0 */
    new JSkeletonField("MarketID"                          , 12 , 1                                                            ), /*  1 */
    new JSkeletonField("StrErrorCode"                      , 12 , 1                                                            ), /*  2 */
    new JSkeletonField("ErrorDescription"                  , 12 , 1                                                            ), /*  3 */
    new JSkeletonField("Language"                          , 12 , 1                                                            ), /*  4 */
    new JSkeletonField("ErrorCode"                         , 5  , 1                                                            ), /*  5 */
    new JSkeletonField("Source"                            , 0  , 1, 2, FT_C_ERROR_SOURCE.SkObjEnumName                        ), /*  6 */
    new JSkeletonField("MMReasonCode"                      , 5  , 1                                                            ), /*  7 */
    new JSkeletonField("MMErrorString"                     , 12 , 1                                                            ), /*  8 */
  };

  public static final int MM_ERROR_DESCRIPTIONKey = 1;

  public MM_ERROR_DESCRIPTION() {
    super(50130, "MM_ERROR_DESCRIPTION");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * Only key 1 exists; its result equals allFieldsReq.
   */
  public final boolean IsKey(int idx, boolean allFieldsReq) {
    switch(idx) {
      case 1: return allFieldsReq;
      default: return false;
    }
  }

  /**
   * Returns a new three-String array in the order SetKey expects; an unknown index gives null.
   */
  public final Object[] GetKey(int idx) {
    switch(idx) {
      case 1: return new Object[] { ExchangeID, MarketID, StrErrorCode };
      default: return null;
    }
  }

  /**
   * keyFields must hold at least three Strings, ordered exchange, market, string code.
   */
  public final void SetKey(int idx, Object[] keyFields) {
    switch(idx) {
      case 1:
        ExchangeID = (String)keyFields[0] ;
        MarketID = (String)keyFields[1] ;
        StrErrorCode = (String)keyFields[2] ;
        break;
      default:
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * ErrorCode, Source and MMReasonCode come back boxed; a subfield above 0 or an index outside 0
   * to 8 gives null.
   */
  public final Object GetFieldValue(int numField, int numSubField) {
    switch(numField) {
      case 0: return (numSubField > 0) ? null : ExchangeID;
      case 1: return (numSubField > 0) ? null : MarketID;
      case 2: return (numSubField > 0) ? null : StrErrorCode;
      case 3: return (numSubField > 0) ? null : ErrorDescription;
      case 4: return (numSubField > 0) ? null : Language;
      case 5: return (numSubField > 0) ? null : new Integer(ErrorCode);
      case 6: return (numSubField > 0) ? null : new Integer(Source);
      case 7: return (numSubField > 0) ? null : new Integer(MMReasonCode);
      case 8: return (numSubField > 0) ? null : MMErrorString;
      default: return null;
    }
  }

  /**
   * v must be an Integer for indexes 5, 6 and 7, where a null throws on intValue, and a String for
   * the rest.
   */
  public final void SetFieldValue(int numField, int numSubField, Object v) {
    switch(numField) {
      case 0: if(numSubField > 0) { return; } ExchangeID = (String)v; return;
      case 1: if(numSubField > 0) { return; } MarketID = (String)v; return;
      case 2: if(numSubField > 0) { return; } StrErrorCode = (String)v; return;
      case 3: if(numSubField > 0) { return; } ErrorDescription = (String)v; return;
      case 4: if(numSubField > 0) { return; } Language = (String)v; return;
      case 5: if(numSubField > 0) { return; } ErrorCode = ((Integer)v).intValue(); return;
      case 6: if(numSubField > 0) { return; } Source = ((Integer)v).intValue(); return;
      case 7: if(numSubField > 0) { return; } MMReasonCode = ((Integer)v).intValue(); return;
      case 8: if(numSubField > 0) { return; } MMErrorString = (String)v; return;
      default:
    }
  }

  /**
   * Reads Source at call time, so the text follows any later SetFieldValue on index 6.
   */
  public final String GetSourceDesc() {
    return FT_C_ERROR_SOURCE.enumAsString(Source);
  }

}
