/*
 * Holds one competitive-dealer query row: a request identifier, a dealer count, a member
 * identifier, and two three-slot arrays of leg details and leg extensions. It exposes these five
 * fields to the JSkeletonObj framework by number. For the two array fields pDim selects the slot;
 * for the scalar fields any pDim above 0 returns null. The constructor fills every slot, so
 * reading slot 0, 1 or 2 returns an object until a caller stores null there.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//--<< FT_C_COMPETITIVE_DEALER_QUERY_ROW structure >>--
public class FT_C_COMPETITIVE_DEALER_QUERY_ROW extends JSkeletonObj
{
  public String RFQID = "";
  public int NoCompDealers;
  public String CompMemberID = "";
  /**
   * Both arrays are fixed at three slots, and the pDim > 2 checks in the get and set methods rely
   * on that length.
   */
  public FT_C_COMP_DEALER_LEG[] CompMemberInfo = new FT_C_COMP_DEALER_LEG[3];    //[typeName=FT_C_COMP_DEALER_LEG]
  public FT_C_COMP_DEALER_LEG_EXT[] CompMemberInfoExt = new FT_C_COMP_DEALER_LEG_EXT[3];    //[typeName=FT_C_COMP_DEALER_LEG_EXT]

  private static final int FieldsNum = 5;
  private static final int KeysNum = 0;

  public FT_C_COMPETITIVE_DEALER_QUERY_ROW()
  {
    super(30305, "FT_C_COMPETITIVE_DEALER_QUERY_ROW");
    // Creates each leg in advance so GetFieldValue hands back a usable object for every slot from
    // the start.
    for (int i = 0; i < 3; i++)
    {
      this.CompMemberInfo[i] = new FT_C_COMP_DEALER_LEG();
    }

    for (int i = 0; i < 3; i++)
    {
      this.CompMemberInfoExt[i] = new FT_C_COMP_DEALER_LEG_EXT();
    }

  }

  public final int GetFieldsNum()
  {
    return FT_C_COMPETITIVE_DEALER_QUERY_ROW.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_COMPETITIVE_DEALER_QUERY_ROW.KeysNum;
  }

  /**
   * No key is defined, so the result is always false.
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
    new JSkeletonField("RFQID", 12, 1)
    ,new JSkeletonField("NoCompDealers", 6, 1)
    ,new JSkeletonField("CompMemberID", 12, 1)
    ,new JSkeletonField("CompMemberInfo", 0, 3, 1, null)   //subType=FT_C_COMP_DEALER_LEG
    ,new JSkeletonField("CompMemberInfoExt", 0, 3, 1, null)   //subType=FT_C_COMP_DEALER_LEG_EXT
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_COMPETITIVE_DEALER_QUERY_ROW.SkFields;
  }

  /**
   * For fields 3 and 4, pDim picks the slot: pDim 1 returns the second leg and pDim 3 returns
   * null. The element itself is returned, so edits to it change this row. A negative pDim passes
   * the check and makes the array access throw ArrayIndexOutOfBoundsException.
   */
  public final Object GetFieldValue(int pFieldNum, int pDim)
  {
    switch (pFieldNum)
    {
      case 0://RFQID
        if (pDim > 0)
        {
          return null;
        }

        return this.RFQID;
      case 1://NoCompDealers
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.NoCompDealers);
      case 2://CompMemberID
        if (pDim > 0)
        {
          return null;
        }

        return this.CompMemberID;
      case 3://CompMemberInfo
        if (pDim > 2)
        {
          return null;
        }

        return this.CompMemberInfo[pDim];
      case 4://CompMemberInfoExt
        if (pDim > 2)
        {
          return null;
        }

        return this.CompMemberInfoExt[pDim];
    }

    return null;
  }

  /**
   * Array fields store the given object by reference in slot pDim, replacing the instance the
   * constructor made. A value of the wrong leg type throws ClassCastException.
   */
  public final void SetFieldValue(int pFieldNum, int pDim, Object pValue)
  {
    switch (pFieldNum)
    {
      case 0://RFQID
        if (pDim > 0)
        {
          return;
        }

        this.RFQID = (String) pValue;
        break;
      case 1://NoCompDealers
        if (pDim > 0)
        {
          return;
        }

        this.NoCompDealers = (Integer) pValue;
        break;
      case 2://CompMemberID
        if (pDim > 0)
        {
          return;
        }

        this.CompMemberID = (String) pValue;
        break;
      case 3://CompMemberInfo
        if (pDim > 2)
        {
          return;
        }

        this.CompMemberInfo[pDim] = (FT_C_COMP_DEALER_LEG) pValue;
        break;
      case 4://CompMemberInfoExt
        if (pDim > 2)
        {
          return;
        }

        this.CompMemberInfoExt[pDim] = (FT_C_COMP_DEALER_LEG_EXT) pValue;
        break;
    }

  }
}
