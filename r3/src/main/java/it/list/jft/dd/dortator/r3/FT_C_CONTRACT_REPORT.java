/*
 * Holds one fill report: identifiers, two nested party records (User and Counterpart), enum codes,
 * dates and times as ints, and amounts as BigDecimal, exposed by position to the generic
 * JSkeletonObj machinery. SkFields fixes the 25 indexes that GetFieldValue and SetFieldValue
 * switch on, so SkFields, FieldsNum and both switches must change together. The single key
 * combines FTSecID, FillID, the nested User.OrderID and FillDate, and GetKey and SetKey use that
 * same positional order. Five Desc getters turn enum codes into labels through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CONTRACT_REPORT extends JSkeletonObj {
  public String FTSecID = "";
  public String ISINCode = "";
  public String FillID = "";
  /**
   * Each report starts with its own nested User object; GetKey and SetKey go through whichever
   * object this field holds, so setting it to null makes both throw NullPointerException.
   */
  public FT_C_FILL_USER_INFO User = new FT_C_FILL_USER_INFO();
  /**
   * Counterpart is not part of the key; it is only read and replaced as a whole through index 4.
   */
  public FT_C_FILL_COUNTERPART_INFO Counterpart = new FT_C_FILL_COUNTERPART_INFO();
  public int Status;
  /**
   * FillDate is the only int in the key and travels as an Integer in GetKey and SetKey.
   */
  public int FillDate;
  public int FillTime;
  public int Verb;
  /**
   * Amount fields start as a per-instance zero BigDecimal, so an unset Price reads as 0, not null.
   */
  public BigDecimal Price = new BigDecimal("0");
  public BigDecimal Volatility = new BigDecimal("0");
  public BigDecimal Yield = new BigDecimal("0");
  public BigDecimal Qty = new BigDecimal("0");
  public int SettlDate;
  public BigDecimal NominalValue = new BigDecimal("0");
  public BigDecimal AccruedInterest = new BigDecimal("0");
  public BigDecimal SettlCountervalue = new BigDecimal("0");
  public int Type;
  /**
   * Date and Time are separate from FillDate and FillTime; only FillDate takes part in the key.
   */
  public int Date;
  public int Time;
  public int Aggressor;
  public String MrkOrderID = "";
  public String SettlFillID = "";
  public int SettlStatus;
  public String SettlSystemID = "";
  /**
   * Equals the SkFields length and the 25 switch cases, 0 to 24.
   */
  private static final int FieldsNum = 25;
  private static final int KeysNum = 1;

  /**
   * Array position is the field index; User and Counterpart at 3 and 4 carry no enum name, while
   * each int code field names its enum class through SkObjEnumName.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("FTSecID", 12, 1), 
    new JSkeletonField("ISINCode", 12, 1), 
    new JSkeletonField("FillID", 12, 1), 
    new JSkeletonField("User", 0, 1, 1, null), 
    new JSkeletonField("Counterpart", 0, 1, 1, null), 
    new JSkeletonField("Status", 0, 1, 2, FT_C_FILL_STATUS.SkObjEnumName), 
    new JSkeletonField("FillDate", 17, 1), 
    new JSkeletonField("FillTime", 19, 1), 
    new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName), 
    new JSkeletonField("Price", 8, 1), 
    new JSkeletonField("Volatility", 8, 1), 
    new JSkeletonField("Yield", 8, 1), 
    new JSkeletonField("Qty", 8, 1), 
    new JSkeletonField("SettlDate", 17, 1), 
    new JSkeletonField("NominalValue", 8, 1), 
    new JSkeletonField("AccruedInterest", 8, 1), 
    new JSkeletonField("SettlCountervalue", 8, 1), 
    new JSkeletonField("Type", 0, 1, 2, FT_C_CONTRACT_TYPE.SkObjEnumName), 
    new JSkeletonField("Date", 17, 1), 
    new JSkeletonField("Time", 19, 1), 
    new JSkeletonField("Aggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName), 
    new JSkeletonField("MrkOrderID", 12, 1), 
    new JSkeletonField("SettlFillID", 12, 1), 
    new JSkeletonField("SettlStatus", 0, 1, 2, FT_C_FILL_SETTL_STATUS.SkObjEnumName), 
    new JSkeletonField("SettlSystemID", 12, 1)
  };

  public FT_C_CONTRACT_REPORT() {
    super(30068, "FT_C_CONTRACT_REPORT");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  public static final int FT_C_CONTRACT_REPORTKey = 1;

  /**
   * Returns true only for key 1 when is_partial is set; a full-key query and any other key number
   * return false.
   */
  public final boolean IsKey(int key, boolean is_partial) {
    switch (key) {
      case FT_C_CONTRACT_REPORTKey: {
        if (is_partial)
          return true;
        break;
      }
    }
    return false;
  }

  /**
   * The order is FTSecID, FillID, User.OrderID, then FillDate boxed as an Integer; ISINCode is not
   * part of it. An unknown key number yields null.
   */
  public final Object[] GetKey(int key) {
    switch (key) {
      case FT_C_CONTRACT_REPORTKey: {
        return new Object[] {FTSecID, FillID, User.OrderID, new Integer(FillDate)};
      }
    }
    return null;
  }

  /**
   * Reads values in the order GetKey writes them, so at least four entries are needed, and
   * values[3] must be a non-null Integer or unboxing throws. Fields are assigned one by one, so a
   * failure at values[3] leaves the first three already overwritten.
   */
  public final void SetKey(int key, Object[] values) {
    switch (key) {
      case FT_C_CONTRACT_REPORTKey: {
        FTSecID = (String)values[0];
        FillID = (String)values[1];
        User.OrderID = (String)values[2];
        FillDate = ((Integer)values[3]).intValue();
        break;
      }
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Each field holds one element: elem above zero returns null, zero or negative reads the field,
   * and an index outside 0 to 24 returns null. Int fields are boxed into a new Integer per call.
   */
  public final Object GetFieldValue(int index, int elem) {
    switch (index) {
      case 0: { // FTSecID
        if (elem > 0)
          return null;
        return FTSecID;
      }
      case 1: { // ISINCode
        if (elem > 0)
          return null;
        return ISINCode;
      }
      case 2: { // FillID
        if (elem > 0)
          return null;
        return FillID;
      }
      // Returns the nested object itself, so changes made through it, including to OrderID, alter
      // this report and its key.
      case 3: { // User
        if (elem > 0)
          return null;
        return User;
      }
      case 4: { // Counterpart
        if (elem > 0)
          return null;
        return Counterpart;
      }
      case 5: { // Status
        if (elem > 0)
          return null;
        return new Integer(Status);
      }
      case 6: { // FillDate
        if (elem > 0)
          return null;
        return new Integer(FillDate);
      }
      case 7: { // FillTime
        if (elem > 0)
          return null;
        return new Integer(FillTime);
      }
      case 8: { // Verb
        if (elem > 0)
          return null;
        return new Integer(Verb);
      }
      case 9: { // Price
        if (elem > 0)
          return null;
        return Price;
      }
      case 10: { // Volatility
        if (elem > 0)
          return null;
        return Volatility;
      }
      case 11: { // Yield
        if (elem > 0)
          return null;
        return Yield;
      }
      case 12: { // Qty
        if (elem > 0)
          return null;
        return Qty;
      }
      case 13: { // SettlDate
        if (elem > 0)
          return null;
        return new Integer(SettlDate);
      }
      case 14: { // NominalValue
        if (elem > 0)
          return null;
        return NominalValue;
      }
      case 15: { // AccruedInterest
        if (elem > 0)
          return null;
        return AccruedInterest;
      }
      case 16: { // SettlCountervalue
        if (elem > 0)
          return null;
        return SettlCountervalue;
      }
      case 17: { // Type
        if (elem > 0)
          return null;
        return new Integer(Type);
      }
      case 18: { // Date
        if (elem > 0)
          return null;
        return new Integer(Date);
      }
      case 19: { // Time
        if (elem > 0)
          return null;
        return new Integer(Time);
      }
      case 20: { // Aggressor
        if (elem > 0)
          return null;
        return new Integer(Aggressor);
      }
      case 21: { // MrkOrderID
        if (elem > 0)
          return null;
        return MrkOrderID;
      }
      case 22: { // SettlFillID
        if (elem > 0)
          return null;
        return SettlFillID;
      }
      case 23: { // SettlStatus
        if (elem > 0)
          return null;
        return new Integer(SettlStatus);
      }
      case 24: { // SettlSystemID
        if (elem > 0)
          return null;
        return SettlSystemID;
      }
    }
    return null;
  }

  /**
   * elem above zero or an unknown index changes nothing and reports no error. Int-coded fields
   * need an Integer, and null there throws NullPointerException; String, BigDecimal and nested
   * fields accept null.
   */
  public final void SetFieldValue(int index, int elem, Object value) {
    switch (index) {
      case 0: { // FTSecID
        if (elem > 0)
          return;
        FTSecID = (String)value;
        break;
      }
      case 1: { // ISINCode
        if (elem > 0)
          return;
        ISINCode = (String)value;
        break;
      }
      case 2: { // FillID
        if (elem > 0)
          return;
        FillID = (String)value;
        break;
      }
      // Replaces the nested object outright, so the key's OrderID becomes whatever the new object
      // holds.
      case 3: { // User
        if (elem > 0)
          return;
        User = (FT_C_FILL_USER_INFO)value;
        break;
      }
      case 4: { // Counterpart
        if (elem > 0)
          return;
        Counterpart = (FT_C_FILL_COUNTERPART_INFO)value;
        break;
      }
      case 5: { // Status
        if (elem > 0)
          return;
        Status = ((Integer)value).intValue();
        break;
      }
      case 6: { // FillDate
        if (elem > 0)
          return;
        FillDate = ((Integer)value).intValue();
        break;
      }
      case 7: { // FillTime
        if (elem > 0)
          return;
        FillTime = ((Integer)value).intValue();
        break;
      }
      case 8: { // Verb
        if (elem > 0)
          return;
        Verb = ((Integer)value).intValue();
        break;
      }
      case 9: { // Price
        if (elem > 0)
          return;
        Price = (BigDecimal)value;
        break;
      }
      case 10: { // Volatility
        if (elem > 0)
          return;
        Volatility = (BigDecimal)value;
        break;
      }
      case 11: { // Yield
        if (elem > 0)
          return;
        Yield = (BigDecimal)value;
        break;
      }
      case 12: { // Qty
        if (elem > 0)
          return;
        Qty = (BigDecimal)value;
        break;
      }
      case 13: { // SettlDate
        if (elem > 0)
          return;
        SettlDate = ((Integer)value).intValue();
        break;
      }
      case 14: { // NominalValue
        if (elem > 0)
          return;
        NominalValue = (BigDecimal)value;
        break;
      }
      case 15: { // AccruedInterest
        if (elem > 0)
          return;
        AccruedInterest = (BigDecimal)value;
        break;
      }
      case 16: { // SettlCountervalue
        if (elem > 0)
          return;
        SettlCountervalue = (BigDecimal)value;
        break;
      }
      case 17: { // Type
        if (elem > 0)
          return;
        Type = ((Integer)value).intValue();
        break;
      }
      case 18: { // Date
        if (elem > 0)
          return;
        Date = ((Integer)value).intValue();
        break;
      }
      case 19: { // Time
        if (elem > 0)
          return;
        Time = ((Integer)value).intValue();
        break;
      }
      case 20: { // Aggressor
        if (elem > 0)
          return;
        Aggressor = ((Integer)value).intValue();
        break;
      }
      case 21: { // MrkOrderID
        if (elem > 0)
          return;
        MrkOrderID = (String)value;
        break;
      }
      case 22: { // SettlFillID
        if (elem > 0)
          return;
        SettlFillID = (String)value;
        break;
      }
      case 23: { // SettlStatus
        if (elem > 0)
          return;
        SettlStatus = ((Integer)value).intValue();
        break;
      }
      case 24: { // SettlSystemID
        if (elem > 0)
          return;
        SettlSystemID = (String)value;
        break;
      }
    }
  }

  /**
   * Each Desc getter passes its stored code to that enum class's enumAsString and returns the
   * result unchanged.
   */
  public final String GetStatusDesc() {
    return FT_C_FILL_STATUS.enumAsString(Status);
  }

  public final String GetVerbDesc() {
    return FT_C_VERB.enumAsString(Verb);
  }

  public final String GetTypeDesc() {
    return FT_C_CONTRACT_TYPE.enumAsString(Type);
  }

  public final String GetAggressorDesc() {
    return FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor);
  }

  public final String GetSettlStatusDesc() {
    return FT_C_FILL_SETTL_STATUS.enumAsString(SettlStatus);
  }
}
