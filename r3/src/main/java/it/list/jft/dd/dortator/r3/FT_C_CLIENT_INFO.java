/*
 * Holds four client attributes, two strings and two enumeration codes, and exposes them to the
 * JSkeletonObj framework by field number. Generic code can therefore read and write them through
 * GetFieldValue and SetFieldValue without knowing the field names. GetSkFields supplies the field
 * descriptors in the same order as those numbers. The two Desc methods turn the stored codes into
 * text through the matching enumeration classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//--<< FT_C_CLIENT_INFO structure >>--
public class FT_C_CLIENT_INFO extends JSkeletonObj
{
  public String ClientID = "";
  public String ClientAccount = "";
  public int Position;    //[typeName=FT_C_POSITION]
  public int Origin;    //[typeName=FT_C_ORIGIN]

  /**
   * Must equal the number of SkFields entries and of switch cases, 0 to 3, in the get and set
   * methods.
   */
  private static final int FieldsNum = 4;
  private static final int KeysNum = 0;

  public FT_C_CLIENT_INFO()
  {
    super(0, "FT_C_CLIENT_INFO");
  }

  public final int GetFieldsNum()
  {
    return FT_C_CLIENT_INFO.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_CLIENT_INFO.KeysNum;
  }

  /**
   * The switch is empty, so every key number falls through to false.
   */
  public final boolean IsKey(int pKeyNum, boolean pKeyPart)
  {
    switch (pKeyNum)
    {
    }

    return false;
  }

  private static final JSkeletonField[] SkFields = new JSkeletonField[]
  {
    new JSkeletonField("ClientID", 12, 1)
    ,new JSkeletonField("ClientAccount", 12, 1)
    ,new JSkeletonField("Position", 0, 1, 2, FT_C_POSITION.SkObjEnumName)
    ,new JSkeletonField("Origin", 0, 1, 2, FT_C_ORIGIN.SkObjEnumName)
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_CLIENT_INFO.SkFields;
  }

  /**
   * Every field here is scalar, so any pDim above 0 returns null, while 0 or a negative pDim
   * returns the value. A field number outside 0 to 3 also gives null, and the two int codes come
   * back boxed as Integer.
   */
  public final Object GetFieldValue(int pFieldNum, int pDim)
  {
    switch (pFieldNum)
    {
      case 0://ClientID
        if (pDim > 0)
        {
          return null;
        }

        return this.ClientID;
      case 1://ClientAccount
        if (pDim > 0)
        {
          return null;
        }

        return this.ClientAccount;
      case 2://Position
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.Position);
      case 3://Origin
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.Origin);
    }

    return null;
  }

  /**
   * Unknown field numbers and any pDim above 0 leave the object unchanged. The int fields are
   * unboxed, so a null pValue throws NullPointerException and a non-Integer value throws
   * ClassCastException.
   */
  public final void SetFieldValue(int pFieldNum, int pDim, Object pValue)
  {
    switch (pFieldNum)
    {
      case 0://ClientID
        if (pDim > 0)
        {
          return;
        }

        this.ClientID = (String) pValue;
        return;
      case 1://ClientAccount
        if (pDim > 0)
        {
          return;
        }

        this.ClientAccount = (String) pValue;
        return;
      case 2://Position
        if (pDim > 0)
        {
          return;
        }

        this.Position = (Integer) pValue;
        return;
      case 3://Origin
        if (pDim > 0)
        {
          return;
        }

        this.Origin = (Integer) pValue;
        return;
    }
  }

  public final String GetPositionDesc()
  {
    return FT_C_POSITION.enumAsString(this.Position);
  }

  public final String GetOriginDesc()
  {
    return FT_C_ORIGIN.enumAsString(this.Origin);
  }
}
