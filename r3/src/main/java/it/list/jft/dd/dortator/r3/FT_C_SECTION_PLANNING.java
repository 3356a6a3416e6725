/*
 * Holds one step of a section's phase plan: three identifiers, date and time codes, a sequence
 * number and three enum codes, all read and written by field number through the inherited skeleton
 * methods. The key joins the three identifiers with PhaseSeqNo, so steps of one section are told
 * apart by sequence number, not by date or time. Phase, PhaseFlag and OrderEntry are stored as raw
 * ints and turned into text by the Desc getters through FT_C_TRADING_PHASE, FT_C_PHASE_FLAG and
 * FT_C_ORDER_ENTRY. SkFields order, the switch cases and FieldsNum must change together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * PHASE PLANNING OF THE SECTION
 */

public class FT_C_SECTION_PLANNING extends JSkeletonObj {

  /////////////////////////////////////////////////////////////////////////
  // instance

  public FT_C_SECTION_PLANNING () { super(0x7558, "FT_C_SECTION_PLANNING"); }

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
   * DATE
   */
  public int Date;
  
  /**
   * TIME
   */
  public int Time;
  
  /**
   * PHASE SEQUENCE NUMBER
   */
  public int PhaseSeqNo;
  
  /**
   * PHASE TYPE
   */
  public int Phase;
  
  /**
   * PHASE FLAG
   */
  public int PhaseFlag;
  
  /**
   * ORDER ENTRY STATUS
   */
  public int OrderEntry;
  
  /**
   * START PHASE TIME BEFORE FESTIVITY
   */
  public int StartPhaseTimeBeforeFestivity;
  
  /////////////////////////////////////////////////////////////////////////
  // skeleton

  private static final int FieldsNum = 10;
  /**
   * One key set, numbered by FT_C_SECTION_PLANNINGKey.
   */
  private static final int KeysNum   = 1;
  
