/*
 * Stores one operator-client association, with an action code, the acting operator and an action
 * date and time, and publishes its six fields to the JSkeletonObj framework by number. It defines
 * a single key, number 1, made of OperatorID followed by ClientID. GetKey and SetKey move those
 * two values as an Object array in that order, and IsKey reports membership of that key.
 * GetActionDesc turns the stored action code into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//--<< FT_C_CLIENT_PER_OPERATOR structure >>--
public class FT_C_CLIENT_PER_OPERATOR extends JSkeletonObj
{
  /**
   * This is the only key number the key methods recognise; any other number yields false, null or
   * no change.
   */
  public static final int FT_C_CLIENT_PER_OPERATORKey = 1;
  public String OperatorID = "";
  public String ClientID = "";
  public int Action;    //[typeName=FT_C_ENTITY_ACTION]
  public String ActionOperatorID = "";
  public int ActionDate;
  public int ActionTime;

  private static final int FieldsNum = 6;
  private static final int KeysNum = 1;

  public FT_C_CLIENT_PER_OPERATOR()
  {
    super(30053, "FT_C_CLIENT_PER_OPERATOR");
  }

  public final int GetFieldsNum()
  {
    return FT_C_CLIENT_PER_OPERATOR.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_CLIENT_PER_OPERATOR.KeysNum;
  }

  /**
   * For key 1 the caller's pKeyPart is echoed back unchanged; for any other key the result is
   * false.
   */
  public final boolean IsKey(int pKeyNum, boolean pKeyPart)
  {
    switch (pKeyNum)
    {
      case FT_C_CLIENT_PER_OPERATORKey:
        return pKeyPart;
    }

    return false;
  }

  /**
   * Builds a new two-element array on each call, so replacing its entries does not touch this
   * object's fields.
   */
  public final Object[] GetKey(int pKeyNum)
  {
    switch (pKeyNum)
    {
      case FT_C_CLIENT_PER_OPERATORKey:
        return new Object[]
        {
          this.OperatorID, this.ClientID
        };
    }

    return null;
  }

  /**
   * pValue needs at least two entries, index 0 for OperatorID and index 1 for ClientID. A
   * one-element array throws ArrayIndexOutOfBoundsException after OperatorID has already been
   * replaced, and a non-String entry throws ClassCastException.
   */
  public final void SetKey(int pKeyNum, Object[] pValue)
  {
    switch (pKeyNum)
    {
      case FT_C_CLIENT_PER_OPERATORKey:
        this.OperatorID = (String) pValue[0];
        this.ClientID = (String) pValue[1];
        return;
    }
  }

  private static final JSkeletonField[] SkFields = new JSkeletonField[]
  {
    new JSkeletonField("OperatorID", 12, 1)
    ,new JSkeletonField("ClientID", 12, 1)
    ,new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName)
    ,new JSkeletonField("ActionOperatorID", 12, 1)
    ,new JSkeletonField("ActionDate", 17, 1)
    ,new JSkeletonField("ActionTime", 19, 1)
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_CLIENT_PER_OPERATOR.SkFields;
  }

  /**
   * Fields 0 to 5 follow the SkFields order. ActionDate and ActionTime are plain ints returned
   * boxed, and a pDim above 0 or an unknown field number gives null.
   */
  public final Object GetFieldValue(int pFieldNum, int pDim)
  {
    switch (pFieldNum)
    {
      case 0://OperatorID
        if (pDim > 0)
        {
          return null;
        }

        return this.OperatorID;
      case 1://ClientID
        if (pDim > 0)
        {
          return null;
        }

        return this.ClientID;
      case 2://Action
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.Action);
      case 3://ActionOperatorID
        if (pDim > 0)
        {
          return null;
        }

        return this.ActionOperatorID;
      case 4://ActionDate
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.ActionDate);
      case 5://ActionTime
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.ActionTime);
    }

    return null;
  }

  /**
   * Each case returns at once, so at most one field changes per call. A null pValue for Action,
   * ActionDate or ActionTime throws NullPointerException on unboxing.
   */
  public final void SetFieldValue(int pFieldNum, int pDim, Object pValue)
  {
    switch (pFieldNum)
    {
      case 0://OperatorID
        if (pDim > 0)
        {
          return;
        }

        this.OperatorID = (String) pValue;
        return;
      case 1://ClientID
        if (pDim > 0)
        {
          return;
        }

        this.ClientID = (String) pValue;
        return;
      case 2://Action
        if (pDim > 0)
        {
          return;
        }

        this.Action = (Integer) pValue;
        return;
      case 3://ActionOperatorID
        if (pDim > 0)
        {
          return;
        }

        this.ActionOperatorID = (String) pValue;
        return;
      case 4://ActionDate
        if (pDim > 0)
        {
          return;
        }

        this.ActionDate = (Integer) pValue;
        return;
      case 5://ActionTime
        if (pDim > 0)
        {
          return;
        }

        this.ActionTime = (Integer) pValue;
        return;
    }
  }

  public final String GetActionDesc()
  {
    return FT_C_ENTITY_ACTION.enumAsString(this.Action);
  }
}
