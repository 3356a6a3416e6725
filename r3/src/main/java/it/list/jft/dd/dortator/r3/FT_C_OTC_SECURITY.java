/*
 * Describes an OTC instrument as public fields and exposes them to the JSkeletonObj framework by
 * position, in the same layout as the leg record. SkFields holds one descriptor per field, and
 * GetFieldValue and SetFieldValue read and write the field at the same position, 0 to 17. Three
 * int codes, SecurityType, OptionType and RepoClass, get text through their enum classes. The
 * dates are plain ints, and SecInfo is a nested record created with the object.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_OTC_SECURITY extends JSkeletonObj {

  public String FTSecID = "";
  public String ExchangeID = "";
  public String MarketID = "";
  public String ISINCode = "";
  public String PrimaryRef = "";
  public int SecurityType;

  /**
   * Like GetOptionTypeDesc and GetRepoClassDesc, this returns whatever the enum class's
   * enumAsString gives for the stored code; the code is not checked when it is set.
   */
  public final String GetSecurityTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(SecurityType); }

  public BigDecimal LotSize = new BigDecimal("0");
  public int MaturityDate;
  public int OptionType;

  public final String GetOptionTypeDesc() { return FT_C_OPTION_TYPE.enumAsString(OptionType); }

  public BigDecimal StrikePrice = new BigDecimal("0");
  public int RepoClass;

  public final String GetRepoClassDesc() { return FT_C_REPO_CLASS.enumAsString(RepoClass); }

  public String Term = "";
  public int StartDate;
  public int EndDate;
  public String Currency = "";
  public String Issuer = "";
  public String FloatRateID = "";
  /**
   * Created eagerly so position 17 never reads as null on a fresh object; SetFieldValue may later
   * replace it with any FT_C_SECURITY_INFO, including null.
   */
  public FT_C_SECURITY_INFO SecInfo = new FT_C_SECURITY_INFO();

  /**
   * Must match the 18 SkFields entries. With KeysNum 0, IsKey rejects every keyRef.
   */
  private static final int FieldsNum = 18;
  private static final int KeysNum = 0;

  public FT_C_OTC_SECURITY() {
    super(0,"FT_C_OTC_SECURITY"); 
  }

  public final int GetFieldsNum() {  return FieldsNum; }

  public final int GetKeysNum() {  return KeysNum; }

  public final boolean IsKey(int keyRef, boolean bSubKey) { 
    switch(keyRef) {
      default:
      return false;
    } 
  } 

  /**
   * Array index is the id the accessors switch on; for example, index 10 RepoClass pairs with case
   * 10. The three enum codes carry their enum's SkObjEnumName, and SecInfo uses the five-argument
   * form with null.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("FTSecID", 12,1), 
    new JSkeletonField("ExchangeID", 12,1), 
    new JSkeletonField("MarketID", 12,1), 
    new JSkeletonField("ISINCode", 12,1), 
    new JSkeletonField("PrimaryRef", 12,1), 
    new JSkeletonField("SecurityType", 0,1,2,FT_C_SECURITY_TYPE.SkObjEnumName), 
    new JSkeletonField("LotSize", 8,1), 
    new JSkeletonField("MaturityDate", 17,1), 
    new JSkeletonField("OptionType", 0,1,2,FT_C_OPTION_TYPE.SkObjEnumName), 
    new JSkeletonField("StrikePrice", 8,1), 
    new JSkeletonField("RepoClass", 0,1,2,FT_C_REPO_CLASS.SkObjEnumName), 
    new JSkeletonField("Term", 12,1), 
    new JSkeletonField("StartDate", 17,1), 
    new JSkeletonField("EndDate", 17,1), 
    new JSkeletonField("Currency", 12,1), 
    new JSkeletonField("Issuer", 12,1), 
    new JSkeletonField("FloatRateID", 12,1), 
    new JSkeletonField("SecInfo", 0,1,1,null)
  };

  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * When id1 is above 0 every field returns null; otherwise id selects by position. MaturityDate,
   * StartDate, EndDate and the three codes are boxed into new Integer objects, and the other
   * fields are returned by reference. Ids outside 0 to 17 give null.
   */
  public final Object GetFieldValue(int id, int id1) {
    switch(id) {
      case 0:
      if(id1 > 0) return null;
      return FTSecID; 
      case 1:
      if(id1 > 0) return null;
      return ExchangeID; 
      case 2:
      if(id1 > 0) return null;
      return MarketID; 
      case 3:
      if(id1 > 0) return null;
      return ISINCode; 
      case 4:
      if(id1 > 0) return null;
      return PrimaryRef; 
      case 5:
      if(id1 > 0) return null;
      return new Integer(SecurityType); 
      case 6:
      if(id1 > 0) return null;
      return LotSize; 
      case 7:
      if(id1 > 0) return null;
      return new Integer(MaturityDate); 
      case 8:
      if(id1 > 0) return null;
      return new Integer(OptionType); 
      case 9:
      if(id1 > 0) return null;
      return StrikePrice; 
      case 10:
      if(id1 > 0) return null;
      return new Integer(RepoClass); 
      case 11:
      if(id1 > 0) return null;
      return Term; 
      case 12:
      if(id1 > 0) return null;
      return new Integer(StartDate); 
      case 13:
      if(id1 > 0) return null;
      return new Integer(EndDate); 
      case 14:
      if(id1 > 0) return null;
      return Currency; 
      case 15:
      if(id1 > 0) return null;
      return Issuer; 
      case 16:
      if(id1 > 0) return null;
      return FloatRateID; 
      case 17:
      if(id1 > 0) return null;
      return SecInfo; 
      default:return null;
    }
  } 

  /**
   * Ignores an id1 above 0 and ids outside 0 to 17. A value of the wrong type throws
   * ClassCastException. A null for any of the six int fields throws NullPointerException on
   * unboxing, while a null string, LotSize, StrikePrice or SecInfo is stored as given.
   */
  public final void SetFieldValue(int id, int id1, Object val) {
    switch(id) {
      case 0:
      if(id1 > 0) return;
      this.FTSecID= (String) val;
      break;
      case 1:
      if(id1 > 0) return;
      this.ExchangeID= (String) val;
      break;
      case 2:
      if(id1 > 0) return;
      this.MarketID= (String) val;
      break;
      case 3:
      if(id1 > 0) return;
      this.ISINCode= (String) val;
      break;
      case 4:
      if(id1 > 0) return;
      this.PrimaryRef= (String) val;
      break;
      case 5:
      if(id1 > 0) return;
      this.SecurityType= (int)(Integer) val;
      break;
      case 6:
      if(id1 > 0) return;
      this.LotSize= (BigDecimal) val;
      break;
      case 7:
      if(id1 > 0) return;
      this.MaturityDate= (int)(Integer) val;
      break;
      case 8:
      if(id1 > 0) return;
      this.OptionType= (int)(Integer) val;
      break;
      case 9:
      if(id1 > 0) return;
      this.StrikePrice= (BigDecimal) val;
      break;
      case 10:
      if(id1 > 0) return;
      this.RepoClass= (int)(Integer) val;
      break;
      case 11:
      if(id1 > 0) return;
      this.Term= (String) val;
      break;
      case 12:
      if(id1 > 0) return;
      this.StartDate= (int)(Integer) val;
      break;
      case 13:
      if(id1 > 0) return;
      this.EndDate= (int)(Integer) val;
      break;
      case 14:
      if(id1 > 0) return;
      this.Currency= (String) val;
      break;
      case 15:
      if(id1 > 0) return;
      this.Issuer= (String) val;
      break;
      case 16:
      if(id1 > 0) return;
      this.FloatRateID= (String) val;
      break;
      case 17:
      if(id1 > 0) return;
      this.SecInfo= (FT_C_SECURITY_INFO) val;
      break;
    }
  }
}
