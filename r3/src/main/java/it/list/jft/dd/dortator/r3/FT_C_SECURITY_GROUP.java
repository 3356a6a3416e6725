/*
 * Holds one security group of a section: five strings read and written by field number through the
 * inherited skeleton methods. SecurityGroupID is field 0 but comes last in the key, after
 * ExchangeID, MarketID and SectionID, so key arrays and field numbers use different orders.
 * SkFields order, the switch cases and FieldsNum must stay aligned.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * SECTION SECURITY GROUP
 */

public class FT_C_SECURITY_GROUP extends JSkeletonObj {

  /////////////////////////////////////////////////////////////////////////
  // fields

  /**
   * SECURITY GROUP ID
   */
  public String SecurityGroupID = "";
  
  /**
   * DESCRIPTION
   */
  public String Description = "";
  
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
  
  /////////////////////////////////////////////////////////////////////////
  // skeleton

  private static final int FieldsNum = 5;
  /**
   * Single key set, numbered by FT_C_SECURITY_GROUPKey.
   */
  private static final int KeysNum   = 1;
  
  /**
   * All five members are strings with code 12. This order, not the key order, sets field numbers 0
   * to 4.
   */
  private static final JSkeletonField[] SkFields =
  { // BEGIN OF SKELETON
  new JSkeletonField (    "SecurityGroupID" , 12, 1      ),
  new JSkeletonField (    "Description"     , 12, 1      ),
  new JSkeletonField (    "ExchangeID"      , 12, 1      ),
  new JSkeletonField (    "MarketID"        , 12, 1      ),
  new JSkeletonField (    "SectionID"       , 12, 1      )};
  // END OF SKELETON

  /**
   * SKELETON KEYS ID
   */
  public static final int FT_C_SECURITY_GROUPKey = 0x01;

  /////////////////////////////////////////////////////////////////////////
  // instance
  
  public FT_C_SECURITY_GROUP() { super(0x7605, "FT_C_SECURITY_GROUP"); }

  /////////////////////////////////////////////////////////////////////////
  // abstract methods inherited from base class

  /**
   * returns skeleton fields count
   */
  public final  int GetFieldsNum() { return(FieldsNum); }
  
  public final  int GetKeysNum() { return(KeysNum); }
  
  /**
   * Key 1 is a key only when create is true; any other key number gives false.
   */
  public final  boolean IsKey(int keyNo, boolean create) { switch (keyNo) {
                                                           case FT_C_SECURITY_GROUPKey  : 
                                                               return create; }
                                                           return false; }

  /**
   * Builds a new array on each call, ordered ExchangeID, MarketID, SectionID, SecurityGroupID; an
   * unknown key number gives null.
   */
  public final  Object[] GetKey(int keyNo) { 
    switch (keyNo) {
    case FT_C_SECURITY_GROUPKey: return new Object[]{ExchangeID, MarketID, SectionID, SecurityGroupID};
    } return null; } 
                                                           
  /**
   * Expects four String elements in GetKey order, so key[3] becomes SecurityGroupID. A shorter
   * array throws ArrayIndexOutOfBoundsException.
   */
  public final  void SetKey(int keyNo, Object[] key) { 
    switch (keyNo) {
    case FT_C_SECURITY_GROUPKey: ExchangeID=(String)key[0]; MarketID=(String)key[1]; SectionID=(String)key[2]; SecurityGroupID=(String)key[3]; break;
    } }
    
  public final  JSkeletonField[] GetSkFields() { return(SkFields); }
    
  /**
   * Field 0 is SecurityGroupID and field 2 is ExchangeID. Index 1 or more, or a field number
   * outside 0 to 4, gives null.
   */
  public final  Object GetFieldValue(int fldNo, int index) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return null; return SecurityGroupID; }
    case 1:  { if (index > 0) return null; return Description; }
    case 2:  { if (index > 0) return null; return ExchangeID; }
    case 3:  { if (index > 0) return null; return MarketID; }
    case 4:  { if (index > 0) return null; return SectionID; }
    } return null; } 
    
  /**
   * An index above 0 or an unknown field number is ignored. Null values are stored as is, and
   * non-String values throw ClassCastException.
   */
  public final  void SetFieldValue(int fldNo, int index, Object value) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return; SecurityGroupID=(String)(value); break; } 
    case 1:  { if (index > 0) return; Description=(String)(value); break; } 
    case 2:  { if (index > 0) return; ExchangeID=(String)(value); break; } 
    case 3:  { if (index > 0) return; MarketID=(String)(value); break; } 
    case 4:  { if (index > 0) return; SectionID=(String)(value); break; } 
    }}
  
}
