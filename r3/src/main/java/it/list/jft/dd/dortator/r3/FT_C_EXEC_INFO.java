/*
 * Holds an execution summary for one security: latest price and quantity, cumulative quantity and
 * nominal value, the day's low and high, percentage change, and trend and verb codes. Twelve
 * fields are exposed by position through GetSkFields, GetFieldValue and SetFieldValue, all sharing
 * the same 0-to-11 order. GetTrendDesc and GetVerbDesc turn the two codes into text. It has no
 * key, and its constructor passes 0 as the id, unlike FT_C_EXEC.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//#################################################
public class FT_C_EXEC_INFO extends JSkeletonObj {
//#################################################

  public FT_C_EXEC_INFO () { super (0, "FT_C_EXEC_INFO"); }

  // Fields
  public String FTSecID          =  "";  // ;12;1     Codice identificativo dei titoli
  public BigDecimal Price             =  new BigDecimal("0");  // ;8;1     Prezzo
  public BigDecimal Qty               =  new BigDecimal("0");  // ;8;1     Quantita
  /**
   * CumQty and CumNominalValue are stored as given; nothing in this class adds Qty into them.
   */
  public BigDecimal CumQty            =  new BigDecimal("0");  // ;8;1     Quantita cumulata nella sede
  public BigDecimal LowestPrice       =  new BigDecimal("0");  // ;8;1     Prezzo minimo della giornata
  public BigDecimal HighestPrice      =  new BigDecimal("0");  // ;8;1     Prezzo massimo della giornata
  public BigDecimal PercVar           =  new BigDecimal("0");  // ;8;1     Variazione percentuale ripetto al previous close
  public int  Trend             ;  // ;0;1;2;FT_C_SIGN  Andamento
  public int  Date              ;  // ;17;1    Real Date
  public int  Time              ;  // ;19;1    Time stamp
  public BigDecimal CumNominalValue   =  new BigDecimal("0");  // ;8;1	CumNominalValue
  public int  Verb              ;  // ;0;1;2;FT_C_VERB  Tipo
  //

  private static final int FieldsNum = 12 ;
  /**
   * No keys: IsKey is false for every index, and this class declares no GetKey or SetKey.
   */
  private static final int KeysNum = 0

   ;
  /**
   * Twelve entries whose order is the index used by both switch statements; FieldsNum must stay 12
   * to match.
   */
  private static final JSkeletonField[] SkFields = {
  new JSkeletonField ("FTSecID", 12, 1),
  new JSkeletonField ("Price", 8, 1),
  new JSkeletonField ("Qty", 8, 1),
  new JSkeletonField ("CumQty", 8, 1),
  new JSkeletonField ("LowestPrice", 8, 1),
  new JSkeletonField ("HighestPrice", 8, 1),
  new JSkeletonField ("PercVar", 8, 1),
  new JSkeletonField ("Trend", 0, 1, 2, FT_C_SIGN.SkObjEnumName),
  new JSkeletonField ("Date", 17, 1),
  new JSkeletonField ("Time", 19, 1),
  new JSkeletonField ("CumNominalValue", 8, 1),
  new JSkeletonField ("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
   };

  // Methods

  public final int GetFieldsNum () { return FieldsNum ; }
  public final int GetKeysNum () { return KeysNum ; }

  public final boolean IsKey (int idxKey, boolean fIsKey)
  {
   return false;  }

  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * Returns the stored BigDecimal for indexes 1 to 6 and 10, the FTSecID String for 0, and new
   * Integer objects for 7, 8, 9 and 11; an idxSubField above 0 or an index past 11 gives null.
   * Example: GetFieldValue(5, 0) is HighestPrice.
   */
  public final Object GetFieldValue(int idxField, int idxSubField)
  {
    switch (idxField) {
    case 0 : // FTSecID
      if (idxSubField > 0)
        return null;
      return FTSecID;
    case 1 : // Price
      if (idxSubField > 0)
        return null;
      return Price;
    case 2 : // Qty
      if (idxSubField > 0)
        return null;
      return Qty;
    case 3 : // CumQty
      if (idxSubField > 0)
        return null;
      return CumQty;
    case 4 : // LowestPrice
      if (idxSubField > 0)
        return null;
      return LowestPrice;
    case 5 : // HighestPrice
      if (idxSubField > 0)
        return null;
      return HighestPrice;
    case 6 : // PercVar
      if (idxSubField > 0)
        return null;
      return PercVar;
    case 7 : // Trend
      if (idxSubField > 0)
        return null;
      return new Integer(Trend);
    case 8 : // Date
      if (idxSubField > 0)
        return null;
      return new Integer(Date);
    case 9 : // Time
      if (idxSubField > 0)
        return null;
      return new Integer(Time);
    case 10 : // CumNominalValue
      if (idxSubField > 0)
        return null;
      return CumNominalValue;
    case 11 : // Verb
      if (idxSubField > 0)
        return null;
      return new Integer(Verb);
     }
    return null;
  }

  /**
   * ValueObj must match the field's type: a BigDecimal for 1 to 6 and 10, an Integer for 7, 8, 9
   * and 11, and a String for 0. A wrong type throws ClassCastException, and null for an int field
   * throws NullPointerException on unboxing, while a null BigDecimal or String is stored. An
   * idxSubField above 0 or an unknown index changes nothing.
   */
  public final void SetFieldValue(int idxField, int idxSubField, Object ValueObj)
  {
    switch (idxField) {
    case 0 : // FTSecID
      if (idxSubField > 0)
        return;
      FTSecID = (java.lang.String) ValueObj;
      break;
    case 1 : // Price
      if (idxSubField > 0)
        return;
      Price = (java.math.BigDecimal) ValueObj;
      break;
    case 2 : // Qty
      if (idxSubField > 0)
        return;
      Qty = (java.math.BigDecimal) ValueObj;
      break;
    case 3 : // CumQty
      if (idxSubField > 0)
        return;
      CumQty = (java.math.BigDecimal) ValueObj;
      break;
    case 4 : // LowestPrice
      if (idxSubField > 0)
        return;
      LowestPrice = (java.math.BigDecimal) ValueObj;
      break;
    case 5 : // HighestPrice
      if (idxSubField > 0)
        return;
      HighestPrice = (java.math.BigDecimal) ValueObj;
      break;
    case 6 : // PercVar
      if (idxSubField > 0)
        return;
      PercVar = (java.math.BigDecimal) ValueObj;
      break;
    case 7 : // Trend
      if (idxSubField > 0)
        return;
      Trend = ((Integer) ValueObj).intValue();
      break;
    case 8 : // Date
      if (idxSubField > 0)
        return;
      Date = ((Integer) ValueObj).intValue();
      break;
    case 9 : // Time
      if (idxSubField > 0)
        return;
      Time = ((Integer) ValueObj).intValue();
      break;
    case 10 : // CumNominalValue
      if (idxSubField > 0)
        return;
      CumNominalValue = (java.math.BigDecimal) ValueObj;
      break;
    // Verb is the last index, 11; a field added after it needs case 12 here, in GetFieldValue and
    // in SkFields.
    case 11 : // Verb
      if (idxSubField > 0)
        return;
      Verb = ((Integer) ValueObj).intValue();
      break;
    }
    return;
  }
  
  // region vFields
  // for Trend
  public final String GetTrendDesc() { return FT_C_SIGN.enumAsString(Trend); }
  // for Verb
  public final String GetVerbDesc() { return FT_C_VERB.enumAsString(Verb); }
  // /region
  
}
