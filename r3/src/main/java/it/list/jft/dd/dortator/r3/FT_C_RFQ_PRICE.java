package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Four decimal fields addressed by position in SkFields; the field order here, the array and both
 * switches must stay aligned.
 */
public class FT_C_RFQ_PRICE extends JSkeletonObj {

  /**
   * Defaults start at zero rather than null, so a fresh object can be read without null checks
   * until SetFieldValue stores a null.
   */
  public BigDecimal Qty = new BigDecimal("0");
  public BigDecimal MinQty = new BigDecimal("0");
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");

  /**
   * Must equal the length of SkFields and the cases 0 to 3 below.
   */
  private static final int FieldsNum = 4;
  private static final int KeysNum = 0;

  // Restituisce il numero di campi (fields)
  public final int GetFieldsNum() {
    return FieldsNum;
  }

  // Restituisce il numero di chiavi (keys)
  public final int GetKeysNum() {
    return KeysNum;
  }

  // Nessuna chiave definita: restituisce sempre false
  public final boolean IsKey(int keyIndex, boolean lowerPart) {
    switch (keyIndex) {
    default:
      return false;
    }
  }

  // Array statico che descrive i campi dell'oggetto.
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("Qty", 8, 1),
    new JSkeletonField("MinQty", 8, 1),
    new JSkeletonField("Price", 8, 1),
    new JSkeletonField("Yield", 8, 1)
  };

  // Restituisce il riferimento all'array statico di descrizione dei campi dell'oggetto
  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  // Restituisce il valore di un campo (field) scelto in base all'ordine con il quale è
  // stato dichiarato nella descrizione dell'oggetto
  public final Object GetFieldValue(int fieldIndex, int index) {
    switch (fieldIndex) {
    case 0:
      // Each field is single-valued; an index above 0 gives null.
      if (index > 0) return null;
      return Qty;
    case 1:
      if (index > 0) return null;
      return MinQty;
    case 2:
      if (index > 0) return null;
      return Price;
    case 3:
      if (index > 0) return null;
      return Yield;
    default:
      return null;
    }
  }

  // Imposta il valore di un campo (field) scelto in base all'ordine con il quale è
  // stato dichiarato nella descrizione dell'oggetto
  public final void SetFieldValue(int fieldIndex, int index, Object o) {
    switch (fieldIndex) {
    case 0:
      if (index > 0) return;
      // A value of another numeric type, such as Double, throws ClassCastException instead of
      // being converted.
      Qty = (BigDecimal)o;
      break;
    case 1:
      if (index > 0) return;
      MinQty = (BigDecimal)o;
      break;
    case 2:
      if (index > 0) return;
      Price = (BigDecimal)o;
      break;
    case 3:
      if (index > 0) return;
      Yield = (BigDecimal)o;
      break;
    default:
      return;
    }
  }



  // Costruttore
  public FT_C_RFQ_PRICE() {
    super(0, "FT_C_RFQ_PRICE");
  }
}
