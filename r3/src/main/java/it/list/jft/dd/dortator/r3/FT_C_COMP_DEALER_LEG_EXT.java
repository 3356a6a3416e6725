/*
 * Holds the spread extension of a competitive dealer leg: a spread-spot type code, a benchmark
 * security identifier and a decimal spread quote. It publishes these three scalar fields by number
 * to the JSkeletonObj framework and defines no key. GetSpreadSpotTypeDesc renders the type code as
 * text through FT_C_SPREAD_SPOT_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//--<< FT_C_COMP_DEALER_LEG_EXT structure >>--
public class FT_C_COMP_DEALER_LEG_EXT extends JSkeletonObj
{
  public int SpreadSpotType;    //[typeName=FT_C_SPREAD_SPOT_TYPE]
  public String BenchFTSecID = "";
  public BigDecimal SpreadCompDealerQuote = new BigDecimal("0");

  /**
   * Must match the three SkFields entries and the switch cases 0 to 2.
   */
  private static final int FieldsNum = 3;
  private static final int KeysNum = 0;

  public FT_C_COMP_DEALER_LEG_EXT()
  {
    super(0, "FT_C_COMP_DEALER_LEG_EXT");
  }

  public final int GetFieldsNum()
  {
    return FT_C_COMP_DEALER_LEG_EXT.FieldsNum;
  }

  public final int GetKeysNum()
  {
    return FT_C_COMP_DEALER_LEG_EXT.KeysNum;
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
    new JSkeletonField("SpreadSpotType", 0, 1, 2, FT_C_SPREAD_SPOT_TYPE.SkObjEnumName)
    ,new JSkeletonField("BenchFTSecID", 12, 1)
    ,new JSkeletonField("SpreadCompDealerQuote", 8, 1)
  };

  public final JSkeletonField[] GetSkFields()
  {
    return FT_C_COMP_DEALER_LEG_EXT.SkFields;
  }

  /**
   * Field 0 is the int code and comes back as a new Integer, while fields 1 and 2 return the
   * stored String and BigDecimal. A pDim above 0 or a field number above 2 gives null.
   */
  public final Object GetFieldValue(int pFieldNum, int pDim)
  {
    switch (pFieldNum)
    {
      case 0://SpreadSpotType
        if (pDim > 0)
        {
          return null;
        }

        return new Integer(this.SpreadSpotType);
      case 1://BenchFTSecID
        if (pDim > 0)
        {
          return null;
        }

        return this.BenchFTSecID;
      case 2://SpreadCompDealerQuote
        if (pDim > 0)
        {
          return null;
        }

        return this.SpreadCompDealerQuote;
    }

    return null;
  }

  /**
   * Each break leaves the switch after one assignment, and nothing follows the switch, so the
   * effect is the same as an immediate return.
   */
  public final void SetFieldValue(int pFieldNum, int pDim, Object pValue)
  {
    switch (pFieldNum)
    {
      case 0://SpreadSpotType
        if (pDim > 0)
        {
          return;
        }

        this.SpreadSpotType = (Integer) pValue;
        break;
      case 1://BenchFTSecID
        if (pDim > 0)
        {
          return;
        }

        this.BenchFTSecID = (String) pValue;
        break;
      case 2://SpreadCompDealerQuote
        if (pDim > 0)
        {
          return;
        }

        this.SpreadCompDealerQuote = (BigDecimal) pValue;
        break;
    }
  }

  public final String GetSpreadSpotTypeDesc()
  {
    return FT_C_SPREAD_SPOT_TYPE.enumAsString(this.SpreadSpotType);
  }
}
