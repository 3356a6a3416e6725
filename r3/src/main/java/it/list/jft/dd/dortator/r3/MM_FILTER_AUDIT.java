/*
 * Holds one audit trail record of 17 fields: identifiers for exchange, market, client, security,
 * operator, order and product, a date and times, message texts, a sequence number and four
 * enum-coded ints. Fields are read and written by index 0 to 16, an order shared by SkFields,
 * GetFieldValue and SetFieldValue. The one key, index 1, mixes types: ClientID, Date, Time,
 * OrderID and SeqNo, with the ints boxed as Integers. Four Desc getters render the coded ints
 * through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * = this message contains an audit trail record
 */

public class MM_FILTER_AUDIT extends JSkeletonObj {
  public String        ExchangeID                         = "";
  public String        MarketID                           = "";
  public String        ClientID                           = "";
  /**
   * Holds an FT_C_SECURITY_TYPE code, rendered by GetSecurityTypeDesc.
   */
  public int           SecurityType;
  public String        FTSecID                            = "";
  public String        OperatorID                         = "";
  /**
   * Date and Time are both in the key; TimeMicroSec is a separate field and not part of the key.
   */
  public int           Date;
  public int           Time;
  /**
   * Holds an MM_FILTER_TYPE code; AuditType below uses a different enum, MM_AUDIT_TYPE.
   */
  public int           Type;
  public String        Message                            = "";
  public String        OrderID                            = "";
  /**
   * Part of the key, so records with the same client, date, time and order are told apart by
   * SeqNo.
   */
  public int           SeqNo;
  public int           Verb;
  public String        MessageExt                         = "";
  public String        FTProductID                        = "";
  public int           TimeMicroSec;
  public int           AuditType;

  /**
   * Seventeen, matching the SkFields length and switch cases 0 to 16.
   */
  private static final int FieldsNum = 17;
  private static final int KeysNum = 1;

