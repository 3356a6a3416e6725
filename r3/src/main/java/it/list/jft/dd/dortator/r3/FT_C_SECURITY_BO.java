/*
 * Holds back-office figures for one security on one date: two decimal amounts and a nested
 * FT_C_PROFIT_AND_LOSS object, read and written by field number through the inherited skeleton
 * methods. The key is FTSecID plus Date. The decimal members start at zero and the nested object
 * starts as a freshly constructed instance, so reading an unfilled record gives those defaults
 * rather than null.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * SECURITY'S BACK OFFICE DATA
 */

public class FT_C_SECURITY_BO extends JSkeletonObj {

  /////////////////////////////////////////////////////////////////////////
  // instance

  public FT_C_SECURITY_BO () { super(0x7569 , "FT_C_SECURITY_BO"); }

  /////////////////////////////////////////////////////////////////////////
  // fields
  
  /**
   * FT SECURITY ID
   */
  public String FTSecID = "";
  
  /**
   * DATE
   */
  public int Date;
  
  /**
   * CLOSING PRICE
   */
  public BigDecimal ClosingPrice = new BigDecimal("0");
  
  /**
   * MARGIN INTERVAL
   */
  public BigDecimal MarginInterval = new BigDecimal("0");
  
  /**
   * PROFIT AND LOSS
   */
  public FT_C_PROFIT_AND_LOSS ProfitAndLoss = new FT_C_PROFIT_AND_LOSS();
  
  /////////////////////////////////////////////////////////////////////////
  // skeleton

  private static final int FieldsNum = 5;
  /**
   * One key set, numbered by FT_C_SECURITY_BOKey.
   */
  private static final int KeysNum   = 1;
  
  /**
   * This order sets field numbers 0 to 4. ClosingPrice and MarginInterval use code 8.
   * ProfitAndLoss uses code 0 with a null enum holder, as it holds a nested object rather than an
   * enum code.
   */
  private static final JSkeletonField[] SkFields =
  { // BEGIN OF SKELETON
  new JSkeletonField (           "FTSecID", 12, 1        ),
  new JSkeletonField (              "Date", 17, 1        ),
  new JSkeletonField (      "ClosingPrice", 8, 1         ),
  new JSkeletonField (    "MarginInterval", 8, 1         ),
  new JSkeletonField ( "ProfitAndLoss",  0, 1, 1, null   )};
  // END OF SKELETON

  /**
   * SKELETON KEYS ID
   */
  public static final int FT_C_SECURITY_BOKey = 0x01;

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
                                                           case FT_C_SECURITY_BOKey  : 
                                                               return create; }
                                                           return false; }

  /**
   * Date is boxed as the second element after FTSecID; an unknown key number gives null.
   */
  public final  Object[] GetKey(int keyNo) { 
    switch (keyNo) {
    case FT_C_SECURITY_BOKey: return new Object[]{FTSecID, new Integer(Date)};
    } return null; } 
                                                           
  /**
   * key[1] must be a non-null Integer, or unboxing it into Date throws.
   */
  public final  void SetKey(int keyNo, Object[] key) { 
    switch (keyNo) {
    case FT_C_SECURITY_BOKey: FTSecID=(String)key[0]; Date=(Integer)key[1]; break;
    } }
    
  public final  JSkeletonField[] GetSkFields() { return(SkFields); }
    
  /**
   * The BigDecimal members and ProfitAndLoss are returned by reference, not copied, so changes
   * made through the returned ProfitAndLoss appear in this record. An index above 0 or an unknown
   * field number gives null.
   */
  public final  Object GetFieldValue(int fldNo, int index) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return null; return FTSecID; }
    case 1:  { if (index > 0) return null; return new Integer(Date); }
    case 2:  { if (index > 0) return null; return (ClosingPrice); }
    case 3:  { if (index > 0) return null; return (MarginInterval); }
    case 4:  { if (index > 0) return null; return ProfitAndLoss; }
    } return null; } 
    
  /**
   * Field 1 unboxes an Integer, so a null value throws. After the cast, fields 2 to 4 store
   * whatever reference is given, including null.
   */
  public final  void SetFieldValue(int fldNo, int index, Object value) { 
    switch (fldNo) {
    case 0:  { if (index > 0) return; FTSecID=(String)(value); break; } 
    case 1:  { if (index > 0) return; Date=(Integer)(value); break; } 
    case 2:  { if (index > 0) return; ClosingPrice=(BigDecimal)(value); break; } 
    case 3:  { if (index > 0) return; MarginInterval=(BigDecimal)(value); break; } 
    case 4:  { if (index > 0) return; ProfitAndLoss=(FT_C_PROFIT_AND_LOSS)(value); break; } 
    }}    
}
