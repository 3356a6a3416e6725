/*
 * Holds a settlement request of two numeric fields and exposes them by number to the JSkeletonObj
 * framework. SkFields positions 0 and 1 match the cases of both accessors, and the record has no
 * keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REQ_SETTL_INFO extends JSkeletonObj {
  public int SettlDate;
  public short OffsetSettlDays;
  //--- JSkeletonObj basic metadata
  private static final int FieldsNum = 2;
  private static final int KeysNum = 0;
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("SettlDate", 17, 1),
    new JSkeletonField("OffsetSettlDays", 3, 1)
  };
  //--- Constructor
  public FT_C_REQ_SETTL_INFO() {
    super(0, "FT_C_REQ_SETTL_INFO");
  }
  //--- Methods for setting and getting data using JSkeletonObj general access methods
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  public final boolean IsKey(int KeyNum, boolean KeyFlag) { switch(KeyNum) {
  } return false; }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * OffsetSettlDays comes back boxed as a Short, not an Integer, so callers must cast accordingly;
   * an Index above 0 or an unknown FieldNum gives null.
   */
  public final Object GetFieldValue(int FieldNum, int Index) { switch (FieldNum) {
  case 0: if (Index > 0) return null; return new Integer(SettlDate);
  case 1: if (Index > 0) return null; return new Short(OffsetSettlDays);
  } return null; }
  public final void SetFieldValue(int FieldNum, int Index, Object FieldValue) { switch (FieldNum) {
  case 0: if (Index > 0) return; SettlDate = ((Integer)FieldValue).intValue(); break;
  // Field 1 needs a Short; passing an Integer here throws ClassCastException, and null throws
  // NullPointerException on shortValue.
  case 1: if (Index > 0) return; OffsetSettlDays = ((Short)FieldValue).shortValue(); break;
  }}
}
