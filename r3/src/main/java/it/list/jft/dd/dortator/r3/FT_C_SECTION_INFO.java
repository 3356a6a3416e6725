/*
 * Holds one section's characteristics as a flat record that generic code reads and writes by field
 * number through the inherited skeleton methods. Positions 0 to 8 in SkFields, GetFieldValue and
 * SetFieldValue all name the same member in the same order, so the three must be edited together,
 * and FieldsNum must equal the entry count. The three identifier strings form the single key used
 * by GetKey and SetKey. The six int flags are stored as raw codes; the Desc getters turn them into
 * text through FT_C_FLAG, or through FT_C_CONFIG_FLAG for AggregatedView.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * MTS SECTION CHARACTERISTICS
 */

public class FT_C_SECTION_INFO extends JSkeletonObj {

  /////////////////////////////////////////////////////////////////////////
  // instance

  public FT_C_SECTION_INFO () { super(0x755A, "FT_C_SECTION_INFO"); }

  /////////////////////////////////////////////////////////////////////////
  // fields
  
  /**
   * EXCHANGE ID
   */
  public String ExchangeID = "";
  
  /**
   * MARKET ID
   */
  public String MarketID = "";
  
  /**
   * SECTION ID
   */
  public String SectionID = "";
  
  /**
   * ORDER ENABLED FLAG
   */
  public int OrderEnabled;
  
  /**
   * QUOTE ENABLED FLAG
   */
  public int QuoteEnabled;
  
  /**
   * RFQ ENABLED FLAG
   */
  public int RFQEnabled;
  
  /**
   * ANONYMOUS FLAG
   */
  public int Anonymous;
  
  /**
   * AGGREGATED VIEW FLAG
   */
  public int AggregatedView;
  
  /**
   * INDICATIVE PRICE ENABLED FLAG
   */
  public int IndicativePrice;
  
  /////////////////////////////////////////////////////////////////////////
  // skeleton

  private static final int FieldsNum = 9;
  /**
   * One key set is defined, numbered by FT_C_SECTION_INFOKey; adding another needs new cases in
   * IsKey, GetKey and SetKey.
   */
  private static final int KeysNum   = 1;
  
  /**
   * Entry order here is the field numbering used by GetFieldValue and SetFieldValue. String
   * members share code 12. Flag members use code 0 with extra arguments and the enum holder that
   * matches their Desc getter, so AggregatedView points at FT_C_CONFIG_FLAG while the other flags
   * point at FT_C_FLAG.
   */
  private static final JSkeletonField[] SkFields =
  { // BEGIN OF SKELETON
  new JSkeletonField (      "ExchangeID", 12, 1                                           ),
  new JSkeletonField (        "MarketID", 12, 1                                           ),
  new JSkeletonField (       "SectionID", 12, 1                                           ),
  new JSkeletonField (     "OrderEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName              ),
  new JSkeletonField (     "QuoteEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName              ),
  new JSkeletonField (       "RFQEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName              ),
  new JSkeletonField (        "Anonymous", 0, 1, 2, FT_C_FLAG.SkObjEnumName              ),
  new JSkeletonField (  "AggregatedView", 0, 1, 2, FT_C_CONFIG_FLAG.SkObjEnumName         ),
  new JSkeletonField ("IndicativePrice", 0, 1, 2, FT_C_FLAG.SkObjEnumName              )};
  // END OF SKELETON

  /**
   * SKELETON KEYS ID
   */
  public static final int FT_C_SECTION_INFOKey = 0x01;

  /////////////////////////////////////////////////////////////////////////
  // abstract methods inherited from base class

  /**
   * returns skeleton fields count
   */
  public final  int GetFieldsNum() { return(FieldsNum); }
  
  /**
   * Agrees with the single case handled in IsKey, GetKey and SetKey.
   */
  public final  int GetKeysNum() { return(KeysNum); }
  
  /**
   * For key 1 the result simply echoes create, so the key counts as a key only when create is
   * true; any other key number gives false.
   */
  public final  boolean IsKey(int keyNo, boolean create) { switch (keyNo) {
                                                           case FT_C_SECTION_INFOKey  : 
                                                               return create; }
                                                           return false; }

  /**
   * Builds a new array on each call in the order ExchangeID, MarketID, SectionID. SetKey reads the
   * same order, so a GetKey result can be passed straight back to it. An unknown key number
   * returns null.
   */
  public final  Object[] GetKey(int keyNo) { 
    switch (keyNo) {
    case FT_C_SECTION_INFOKey: return new Object[]{ExchangeID, MarketID, SectionID};
    } return null; } 
                                                           
  /**
   * The array needs at least three String elements; a shorter array throws
   * ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException. An unknown
   * key number leaves the object unchanged.
   */
  public final  void SetKey(int keyNo, Object[] key) { 
    switch (keyNo) {
    case FT_C_SECTION_INFOKey: ExchangeID=(String)key[0]; MarketID=(String)key[1]; SectionID=(String)key[2]; break;
    } }
    
  /**
   * Returns the static array itself, not a copy.
   */
  public final  JSkeletonField[] GetSkFields() { return(SkFields); }
    
  /**
   * Every member is single-valued, so only index 0 or lower yields a value; index 1 or more gives
   * null. Int flags are boxed into new Integer objects, so field 3 with OrderEnabled 1 returns
   * Integer 1. Field numbers outside 0 to 8 also give null.
   */
  public final  Object GetFieldValue(int fldNo, int index) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return null; return ExchangeID; }
    case 1:  { if (index > 0) return null; return MarketID; }
    case 2:  { if (index > 0) return null; return SectionID; }
    case 3:  { if (index > 0) return null; return new Integer(OrderEnabled); }
    case 4:  { if (index > 0) return null; return new Integer(QuoteEnabled); }
    case 5:  { if (index > 0) return null; return new Integer(RFQEnabled); }
    case 6:  { if (index > 0) return null; return new Integer(Anonymous); }
    case 7:  { if (index > 0) return null; return new Integer(AggregatedView); }
    case 8:  { if (index > 0) return null; return new Integer(IndicativePrice); }
    } return null; } 
    
