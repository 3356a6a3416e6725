package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Holds two string fields with no key; GetFieldValue and SetFieldValue address them by their
 * position in SkFields, 0 and 1.
 */
public class FT_C_RFQ_ORD_STAGING_INFO extends JSkeletonObj {

  public String StageOrderID = "";
  public String StageClOrderID = "";

  /**
   * Must equal the length of SkFields and the number of cases handled below.
   */
  private static final int FieldsNum = 2;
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
    new JSkeletonField("StageOrderID", 12, 1),
    new JSkeletonField("StageClOrderID", 12, 1)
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
      // Both fields are single-valued, so an index above 0 gives null.
      if (index > 0) return null;
      return StageOrderID;
    case 1:
      if (index > 0) return null;
      return StageClOrderID;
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
      // A non-String argument throws ClassCastException; null is stored as is, replacing the
      // empty-string default.
      StageOrderID = (String)o;
      break;
    case 1:
      if (index > 0) return;
      StageClOrderID = (String)o;
      break;
    default:
      return;
    }
  }



  // Costruttore
  public FT_C_RFQ_ORD_STAGING_INFO() {
    super(0, "FT_C_RFQ_ORD_STAGING_INFO");
  }
}
