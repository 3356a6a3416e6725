/*
 * Carries one composite quote query row: a request identifier plus two three-slot arrays, one of
 * quote legs and one of their extensions. These are published as three numbered fields to the
 * JSkeletonObj framework. The constructor populates all six slots. GetFieldValue and SetFieldValue
 * use pDim as the slot index for fields 1 and 2 and treat field 0 as scalar.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//--<< FT_C_COMPOSITE_QUOTE_QUERY_ROW structure >>--
public class FT_C_COMPOSITE_QUOTE_QUERY_ROW extends JSkeletonObj
{
  public String RFQID = "";
  public FT_C_COMP_QUOTE_LEG[] CompQuoteLeg = new FT_C_COMP_QUOTE_LEG[3];    //[typeName=FT_C_COMP_QUOTE_LEG]
  public FT_C_COMP_QUOTE_LEG_EXT[] CompQuoteLegExt = new FT_C_COMP_QUOTE_LEG_EXT[3];    //[typeName=FT_C_COMP_QUOTE_LEG_EXT]

  private static final int FieldsNum = 3;
  private static final int KeysNum = 0;

  public FT_C_COMPOSITE_QUOTE_QUERY_ROW()
  {
    super(30304, "FT_C_COMPOSITE_QUOTE_QUERY_ROW");
    // Both loops run to the array length of 3; a slot left unfilled would stay null, and
    // GetFieldValue would return null for it.
    for (int i = 0; i < 3; i++)
    {
      this.CompQuoteLeg[i] = new FT_C_COMP_QUOTE_LEG();
    }

    for (int i = 0; i < 3; i++)
    {
      this.CompQuoteLegExt[i] = new FT_C_COMP_QUOTE_LEG_EXT();
    }

  }

  public final int GetFieldsNum()
  {
    return FT_C_COMPOSITE_QUOTE_QUERY_ROW.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_COMPOSITE_QUOTE_QUERY_ROW.KeysNum;
  }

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
    ,new JSkeletonField("CompQuoteLeg", 0, 3, 1, null)   //subType=FT_C_COMP_QUOTE_LEG
    ,new JSkeletonField("CompQuoteLegExt", 0, 3, 1, null)   //subType=FT_C_COMP_QUOTE_LEG_EXT
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_COMPOSITE_QUOTE_QUERY_ROW.SkFields;
  }

  /**
   * The slot index is bounded only from above. pDim 0 to 2 returns the leg object itself, pDim 3
   * or more returns null, and a negative pDim throws ArrayIndexOutOfBoundsException.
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
      case 1://CompQuoteLeg
        if (pDim > 2)
        {
          return null;
        }

        return this.CompQuoteLeg[pDim];
      case 2://CompQuoteLegExt
        if (pDim > 2)
        {
          return null;
        }

        return this.CompQuoteLegExt[pDim];
    }

    return null;
  }

  /**
   * Storing null in a slot is accepted, and after that GetFieldValue returns null for that slot.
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
      case 1://CompQuoteLeg
        if (pDim > 2)
        {
          return;
        }

        this.CompQuoteLeg[pDim] = (FT_C_COMP_QUOTE_LEG) pValue;
        break;
      case 2://CompQuoteLegExt
        if (pDim > 2)
        {
          return;
        }

        this.CompQuoteLegExt[pDim] = (FT_C_COMP_QUOTE_LEG_EXT) pValue;
        break;
    }

  }
}