  /**
   * Mirrors GetFieldValue: an index above 0 or an unknown field number is ignored. Int members are
   * set by casting to Integer and unboxing, so a null value throws NullPointerException and a
   * non-Integer throws ClassCastException, and nothing is stored. String members accept null.
   */
  public final  void SetFieldValue(int fldNo, int index, Object value) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return; ExchangeID=(String)(value); break; } 
    case 1:  { if (index > 0) return; MarketID=(String)(value); break; } 
    case 2:  { if (index > 0) return; SectionID=(String)(value); break; } 
    case 3:  { if (index > 0) return; OrderEnabled=(Integer)(value); break; } 
    case 4:  { if (index > 0) return; QuoteEnabled=(Integer)(value); break; } 
    case 5:  { if (index > 0) return; RFQEnabled=(Integer)(value); break; } 
    case 6:  { if (index > 0) return; Anonymous=(Integer)(value); break; } 
    case 7:  { if (index > 0) return; AggregatedView=(Integer)(value); break; } 
    case 8:  { if (index > 0) return; IndicativePrice=(Integer)(value); break; } 
    }}
    
    
  /**
   * GET ORDER ENABLED DESCRIPTION
   */
  public final String GetOrderEnabledDesc() { return(FT_C_FLAG.enumAsString(OrderEnabled)); }
  
  /**
   * GET QUOTE ENABLED DESCRIPTION
   */
  public final String GetQuoteEnabledDesc() { return(FT_C_FLAG.enumAsString(QuoteEnabled)); }
  
  /**
   * GET RFQ ENABLED DESCRIPTION
   */
  public final String GetRFQEnabledDesc() { return(FT_C_FLAG.enumAsString(RFQEnabled)); }
  
  /**
   * GET ANONYMOUS DESCRIPTION
   */
  public final String GetAnonymousDesc() { return(FT_C_FLAG.enumAsString(Anonymous)); }
  
  /**
   * GET AGGREGATED VIEW DESCRIPTION
   */
  public final String GetAggregatedViewDesc() { return(FT_C_CONFIG_FLAG.enumAsString(AggregatedView)); }
  
  /**
   * GET INDICATIVE PRICE DESCRIPTION
   */
  public final String GetIndicativePriceDesc() { return(FT_C_FLAG.enumAsString(IndicativePrice)); }
    
}
