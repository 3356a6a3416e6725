/*
 * Carries OTC statistic figures for one security through the same positional JSkeletonObj
 * accessors as the leg and security records. Unlike those, it declares one key: GetKey and SetKey
 * read and write FTSecID for keyRef 1, the value held in FT_C_OTC_STATISTICKey. IsKey reports that
 * key only when asked about subkeys. Type is a code described by FT_C_OTC_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_OTC_STATISTIC extends JSkeletonObj {

  public String FTSecID = "";
  public String ISINCode = "";
  public BigDecimal AvgPrice = new BigDecimal("0");
  public BigDecimal Countervalue = new BigDecimal("0");
  public BigDecimal CumQty = new BigDecimal("0");
  public BigDecimal NumberOfContracts = new BigDecimal("0");
  public int Type;

  public final String GetTypeDesc() { return FT_C_OTC_TYPE.enumAsString(Type); }

  public int StatisticDate;
  public int StatisticTime;

  private static final int FieldsNum = 9;
  private static final int KeysNum = 1;

  public FT_C_OTC_STATISTIC() {
    super(30143,"FT_C_OTC_STATISTIC"); 
  }

  public final int GetFieldsNum() {  return FieldsNum; }

  public final int GetKeysNum() {  return KeysNum; }

  /**
   * For keyRef 1 this returns bSubKey as given, so IsKey(1, true) is true and IsKey(1, false) is
   * false; any other ref gives false.
   */
  public final boolean IsKey(int keyRef, boolean bSubKey) { 
    switch(keyRef) {
      case 1:
      return bSubKey;
      default:
      return false;
    } 
  } 

  /**
   * Returns a fresh one-element array holding the current FTSecID for keyRef 1, or null for any
   * other ref.
   */
  public final Object[] GetKey(int keyRef) {
    switch(keyRef) {
      case 1:
      return new Object[] {
        FTSecID
      };
      default:
      return null;
    }
  } 

  /**
   * Reads only keyVals[0] and casts it to String, so an empty array throws
   * ArrayIndexOutOfBoundsException. Other keyRef values are ignored.
   */
  public final void SetKey(int keyRef, Object[] keyVals) {
    switch(keyRef) {
      case 1:
      FTSecID= (String) keyVals[0]; 
      break;
    }
  } 


	public final static int FT_C_OTC_STATISTICKey = 1;

  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("FTSecID", 12,1), 
    new JSkeletonField("ISINCode", 12,1), 
    new JSkeletonField("AvgPrice", 8,1), 
    new JSkeletonField("Countervalue", 8,1), 
    new JSkeletonField("CumQty", 8,1), 
    new JSkeletonField("NumberOfContracts", 8,1), 
    new JSkeletonField("Type", 0,1,2,FT_C_OTC_TYPE.SkObjEnumName), 
    new JSkeletonField("StatisticDate", 17,1), 
    new JSkeletonField("StatisticTime", 16,1)
  };

  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * Follows the same positional rule as the other records: an id1 above 0 or an id outside 0 to 8
   * gives null. Type, StatisticDate and StatisticTime are boxed into new Integers.
   */
  public final Object GetFieldValue(int id, int id1) {
    switch(id) {
      case 0:
      if(id1 > 0) return null;
      return FTSecID; 
      case 1:
      if(id1 > 0) return null;
      return ISINCode; 
      case 2:
      if(id1 > 0) return null;
      return AvgPrice; 
      case 3:
      if(id1 > 0) return null;
      return Countervalue; 
      case 4:
      if(id1 > 0) return null;
      return CumQty; 
      case 5:
      if(id1 > 0) return null;
      return NumberOfContracts; 
      case 6:
      if(id1 > 0) return null;
      return new Integer(Type); 
      case 7:
      if(id1 > 0) return null;
      return new Integer(StatisticDate); 
      case 8:
      if(id1 > 0) return null;
      return new Integer(StatisticTime); 
      default:return null;
    }
  } 

  /**
   * An unmatched id or an id1 above 0 leaves the fields unchanged. A null for Type, StatisticDate
   * or StatisticTime throws NullPointerException on unboxing.
   */
  public final void SetFieldValue(int id, int id1, Object val) {
    switch(id) {
      case 0:
      if(id1 > 0) return;
      this.FTSecID= (String) val;
      break;
      case 1:
      if(id1 > 0) return;
      this.ISINCode= (String) val;
      break;
      case 2:
      if(id1 > 0) return;
      this.AvgPrice= (BigDecimal) val;
      break;
      case 3:
      if(id1 > 0) return;
      this.Countervalue= (BigDecimal) val;
      break;
      case 4:
      if(id1 > 0) return;
      this.CumQty= (BigDecimal) val;
      break;
      case 5:
      if(id1 > 0) return;
      this.NumberOfContracts= (BigDecimal) val;
      break;
      case 6:
      if(id1 > 0) return;
      this.Type= (int)(Integer) val;
      break;
      case 7:
      if(id1 > 0) return;
      this.StatisticDate= (int)(Integer) val;
      break;
      case 8:
      if(id1 > 0) return;
      this.StatisticTime= (int)(Integer) val;
      break;
    }
  }
}
