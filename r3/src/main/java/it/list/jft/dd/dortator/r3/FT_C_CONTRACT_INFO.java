/*
 * Holds one contract's record: an identifier, four threshold amounts and four flag codes, exposed
 * by position to the generic JSkeletonObj machinery. SkFields lists the nine fields in the same
 * order that GetFieldValue and SetFieldValue switch on, so index 2 means PreLISThreshold in all
 * three places. ContractID alone forms the single key, read by GetKey and written by SetKey. The
 * flag fields hold FT_C_FLAG_UND codes, which the Desc getters turn into labels.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CONTRACT_INFO extends JSkeletonObj {
  public String ContractID = "";
  public int IsIlliquid;
  /**
   * Each instance gets its own zero BigDecimal, so a fresh record reads 0 rather than null until
   * SetFieldValue replaces it.
   */
  public BigDecimal PreLISThreshold = new BigDecimal("0");
  public BigDecimal PreSSTIThreshold = new BigDecimal("0");
  public BigDecimal PostLISThreshold = new BigDecimal("0");
  public BigDecimal PostSSTIThreshold = new BigDecimal("0");
  public int SIFlag;
  public int IsComplex;
  public int TradedOnVenue;
  /**
   * Must equal the SkFields length and the nine switch cases, 0 to 8; adding a field means
   * updating all three.
   */
  private static final int FieldsNum = 9;
  private static final int KeysNum = 1;

  /**
   * Array order defines the field indexes; each flag entry names its enum through
   * FT_C_FLAG_UND.SkObjEnumName.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("ContractID", 12, 1), 
    new JSkeletonField("IsIlliquid", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName), 
    new JSkeletonField("PreLISThreshold", 8, 1), 
    new JSkeletonField("PreSSTIThreshold", 8, 1), 
    new JSkeletonField("PostLISThreshold", 8, 1), 
    new JSkeletonField("PostSSTIThreshold", 8, 1), 
    new JSkeletonField("SIFlag", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName), 
    new JSkeletonField("IsComplex", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName), 
    new JSkeletonField("TradedOnVenue", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
  };

  public FT_C_CONTRACT_INFO() {
    super(30281, "FT_C_CONTRACT_INFO");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  public static final int FT_C_CONTRACT_INFOKey = 1;

  /**
   * Returns true only for key 1 when is_partial is set; a full-key query or any other key number
   * returns false.
   */
  public final boolean IsKey(int key, boolean is_partial) {
    switch (key) {
      case FT_C_CONTRACT_INFOKey: {
        if (is_partial)
          return true;
        break;
      }
    }
    return false;
  }

  /**
   * Builds a new one-element array holding ContractID, or returns null for an unknown key number.
   */
  public final Object[] GetKey(int key) {
    switch (key) {
      case FT_C_CONTRACT_INFOKey: {
        return new Object[] {ContractID};
      }
    }
    return null;
  }

  /**
   * values[0] must be a String or null, else ClassCastException; an unknown key number changes
   * nothing.
   */
  public final void SetKey(int key, Object[] values) {
    switch (key) {
      case FT_C_CONTRACT_INFOKey: {
        ContractID = (String)values[0];
        break;
      }
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Every field holds one element, so elem above zero yields null, while zero or a negative elem
   * reads the field; an index outside 0 to 8 also yields null. Int fields come back as a new
   * Integer on each call.
   */
  public final Object GetFieldValue(int index, int elem) {
    switch (index) {
      case 0: { // ContractID
        if (elem > 0)
          return null;
        return ContractID;
      }
      case 1: { // IsIlliquid
        if (elem > 0)
          return null;
        return new Integer(IsIlliquid);
      }
      case 2: { // PreLISThreshold
        if (elem > 0)
          return null;
        return PreLISThreshold;
      }
      case 3: { // PreSSTIThreshold
        if (elem > 0)
          return null;
        return PreSSTIThreshold;
      }
      case 4: { // PostLISThreshold
        if (elem > 0)
          return null;
        return PostLISThreshold;
      }
      case 5: { // PostSSTIThreshold
        if (elem > 0)
          return null;
        return PostSSTIThreshold;
      }
      case 6: { // SIFlag
        if (elem > 0)
          return null;
        return new Integer(SIFlag);
      }
      case 7: { // IsComplex
        if (elem > 0)
          return null;
        return new Integer(IsComplex);
      }
      case 8: { // TradedOnVenue
        if (elem > 0)
          return null;
        return new Integer(TradedOnVenue);
      }
    }
    return null;
  }

  /**
   * Mirrors GetFieldValue: elem above zero or an unknown index is silently ignored. Int fields
   * need an Integer, and null for them throws NullPointerException on unboxing; BigDecimal and
   * String fields accept null, which GetFieldValue then returns.
   */
  public final void SetFieldValue(int index, int elem, Object value) {
    switch (index) {
      case 0: { // ContractID
        if (elem > 0)
          return;
        ContractID = (String)value;
        break;
      }
      case 1: { // IsIlliquid
        if (elem > 0)
          return;
        IsIlliquid = ((Integer)value).intValue();
        break;
      }
      case 2: { // PreLISThreshold
        if (elem > 0)
          return;
        PreLISThreshold = (BigDecimal)value;
        break;
      }
      case 3: { // PreSSTIThreshold
        if (elem > 0)
          return;
        PreSSTIThreshold = (BigDecimal)value;
        break;
      }
      case 4: { // PostLISThreshold
        if (elem > 0)
          return;
        PostLISThreshold = (BigDecimal)value;
        break;
      }
      case 5: { // PostSSTIThreshold
        if (elem > 0)
          return;
        PostSSTIThreshold = (BigDecimal)value;
        break;
      }
      case 6: { // SIFlag
        if (elem > 0)
          return;
        SIFlag = ((Integer)value).intValue();
        break;
      }
      case 7: { // IsComplex
        if (elem > 0)
          return;
        IsComplex = ((Integer)value).intValue();
        break;
      }
      case 8: { // TradedOnVenue
        if (elem > 0)
          return;
        TradedOnVenue = ((Integer)value).intValue();
        break;
      }
    }
  }

  /**
   * Passes the stored code to FT_C_FLAG_UND.enumAsString; the three getters below do the same for
   * their own fields.
   */
  public final String GetIsIlliquidDesc() {
    return FT_C_FLAG_UND.enumAsString(IsIlliquid);
  }

  public final String GetSIFlagDesc() {
    return FT_C_FLAG_UND.enumAsString(SIFlag);
  }

  public final String GetIsComplexDesc() {
    return FT_C_FLAG_UND.enumAsString(IsComplex);
  }

  public final String GetTradedOnVenueDesc() {
    return FT_C_FLAG_UND.enumAsString(TradedOnVenue);
  }
}
