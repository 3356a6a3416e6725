/*
 * Holds one leg of an RFCQ book: a security identifier, a verb code and a quantity. They are
 * exposed by number to the JSkeletonObj framework, with SkFields order matching cases 0 to 2 of
 * both accessors. FT_C_RFCQ_BOOK creates three of these in its constructor and hands them out
 * through its field 7.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFCQ_BOOK_LEG extends JSkeletonObj {
  public String FTSecID = "";
  public int Verb;
  /**
   * Qty starts at zero, so a new leg never returns null for field 2.
   */
  public BigDecimal Qty = new BigDecimal("0");
  //--- JSkeletonObj basic metadata
  private static final int FieldsNum = 3;
  private static final int KeysNum = 0;
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
    new JSkeletonField("Qty", 8, 1)
  };
  //--- Constructor
  public FT_C_RFCQ_BOOK_LEG() {
    super(0, "FT_C_RFCQ_BOOK_LEG");
  }
  //--- Methods for setting and getting data using JSkeletonObj general access methods
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  public final boolean IsKey(int KeyNum, boolean KeyFlag) { switch(KeyNum) {
  } return false; }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  public final Object GetFieldValue(int FieldNum, int Index) { switch (FieldNum) {
  case 0: if (Index > 0) return null; return FTSecID;
  case 1: if (Index > 0) return null; return new Integer(Verb);
  case 2: if (Index > 0) return null; return Qty;
  } return null; }
  public final void SetFieldValue(int FieldNum, int Index, Object FieldValue) { switch (FieldNum) {
  case 0: if (Index > 0) return; FTSecID = ((String)FieldValue); break;
  // Verb must arrive as an Integer; another type throws ClassCastException, and null throws
  // NullPointerException on unboxing.
  case 1: if (Index > 0) return; Verb = ((Integer)FieldValue).intValue(); break;
  case 2: if (Index > 0) return; Qty = ((BigDecimal)FieldValue); break;
  }}
  //--- "as String" methods for enum fields.
  public final String GetVerbDesc() { return FT_C_VERB.enumAsString(Verb); }
}
