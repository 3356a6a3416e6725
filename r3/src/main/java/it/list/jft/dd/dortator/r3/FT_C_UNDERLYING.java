package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * The Underlying model.
 * 
 * The field definition is the following: <blockquote><table
 * cellpadding=0><tr>
 * <td><table BORDERWIDTH=0 CELLSPACING=0 width="100%">
 * <tr>
 * <td><font FACE="Courier New" SIZE=2 color="#FF0000">typedef</font><font FACE="Courier New" SIZE=2>
 * FT_C_UNDERLYING_ST {</font></td>
 * </tr>
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp; <font FACE="Courier New" SIZE=2>FT_C_FTSECID UnderlyingFTSecID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_FTSECTREE FTSecTree;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION PrimaryRef;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION AlternateRef;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_EXCHANGE_ID ExchangeID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_MARKET_ID MarketID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_SECTION_ID SectionID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_SECURITY_ID SecurityID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION Description;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_ISIN_CODE ISINCode;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_C_MASTER_FTSECID MasterFTSecID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION Currency;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION Issuer;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; </font><font FACE="Courier New" SIZE=2 color="#0000FF">enum</font><font FACE="Courier New" SIZE=2>
 * <a HREF="FT_C_SECURITY_TYPE.html">FT_C_SECURITY_TYPE</a> SecurityType;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION FTProductID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION CFICode;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION FISNCode;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION IssuerLEI;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION IssuerName;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION FloatRateID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION TermID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DESCRIPTION SettlGroupID;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>&nbsp;&nbsp;&nbsp; FT_DATE_32 MaturityDate;</font></td>
 * </tr>
 * <tr>
 * <td><font FACE="Courier New" SIZE=2>} </font><font FACE="Courier New" SIZE=2 color="#FF0000">FT_C_UNDERLYING</font><font FACE="Courier New" SIZE=2>;
 * </font></td>
 * </tr></table></td>
 * </tr></table></blockquote>
 */
