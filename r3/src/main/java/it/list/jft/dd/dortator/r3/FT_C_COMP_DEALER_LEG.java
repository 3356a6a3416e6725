/*
 * Describes one leg of a competitive dealer's quote: a security identifier, a Verb code, a decimal
 * quote value, its quoting-type code and a quote status code. The five scalar fields are read and
 * written by number through GetFieldValue and SetFieldValue, in the order of SkFields. Three Desc
 * methods turn the int codes into text through their enumeration classes. No key is defined.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//--<< FT_C_COMP_DEALER_LEG structure >>--
public class FT_C_COMP_DEALER_LEG extends JSkeletonObj
{
  public String FTSecID = "";
  public int Verb;    //[typeName=FT_C_VERB]
  /**
   * Starts at zero rather than null, so a freshly built leg reports a usable BigDecimal.
   */
  public BigDecimal CompDealerQuote = new BigDecimal("0");
  public int CompDealerQuoteType;    //[typeName=FT_C_QUOTING_TYPE]
  public int CompDealerStatus;    //[typeName=FT_C_RFQ_QUOTE_STATUS]

  private static final int FieldsNum = 5;
  private static final int KeysNum = 0;

  public FT_C_COMP_DEALER_LEG()
  {
    super(0, "FT_C_COMP_DEALER_LEG");
  }

  public final int GetFieldsNum()
  {
    return FT_C_COMP_DEALER_LEG.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_COMP_DEALER_LEG.KeysNum;
  }

  public final boolean IsKey(int pKeyNum, boolean pKeyPart)
  {
    switch (pKeyNum)
    {
    }

    return false;
  }

  /**
   * Each entry describes the field that has the same number in the get and set switches. Adding a
   * field means extending this array, FieldsNum and both switches together.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[]
  {
    new JSkeletonField("FTSecID", 12, 1)
    ,new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName)
    ,new JSkeletonField("CompDealerQuote", 8, 1)
    ,new JSkeletonField("CompDealerQuoteType", 0, 1, 2, FT_C_QUOTING_TYPE.SkObjEnumName)
    ,new JSkeletonField("CompDealerStatus", 0, 1, 2, FT_C_RFQ_QUOTE_STATUS.SkObjEnumName)
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_COMP_DEALER_LEG.SkFields;
  }

  /**
   * BigDecimal is immutable, so returning CompDealerQuote directly gives the caller no way to
   * alter the stored value; the int codes are boxed. Any pDim above 0 yields null.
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
      case 2://CompDealerQuote
        if (pDim > 0)
        {
          return null;
        }

        return this.CompDealerQuote;
      case 3://CompDealerQuoteType
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.CompDealerQuoteType);
      case 4://CompDealerStatus
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.CompDealerStatus);
    }

    return null;
  }

  /**
   * A null pValue is stored as given for FTSecID and CompDealerQuote. For the three int codes it
   * throws NullPointerException when unboxed.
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
      case 2://CompDealerQuote
        if (pDim > 0)
        {
          return;
        }

        this.CompDealerQuote = (BigDecimal) pValue;
        break;
      case 3://CompDealerQuoteType
        if (pDim > 0)
        {
          return;
        }

        this.CompDealerQuoteType = (Integer) pValue;
        break;
      case 4://CompDealerStatus
        if (pDim > 0)
        {
          return;
        }

        this.CompDealerStatus = (Integer) pValue;
        break;
    }
  }

  public final String GetVerbDesc()
  {
    return FT_C_VERB.enumAsString(this.Verb);
  }

  public final String GetCompDealerQuoteTypeDesc()
  {
    return FT_C_QUOTING_TYPE.enumAsString(this.CompDealerQuoteType);
  }

  public final String GetCompDealerStatusDesc()
  {
    return FT_C_RFQ_QUOTE_STATUS.enumAsString(this.CompDealerStatus);
  }
}
