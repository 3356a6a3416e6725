package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The Trading State History.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr>
 * <td><table BORDERWIDTH=0 CELLSPACING=0 width="100%">
 * <tr>
 * <td><font FACE="Courier New" SIZE=2 color="#FF0000">typedef</font><font FACE="Courier New" SIZE=2>
 * FT_C_TRADING_STATE_HIST_ST {</font></td>
 * </tr>
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp; <font FACE="Courier New" SIZE=2> </font><font FACE="Courier New" SIZE=2 color="#FF0000">FT_C_TRADING_STATE</font><font FACE="Courier New" SIZE=2>
 * State;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>} </font><font FACE="Courier New" SIZE=2 color="#FF0000">FT_C_TRADING_STATE_HIST</font><font FACE="Courier New" SIZE=2>;
 * </font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */
public class FT_C_TRADING_STATE_HIST
    extends JSkeletonObj
{
  /**
   * The State.
   * <P>
   * FT_C_TRADING_STATE: @link=
   * "FT_C_TRADING_STATE@FT_C_TRADING_STATE@it.list.jft.dd.dortator.r3"
   */
  public FT_C_TRADING_STATE State = new FT_C_TRADING_STATE();

  /**
   * On object creation we give the corresponding JSK
   * class-id.
   * <P>
   */
  public FT_C_TRADING_STATE_HIST()
  {
    // Uses a class id distinct from the one in FT_C_TRADING_STATE, even though this record wraps
    // that type.
    super(30242, "FT_C_TRADING_STATE_HIST");
  }

  private static final int FieldsNum = 1;

  private static final int KeysNum = 1;

  /**
   * Obtains the field ining JSK structure.
   * <P>
   * The number of this elements is FieldsNum.
   * <P>
   */

  private static final JSkeletonField SkFields[] =
  {
       new JSkeletonField("State", 0, 1, 1, null)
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
                    // The key comes from the nested state: ExchangeID, MarketID, SectionID, Date
                    // and Time. Date and Time make each history row distinct, which the plain
                    // state key of three ids does not.
                    return new Object[] {State.ExchangeID, State.MarketID, State.SectionID,
                                      new Integer(State.Date), new Integer(State.Time)};

      default:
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
               // Writes into the current State object. A value array shorter than five, or with
               // non-Integer values at positions 3 and 4, throws partway through the update.
               State.ExchangeID = (String)values[0];
               State.MarketID = (String)values[1];
               State.SectionID = (String)values[2];
               State.Date = ((Integer)values[3])
                          .intValue();
               State.Time = ((Integer)values[4])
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

  public static final int FT_C_TRADING_STATE_HISTKey = 1;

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
    switch (fieldIndex)
    {
      case 0: // State
              if (index > 0) return null;
              // Returns the live nested object, not a copy, so changes made by the caller affect
              // this record.
              return State;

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
    switch (fieldIndex)
    {
      case 0: // State
              if (index > 0) return;
              // Replaces the nested reference. A null value leaves State null, and later key calls
              // then throw.
              State = (FT_C_TRADING_STATE)value;
              break;

      default: break;
    }
  }

}