public class FT_C_UNDERLYING
    extends JSkeletonObj
{
  /**
   * The UnderlyingFTSecID.
   * <P>
   */
  public String UnderlyingFTSecID = "";

  /**
   * The FTSecTree property.
   * <P>
   */
  public String FTSecTree = "";

  /**
   * The PrimaryRef property.
   * <P>
   */
  public String PrimaryRef = "";

  /**
   * The AlternateRef property.
   * <P>
   */
  public String AlternateRef = "";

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
   * The SecurityID.
   * <P>
   */
  public String SecurityID = "";

  /**
   * The Description property.
   * <P>
   */
  public String Description = "";

  /**
   * The ISINCode.
   * <P>
   */
  public String ISINCode = "";

  /**
   * The MasterFTSecID.
   * <P>
   */
  public String MasterFTSecID = "";

  /**
   * The Currency.
   * <P>
   */
  public String Currency = "";

  /**
   * The Issuer property.
   * <P>
   */
  public String Issuer = "";

  /**
   * The SecurityType.
   * <P>
   * FT_C_SECURITY_TYPE: @link=
   * "FT_C_SECURITY_TYPE@FT_C_SECURITY_TYPE@it.list.jft.dd.dortator.r3"
   */
  public int SecurityType;

  /**
   * The FTProductID.
   * <P>
   */
  public String FTProductID = "";

  /**
   * The CFICode.
   * <P>
   */
  public String CFICode = "";

  /**
   * The FISNCode.
   * <P>
   */
  public String FISNCode = "";

  /**
   * The IssuerLEI.
   * <P>
   */
  public String IssuerLEI = "";

  /**
   * The IssuerName property.
   * <P>
   */
  public String IssuerName = "";

  /**
   * The FloatRateID.
   * <P>
   */
  public String FloatRateID = "";

  /**
   * The TermID property.
   * <P>
   */
  public String TermID = "";

  /**
   * The SettlGroupID.
   * <P>
   */
  public String SettlGroupID = "";

  /**
   * The MaturityDate property.
   * <P>
   */
  public int MaturityDate;

  /**
   * On object creation we give the corresponding JSK
   * class-id.
   * <P>
   */
  public FT_C_UNDERLYING()
  {
    // Registers this record type with the JSK layer under its own class id and name.
    super(30002, "FT_C_UNDERLYING");
  }

  /**
   * Must equal SkFields.length (23) and the 0..22 cases in the accessors. Adding a field means
   * updating all four.
   */
  private static final int FieldsNum = 23;

  /**
   * There is one key (index 1), made only of UnderlyingFTSecID.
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
       new JSkeletonField("FTSecTree", 12, 1),
       new JSkeletonField("PrimaryRef", 12, 1),
       new JSkeletonField("AlternateRef", 12, 1),
       new JSkeletonField("ExchangeID", 12, 1),
       new JSkeletonField("MarketID", 12, 1),
       new JSkeletonField("SectionID", 12, 1),
       new JSkeletonField("SecurityID", 12, 1),
       new JSkeletonField("Description", 12, 1),
       new JSkeletonField("ISINCode", 12, 1),
       new JSkeletonField("MasterFTSecID", 12, 1),
       new JSkeletonField("Currency", 12, 1),
       new JSkeletonField("Issuer", 12, 1),
       new JSkeletonField("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName),
       new JSkeletonField("FTProductID", 12, 1),
       new JSkeletonField("CFICode", 12, 1),
       new JSkeletonField("FISNCode", 12, 1),
       new JSkeletonField("IssuerLEI", 12, 1),
       new JSkeletonField("IssuerName", 12, 1),
       new JSkeletonField("FloatRateID", 12, 1),
       new JSkeletonField("TermID", 12, 1),
       new JSkeletonField("SettlGroupID", 12, 1),
       new JSkeletonField("MaturityDate", 17, 1)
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
    // Only key 1 is recognised. For it the caller's flag is returned unchanged.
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
                    // The key has a single component, so SetKey reads only values[0].
                    return new Object[] {UnderlyingFTSecID};

      default:
                    // An unknown key index gives null, not an empty array.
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
               // values[0] must be a String. A longer array is accepted and its extra elements are
               // ignored.
               UnderlyingFTSecID = (String)values[0];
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

  public static final int FT_C_UNDERLYINGKey = 1;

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
    // Indexes follow SkFields order. All fields are scalar, so any array index above 0 yields
    // null.
    switch (fieldIndex)
    {
      case 0: // UnderlyingFTSecID
              if (index > 0) return null;
              return UnderlyingFTSecID;

      case 1: // FTSecTree
              if (index > 0) return null;
              return FTSecTree;

      case 2: // PrimaryRef
              if (index > 0) return null;
              return PrimaryRef;

      case 3: // AlternateRef
              if (index > 0) return null;
              return AlternateRef;

      case 4: // ExchangeID
              if (index > 0) return null;
              return ExchangeID;

      case 5: // MarketID
              if (index > 0) return null;
              return MarketID;

      case 6: // SectionID
              if (index > 0) return null;
              return SectionID;

      case 7: // SecurityID
              if (index > 0) return null;
              return SecurityID;

      case 8: // Description
              if (index > 0) return null;
              return Description;

      case 9: // ISINCode
              if (index > 0) return null;
              return ISINCode;

      case 10: // MasterFTSecID
              if (index > 0) return null;
              return MasterFTSecID;

      case 11: // Currency
              if (index > 0) return null;
              return Currency;

      case 12: // Issuer
              if (index > 0) return null;
              return Issuer;

      case 13: // SecurityType
              if (index > 0) return null;
              // SecurityType and MaturityDate are boxed as Integer, while every other field is
              // returned as its String.
              return new Integer(SecurityType);

      case 14: // FTProductID
              if (index > 0) return null;
              return FTProductID;

      case 15: // CFICode
              if (index > 0) return null;
              return CFICode;

      case 16: // FISNCode
              if (index > 0) return null;
              return FISNCode;

      case 17: // IssuerLEI
              if (index > 0) return null;
              return IssuerLEI;

      case 18: // IssuerName
              if (index > 0) return null;
              return IssuerName;

      case 19: // FloatRateID
              if (index > 0) return null;
              return FloatRateID;

      case 20: // TermID
              if (index > 0) return null;
              return TermID;

      case 21: // SettlGroupID
              if (index > 0) return null;
              return SettlGroupID;

      case 22: // MaturityDate
              if (index > 0) return null;
              return new Integer(MaturityDate);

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
    // Indexes mirror GetFieldValue. Unknown indexes, and array indexes above 0, are ignored
    // silently.
    switch (fieldIndex)
    {
      case 0: // UnderlyingFTSecID
              if (index > 0) return;
              // A String field can be set to null this way, replacing its empty-string default.
              UnderlyingFTSecID = (String)value;
              break;

      case 1: // FTSecTree
              if (index > 0) return;
              FTSecTree = (String)value;
              break;

      case 2: // PrimaryRef
              if (index > 0) return;
              PrimaryRef = (String)value;
              break;

      case 3: // AlternateRef
              if (index > 0) return;
              AlternateRef = (String)value;
              break;

      case 4: // ExchangeID
              if (index > 0) return;
              ExchangeID = (String)value;
              break;

      case 5: // MarketID
              if (index > 0) return;
              MarketID = (String)value;
              break;

      case 6: // SectionID
              if (index > 0) return;
              SectionID = (String)value;
              break;

      case 7: // SecurityID
              if (index > 0) return;
              SecurityID = (String)value;
              break;

      case 8: // Description
              if (index > 0) return;
              Description = (String)value;
              break;

      case 9: // ISINCode
              if (index > 0) return;
              ISINCode = (String)value;
              break;

      case 10: // MasterFTSecID
              if (index > 0) return;
              MasterFTSecID = (String)value;
              break;

      case 11: // Currency
              if (index > 0) return;
              Currency = (String)value;
              break;

      case 12: // Issuer
              if (index > 0) return;
              Issuer = (String)value;
              break;

      case 13: // SecurityType
              if (index > 0) return;
              // The value must be a non-null Integer, otherwise the unboxing throws.
              SecurityType = ((Integer)value).intValue();
              break;

      case 14: // FTProductID
              if (index > 0) return;
              FTProductID = (String)value;
              break;

      case 15: // CFICode
              if (index > 0) return;
              CFICode = (String)value;
              break;

      case 16: // FISNCode
              if (index > 0) return;
              FISNCode = (String)value;
              break;

      case 17: // IssuerLEI
              if (index > 0) return;
              IssuerLEI = (String)value;
              break;

      case 18: // IssuerName
              if (index > 0) return;
              IssuerName = (String)value;
              break;

      case 19: // FloatRateID
              if (index > 0) return;
              FloatRateID = (String)value;
              break;

      case 20: // TermID
              if (index > 0) return;
              TermID = (String)value;
              break;

      case 21: // SettlGroupID
              if (index > 0) return;
              SettlGroupID = (String)value;
              break;

      case 22: // MaturityDate
              if (index > 0) return;
              MaturityDate = ((Integer)value).intValue();
              break;

      default: break;
    }
  }


    /**
     * Returns a description for a FT_C_SECURITY_TYPE.
     * @return the description
     */
    public final String
    GetSecurityTypeDesc()
    {
        // An out-of-range type is rendered by FT_C_SECURITY_TYPE.enumAsString.
        return FT_C_SECURITY_TYPE.enumAsString(SecurityType);
    }
}
