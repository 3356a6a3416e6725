package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * The Underlying BO record.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr>
 * <td><table BORDERWIDTH=0 CELLSPACING=0 width="100%">
 * <tr>
 * <td><font FACE="Courier New" SIZE=2 color="#FF0000">typedef</font><font FACE="Courier New" SIZE=2>
 * FT_C_UNDERLYING_BO_ST {</font></td>
 * </tr>
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp; <font FACE="Courier New" SIZE=2>FT_C_FTSECID UnderlyingFTSecID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_MARKET_DATE Date;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_HARD_PRICE_DEC ClosingPrice;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_HARD_PRICE_DEC MarginInterval;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; </font><font FACE="Courier New" SIZE=2 color="#0000FF">struct</font><font FACE="Courier New" SIZE=2>
 * <a HREF="FT_C_PROFIT_AND_LOSS.html">FT_C_PROFIT_AND_LOSS</a> ProfitAndLoss;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>} </font><font FACE="Courier New" SIZE=2 color="#FF0000">FT_C_UNDERLYING_BO</font><font FACE="Courier New" SIZE=2>;
 * </font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */
public class FT_C_UNDERLYING_BO
    extends JSkeletonObj
{
  /**
   * The UnderlyingFTSecID.
   * <P>
   */
  public String UnderlyingFTSecID = "";

  /**
   * The Date.
   * <P>
   */
  public int Date;

  /**
   * The ClosingPrice property.
   * <P>
   */
  public BigDecimal ClosingPrice = new BigDecimal("0");

  /**
   * The MarginInterval property.
   * <P>
   */
  public BigDecimal MarginInterval = new BigDecimal("0");

  /**
   * The ProfitAndLoss property.
   * <P>
   */
  public FT_C_PROFIT_AND_LOSS ProfitAndLoss = new FT_C_PROFIT_AND_LOSS();

  /**
   * On object creation we give the corresponding JSK
   * class-id.
   * <P>
   */
  public FT_C_UNDERLYING_BO()
  {
    // Uses its own JSK class id, distinct from the one in FT_C_UNDERLYING, even though both
    // records carry UnderlyingFTSecID.
    super(30058, "FT_C_UNDERLYING_BO");
  }

  /**
   * Must equal SkFields.length and the 0..4 switch cases.
   */
  private static final int FieldsNum = 5;

  /**
   * The one key (index 1) is UnderlyingFTSecID plus Date, so there is one row per underlying per
   * date.
   */
  private static final int KeysNum = 1;

  /**
   * Obtains the field ining JSK structure.
   * <P>
   * The number of this elements is FieldsNum.
   * <P>
   */

  private static final JSkeletonField SkFields[] =
  {
       new JSkeletonField("UnderlyingFTSecID", 12, 1),
       new JSkeletonField("Date", 17, 1),
       new JSkeletonField("ClosingPrice", 8, 1),
       new JSkeletonField("MarginInterval", 8, 1),
       new JSkeletonField("ProfitAndLoss", 0, 1, 1, null)
  };

/**
 * Returns the number of the record's fields.
 * <P>
 * @return The number of the record's fields.
 */
  public final int
  GetFieldsNum()
  {
    return FieldsNum;
  }

  /**
   * It returns the number of the keys for this record.
   * <P>
   * @return The number of the keys for this record.
   */
  public final int
  GetKeysNum()
  {
    return KeysNum;
  }

  /**
   * It returns if this is a key field and in which key.
   * <P>
   * @param keyIndex The key index.
   * <P>
   * @param value The value of this field.
   * <P>
   * @return true if the field is a key field.
   */
  public final boolean
  IsKey(int keyIndex, boolean value)
  {
    // Only key 1 exists. For it the caller's flag is returned unchanged.
    switch (keyIndex)
    {
      case 1:
                  return value;

      default:
                  return false;
    }
  }

  /**
   * Gets the related key field values.
   * <P>
   * @param keyIndex The key index.
   * <P>
   * @return The key object array.
   */
  public final Object[]
  GetKey(int keyIndex)
  {
    switch (keyIndex)
    {
      case 1:
                    // Date is boxed to Integer. SetKey expects an Integer at position 1 in return.
                    return new Object[] {UnderlyingFTSecID,
                                      new Integer(Date)};

      default:
                    // Callers must handle a null return for an unknown key index.
                    return null;
    }
  }

  /**
   * Obtains from the given array and set values to the correct keys.
   * <P>
   * @param keyIndex The key index.
   * <P>
   * @param values The array of the related fields.
   */
  public final void
  SetKey(int keyIndex, Object values[])
  {
    switch (keyIndex)
    {
      case 1:
               // The array needs a String at 0 and an Integer at 1. A failure on the second cast
               // leaves UnderlyingFTSecID already changed.
               UnderlyingFTSecID = (String)values[0];
               Date = ((Integer)values[1])
                          .intValue();
               break;

      default:
               break;
    }
  }

  /**
   * Returns the SkFields
   * <P>
   * @return The SkFields
   */
  public final JSkeletonField[]
  GetSkFields()
  {
    return SkFields;
  }

  public static final int FT_C_UNDERLYING_BOKey = 1;

  /**
   * Gets the single field value.
   * <P>
   * @param fieldIndex The fieldIndex where field must be put.
   * <P>
   * @param index The array index value, or zero.
   * <P>
   * @return The field value, or null.
   */
  public final Object
  GetFieldValue(int fieldIndex, int index)
  {
    // Index 4 returns the live nested object, not a copy.
    switch (fieldIndex)
    {
      case 0: // UnderlyingFTSecID
              if (index > 0) return null;
              return UnderlyingFTSecID;

      case 1: // Date
              if (index > 0) return null;
              return new Integer(Date);

      case 2: // ClosingPrice
              if (index > 0) return null;
              // Returns the stored BigDecimal reference itself. The value objects are immutable,
              // so sharing it does not let callers change this field.
              return ClosingPrice;

      case 3: // MarginInterval
              if (index > 0) return null;
              return MarginInterval;

      case 4: // ProfitAndLoss
              if (index > 0) return null;
              return ProfitAndLoss;

      default:
              return null ;
    }
  }

  /**
   * Sets the single field value.
   * <P>
   * @param fieldIndex The fieldIndex where field must be put.
   * <P>
   * @param index The array index value, or zero.
   * <P>
   * @param value The value to set.
   */
  public final void
  SetFieldValue(int fieldIndex, int index, Object value)
  {
    // Array indexes above 0 and unknown field indexes are ignored without error.
    switch (fieldIndex)
    {
      case 0: // UnderlyingFTSecID
              if (index > 0) return;
              UnderlyingFTSecID = (String)value;
              break;

      case 1: // Date
              if (index > 0) return;
              Date = ((Integer)value).intValue();
              break;

      case 2: // ClosingPrice
              if (index > 0) return;
              // Null is accepted here and replaces the zero default, so readers of ClosingPrice
              // must allow for null.
              ClosingPrice = (BigDecimal)value;
              break;

      case 3: // MarginInterval
              if (index > 0) return;
              MarginInterval = (BigDecimal)value;
              break;

      case 4: // ProfitAndLoss
              if (index > 0) return;
              // Replaces the nested record reference outright. Nothing is merged into the existing
              // one.
              ProfitAndLoss = (FT_C_PROFIT_AND_LOSS)value;
              break;

      default: break;
    }
  }

}
