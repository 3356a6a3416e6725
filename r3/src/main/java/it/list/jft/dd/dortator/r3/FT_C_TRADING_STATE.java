package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The Trading State.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr>
 * <td><table BORDERWIDTH=0 CELLSPACING=0 width="100%">
 * <tr>
 * <td><font FACE="Courier New" SIZE=2 color="#FF0000">typedef</font><font FACE="Courier New" SIZE=2>
 * FT_C_TRADING_STATE_ST {</font></td>
 * </tr>
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp; <font FACE="Courier New" SIZE=2>FT_C_EXCHANGE_ID ExchangeID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_MARKET_ID MarketID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_SECTION_ID SectionID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; </font><font FACE="Courier New" SIZE=2 color="#0000FF">enum</font><font FACE="Courier New" SIZE=2>
 * <a HREF="FT_C_TRADING_PHASE.html">FT_C_TRADING_PHASE</a> Phase;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; </font><font FACE="Courier New" SIZE=2 color="#0000FF">enum</font><font FACE="Courier New" SIZE=2>
 * <a HREF="FT_C_TRADING_STATUS.html">FT_C_TRADING_STATUS</a> Status;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION PhaseDescription;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_MARKET_DATE Date;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_TIME_32 Time;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; </font><font FACE="Courier New" SIZE=2 color="#0000FF">enum</font><font FACE="Courier New" SIZE=2>
 * <a HREF="FT_C_ORDER_ENTRY.html">FT_C_ORDER_ENTRY</a> OrderEntry;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DATE_TIME_64 TimeMicroSec;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>} </font><font FACE="Courier New" SIZE=2 color="#FF0000">FT_C_TRADING_STATE</font><font FACE="Courier New" SIZE=2>;
 * </font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */
public class FT_C_TRADING_STATE
    extends JSkeletonObj
{
  /**
   * The ExchangeID.
   * <P>
   */
  public String ExchangeID = "";

  /**
   * The MarketID property.
   * <P>
   */
  public String MarketID = "";

  /**
   * The SectionID property.
   * <P>
   */
  public String SectionID = "";

  /**
   * The Phase.
   * <P>
   * FT_C_TRADING_PHASE: @link=
   * "FT_C_TRADING_PHASE@FT_C_TRADING_PHASE@it.list.jft.dd.dortator.r3"
   */
  public int Phase;

  /**
   * The Status.
   * <P>
   * FT_C_TRADING_STATUS: @link=
   * "FT_C_TRADING_STATUS@FT_C_TRADING_STATUS@it.list.jft.dd.dortator.r3"
   */
  public int Status;

  /**
   * The PhaseDescription property.
   * <P>
   */
  public String PhaseDescription = "";

  /**
   * The Date.
   * <P>
   */
  public int Date;

  /**
   * The Time.
   * <P>
   */
  public int Time;

  /**
   * The OrderEntry status.
   * <P>
   * FT_C_ORDER_ENTRY: @link=
   * "FT_C_ORDER_ENTRY@FT_C_ORDER_ENTRY@it.list.jft.dd.dortator.r3"
   */
  public int OrderEntry;

  /**
   * The TimeStamp.
   * <P>
   */
  public int TimeMicroSec;

  /**
   * On object creation we give the corresponding JSK
   * class-id.
   * <P>
   */
  public FT_C_TRADING_STATE()
  {
    // Fixes this record's class id and name for the JSK layer. Every subclass passes its own id.
    super(30010, "FT_C_TRADING_STATE");
  }

  /**
   * Must equal SkFields.length and the number of cases in GetFieldValue and SetFieldValue.
   */
  private static final int FieldsNum = 10;

  /**
   * Only key index 1 exists, and it is handled in IsKey, GetKey and SetKey.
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
       new JSkeletonField("ExchangeID", 12, 1),
       new JSkeletonField("MarketID", 12, 1),
       new JSkeletonField("SectionID", 12, 1),
       new JSkeletonField("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName),
       new JSkeletonField("Status", 0, 1, 2, FT_C_TRADING_STATUS.SkObjEnumName),
       new JSkeletonField("PhaseDescription", 12, 1),
       new JSkeletonField("Date", 17, 1),
       new JSkeletonField("Time", 19, 1),
       new JSkeletonField("OrderEntry", 0, 1, 2, FT_C_ORDER_ENTRY.SkObjEnumName),
       new JSkeletonField("TimeMicroSec", 6, 1)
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
    // For key 1 the caller's flag is returned unchanged. Any other key index reports false.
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
                    // Key 1 is the triple ExchangeID, MarketID, SectionID, in this order. SetKey
                    // reads the same positions.
                    return new Object[] {ExchangeID, MarketID, SectionID};

      default:
                    // An unknown key index returns null rather than an empty array, so callers
                    // must check for it.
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
               // The array needs at least three elements with Strings at positions 0 to 2. A
               // shorter array throws before all fields are set, leaving the record partly
               // updated.
               ExchangeID = (String)values[0];
               MarketID = (String)values[1];
               SectionID = (String)values[2];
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

  public static final int FT_C_TRADING_STATEKey = 1;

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
    // Field indexes follow SkFields order, 0 to 9. Every field is scalar, so any index above 0
    // yields null.
    switch (fieldIndex)
    {
      case 0: // ExchangeID
              if (index > 0) return null;
              return ExchangeID;

      case 1: // MarketID
              if (index > 0) return null;
              return MarketID;

      case 2: // SectionID
              if (index > 0) return null;
              return SectionID;

      case 3: // Phase
              if (index > 0) return null;
              // The int fields are boxed as Integer. SetFieldValue expects the same type back.
              return new Integer(Phase);

      case 4: // Status
              if (index > 0) return null;
              return new Integer(Status);

      case 5: // PhaseDescription
              if (index > 0) return null;
              return PhaseDescription;

      case 6: // Date
              if (index > 0) return null;
              return new Integer(Date);

      case 7: // Time
              if (index > 0) return null;
              return new Integer(Time);

      case 8: // OrderEntry
              if (index > 0) return null;
              return new Integer(OrderEntry);

      case 9: // TimeMicroSec
              if (index > 0) return null;
              return new Integer(TimeMicroSec);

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
      case 0: // ExchangeID
              // An array index above 0 is ignored silently, and the field keeps its old value.
              if (index > 0) return;
              ExchangeID = (String)value;
              break;

      case 1: // MarketID
              if (index > 0) return;
              MarketID = (String)value;
              break;

      case 2: // SectionID
              if (index > 0) return;
              SectionID = (String)value;
              break;

      case 3: // Phase
              if (index > 0) return;
              // The value must be a non-null Integer. Null throws NullPointerException and another
              // type throws ClassCastException.
              Phase = ((Integer)value).intValue();
              break;

      case 4: // Status
              if (index > 0) return;
              Status = ((Integer)value).intValue();
              break;

      case 5: // PhaseDescription
              if (index > 0) return;
              PhaseDescription = (String)value;
              break;

      case 6: // Date
              if (index > 0) return;
              Date = ((Integer)value).intValue();
              break;

      case 7: // Time
              if (index > 0) return;
              Time = ((Integer)value).intValue();
              break;

      case 8: // OrderEntry
              if (index > 0) return;
              OrderEntry = ((Integer)value).intValue();
              break;

      case 9: // TimeMicroSec
              if (index > 0) return;
              TimeMicroSec = ((Integer)value).intValue();
              break;

      default: break;
    }
  }


  /**
   * Returns a description for a FT_C_TRADING_PHASE.
   * @return the description
   */
  public final String
  GetPhaseDesc()
  {
      // A phase outside the known range is shown as its number, for example "20".
      return FT_C_TRADING_PHASE.enumAsString(Phase);
  }

  /**
   * Returns a description for a FT_C_TRADING_STATUS.
   * @return the description
   */
  public final String
  GetStatusDesc()
  {
      return FT_C_TRADING_STATUS.enumAsString(Status);
  }

  /**
   * Returns a description for a FT_C_ORDER_ENTRY.
   * @return the description
   */
  public final String
  GetOrderEntryDesc()
  {
      return FT_C_ORDER_ENTRY.enumAsString(OrderEntry);
  }
}
