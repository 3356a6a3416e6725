/*
 * Holds one order command as eight public fields and exposes them to the jskeleton framework by
 * position. GetFieldValue and SetFieldValue map indexes 0 to 7 onto the fields in the same order
 * as the SkFields descriptor table. GetFieldsNum and GetKeysNum report the size of that table and
 * a key count of zero. Action and ConfirmFlag hold integer codes that GetActionDesc and
 * GetConfirmFlagDesc turn into display text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_ORDER_COMMAND extends JSkeletonObj {
  /**
   * Text fields start as empty strings and ParamDouble starts at zero, so a fresh instance returns
   * no null from GetFieldValue for indexes 0 to 7.
   */
  public String OrderID="";
  public String FlowID="";
  public String OperatorID="";
  public int  Action;
  public int  ConfirmFlag;
  public String ParamText="";
  public int  ParamLong;
  public BigDecimal ParamDouble=new BigDecimal("0");

  public FT_C_ORDER_COMMAND() {
    // Passes this record's type code and name to JSkeletonObj.
    super(0x7621,"FT_C_ORDER_COMMAND");
  }
  public final int GetFieldsNum() {
    return FieldsNum;
  }
  public final int GetKeysNum() {
    return KeysNum;
  }
  /**
   * There are no key indexes, so every Idx gives false whatever Value is, which agrees with
   * KeysNum being 0.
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
   * Idx is the position in SkFields. Any positive offset returns null, while zero or a negative
   * offset returns the field. Int fields come back boxed, so Action 3 returns Integer 3. An
   * unknown Idx returns null.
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
      return this.OperatorID;
    }
    case 3:{
      if(offset > 0) return null;
      return new Integer(this.Action);
    }
    case 4:{
      if(offset > 0) return null;
      return new Integer(this.ConfirmFlag);
    }
    case 5:{
      if(offset > 0) return null;
      return this.ParamText;
    }
    case 6:{
      if(offset > 0) return null;
      return new Integer(this.ParamLong);
    }
    case 7:{
      if(offset > 0) return null;
      return this.ParamDouble;
    }
    default:{
      return null;
    }
    }
  }

  /**
   * Mirrors GetFieldValue: positive offsets and unknown indexes are ignored. Field must match the
   * slot type, or a ClassCastException is thrown. A null for the int slots 3, 4 and 6 throws
   * NullPointerException on unboxing. A null for a String or BigDecimal slot is stored as it is.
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
      this.OperatorID = (String)Field;
      break;
    }
    case 3:{
      if(offset > 0) return;
      this.Action = ((Integer)Field).intValue();
      break;
    }
    case 4:{
      if(offset > 0) return;
      this.ConfirmFlag = ((Integer)Field).intValue();
      break;
    }
    case 5:{
      if(offset > 0) return;
      this.ParamText = (String)Field;
      break;
    }
    case 6:{
      if(offset > 0) return;
      this.ParamLong = ((Integer)Field).intValue();
      break;
    }
    case 7:{
      if(offset > 0) return;
      this.ParamDouble = (BigDecimal)Field;
      break;
    }
    }
  }
  /**
   * Action 1 gives "Change Settlement", and codes outside 0 to 5 come back as their decimal text.
   */
  public final String GetActionDesc() {
    return FT_C_ORDER_COMMAND_ACTION.enumAsString(Action);
  }
  public final String GetConfirmFlagDesc() {
    return FT_C_FLAG_UND.enumAsString(ConfirmFlag);
  }
  /**
   * FieldsNum must equal the length of SkFields and the cases handled by both accessors, so adding
   * a field means updating all three.
   */
  private final static int FieldsNum = 8;
  private final static int KeysNum = 0;
  /**
   * Entry order sets the indexes used by the accessors. Enum-coded entries reference the
   * SkObjEnumName of their enum class.
   */
  private final static JSkeletonField[] SkFields = {
    new JSkeletonField ("OrderID", 12, 1),
  new JSkeletonField ("FlowID", 12, 1),
  new JSkeletonField ("OperatorID", 12, 1),
  new JSkeletonField ("Action", 0, 1, 2, FT_C_ORDER_COMMAND_ACTION.SkObjEnumName),
  new JSkeletonField ("ConfirmFlag", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
  new JSkeletonField ("ParamText", 12, 1),
  new JSkeletonField ("ParamLong", 5, 1),
  new JSkeletonField ("ParamDouble", 8, 1)
  };
}
