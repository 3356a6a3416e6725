/*
 * Holds one leg of an extended RFQ order as public fields and exposes them to the JSkeletonObj
 * framework by position. The SkFields descriptors, the FieldsNum count and the case numbers in
 * GetFieldValue and SetFieldValue all share one order, FTSecID at 0 through FTProductID at 14. A
 * generic caller can therefore walk indices 0 to GetFieldsNum()-1, read each descriptor, and get
 * or set the matching value. Verb and MarketAffiliation hold codes whose descriptors point at
 * lookup classes, and the Desc methods turn those codes into text. The object defines no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_ORDER_EXTENDED_LEG extends JSkeletonObj {

  /**
   * Strings start empty and BigDecimal fields start at zero, so a fresh leg holds no null
   * references until SetFieldValue stores one; int and short fields start at 0.
   */
  public String FTSecID = "";
  public BigDecimal Qty = new BigDecimal("0");
  public BigDecimal MinQty = new BigDecimal("0");
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");
  public int Verb;
  public short OffsetSettlDays;
  public int SettlDate;
  public String Currency = "";
  public int Account;
  public int MarketAffiliation;
  public String SettlementInfo = "";
  public String ExchangeID = "";
  public String MarketID = "";
  public String FTProductID = "";

  /**
   * Must equal the length of SkFields and the number of cases in GetFieldValue and SetFieldValue,
   * so a new field has to be added to all four at the same position.
   */
  private static final int FieldsNum = 15;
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
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("Qty", 8, 1),
    new JSkeletonField("MinQty", 8, 1),
    new JSkeletonField("Price", 8, 1),
    new JSkeletonField("Yield", 8, 1),
    new JSkeletonField("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
    new JSkeletonField("OffsetSettlDays", 3, 1),
    new JSkeletonField("SettlDate", 17, 1),
    new JSkeletonField("Currency", 12, 1),
    new JSkeletonField("Account", 6, 1),
    new JSkeletonField("MarketAffiliation", 0, 1, 2, FT_C_MARKET_AFFILIATION.SkObjEnumName),
    new JSkeletonField("SettlementInfo", 12, 1),
    new JSkeletonField("ExchangeID", 12, 1),
    new JSkeletonField("MarketID", 12, 1),
    new JSkeletonField("FTProductID", 12, 1)
  };

  // Restituisce il riferimento all'array statico di descrizione dei campi dell'oggetto
  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  // Restituisce il valore di un campo (field) scelto in base all'ordine con il quale è
  // stato dichiarato nella descrizione dell'oggetto
  public final Object GetFieldValue(int fieldIndex, int index) {
    // Each field holds a single value: any index above zero gives null, and so does a fieldIndex
    // outside 0 to 14. Primitive fields come back boxed, for example Verb 2 as Integer 2 and
    // OffsetSettlDays as a Short, so callers should compare results with equals rather than ==.
    switch (fieldIndex) {
    case 0:
      if (index > 0) return null;
      return FTSecID;
    case 1:
      if (index > 0) return null;
      return Qty;
    case 2:
      if (index > 0) return null;
      return MinQty;
    case 3:
      if (index > 0) return null;
      return Price;
    case 4:
      if (index > 0) return null;
      return Yield;
    case 5:
      if (index > 0) return null;
      return new Integer(Verb);
    case 6:
      if (index > 0) return null;
      return new Short(OffsetSettlDays);
    case 7:
      if (index > 0) return null;
      return new Integer(SettlDate);
    case 8:
      if (index > 0) return null;
      return Currency;
    case 9:
      if (index > 0) return null;
      return new Integer(Account);
    case 10:
      if (index > 0) return null;
      return new Integer(MarketAffiliation);
    case 11:
      if (index > 0) return null;
      return SettlementInfo;
    case 12:
      if (index > 0) return null;
      return ExchangeID;
    case 13:
      if (index > 0) return null;
      return MarketID;
    case 14:
      if (index > 0) return null;
      return FTProductID;
    default:
      return null;
    }
  }

  // Imposta il valore di un campo (field) scelto in base all'ordine con il quale è
  // stato dichiarato nella descrizione dell'oggetto
  public final void SetFieldValue(int fieldIndex, int index, Object o) {
    // The object must match the field's type: String, BigDecimal, Integer, or Short for
    // OffsetSettlDays at index 6. Any other type throws ClassCastException, and a null for a
    // primitive field throws NullPointerException on unboxing. An index above zero or an unknown
    // fieldIndex leaves the object unchanged.
    switch (fieldIndex) {
    case 0:
      if (index > 0) return;
      FTSecID = (String)o;
      break;
    case 1:
      if (index > 0) return;
      Qty = (BigDecimal)o;
      break;
    case 2:
      if (index > 0) return;
      MinQty = (BigDecimal)o;
      break;
    case 3:
      if (index > 0) return;
      Price = (BigDecimal)o;
      break;
    case 4:
      if (index > 0) return;
      Yield = (BigDecimal)o;
      break;
    case 5:
      if (index > 0) return;
      Verb = (Integer)o;
      break;
    case 6:
      if (index > 0) return;
      OffsetSettlDays = (Short)o;
      break;
    case 7:
      if (index > 0) return;
      SettlDate = (Integer)o;
      break;
    case 8:
      if (index > 0) return;
      Currency = (String)o;
      break;
    case 9:
      if (index > 0) return;
      Account = (Integer)o;
      break;
    case 10:
      if (index > 0) return;
      MarketAffiliation = (Integer)o;
      break;
    case 11:
      if (index > 0) return;
      SettlementInfo = (String)o;
      break;
    case 12:
      if (index > 0) return;
      ExchangeID = (String)o;
      break;
    case 13:
      if (index > 0) return;
      MarketID = (String)o;
      break;
    case 14:
      if (index > 0) return;
      FTProductID = (String)o;
      break;
    default:
      return;
    }
  }

  // Per i campi di tipo lookup, restituisce le descrizioni associate ai codici
  public final String GetVerbDesc() {
    // Passes the raw code to FT_C_RFQ_VERB, so on a freshly built leg it is called with 0.
    return FT_C_RFQ_VERB.enumAsString(Verb);
  }
  public final String GetMarketAffiliationDesc() {
    return FT_C_MARKET_AFFILIATION.enumAsString(MarketAffiliation);
  }



  // Costruttore
  public FT_C_RFQ_ORDER_EXTENDED_LEG() {
    super(0, "FT_C_RFQ_ORDER_EXTENDED_LEG");
  }
}
