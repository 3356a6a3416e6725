/*
 * Holds one security-request record as public fields and exposes them by number to the
 * JSkeletonObj framework. Generic code walks SkFields and reads or writes each value through
 * GetFieldValue and SetFieldValue, with the int fields boxed as Integer. The record declares no
 * keys, and the two Desc methods turn the enum codes into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_REQ_SEC_INFO extends JSkeletonObj {
  /**
   * Strings start empty and StrikePrice starts at zero, so a fresh record never returns null from
   * GetFieldValue.
   */
  public String IdentifType = "";
  public String Identifier = "";
  public String UndIdentifType = "";
  public String UndIdentifier = "";
  public int MaturityDate;
  public int OptionType;
  public BigDecimal StrikePrice = new BigDecimal("0");
  public int SecurityType;
  public String MrkIdentifType = "";
  public String MrkIdentifier = "";
  public String Currency = "";
  //--- JSkeletonObj basic metadata
  private static final int FieldsNum = 11;
  private static final int KeysNum = 0;
  /**
   * Position i here describes the field handled by case i of both switches; reordering or
   * inserting an entry without changing the switches pairs names with the wrong values.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("IdentifType", 12, 1),
    new JSkeletonField("Identifier", 12, 1),
    new JSkeletonField("UndIdentifType", 12, 1),
    new JSkeletonField("UndIdentifier", 12, 1),
    new JSkeletonField("MaturityDate", 6, 1),
    new JSkeletonField("OptionType", 0, 1, 2, FT_C_OPTION_TYPE.SkObjEnumName),
    new JSkeletonField("StrikePrice", 8, 1),
    new JSkeletonField("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName),
    new JSkeletonField("MrkIdentifType", 12, 1),
    new JSkeletonField("MrkIdentifier", 12, 1),
    new JSkeletonField("Currency", 12, 1)
  };
  //--- Constructor
  public FT_C_REQ_SEC_INFO() {
    super(0, "FT_C_REQ_SEC_INFO");
  }
  //--- Methods for setting and getting data using JSkeletonObj general access methods
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * No keys are declared, so the empty switch makes every KeyNum return false.
   */
  public final boolean IsKey(int KeyNum, boolean KeyFlag) { switch(KeyNum) {
  } return false; }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * Any Index above 0 or an unknown FieldNum yields null; a negative Index is not rejected and
   * still returns the value.
   */
  public final Object GetFieldValue(int FieldNum, int Index) { switch (FieldNum) {
  case 0: if (Index > 0) return null; return IdentifType;
  case 1: if (Index > 0) return null; return Identifier;
  case 2: if (Index > 0) return null; return UndIdentifType;
  case 3: if (Index > 0) return null; return UndIdentifier;
  case 4: if (Index > 0) return null; return new Integer(MaturityDate);
  case 5: if (Index > 0) return null; return new Integer(OptionType);
  case 6: if (Index > 0) return null; return StrikePrice;
  case 7: if (Index > 0) return null; return new Integer(SecurityType);
  case 8: if (Index > 0) return null; return MrkIdentifType;
  case 9: if (Index > 0) return null; return MrkIdentifier;
  case 10: if (Index > 0) return null; return Currency;
  } return null; }
  /**
   * An Index above 0 or an unknown FieldNum is ignored. A value of the wrong type throws
   * ClassCastException, and null throws NullPointerException for int fields but is stored as-is in
   * String and BigDecimal fields.
   */
  public final void SetFieldValue(int FieldNum, int Index, Object FieldValue) { switch (FieldNum) {
  case 0: if (Index > 0) return; IdentifType = ((String)FieldValue); break;
  case 1: if (Index > 0) return; Identifier = ((String)FieldValue); break;
  case 2: if (Index > 0) return; UndIdentifType = ((String)FieldValue); break;
  case 3: if (Index > 0) return; UndIdentifier = ((String)FieldValue); break;
  case 4: if (Index > 0) return; MaturityDate = ((Integer)FieldValue).intValue(); break;
  case 5: if (Index > 0) return; OptionType = ((Integer)FieldValue).intValue(); break;
  case 6: if (Index > 0) return; StrikePrice = ((BigDecimal)FieldValue); break;
  case 7: if (Index > 0) return; SecurityType = ((Integer)FieldValue).intValue(); break;
  case 8: if (Index > 0) return; MrkIdentifType = ((String)FieldValue); break;
  case 9: if (Index > 0) return; MrkIdentifier = ((String)FieldValue); break;
  case 10: if (Index > 0) return; Currency = ((String)FieldValue); break;
  }}
  //--- "as String" methods for enum fields.
  public final String GetOptionTypeDesc() { return FT_C_OPTION_TYPE.enumAsString(OptionType); }
  public final String GetSecurityTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(SecurityType); }
}
