/*
 * Carries one trade execution for a security: prices and quantities as BigDecimal, times and
 * counters as ints, and codes from the FT_C_SIGN, FT_C_VERB, FT_C_EXEC_TYPE and FT_C_TRADING_PHASE
 * sets. Generic code walks it through GetFieldsNum, GetSkFields and the index-based getter and
 * setter, whose cases follow the SkFields order from 0, FTSecID, to 18, PriceSeries. Its single
 * key joins FTSecID with PriceSeries, so the key methods and the field methods write the same two
 * members. The Desc getters at the end turn the four code fields into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//#############################################
public class FT_C_EXEC extends JSkeletonObj {
//#############################################

  public FT_C_EXEC () { super (30001, "FT_C_EXEC"); }

  // Fields
  public String FTSecID          =  "";  // ;12;1     Codice identificativo dei titoli
  /**
   * BigDecimal fields start at zero rather than null, so a fresh record reads without null checks;
   * SetFieldValue can still replace them with null.
   */
  public BigDecimal Price             =  new BigDecimal("0");  // ;8;1     Prezzo
  public BigDecimal Qty               =  new BigDecimal("0");  // ;8;1     Quantita
  public BigDecimal PercVar           =  new BigDecimal("0");  // ;8;1     Variazione percentuale ripetto al previous close
  /**
   * Trend, Verb, ExecType and Phase accept any int; only their Desc getters bound them, and those
   * print an out-of-range code as its number.
   */
  public int  Trend             ;  // ;0;1;2;FT_C_SIGN  Andamento
  public int  Date              ;  // ;17;1    Real Date
  public int  Time              ;  // ;19;1    Time stamp
  /**
   * Per the trailing note, an int count of microseconds for the update time; nothing in this class
   * combines it with Time.
   */
  public int  UpdateTimeMicroSec;  // ;6;1     	Update time - granularita microsecondi  - intero rappresentante i microsecondi di updatetime
  public int  Counter           ;  // ;6;1     Counter
  public BigDecimal Yield             =  new BigDecimal("0");  // ;8;1	       Yield
  public int  Verb              ;  // ;0;1;2;FT_C_VERB  Tipo
  public int  ExecType          ;  // ;0;1;2;FT_C_EXEC_TYPE
  public int  Phase             ;  // ;0;1;2;FT_C_TRADING_PHASE
  public String MMTFlags           =  "";  // ;12;1
  public String TransactionIdentificationCode  =  "";  // ;12;1    Codice alfanumerico stabilito dalla MiFID per l'identificazione del contratto               
  public int  PublicationTime   ;  // ;19;1
  public BigDecimal VWAP              =  new BigDecimal("0");  // ;8;1
  public String MIC                =  "";  // ;12;1    Valore del codice MIC del market
  public String PriceSeries        =  "";  // ;12;1
  //

  private static final int FieldsNum = 19 ;
  private static final int KeysNum = 1
   ;
  /**
   * Nineteen entries, one per public field, in the order of the switch cases; FieldsNum must stay
   * equal to this length.
   */
  private static final JSkeletonField[] SkFields = {
  new JSkeletonField ("FTSecID", 12, 1),
  new JSkeletonField ("Price", 8, 1),
  new JSkeletonField ("Qty", 8, 1),
  new JSkeletonField ("PercVar", 8, 1),
  new JSkeletonField ("Trend", 0, 1, 2, FT_C_SIGN.SkObjEnumName),
  new JSkeletonField ("Date", 17, 1),
  new JSkeletonField ("Time", 19, 1),
  new JSkeletonField ("UpdateTimeMicroSec", 6, 1),
  new JSkeletonField ("Counter", 6, 1),
  new JSkeletonField ("Yield", 8, 1),
  new JSkeletonField ("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),
  new JSkeletonField ("ExecType", 0, 1, 2, FT_C_EXEC_TYPE.SkObjEnumName),
  new JSkeletonField ("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName),
  new JSkeletonField ("MMTFlags", 12, 1),
  new JSkeletonField ("TransactionIdentificationCode", 12, 1),
  new JSkeletonField ("PublicationTime", 19, 1),
  new JSkeletonField ("VWAP", 8, 1),
  new JSkeletonField ("MIC", 12, 1),
  new JSkeletonField ("PriceSeries", 12, 1),
   };

  // Methods

  public final int GetFieldsNum () { return FieldsNum ; }
  public final int GetKeysNum () { return KeysNum ; }

  /**
   * Key index 1, the same number as KeysNum; index 0 or any other falls through to false, null or
   * no change in the three key methods.
   */
  public final static int FT_C_EXECKey = 1;

  public final boolean IsKey (int idxKey, boolean fIsKey)
  {
    switch (idxKey)
    {
    case FT_C_EXECKey :
      return (fIsKey);
    }
    return false;  }
  /**
   * Builds a new two-element array on each call, FTSecID then PriceSeries, so writing into the
   * returned array leaves the record's fields as they were.
   */
  public final Object[] GetKey (int idxKey) {
    switch (idxKey)
    {
    case FT_C_EXECKey :
      return
       (new Object[] {FTSecID
                ,PriceSeries
      });
    }
    return null;   }

  /**
   * Expects GetKey's order: element 0 goes to FTSecID and element 1 to PriceSeries; a one-element
   * array sets FTSecID and then throws ArrayIndexOutOfBoundsException before PriceSeries is
   * reached.
   */
  public final void SetKey (int idxKey, Object[] KeyValueObj) {
    switch (idxKey)
    {
    case FT_C_EXECKey :
      FTSecID = (java.lang.String) KeyValueObj[0];
      PriceSeries = (java.lang.String) KeyValueObj[1];
      break;
    }
    return;   }


  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * Indexes 1, 2, 3, 9 and 16 return the stored BigDecimal itself, and the int fields come back as
   * new Integer objects; an idxSubField above 0 or an index outside 0 to 18 gives null. Example:
   * GetFieldValue(18, 0) returns PriceSeries, while GetFieldValue(18, 1) returns null.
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
    case 3 : // PercVar
      if (idxSubField > 0)
        return null;
      return PercVar;
    case 4 : // Trend
      if (idxSubField > 0)
        return null;
      return new Integer(Trend);
    case 5 : // Date
      if (idxSubField > 0)
        return null;
      return new Integer(Date);
    case 6 : // Time
      if (idxSubField > 0)
        return null;
      return new Integer(Time);
    case 7 : // UpdateTimeMicroSec
      if (idxSubField > 0)
        return null;
      return new Integer(UpdateTimeMicroSec);
    case 8 : // Counter
      if (idxSubField > 0)
        return null;
      return new Integer(Counter);
    case 9 : // Yield
      if (idxSubField > 0)
        return null;
      return Yield;
    case 10 : // Verb
      if (idxSubField > 0)
        return null;
      return new Integer(Verb);
    case 11 : // ExecType
      if (idxSubField > 0)
        return null;
      return new Integer(ExecType);
    case 12 : // Phase
      if (idxSubField > 0)
        return null;
      return new Integer(Phase);
    case 13 : // MMTFlags
      if (idxSubField > 0)
        return null;
      return MMTFlags;
    case 14 : // TransactionIdentificationCode
      if (idxSubField > 0)
        return null;
      return TransactionIdentificationCode;
    case 15 : // PublicationTime
      if (idxSubField > 0)
        return null;
      return new Integer(PublicationTime);
    case 16 : // VWAP
      if (idxSubField > 0)
        return null;
      return VWAP;
    case 17 : // MIC
      if (idxSubField > 0)
        return null;
      return MIC;
    case 18 : // PriceSeries
      if (idxSubField > 0)
        return null;
      return PriceSeries;
     }
    return null;
  }

  /**
   * Each case casts ValueObj to its field's type: an Integer passed for Price throws
   * ClassCastException, and null for an int field such as Counter throws NullPointerException on
   * unboxing, while a null String or BigDecimal is stored as given. Unknown indexes and an
   * idxSubField above 0 return without touching the record.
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
    case 3 : // PercVar
      if (idxSubField > 0)
        return;
      PercVar = (java.math.BigDecimal) ValueObj;
      break;
    case 4 : // Trend
      if (idxSubField > 0)
        return;
      Trend = ((Integer) ValueObj).intValue();
      break;
    case 5 : // Date
      if (idxSubField > 0)
        return;
      Date = ((Integer) ValueObj).intValue();
      break;
    case 6 : // Time
      if (idxSubField > 0)
        return;
      Time = ((Integer) ValueObj).intValue();
      break;
    case 7 : // UpdateTimeMicroSec
      if (idxSubField > 0)
        return;
      UpdateTimeMicroSec = ((Integer) ValueObj).intValue();
      break;
    case 8 : // Counter
      if (idxSubField > 0)
        return;
      Counter = ((Integer) ValueObj).intValue();
      break;
    case 9 : // Yield
      if (idxSubField > 0)
        return;
      Yield = (java.math.BigDecimal) ValueObj;
      break;
    case 10 : // Verb
      if (idxSubField > 0)
        return;
      Verb = ((Integer) ValueObj).intValue();
      break;
    case 11 : // ExecType
      if (idxSubField > 0)
        return;
      ExecType = ((Integer) ValueObj).intValue();
      break;
    case 12 : // Phase
      if (idxSubField > 0)
        return;
      Phase = ((Integer) ValueObj).intValue();
      break;
    case 13 : // MMTFlags
      if (idxSubField > 0)
        return;
      MMTFlags = (java.lang.String) ValueObj;
      break;
    case 14 : // TransactionIdentificationCode
      if (idxSubField > 0)
        return;
      TransactionIdentificationCode = (java.lang.String) ValueObj;
      break;
    case 15 : // PublicationTime
      if (idxSubField > 0)
        return;
      PublicationTime = ((Integer) ValueObj).intValue();
      break;
    case 16 : // VWAP
      if (idxSubField > 0)
        return;
      VWAP = (java.math.BigDecimal) ValueObj;
      break;
    case 17 : // MIC
      if (idxSubField > 0)
        return;
      MIC = (java.lang.String) ValueObj;
      break;
    // Writing index 18 also changes the second element that GetKey reports.
    case 18 : // PriceSeries
      if (idxSubField > 0)
        return;
      PriceSeries = (java.lang.String) ValueObj;
      break;
    }
    return;
  }
  
  // region vFields
  // for Trend
  public final String GetTrendDesc() { return FT_C_SIGN.enumAsString(Trend); }
  // for Verb
  public final String GetVerbDesc() { return FT_C_VERB.enumAsString(Verb); }
  // for ExecType
  public final String GetExecTypeDesc() { return FT_C_EXEC_TYPE.enumAsString(ExecType); }
  // for Phase
  public final String GetPhaseDesc() { return FT_C_TRADING_PHASE.enumAsString(Phase); }
  // /region
  
}
