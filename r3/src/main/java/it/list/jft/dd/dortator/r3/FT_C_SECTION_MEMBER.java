/*
 * Holds one authorized member entry of a section: eleven strings read and written by field number
 * through the inherited skeleton methods, plus a four-part key. Field numbers follow SkFields and
 * the switch cases, where MemberID is number 2 and SectionID number 3. The key lists SectionID
 * before MemberID, so positions in a key array and field numbers must not be mixed up. FieldsNum
 * must stay equal to the SkFields length and to the highest case plus one.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * LIST OF THE AUTHORIZED MEMBERS OF A SECTION AND RELATED CHARACTERISTICS 
 */

public class FT_C_SECTION_MEMBER extends JSkeletonObj {

  /////////////////////////////////////////////////////////////////////////
  // instance

  public FT_C_SECTION_MEMBER () { super(0x758B, "FT_C_SECTION_MEMBER"); }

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
   * AUTHORIZED MEMBER ID
   */
  public String MemberID = "";
  
  /**
   * SECTION ID
   */
  public String SectionID = "";
  
  /**
   * MEMBER SWIFT CODE
   */
  public String SwiftCode = "";
  
  /**
   * MEMBER EMAIL
   */
  public String EMail = "";
  
  /**
   * MEMBER TELEPHONE
   */
  public String Telephone = "";
  
  /**
   * MEMBER FAX
   */
  public String Fax = "";
  
  /**
   * MEMBER MARKET MANAGER
   */
  public String MarketManager = "";
  
  /**
   * MEMBER AGENT SWIFT CODE
   */
  public String AgentSwift = "";
  
  /**
   * MEMBER AGENT ACCOUNT
   */
  public String AgentAccount = "";
  
  /////////////////////////////////////////////////////////////////////////
  // skeleton

  private static final int FieldsNum = 11;
  /**
   * Single key set, numbered by FT_C_SECTION_MEMBERKey; IsKey, GetKey and SetKey handle just that
   * number.
   */
  private static final int KeysNum  = 1;
  
  /**
   * Every entry uses code 12, since all members are strings; this order defines field numbers 0 to
   * 10.
   */
  private static final JSkeletonField[] SkFields =
  { // BEGIN OF SKELETON
  new JSkeletonField (   "ExchangeID",  12, 1                     ),
  new JSkeletonField (     "MarketID",  12, 1                     ),
  new JSkeletonField (     "MemberID",  12, 1                     ),
  new JSkeletonField (    "SectionID",  12, 1                     ),
  new JSkeletonField (    "SwiftCode",  12, 1                     ),
  new JSkeletonField (        "EMail",  12, 1                     ),
  new JSkeletonField (    "Telephone",  12, 1                     ),
  new JSkeletonField (          "Fax",  12, 1                     ),
  new JSkeletonField ("MarketManager",  12, 1                     ),
  new JSkeletonField (   "AgentSwift",  12, 1                     ),
  new JSkeletonField ("AgentAccount",   12, 1                     )};
  // END OF SKELETON

  /**
   * KEY ID
   */
  public static final int FT_C_SECTION_MEMBERKey = 0x01;

  /////////////////////////////////////////////////////////////////////////
  // abstract methods inherited from base class

  /**
   * returns skeleton fields count
   */
  public final  int GetFieldsNum() { return(FieldsNum); }
  
  /**
   * Agrees with the one case in the key methods.
   */
  public final  int GetKeysNum() { return(KeysNum); }
  
  /**
   * Key 1 is reported as a key exactly when create is true; any other key number gives false.
   */
  public final  boolean IsKey(int keyNo, boolean create) { switch (keyNo) {
                                                           case FT_C_SECTION_MEMBERKey        : 
                                                               return create; }
                                                           return false; }

  /**
   * Returns a new array ordered ExchangeID, MarketID, SectionID, MemberID, which differs from the
   * field order. An unknown key number returns null.
   */
  public final  Object[] GetKey(int keyNo) { 
    switch (keyNo) {
    case FT_C_SECTION_MEMBERKey: return new Object[]{ExchangeID, MarketID, SectionID, MemberID};
    } return null; } 
                                                           
  /**
   * Reads the four elements in GetKey order, so key[2] becomes SectionID and key[3] becomes
   * MemberID. Fewer than four elements throws ArrayIndexOutOfBoundsException, and a non-String
   * element throws ClassCastException.
   */
  public final  void SetKey(int keyNo, Object[] key) { 
    switch (keyNo) {
    case FT_C_SECTION_MEMBERKey: ExchangeID=(String)key[0]; MarketID=(String)key[1]; SectionID=(String)key[2]; MemberID=(String)key[3]; break;
    } }
    
  /**
   * Returns the static shared array itself, not a copy.
   */
  public final  JSkeletonField[] GetSkFields() { return(SkFields); }
    
  /**
   * Only index 0 or lower returns a member; index 1 or more, or a field number outside 0 to 10,
   * returns null. For example, field 2 returns MemberID, not SectionID.
   */
  public final  Object GetFieldValue(int fldNo, int index) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return null; return ExchangeID; }
    case 1:  { if (index > 0) return null; return MarketID; }
    case 2:  { if (index > 0) return null; return MemberID; }
    case 3:  { if (index > 0) return null; return SectionID; }
    case 4:  { if (index > 0) return null; return SwiftCode; }
    case 5:  { if (index > 0) return null; return EMail; }
    case 6:  { if (index > 0) return null; return Telephone; }
    case 7:  { if (index > 0) return null; return Fax; }
    case 8:  { if (index > 0) return null; return MarketManager; }
    case 9:  { if (index > 0) return null; return AgentSwift; }
    case 10:  { if (index > 0) return null; return AgentAccount; }
    } return null; } 
    
  /**
   * An index above 0 or an unknown field number leaves the object unchanged. Because every member
   * is a string, a null value is stored as is, while a non-String value throws ClassCastException.
   */
  public final  void SetFieldValue(int fldNo, int index, Object value) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return; ExchangeID=(String)(value); break; } 
    case 1:  { if (index > 0) return; MarketID=(String)(value); break; } 
    case 2:  { if (index > 0) return; MemberID=(String)(value); break; } 
    case 3:  { if (index > 0) return; SectionID=(String)(value); break; } 
    case 4:  { if (index > 0) return; SwiftCode=(String)(value); break; } 
    case 5:  { if (index > 0) return; EMail=(String)(value); break; } 
    case 6:  { if (index > 0) return; Telephone=(String)(value); break; } 
    case 7:  { if (index > 0) return; Fax=(String)(value); break; } 
    case 8:  { if (index > 0) return; MarketManager=(String)(value); break; } 
    case 9:  { if (index > 0) return; AgentSwift=(String)(value); break; } 
    case 10: { if (index > 0) return; AgentAccount=(String)(value); break; } 
    }}
    
}