  /**
   * This order sets field numbers 0 to 9. Date uses code 17, Time and
   * StartPhaseTimeBeforeFestivity share code 19, and PhaseSeqNo uses code 6. The enum members use
   * code 0 with the holder that matches their Desc getter.
   */
  private static final JSkeletonField[] SkFields =
  { // BEGIN OF SKELETON
  new JSkeletonField (       "ExchangeID", 12, 1                                         ),
  new JSkeletonField (         "MarketID", 12, 1                                         ),
  new JSkeletonField (        "SectionID", 12, 1                                         ),
  new JSkeletonField (             "Date", 17, 1                                         ),
  new JSkeletonField (             "Time", 19, 1                                         ),
  new JSkeletonField (      "PhaseSeqNo", 6, 1                                          ),
  new JSkeletonField (            "Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName    ),
  new JSkeletonField (        "PhaseFlag", 0, 1, 2, FT_C_PHASE_FLAG.SkObjEnumName       ),
  new JSkeletonField (       "OrderEntry", 0, 1, 2, FT_C_ORDER_ENTRY.SkObjEnumName      ),
  new JSkeletonField ("StartPhaseTimeBeforeFestivity", 19, 1                              )};
  // END OF SKELETON

  /**
   * SKELETON KEYS ID
   */
  public static final int FT_C_SECTION_PLANNINGKey = 0x01;

  /////////////////////////////////////////////////////////////////////////
  // abstract methods inherited from base class

  /**
   * returns skeleton fields count
   */
  public final  int GetFieldsNum() { return(FieldsNum); }
  
  /**
   * Matches the single key case.
   */
  public final  int GetKeysNum() { return(KeysNum); }
  
  /**
   * Key 1 counts as a key only when create is true; any other key number gives false.
   */
  public final  boolean IsKey(int keyNo, boolean create) { switch (keyNo) {
                                                           case FT_C_SECTION_PLANNINGKey  : 
                                                               return create; }
                                                           return false; }

  /**
   * PhaseSeqNo, field number 5, is boxed as the fourth key element after the three identifiers. A
   * new array is built on each call, and an unknown key number returns null.
   */
  public final  Object[] GetKey(int keyNo) { 
    switch (keyNo) {
    case FT_C_SECTION_PLANNINGKey: return new Object[]{ExchangeID, MarketID, SectionID, new Integer(PhaseSeqNo)};
    } return null; } 
                                                           
  /**
   * The three identifiers come from key[0] to key[2]. key[3] must be an Integer because it is
   * unboxed into PhaseSeqNo: a null there throws NullPointerException, and another type throws
   * ClassCastException.
   */
  public final  void SetKey(int keyNo, Object[] key) { 
    switch (keyNo) {
    case FT_C_SECTION_PLANNINGKey: ExchangeID=(String)key[0]; MarketID=(String)key[1]; SectionID=(String)key[2]; PhaseSeqNo=(Integer)key[3]; break;
    } }
    
  /**
   * Returns the shared static array itself.
   */
  public final  JSkeletonField[] GetSkFields() { return(SkFields); }
    
  /**
   * Index 1 or higher, or a field number outside 0 to 9, gives null. Int members come back as new
   * Integer objects, so field 5 with PhaseSeqNo 3 returns Integer 3.
   */
  public final  Object GetFieldValue(int fldNo, int index) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return null; return ExchangeID; }
    case 1:  { if (index > 0) return null; return MarketID; }
    case 2:  { if (index > 0) return null; return SectionID; }
    case 3:  { if (index > 0) return null; return new Integer(Date); }
    case 4:  { if (index > 0) return null; return new Integer(Time); }
    case 5:  { if (index > 0) return null; return new Integer(PhaseSeqNo); }
    case 6:  { if (index > 0) return null; return new Integer(Phase); }
    case 7:  { if (index > 0) return null; return new Integer(PhaseFlag); }
    case 8:  { if (index > 0) return null; return new Integer(OrderEntry); }
    case 9:  { if (index > 0) return null; return new Integer(StartPhaseTimeBeforeFestivity); }
    } return null; } 
    
  /**
   * Ignores an index above 0 and unknown field numbers. Fields 3 to 9 are ints filled by casting
   * to Integer and unboxing, so a null or non-Integer value throws instead of storing. Fields 0 to
   * 2 accept any String or null.
   */
  public final  void SetFieldValue(int fldNo, int index, Object value) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return; ExchangeID=(String)(value); break; } 
    case 1:  { if (index > 0) return; MarketID=(String)(value); break; } 
    case 2:  { if (index > 0) return; SectionID=(String)(value); break; } 
    case 3:  { if (index > 0) return; Date=(Integer)(value); break; } 
    case 4:  { if (index > 0) return; Time=(Integer)(value); break; } 
    case 5:  { if (index > 0) return; PhaseSeqNo=(Integer)(value); break; } 
    case 6:  { if (index > 0) return; Phase=(Integer)(value); break; } 
    case 7:  { if (index > 0) return; PhaseFlag=(Integer)(value); break; } 
    case 8:  { if (index > 0) return; OrderEntry=(Integer)(value); break; } 
    case 9:  { if (index > 0) return; StartPhaseTimeBeforeFestivity=(Integer)(value); break; } 
    }}
    
    
  /**
   * GET PHASE TYPE DESCRIPTION
   */
  public final String GetPhaseDesc() { return(FT_C_TRADING_PHASE.enumAsString(Phase)); }
  
  /**
   * GET PHASE FLAG DESCRIPTION
   */
  public final String GetPhaseFlagDesc() { return(FT_C_PHASE_FLAG.enumAsString(PhaseFlag)); }
  
  /**
   * GET ORDER ENTRY STATUS DESCRIPTION
   */
  public final String GetOrderEntryDesc() { return(FT_C_ORDER_ENTRY.enumAsString(OrderEntry)); }
    
}
