/*
 * Describes one exchange by identifier, description, and open and close times, with field access
 * by position and one key made of ExchangeID alone. GetKey and SetKey pack and unpack that key as
 * a one-element Object array, while GetFieldValue and SetFieldValue follow the SkFields order.
 * Because the key is field 0, writing through either path changes the same ExchangeID.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//#################################################
public class FT_C_EXCHANGE extends JSkeletonObj {
//#################################################

  public FT_C_EXCHANGE () { super (30039, "FT_C_EXCHANGE"); }

  // Fields
  public String ExchangeID       =  "";  // ;12;1  
  public String Description      =  "";  // ;12;1  
  /**
   * A plain int; the trailing note calls it a timestamp, but this class applies no unit or
   * conversion.
   */
  public int  OpenTime        ;  // ;16;1 Timestamp
  public int  CloseTime       ;  // ;16;1 Timestamp
  //

  private static final int FieldsNum = 4 ;
  private static final int KeysNum = 1
   ;
  private static final JSkeletonField[] SkFields = {
  new JSkeletonField ("ExchangeID", 12, 1),
  new JSkeletonField ("Description", 12, 1),
  new JSkeletonField ("OpenTime", 16, 1),
  new JSkeletonField ("CloseTime", 16, 1),
   };

  // Methods

  public final int GetFieldsNum () { return FieldsNum ; }
  public final int GetKeysNum () { return KeysNum ; }

  /**
   * The only index the key methods accept; any other, including 0, falls through to false in
   * IsKey, null in GetKey and no change in SetKey.
   */
  public final static int FT_C_EXCHANGEKey = 1;

  /**
   * For the known key it returns the caller's flag unchanged, so IsKey(1, true) is true and
   * IsKey(1, false) is false.
   */
  public final boolean IsKey (int idxKey, boolean fIsKey)
  {
    switch (idxKey)
    {
    case FT_C_EXCHANGEKey :
      return (fIsKey);
    }
    return false;  }
  public final Object[] GetKey (int idxKey) {
    switch (idxKey)
    {
    case FT_C_EXCHANGEKey :
      return
       (new Object[] {ExchangeID,
      });
    }
    return null;   }

  /**
   * KeyValueObj[0] must be a String or null; an empty array throws ArrayIndexOutOfBoundsException,
   * and extra elements are ignored.
   */
  public final void SetKey (int idxKey, Object[] KeyValueObj) {
    switch (idxKey)
    {
    case FT_C_EXCHANGEKey :
      ExchangeID = (java.lang.String) KeyValueObj[0];
      break;
    }
    return;   }


  public final JSkeletonField[] GetSkFields() { return SkFields; }

  public final Object GetFieldValue(int idxField, int idxSubField)
  {
    switch (idxField) {
    case 0 : // ExchangeID
      if (idxSubField > 0)
        return null;
      return ExchangeID;
    case 1 : // Description
      if (idxSubField > 0)
        return null;
      return Description;
    case 2 : // OpenTime
      if (idxSubField > 0)
        return null;
      return new Integer(OpenTime);
    case 3 : // CloseTime
      if (idxSubField > 0)
        return null;
      return new Integer(CloseTime);
     }
    return null;
  }

  public final void SetFieldValue(int idxField, int idxSubField, Object ValueObj)
  {
    switch (idxField) {
    case 0 : // ExchangeID
      if (idxSubField > 0)
        return;
      ExchangeID = (java.lang.String) ValueObj;
      break;
    case 1 : // Description
      if (idxSubField > 0)
        return;
      Description = (java.lang.String) ValueObj;
      break;
    case 2 : // OpenTime
      if (idxSubField > 0)
        return;
      OpenTime = ((Integer) ValueObj).intValue();
      break;
    case 3 : // CloseTime
      if (idxSubField > 0)
        return;
      CloseTime = ((Integer) ValueObj).intValue();
      break;
    }
    return;
  }
  
}
