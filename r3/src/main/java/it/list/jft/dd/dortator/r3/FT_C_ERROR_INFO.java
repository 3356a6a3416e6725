/*
 * Holds one error report: a reason code and a message from each of two sides, plus a Source code.
 * Generic code reads and writes the five fields by position through GetSkFields, GetFieldValue and
 * SetFieldValue, which all share one index order, so index 2 is Source in each. GetSourceDesc
 * turns Source into text through FT_C_ERROR_SOURCE. The type declares no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//#############################################
public class FT_C_ERROR_INFO extends JSkeletonObj {
//#############################################

  public FT_C_ERROR_INFO () { super (30050, "FT_C_ERROR_INFO"); }

  // Fields
  public int  MMReasonCode      ;  // ;5;1   
  public String MMErrorString      =  "";  // ;12;1  
  /**
   * Any int is stored here; only GetSourceDesc bounds it, and it prints an unknown code as a
   * number.
   */
  public int  Source            ;  // ;0;1;2;FT_C_ERROR_SOURCE  
  public int  MarketReasonCode  ;  // ;5;1   
  public String MarketErrorString  =  "";  // ;12;1  
  //

  private static final int FieldsNum = 5 ;
  /**
   * Zero keys, which is why IsKey below returns false whatever it is asked.
   */
  private static final int KeysNum = 0

   ;
  /**
   * The order here must match the case numbers in both switch statements; inserting a field means
   * renumbering both switches and FieldsNum.
   */
  private static final JSkeletonField[] SkFields = {
  new JSkeletonField ("MMReasonCode", 5, 1),
  new JSkeletonField ("MMErrorString", 12, 1),
  new JSkeletonField ("Source", 0, 1, 2, FT_C_ERROR_SOURCE.SkObjEnumName),
  new JSkeletonField ("MarketReasonCode", 5, 1),
  new JSkeletonField ("MarketErrorString", 12, 1),
   };

  // Methods

  public final int GetFieldsNum () { return FieldsNum ; }
  public final int GetKeysNum () { return KeysNum ; }

  public final boolean IsKey (int idxKey, boolean fIsKey)
  {
   return false;  }

  public final JSkeletonField[] GetSkFields() { return SkFields; }

  /**
   * Int fields come back as new Integer objects and strings as the stored reference; any
   * idxSubField above 0, or a field index outside 0 to 4, yields null.
   */
  public final Object GetFieldValue(int idxField, int idxSubField)
  {
    switch (idxField) {
    case 0 : // MMReasonCode
      if (idxSubField > 0)
        return null;
      return new Integer(MMReasonCode);
    case 1 : // MMErrorString
      if (idxSubField > 0)
        return null;
      return MMErrorString;
    case 2 : // Source
      if (idxSubField > 0)
        return null;
      return new Integer(Source);
    case 3 : // MarketReasonCode
      if (idxSubField > 0)
        return null;
      return new Integer(MarketReasonCode);
    case 4 : // MarketErrorString
      if (idxSubField > 0)
        return null;
      return MarketErrorString;
     }
    return null;
  }

  /**
   * ValueObj must be an Integer for indexes 0, 2 and 3, where null throws NullPointerException on
   * unboxing and another type throws ClassCastException, and a String or null for 1 and 4; an
   * idxSubField above 0 or an unknown index leaves the object unchanged.
   */
  public final void SetFieldValue(int idxField, int idxSubField, Object ValueObj)
  {
    switch (idxField) {
    case 0 : // MMReasonCode
      if (idxSubField > 0)
        return;
      MMReasonCode = ((Integer) ValueObj).intValue();
      break;
    case 1 : // MMErrorString
      if (idxSubField > 0)
        return;
      MMErrorString = (java.lang.String) ValueObj;
      break;
    case 2 : // Source
      if (idxSubField > 0)
        return;
      Source = ((Integer) ValueObj).intValue();
      break;
    case 3 : // MarketReasonCode
      if (idxSubField > 0)
        return;
      MarketReasonCode = ((Integer) ValueObj).intValue();
      break;
    case 4 : // MarketErrorString
      if (idxSubField > 0)
        return;
      MarketErrorString = (java.lang.String) ValueObj;
      break;
    }
    return;
  }
  
  // region vFields
  // for Source
  public final String GetSourceDesc() { return FT_C_ERROR_SOURCE.enumAsString(Source); }
  // /region
  
}