  /**
   * Position is the field index; entries 3, 8, 12 and 16 name the enum for their coded int.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ExchangeID"                        , 12 , 1                                                            ), /*  0 */
    new JSkeletonField("MarketID"                          , 12 , 1                                                            ), /*  1 */
    new JSkeletonField("ClientID"                          , 12 , 1                                                            ), /*  2 */
    new JSkeletonField("SecurityType"                      , 0  , 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName                       ), /*  3 */
    new JSkeletonField("FTSecID"                           , 12 , 1                                                            ), /*  4 */
    new JSkeletonField("OperatorID"                        , 12 , 1                                                            ), /*  5 */
    new JSkeletonField("Date"                              , 17 , 1                                                            ), /*  6 */
    new JSkeletonField("Time"                              , 19 , 1                                                            ), /*  7 */
    new JSkeletonField("Type"                              , 0  , 1, 2, MM_FILTER_TYPE.SkObjEnumName                           ), /*  8 */
    new JSkeletonField("Message"                           , 12 , 1                                                            ), /*  9 */
    new JSkeletonField("OrderID"                           , 12 , 1                                                            ), /* 10 */
    new JSkeletonField("SeqNo"                             , 6  , 1                                                            ), /* 11 */
    new JSkeletonField("Verb"                              , 0  , 1, 2, FT_C_VERB.SkObjEnumName                                ), /* 12 */
    new JSkeletonField("MessageExt"                        , 12 , 1                                                            ), /* 13 */
    new JSkeletonField("FTProductID"                       , 12 , 1                                                            ), /* 14 */
    new JSkeletonField("TimeMicroSec"                      , 6  , 1                                                            ), /* 15 */
    new JSkeletonField("AuditType"                         , 0  , 1, 2, MM_AUDIT_TYPE.SkObjEnumName                            ), /* 16 */
  };

  public static final int MM_FILTER_AUDITKey = 1;

  public MM_FILTER_AUDIT() {
    super(50019, "MM_FILTER_AUDIT");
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
   * Builds a new five-element array: Strings at positions 0 and 3, Integers at 1, 2 and 4, in the
   * order SetKey reads them.
   */
  public final Object[] GetKey(int idx) {
    switch(idx) {
      case 1: return new Object[] { ClientID, new Integer(Date), new Integer(Time), OrderID, new Integer(SeqNo) };
      default: return null;
    }
  }

  /**
   * keyFields must match GetKey's layout; a String where an Integer is expected fails the cast,
   * and a null Integer throws on intValue.
   */
  public final void SetKey(int idx, Object[] keyFields) {
    switch(idx) {
      case 1:
        ClientID = (String)keyFields[0] ;
        Date = ((Integer)keyFields[1]).intValue();
        Time = ((Integer)keyFields[2]).intValue();
        OrderID = (String)keyFields[3] ;
        SeqNo = ((Integer)keyFields[4]).intValue();
        break;
      default:
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Int fields come back boxed, for example SeqNo 42 as Integer 42; a subfield above 0 gives null.
   */
  public final Object GetFieldValue(int numField, int numSubField) {
    switch(numField) {
      case 0: return (numSubField > 0) ? null : ExchangeID;
      case 1: return (numSubField > 0) ? null : MarketID;
      case 2: return (numSubField > 0) ? null : ClientID;
      case 3: return (numSubField > 0) ? null : new Integer(SecurityType);
      case 4: return (numSubField > 0) ? null : FTSecID;
      case 5: return (numSubField > 0) ? null : OperatorID;
      case 6: return (numSubField > 0) ? null : new Integer(Date);
      case 7: return (numSubField > 0) ? null : new Integer(Time);
      case 8: return (numSubField > 0) ? null : new Integer(Type);
      case 9: return (numSubField > 0) ? null : Message;
      case 10: return (numSubField > 0) ? null : OrderID;
      case 11: return (numSubField > 0) ? null : new Integer(SeqNo);
      case 12: return (numSubField > 0) ? null : new Integer(Verb);
      case 13: return (numSubField > 0) ? null : MessageExt;
      case 14: return (numSubField > 0) ? null : FTProductID;
      case 15: return (numSubField > 0) ? null : new Integer(TimeMicroSec);
      case 16: return (numSubField > 0) ? null : new Integer(AuditType);
      default: return null;
    }
  }

  /**
   * v must be an Integer for indexes 3, 6, 7, 8, 11, 12, 15 and 16 and a String for the rest; a
   * subfield above 0 or an unknown index changes nothing.
   */
  public final void SetFieldValue(int numField, int numSubField, Object v) {
    switch(numField) {
      case 0: if(numSubField > 0) { return; } ExchangeID = (String)v; return;
      case 1: if(numSubField > 0) { return; } MarketID = (String)v; return;
      case 2: if(numSubField > 0) { return; } ClientID = (String)v; return;
      case 3: if(numSubField > 0) { return; } SecurityType = ((Integer)v).intValue(); return;
      case 4: if(numSubField > 0) { return; } FTSecID = (String)v; return;
      case 5: if(numSubField > 0) { return; } OperatorID = (String)v; return;
      case 6: if(numSubField > 0) { return; } Date = ((Integer)v).intValue(); return;
      case 7: if(numSubField > 0) { return; } Time = ((Integer)v).intValue(); return;
      case 8: if(numSubField > 0) { return; } Type = ((Integer)v).intValue(); return;
      case 9: if(numSubField > 0) { return; } Message = (String)v; return;
      case 10: if(numSubField > 0) { return; } OrderID = (String)v; return;
      case 11: if(numSubField > 0) { return; } SeqNo = ((Integer)v).intValue(); return;
      case 12: if(numSubField > 0) { return; } Verb = ((Integer)v).intValue(); return;
      case 13: if(numSubField > 0) { return; } MessageExt = (String)v; return;
      case 14: if(numSubField > 0) { return; } FTProductID = (String)v; return;
      case 15: if(numSubField > 0) { return; } TimeMicroSec = ((Integer)v).intValue(); return;
      case 16: if(numSubField > 0) { return; } AuditType = ((Integer)v).intValue(); return;
      default:
    }
  }

  /**
   * Renders SecurityType through FT_C_SECURITY_TYPE, using its value at call time.
   */
  public final String GetSecurityTypeDesc() {
    return FT_C_SECURITY_TYPE.enumAsString(SecurityType);
  }

  /**
   * Renders Type through MM_FILTER_TYPE.
   */
  public final String GetTypeDesc() {
    return MM_FILTER_TYPE.enumAsString(Type);
  }

  /**
   * Renders Verb through FT_C_VERB.
   */
  public final String GetVerbDesc() {
    return FT_C_VERB.enumAsString(Verb);
  }

  /**
   * Renders AuditType through MM_AUDIT_TYPE.
   */
  public final String GetAuditTypeDesc() {
    return MM_AUDIT_TYPE.enumAsString(AuditType);
  }

}
