/*
 * Bundles extra data for one order: six nested jskeleton records of four types, the order ID, a
 * manual-order flag and one more nested record. GetFieldValue and SetFieldValue reach each field
 * by its position in SkFields. OrderID also serves as the record's single key, which IsKey, GetKey
 * and SetKey expose under index FT_C_ORDER_EXTRA_INFOKey. Because every nested field is created up
 * front, a new instance returns no null from GetFieldValue.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_EXTRA_INFO extends JSkeletonObj {
  /**
   * ReqSeqInfo and ReqTriggerSecInfo share one type, and SecInfo and TriggerSecInfo share another.
   * Each is a separate instance, so changing one leaves its twin untouched.
   */
  public FT_C_REQ_SEC_INFO ReqSeqInfo = new FT_C_REQ_SEC_INFO();
  public FT_C_SEC_INFO SecInfo = new FT_C_SEC_INFO();
  public FT_C_REQ_CLIENT_INFO ReqClientInfo = new FT_C_REQ_CLIENT_INFO();
  public FT_C_FLOW_INFO FlowInfo = new FT_C_FLOW_INFO();
  public FT_C_REQ_SEC_INFO ReqTriggerSecInfo = new FT_C_REQ_SEC_INFO();
  public FT_C_SEC_INFO TriggerSecInfo = new FT_C_SEC_INFO();
  public String OrderID="";
  public int  ManualOrder;
  public FT_C_REQ_SETTL_INFO ReqSettlInfo = new FT_C_REQ_SETTL_INFO();

  public FT_C_ORDER_EXTRA_INFO() {
    super(0x75d8,"FT_C_ORDER_EXTRA_INFO");
  }
  public final int GetFieldsNum() {
    return FieldsNum;
  }
  public final int GetKeysNum() {
    return KeysNum;
  }
  /**
   * Only index 1 is a key: for it the caller's Value is passed back unchanged, and every other
   * index gives false.
   */
  public final boolean IsKey(int Idx, boolean Value) {
    switch (Idx) {
      case FT_C_ORDER_EXTRA_INFOKey:{
        return Value;
      }
      default:{
        return false;
      }
    }
  }
  /**
   * For key index 1 this builds a new one-element array holding the current OrderID on each call.
   * Any other index returns null.
   */
  public final Object[] GetKey(int Idx) {
    switch (Idx) {
      case FT_C_ORDER_EXTRA_INFOKey:{
        Object[] Key = new Object[1];
        Key[0] = this.OrderID;
        return Key;
      }
      default:{
        return null;
      }
    }

  }
  /**
   * Reads only Key[0], so an empty array throws ArrayIndexOutOfBoundsException and a non-String
   * throws ClassCastException. Other indexes are ignored. The effect matches SetFieldValue with
   * index 6.
   */
  public final void SetKey(int Idx, Object[] Key){
    switch (Idx) {
      case FT_C_ORDER_EXTRA_INFOKey:{
        this.OrderID = (String)Key[0];
        break;
      }
    }
  }
  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }
  /**
   * Indexes 0 to 5 and 8 return the nested record objects themselves, so changes made through the
   * result reach this instance. ManualOrder is boxed. Positive offsets and unknown indexes return
   * null.
   */
  public final Object GetFieldValue(int Idx, int offset) {
    switch(Idx){
    case 0:{
      if(offset > 0) return null;
      return this.ReqSeqInfo;
    }
    case 1:{
      if(offset > 0) return null;
      return this.SecInfo;
    }
    case 2:{
      if(offset > 0) return null;
      return this.ReqClientInfo;
    }
    case 3:{
      if(offset > 0) return null;
      return this.FlowInfo;
    }
    case 4:{
      if(offset > 0) return null;
      return this.ReqTriggerSecInfo;
    }
    case 5:{
      if(offset > 0) return null;
      return this.TriggerSecInfo;
    }
    case 6:{
      if(offset > 0) return null;
      return this.OrderID;
    }
    case 7:{
      if(offset > 0) return null;
      return new Integer(this.ManualOrder);
    }
    case 8:{
      if(offset > 0) return null;
      return this.ReqSettlInfo;
    }
    default:{
      return null;
    }
    }
  }

  /**
   * Nested records are replaced by reference. A null Field is stored for object slots, but at
   * index 7 it throws NullPointerException when unboxed.
   */
  public final void SetFieldValue(int Idx, int offset, Object Field) {
    switch(Idx){
    case 0:{
      if(offset > 0) return;
      this.ReqSeqInfo = (FT_C_REQ_SEC_INFO)Field;
      break;
    }
    case 1:{
      if(offset > 0) return;
      this.SecInfo = (FT_C_SEC_INFO)Field;
      break;
    }
    case 2:{
      if(offset > 0) return;
      this.ReqClientInfo = (FT_C_REQ_CLIENT_INFO)Field;
      break;
    }
    case 3:{
      if(offset > 0) return;
      this.FlowInfo = (FT_C_FLOW_INFO)Field;
      break;
    }
    case 4:{
      if(offset > 0) return;
      this.ReqTriggerSecInfo = (FT_C_REQ_SEC_INFO)Field;
      break;
    }
    case 5:{
      if(offset > 0) return;
      this.TriggerSecInfo = (FT_C_SEC_INFO)Field;
      break;
    }
    case 6:{
      if(offset > 0) return;
      this.OrderID = (String)Field;
      break;
    }
    case 7:{
      if(offset > 0) return;
      this.ManualOrder = ((Integer)Field).intValue();
      break;
    }
    case 8:{
      if(offset > 0) return;
      this.ReqSettlInfo = (FT_C_REQ_SETTL_INFO)Field;
      break;
    }
    }
  }
  /**
   * Turns the ManualOrder code into text through FT_C_FLAG.enumAsString.
   */
  public final String GetManualOrderDesc() {
    return FT_C_FLAG.enumAsString(ManualOrder);
  }
  /**
   * Nine fields and one key. FieldsNum must match the length of SkFields and the switch cases in
   * both accessors.
   */
  private final static int FieldsNum = 9;
  private final static int KeysNum = 1;
  /**
   * Entries for nested records carry a null enum descriptor, while ManualOrder references
   * FT_C_FLAG's. Position in this array is the Idx used by the accessors.
   */
  private final static JSkeletonField[] SkFields = {
    new JSkeletonField ("ReqSeqInfo", 0, 1, 1, null),
  new JSkeletonField ("SecInfo", 0, 1, 1, null),
  new JSkeletonField ("ReqClientInfo", 0, 1, 1, null),
  new JSkeletonField ("FlowInfo", 0, 1, 1, null),
  new JSkeletonField ("ReqTriggerSecInfo", 0, 1, 1, null),
  new JSkeletonField ("TriggerSecInfo", 0, 1, 1, null),
  new JSkeletonField ("OrderID", 12, 1),
    new JSkeletonField ("ManualOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField ("ReqSettlInfo", 0, 1, 1, null)
  };
  /**
   * IsKey, GetKey and SetKey act only when this value, 1, is passed as Idx.
   */
  public  static final int FT_C_ORDER_EXTRA_INFOKey = 1;

}
