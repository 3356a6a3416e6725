/*
 * Holds one order retry request as six public fields, exposed by index through GetFieldValue and
 * SetFieldValue in the same order as SkFields. The record has no key. Delete and Action are
 * integer codes that GetDeleteDesc and GetActionDesc turn into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ORDER_RETRY extends JSkeletonObj {
  /**
   * String fields start empty, so GetFieldValue returns no null for them until a null is set.
   */
  public String OrderID="";
  public String FlowID="";
  public int  Delete;
  public String PMText="";
  public String OperatorID="";
  public int  Action;

  public FT_C_ORDER_RETRY() {
    super(0x75ef,"FT_C_ORDER_RETRY");
  }
  public final int GetFieldsNum() {
    return FieldsNum;
  }
  public final int GetKeysNum() {
    return KeysNum;
  }
  /**
   * No index is a key, which agrees with KeysNum being 0, so the answer is always false.
   */
  public final boolean IsKey(int Idx, boolean Value) {
    switch (Idx) {
      default:{
        return false;
      }
    }
  }
  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }
  /**
   * Index 2 and index 5 return boxed ints, for example Delete 1 gives Integer 1. Positive offsets
   * and indexes outside 0 to 5 return null.
   */
  public final Object GetFieldValue(int Idx, int offset) {
    switch(Idx){
    case 0:{
      if(offset > 0) return null;
      return this.OrderID;
    }
    case 1:{
      if(offset > 0) return null;
      return this.FlowID;
    }
    case 2:{
      if(offset > 0) return null;
      return new Integer(this.Delete);
    }
    case 3:{
      if(offset > 0) return null;
      return this.PMText;
    }
    case 4:{
      if(offset > 0) return null;
      return this.OperatorID;
    }
    case 5:{
      if(offset > 0) return null;
      return new Integer(this.Action);
    }
    default:{
      return null;
    }
    }
  }

  /**
   * Positive offsets and unknown indexes are ignored. A null at index 2 or 5 throws
   * NullPointerException on unboxing, and a mismatched type throws ClassCastException.
   */
  public final void SetFieldValue(int Idx, int offset, Object Field) {
    switch(Idx){
    case 0:{
      if(offset > 0) return;
      this.OrderID = (String)Field;
      break;
    }
    case 1:{
      if(offset > 0) return;
      this.FlowID = (String)Field;
      break;
    }
    case 2:{
      if(offset > 0) return;
      this.Delete = ((Integer)Field).intValue();
      break;
    }
    case 3:{
      if(offset > 0) return;
      this.PMText = (String)Field;
      break;
    }
    case 4:{
      if(offset > 0) return;
      this.OperatorID = (String)Field;
      break;
    }
    case 5:{
      if(offset > 0) return;
      this.Action = ((Integer)Field).intValue();
      break;
    }
    }
  }
  /**
   * Delegates to FT_C_FLAG.enumAsString for the Delete code.
   */
  public final String GetDeleteDesc() {
    return FT_C_FLAG.enumAsString(Delete);
  }
  /**
   * Delegates to FT_C_RETRY_ACTION.enumAsString for the Action code.
   */
  public final String GetActionDesc() {
    return FT_C_RETRY_ACTION.enumAsString(Action);
  }
  /**
   * FieldsNum must stay equal to the length of SkFields and the cases handled by both accessors.
   */
  private final static int FieldsNum = 6;
  private final static int KeysNum = 0;
  private final static JSkeletonField[] SkFields = {
    new JSkeletonField ("OrderID", 12, 1),
  new JSkeletonField ("FlowID", 12, 1),
    new JSkeletonField ("Delete", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
  new JSkeletonField ("PMText", 12, 1),
  new JSkeletonField ("OperatorID", 12, 1),
    new JSkeletonField ("Action", 0, 1, 2, FT_C_RETRY_ACTION.SkObjEnumName)
  };
}
