/*
 * Holds one leg of an OTC record as public fields and exposes them to the JSkeletonObj framework
 * by position. SkFields lists one descriptor per field, and GetFieldValue and SetFieldValue read
 * and write the field at that same position, 0 to 21. The descriptor order, the switch cases and
 * FieldsNum must therefore change together. The nested OtcSec and Client records and the decimal
 * and text fields start non-null, so a fresh leg reads back zeros, empty strings and empty
 * sub-records.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_OTC_LEG extends JSkeletonObj {

  /**
   * Nested records are created eagerly, so ids 0 and 5 never read as null on a new leg;
   * SetFieldValue replaces the reference rather than filling the existing object.
   */
  public FT_C_OTC_SECURITY OtcSec = new FT_C_OTC_SECURITY();
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");
  public BigDecimal Qty = new BigDecimal("0");
  /**
   * Holds a numeric code. GetVerbDesc turns it into text through FT_C_VERB, and descriptor 4 links
   * it to FT_C_VERB.SkObjEnumName.
   */
  public int Verb;

  public final String GetVerbDesc() { return FT_C_VERB.enumAsString(Verb); }

  public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
  public int SettlDate;
  public BigDecimal NominalValue = new BigDecimal("0");
  public BigDecimal SettlementAmount = new BigDecimal("0");
  public BigDecimal FeesAmount = new BigDecimal("0");
  public BigDecimal EndPrice = new BigDecimal("0");
  public BigDecimal SpotPrice = new BigDecimal("0");
  public BigDecimal Haircut = new BigDecimal("0");
  public BigDecimal Rate = new BigDecimal("0");
  public BigDecimal SpotCollLoan = new BigDecimal("0");
  public BigDecimal EndCollLoan = new BigDecimal("0");
  public BigDecimal SpotAccIntFact = new BigDecimal("0");
  public BigDecimal EndAccIntFactor = new BigDecimal("0");
  public int ShortSellType;

  public final String GetShortSellTypeDesc() { return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType); }

  public String FTProductID = "";
  public String SettlSystemID = "";
  public String CounterpartSettlSystemID = "";

  /**
   * Must equal the 22 entries in SkFields and the highest case plus one in both accessor switches.
   * KeysNum 0 matches IsKey, which has no key cases.
   */
  private static final int FieldsNum = 22;
  private static final int KeysNum = 0;

  public FT_C_OTC_LEG() {
    super(0,"FT_C_OTC_LEG"); 
  }

  public final int GetFieldsNum() {  return FieldsNum; }

  public final int GetKeysNum() {  return KeysNum; }

  /**
   * Every keyRef falls to the default, so no field of a leg is ever a key or a subkey.
   */
  public final boolean IsKey(int keyRef, boolean bSubKey) { 
    switch(keyRef) {
      default:
      return false;
    } 
  } 

  /**
   * Array index is the id the accessors switch on; for example, index 4 Verb pairs with case 4.
   * The two nested records and the two enum codes use the five-argument form, and the enum codes
   * name their enum's SkObjEnumName.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("OtcSec", 0,1,1,null), 
    new JSkeletonField("Price", 8,1), 
    new JSkeletonField("Yield", 8,1), 
    new JSkeletonField("Qty", 8,1), 
    new JSkeletonField("Verb", 0,1,2,FT_C_VERB.SkObjEnumName), 
    new JSkeletonField("Client", 0,1,1,null), 
    new JSkeletonField("SettlDate", 17,1), 
    new JSkeletonField("NominalValue", 8,1), 
    new JSkeletonField("SettlementAmount", 8,1), 
    new JSkeletonField("FeesAmount", 8,1), 
    new JSkeletonField("EndPrice", 8,1), 
    new JSkeletonField("SpotPrice", 8,1), 
    new JSkeletonField("Haircut", 8,1), 
    new JSkeletonField("Rate", 8,1), 
    new JSkeletonField("SpotCollLoan", 8,1), 
    new JSkeletonField("EndCollLoan", 8,1), 
    new JSkeletonField("SpotAccIntFact", 8,1), 
    new JSkeletonField("EndAccIntFactor", 8,1), 
    new JSkeletonField("ShortSellType", 0,1,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName), 
    new JSkeletonField("FTProductID", 12,1), 
    new JSkeletonField("SettlSystemID", 12,1), 
    new JSkeletonField("CounterpartSettlSystemID", 12,1)
  };

  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * When id1 is above 0 every field yields null; otherwise id picks the field. Int fields are
   * boxed into a new Integer on each call, so a Verb of 3 comes back as Integer 3. Decimals,
   * strings and nested records are returned as the stored reference, and an unknown id such as 22
   * gives null.
   */
  public final Object GetFieldValue(int id, int id1) {
    switch(id) {
      case 0:
      if(id1 > 0) return null;
      return OtcSec; 
      case 1:
      if(id1 > 0) return null;
      return Price; 
      case 2:
      if(id1 > 0) return null;
      return Yield; 
      case 3:
      if(id1 > 0) return null;
      return Qty; 
      case 4:
      if(id1 > 0) return null;
      return new Integer(Verb); 
      case 5:
      if(id1 > 0) return null;
      return Client; 
      case 6:
      if(id1 > 0) return null;
      return new Integer(SettlDate); 
      case 7:
      if(id1 > 0) return null;
      return NominalValue; 
      case 8:
      if(id1 > 0) return null;
      return SettlementAmount; 
      case 9:
      if(id1 > 0) return null;
      return FeesAmount; 
      case 10:
      if(id1 > 0) return null;
      return EndPrice; 
      case 11:
      if(id1 > 0) return null;
      return SpotPrice; 
      case 12:
      if(id1 > 0) return null;
      return Haircut; 
      case 13:
      if(id1 > 0) return null;
      return Rate; 
      case 14:
      if(id1 > 0) return null;
      return SpotCollLoan; 
      case 15:
      if(id1 > 0) return null;
      return EndCollLoan; 
      case 16:
      if(id1 > 0) return null;
      return SpotAccIntFact; 
      case 17:
      if(id1 > 0) return null;
      return EndAccIntFactor; 
      case 18:
      if(id1 > 0) return null;
      return new Integer(ShortSellType); 
      case 19:
      if(id1 > 0) return null;
      return FTProductID; 
      case 20:
      if(id1 > 0) return null;
      return SettlSystemID; 
      case 21:
      if(id1 > 0) return null;
      return CounterpartSettlSystemID; 
      default:return null;
    }
  } 

  /**
   * Like GetFieldValue, an id1 above 0 or an id outside 0 to 21 leaves the leg unchanged without
   * error. A val of the wrong type throws ClassCastException. A null val is stored as-is for
   * object fields, but it throws NullPointerException when unboxed for Verb, SettlDate or
   * ShortSellType.
   */
  public final void SetFieldValue(int id, int id1, Object val) {
    switch(id) {
      case 0:
      if(id1 > 0) return;
      this.OtcSec= (FT_C_OTC_SECURITY) val;
      break;
      case 1:
      if(id1 > 0) return;
      this.Price= (BigDecimal) val;
      break;
      case 2:
      if(id1 > 0) return;
      this.Yield= (BigDecimal) val;
      break;
      case 3:
      if(id1 > 0) return;
      this.Qty= (BigDecimal) val;
      break;
      case 4:
      if(id1 > 0) return;
      this.Verb= (int)(Integer) val;
      break;
      case 5:
      if(id1 > 0) return;
      this.Client= (FT_C_CLIENT_INFO) val;
      break;
      case 6:
      if(id1 > 0) return;
      this.SettlDate= (int)(Integer) val;
      break;
      case 7:
      if(id1 > 0) return;
      this.NominalValue= (BigDecimal) val;
      break;
      case 8:
      if(id1 > 0) return;
      this.SettlementAmount= (BigDecimal) val;
      break;
      case 9:
      if(id1 > 0) return;
      this.FeesAmount= (BigDecimal) val;
      break;
      case 10:
      if(id1 > 0) return;
      this.EndPrice= (BigDecimal) val;
      break;
      case 11:
      if(id1 > 0) return;
      this.SpotPrice= (BigDecimal) val;
      break;
      case 12:
      if(id1 > 0) return;
      this.Haircut= (BigDecimal) val;
      break;
      case 13:
      if(id1 > 0) return;
      this.Rate= (BigDecimal) val;
      break;
      case 14:
      if(id1 > 0) return;
      this.SpotCollLoan= (BigDecimal) val;
      break;
      case 15:
      if(id1 > 0) return;
      this.EndCollLoan= (BigDecimal) val;
      break;
      case 16:
      if(id1 > 0) return;
      this.SpotAccIntFact= (BigDecimal) val;
      break;
      case 17:
      if(id1 > 0) return;
      this.EndAccIntFactor= (BigDecimal) val;
      break;
      case 18:
      if(id1 > 0) return;
      this.ShortSellType= (int)(Integer) val;
      break;
      case 19:
      if(id1 > 0) return;
      this.FTProductID= (String) val;
      break;
      case 20:
      if(id1 > 0) return;
      this.SettlSystemID= (String) val;
      break;
      case 21:
      if(id1 > 0) return;
      this.CounterpartSettlSystemID= (String) val;
      break;
    }
  }
}
