package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The only class here with a key: the first four fields form it, while RFQProfileID is plain data.
 */
public class FT_C_RFQ_PROFILE_PER_RFQTYPE extends JSkeletonObj {

  public String ExchangeID = "";
  public String MarketID = "";
  public String SectionID = "";
  public String RFQTypeID = "";
  public String RFQProfileID = "";

  private static final int FieldsNum = 5;
  /**
   * Exactly one key, with index 1, not 0.
   */
  private static final int KeysNum = 1;

  // Restituisce il numero di campi (fields)
  public final int GetFieldsNum() {
    return FieldsNum;
  }

  // Restituisce il numero di chiavi (keys)
  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * Key indexes here start at 1, so GetKey and SetKey with 0 fall to the default branch.
   */
  public static final int FT_C_RFQ_PROFILE_PER_RFQTYPEKey = 1;
  // Per la chiave dell'oggetto restituisce lowerPart, altrimenti false
  public final boolean IsKey(int keyIndex, boolean lowerPart) {
    switch (keyIndex) {
    case FT_C_RFQ_PROFILE_PER_RFQTYPEKey:
      // For the key index it returns whatever lowerPart the caller passes; every other index gives
      // false.
      return lowerPart;
    default:
      return false;
    }
  }

  // Restituisce i valori dei campi che compongono la chiave
  public final Object[] GetKey(int keyIndex) {
    switch (keyIndex) {
    case FT_C_RFQ_PROFILE_PER_RFQTYPEKey:
      // Order here must match SetKey; a new array is built on each call, so changing it leaves the
      // fields untouched.
      return new Object[] { ExchangeID,MarketID,SectionID,RFQTypeID };
    default:
      return null;
    }
  }

  // Imposta i campi che compongono la chiave
  public final void SetKey(int keyIndex, Object[] o) {
    switch (keyIndex) {
    case FT_C_RFQ_PROFILE_PER_RFQTYPEKey:
      // The array needs at least four String entries, or this throws
      // ArrayIndexOutOfBoundsException or ClassCastException; extra entries are ignored.
      ExchangeID = (String)o[0];
      MarketID = (String)o[1];
      SectionID = (String)o[2];
      RFQTypeID = (String)o[3];
      break;
    default:
      // An unknown key index leaves every field unchanged.
      ;
    }
  }

  // Array statico che descrive i campi dell'oggetto.
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ExchangeID", 12, 1),
    new JSkeletonField("MarketID", 12, 1),
    new JSkeletonField("SectionID", 12, 1),
    new JSkeletonField("RFQTypeID", 12, 1),
    new JSkeletonField("RFQProfileID", 12, 1)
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
      if (index > 0) return null;
      return ExchangeID;
    case 1:
      if (index > 0) return null;
      return MarketID;
    case 2:
      if (index > 0) return null;
      return SectionID;
    case 3:
      if (index > 0) return null;
      return RFQTypeID;
    case 4:
      if (index > 0) return null;
      return RFQProfileID;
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
      ExchangeID = (String)o;
      break;
    case 1:
      if (index > 0) return;
      MarketID = (String)o;
      break;
    case 2:
      if (index > 0) return;
      SectionID = (String)o;
      break;
    case 3:
      if (index > 0) return;
      RFQTypeID = (String)o;
      break;
    case 4:
      if (index > 0) return;
      RFQProfileID = (String)o;
      break;
    default:
      return;
    }
  }



  // Costruttore
  public FT_C_RFQ_PROFILE_PER_RFQTYPE() {
    // Unlike the other classes in this package, which pass 0, this passes a nonzero identifier to
    // the base constructor.
    super(30296, "FT_C_RFQ_PROFILE_PER_RFQTYPE");
  }
}
