/*
 * Holds a quantity and an average rate as a BigDecimal pair, which FT_C_STATS embeds five times
 * for buy, sell, min, max and total. It has two fields and no key, and follows the same
 * index-based access through SkFields, GetFieldValue and SetFieldValue.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_STATS_INFO extends JSkeletonObj {
  //-------------------------------------------------------------------------

  public BigDecimal Qty = new BigDecimal("0");
  public BigDecimal AvgRate = new BigDecimal("0");
  //-------------------------------------------------------------------------

  private static final int FieldsNum = 2;
  private static final int KeysNum = 0;
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("Qty", 8, 1),
    new JSkeletonField("AvgRate", 8, 1),
  };
  //-------------------------------------------------------------------------

  public FT_C_STATS_INFO() {
    // Both amounts start as BigDecimal zero through their initialisers, so a fresh block reads as
    // zero quantity and zero rate rather than null.
    super(0,"FT_C_STATS_INFO");
  }
  //-------------------------------------------------------------------------

  public final int GetFieldsNum() { return FieldsNum; }
  //-------------------------------------------------------------------------

  public final int GetKeysNum() { return KeysNum; }
  //-------------------------------------------------------------------------

  public final boolean IsKey(int keyIndex,boolean occurrenceAware) {
    // KeysNum is 0, so no index is a key in either mode.
    return false;
  }
  //-------------------------------------------------------------------------

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }
  //-------------------------------------------------------------------------

  public final Object GetFieldValue(final int fieldIndex,final int stringArrayIndex) {
    switch(fieldIndex) {
      case 0: //Qty.
        // Only a stringArrayIndex of 0 or below returns a value, and a fieldIndex other than 0 or
        // 1 yields null.
        if(stringArrayIndex > 0) return null;
        return Qty;
      case 1: //AvgRate.
        if(stringArrayIndex > 0) return null;
        return AvgRate;
    }
    return null;
  }
  //-------------------------------------------------------------------------

  public final void SetFieldValue(final int fieldIndex,final int stringArrayIndex,final Object value) {
    switch(fieldIndex) {
      case 0: //Qty.
        if(stringArrayIndex > 0) return;
        // Requires a BigDecimal or null; any other type throws ClassCastException, and the
        // reference is kept without copying.
        Qty = (BigDecimal)value;
        break;
      case 1: //AvgRate.
        if(stringArrayIndex > 0) return;
        AvgRate = (BigDecimal)value;
        break;
    }
  }
  //-------------------------------------------------------------------------
}
