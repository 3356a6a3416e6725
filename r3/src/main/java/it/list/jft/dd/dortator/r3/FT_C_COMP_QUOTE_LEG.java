/*
 * Describes one leg of a composite quote: a security identifier, a Verb code, two decimal prices
 * BestX and CompositeQuote, and the quoting-type code for the composite price. Its five scalar
 * fields are addressed by number, 0 to 4, through GetFieldValue and SetFieldValue, matching the
 * order of SkFields. Two Desc methods translate the int codes to text through FT_C_VERB and
 * FT_C_QUOTING_TYPE. No key is defined.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//--<< FT_C_COMP_QUOTE_LEG structure >>--
public class FT_C_COMP_QUOTE_LEG extends JSkeletonObj
{
  public String FTSecID = "";
  public int Verb;    //[typeName=FT_C_VERB]
  /**
   * Both prices start at zero instead of null, so a read before any set returns a BigDecimal.
   */
  public BigDecimal BestX = new BigDecimal("0");
  public BigDecimal CompositeQuote = new BigDecimal("0");
  public int CompositePriceType;    //[typeName=FT_C_QUOTING_TYPE]

  private static final int FieldsNum = 5;
  private static final int KeysNum = 0;

  public FT_C_COMP_QUOTE_LEG()
  {
    super(0, "FT_C_COMP_QUOTE_LEG");
  }

  public final int GetFieldsNum()
  {
    return FT_C_COMP_QUOTE_LEG.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_COMP_QUOTE_LEG.KeysNum;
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
    new JSkeletonField("FTSecID", 12, 1)
    ,new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName)
    ,new JSkeletonField("BestX", 8, 1)
    ,new JSkeletonField("CompositeQuote", 8, 1)
    ,new JSkeletonField("CompositePriceType", 0, 1, 2, FT_C_QUOTING_TYPE.SkObjEnumName)
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_COMP_QUOTE_LEG.SkFields;
  }

  /**
   * Fields 2 and 3 are both BigDecimal and are returned as stored. If a caller mixes up their
   * numbers, the prices are swapped silently because both casts succeed.
   */
  public final Object GetFieldValue(int pFieldNum, int pDim)
  {
    switch (pFieldNum)
    {
      case 0://FTSecID
        if (pDim > 0)
        {
          return null;
        }

        return this.FTSecID;
      case 1://Verb
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.Verb);
      case 2://BestX
        if (pDim > 0)
        {
          return null;
        }

        return this.BestX;
      case 3://CompositeQuote
        if (pDim > 0)
        {
          return null;
        }

        return this.CompositeQuote;
      case 4://CompositePriceType
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.CompositePriceType);
    }

    return null;
  }

  /**
   * For example, SetFieldValue(3, 0, new BigDecimal("101.25")) replaces CompositeQuote, while the
   * same call with pDim 1 changes nothing.
   */
  public final void SetFieldValue(int pFieldNum, int pDim, Object pValue)
  {
    switch (pFieldNum)
    {
      case 0://FTSecID
        if (pDim > 0)
        {
          return;
        }

        this.FTSecID = (String) pValue;
        break;
      case 1://Verb
        if (pDim > 0)
        {
          return;
        }

        this.Verb = (Integer) pValue;
        break;
      case 2://BestX
        if (pDim > 0)
        {
          return;
        }

        this.BestX = (BigDecimal) pValue;
        break;
      case 3://CompositeQuote
        if (pDim > 0)
        {
          return;
        }

        this.CompositeQuote = (BigDecimal) pValue;
        break;
      case 4://CompositePriceType
        if (pDim > 0)
        {
          return;
        }

        this.CompositePriceType = (Integer) pValue;
        break;
    }
  }

  public final String GetVerbDesc()
  {
    return FT_C_VERB.enumAsString(this.Verb);
  }

  public final String GetCompositePriceTypeDesc()
  {
    return FT_C_QUOTING_TYPE.enumAsString(this.CompositePriceType);
  }
}
