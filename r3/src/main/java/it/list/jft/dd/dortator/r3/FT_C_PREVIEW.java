/*
 * Holds a nineteen-field record keyed by InstanceFTSecID alone, with dates, identifiers, a short
 * settlement-day offset, two enum codes and BigDecimal Price and Yield. Callers reach fields by
 * position: GetFieldValue and SetFieldValue switch on indices 0 to 18, the order in which the
 * static initializer fills the shared SkFields descriptors. PrdResult and PreviewType are shown as
 * text through FT_C_PRD_RESULT and FT_C_PREVIEW_TYPE, whose SkObjEnumName objects also tag those
 * two descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PREVIEW extends JSkeletonObj
{
    // Constants
    public static final int FT_C_PREVIEWKey       = 1;

    // Instance fields found in the Data Dictionary
    public String                   MasterFTSecID        = "";
    /**
     * InstanceFTSecID, not MasterFTSecID or FTSecID, is the only key field, read and written by
     * GetKey and SetKey.
     */
    public String                   InstanceFTSecID      = "";
    public int                   InitialDate;
    public int                   FinalDate;
    public String                   FTSecID              = "";
    public String                   SenderID             = "";
    public String                   ForwardCode          = "";
    public int                   LastUpdateDate;
    public int                   LastUpdateTime;
    public String                   UserData             = "";
    /**
     * Holds an FT_C_PRD_RESULT code; at its default of 0 it reads as "New BD" until set.
     */
    public int                   PrdResult;
    public String                   StartDateID          = "";
    public String                   EndDateID            = "";
    public String                   FloatRateID          = "";
    public int                   SettlementDate;
    /**
     * The only short field, so GetFieldValue boxes it as a Short rather than an Integer.
     */
    public short                 OffsetSettlDays;
    /**
     * Holds an FT_C_PREVIEW_TYPE code, where 0 is Security, 3 Price to yield and 4 Yield to price.
     */
    public int                   PreviewType;
    /**
     * Price and Yield start at zero rather than null, so a fresh object returns a usable
     * BigDecimal; the stored instance itself is returned, and BigDecimal is immutable.
     */
    public BigDecimal               Price                = new BigDecimal("0");
    public BigDecimal               Yield                = new BigDecimal("0");

    // Static fields not in the Data Dictionary
    private static final int FieldsNum = 19;
    /**
     * Shared by all instances and sized by FieldsNum (19); slot i must describe the field at
     * switch case i.
     */
    private static final JSkeletonField[] SkFields = new JSkeletonField[FieldsNum];
    private static final int KeysNum = 1;

   public FT_C_PREVIEW()
    {
    // Passes a fixed numeric id and the class name to JSkeletonObj; fields keep their declared
    // defaults.
    super (30105, "FT_C_PREVIEW");
    }

    public final int GetFieldsNum()
    {
        return FieldsNum;
    }

   public final int GetKeysNum()
    {
        return KeysNum;
    }

   /**
    * Key index 1 echoes the caller's completeness flag: IsKey(1, true) is true, IsKey(1, false)
    * false, and any other index false.
    */
   public final boolean IsKey(int KeyIndex, boolean IfCheckCompleteness)
    {
        switch (KeyIndex)
        {
        case 1:
             return IfCheckCompleteness;
        default:
           return false;
        }
    }

  /**
   * Returns a fresh one-element array holding InstanceFTSecID for index 1 and null for any other
   * index.
   */
  public final Object[] GetKey(int KeyIndex)
    {
        switch (KeyIndex)
        {
    case 1:
          return new Object[] 
            { InstanceFTSecID };

        default:
            return null;
        }
    }

    /**
     * Reads only KeyFields[0] for index 1; an empty array throws ArrayIndexOutOfBoundsException
     * and a non-String throws ClassCastException, while other indices are ignored.
     */
    public final void SetKey(int KeyIndex, Object[] KeyFields)
    {
        switch (KeyIndex)
        {
    case 1:
        InstanceFTSecID = (String)KeyFields[0];
        break;

        }
    }

    /**
     * Hands out the shared static array itself, so changes made through it affect every instance.
     */
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    /**
     * All fields are scalar: a sub-index above 0 gives null, while 0 or a negative sub-index
     * returns the field. Int fields come back as a new Integer, field 15 as a Short, Price and
     * Yield as the stored BigDecimal; for example index 16 with sub-index 0 returns PreviewType
     * boxed.
     */
    public final Object GetFieldValue(int FieldIndex, int FieldSubIndex)
    {
        switch (FieldIndex)
        {
        case 0:
            if(FieldSubIndex > 0) return null;
       
            return MasterFTSecID;

        case 1:
            if(FieldSubIndex > 0) return null;
       
            return InstanceFTSecID;

        case 2:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(InitialDate);

        case 3:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(FinalDate);

        case 4:
            if(FieldSubIndex > 0) return null;
       
            return FTSecID;

        case 5:
            if(FieldSubIndex > 0) return null;
       
            return SenderID;

        case 6:
            if(FieldSubIndex > 0) return null;
       
            return ForwardCode;

        case 7:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(LastUpdateDate);

        case 8:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(LastUpdateTime);

        case 9:
            if(FieldSubIndex > 0) return null;
       
            return UserData;

        case 10:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(PrdResult);

        case 11:
            if(FieldSubIndex > 0) return null;
       
            return StartDateID;

        case 12:
            if(FieldSubIndex > 0) return null;
       
            return EndDateID;

        case 13:
            if(FieldSubIndex > 0) return null;
       
            return FloatRateID;

        case 14:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(SettlementDate);

        case 15:
            if(FieldSubIndex > 0) return null;
       
            return new Short(OffsetSettlDays);

        case 16:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(PreviewType);

        case 17:
            if(FieldSubIndex > 0) return null;
       
            return Price;

        case 18:
            if(FieldSubIndex > 0) return null;
       
            return Yield;

        default:
            return null;
        }
    }

    /**
     * Casts FieldValue to the field's boxed type: Integer for int fields, Short for index 15 (an
     * Integer there throws ClassCastException), BigDecimal for 17 and 18, String otherwise. A null
     * for an int or short field throws NullPointerException on unboxing, while null strings and
     * decimals are stored, so later reads may return null. A sub-index above 0 or an unknown index
     * changes nothing.
     */
    public final void SetFieldValue(int FieldIndex, int FieldSubIndex, Object FieldValue)
    {
        switch (FieldIndex)
        {
        case 0:
            if(FieldSubIndex > 0) return;

            MasterFTSecID = (String)FieldValue;
     break;
       case 1:
            if(FieldSubIndex > 0) return;

            InstanceFTSecID = (String)FieldValue;
     break;
       case 2:
            if(FieldSubIndex > 0) return;

            InitialDate = ((Integer)FieldValue).intValue();
     break;
       case 3:
            if(FieldSubIndex > 0) return;

            FinalDate = ((Integer)FieldValue).intValue();
     break;
       case 4:
            if(FieldSubIndex > 0) return;

            FTSecID = (String)FieldValue;
     break;
       case 5:
            if(FieldSubIndex > 0) return;

            SenderID = (String)FieldValue;
     break;
       case 6:
            if(FieldSubIndex > 0) return;

            ForwardCode = (String)FieldValue;
     break;
       case 7:
            if(FieldSubIndex > 0) return;

            LastUpdateDate = ((Integer)FieldValue).intValue();
     break;
       case 8:
            if(FieldSubIndex > 0) return;

            LastUpdateTime = ((Integer)FieldValue).intValue();
     break;
       case 9:
            if(FieldSubIndex > 0) return;

            UserData = (String)FieldValue;
     break;
       case 10:
            if(FieldSubIndex > 0) return;

            PrdResult = ((Integer)FieldValue).intValue();
     break;
       case 11:
            if(FieldSubIndex > 0) return;

            StartDateID = (String)FieldValue;
     break;
       case 12:
            if(FieldSubIndex > 0) return;

            EndDateID = (String)FieldValue;
     break;
       case 13:
            if(FieldSubIndex > 0) return;

            FloatRateID = (String)FieldValue;
     break;
       case 14:
            if(FieldSubIndex > 0) return;

            SettlementDate = ((Integer)FieldValue).intValue();
     break;
       case 15:
            if(FieldSubIndex > 0) return;

            OffsetSettlDays = ((Short)FieldValue).shortValue();
     break;
       case 16:
            if(FieldSubIndex > 0) return;

            PreviewType = ((Integer)FieldValue).intValue();
     break;
       case 17:
            if(FieldSubIndex > 0) return;

            // Stores the caller's reference unchecked, so a null here replaces the zero default.
            Price = (BigDecimal)FieldValue;
     break;
       case 18:
            if(FieldSubIndex > 0) return;

            Yield = (BigDecimal)FieldValue;
     break;
        }
    }


    // Getters method
    public final String GetPrdResultDesc(){
        // Converts PrdResult through FT_C_PRD_RESULT, so 2 reads "Overlap Std Prd" and an unknown
        // code such as 9 reads "9".
        return FT_C_PRD_RESULT.enumAsString(PrdResult);
    }
    public final String GetPreviewTypeDesc(){
        // FT_C_PREVIEW_TYPE labels codes 0 to 10; 1 reads "Date to days", and 11 or above reads as
        // the number itself.
        return FT_C_PREVIEW_TYPE.enumAsString(PreviewType);
    }

    /**
     * Runs once at class load and fills SkFields in index order 0 to 18, which must stay aligned
     * with both switch statements; the PrdResult and PreviewType descriptors carry their lookup
     * classes' SkObjEnumName.
     */
    static
    {
        // Fill fields
        SkFields[0] = new JSkeletonField("MasterFTSecID", 12, 1);
        SkFields[1] = new JSkeletonField("InstanceFTSecID", 12, 1);
        SkFields[2] = new JSkeletonField("InitialDate", 17, 1);
        SkFields[3] = new JSkeletonField("FinalDate", 17, 1);
        SkFields[4] = new JSkeletonField("FTSecID", 12, 1);
        SkFields[5] = new JSkeletonField("SenderID", 12, 1);
        SkFields[6] = new JSkeletonField("ForwardCode", 12, 1);
        SkFields[7] = new JSkeletonField("LastUpdateDate", 17, 1);
        SkFields[8] = new JSkeletonField("LastUpdateTime", 19, 1);
        SkFields[9] = new JSkeletonField("UserData", 12, 1);
        SkFields[10] = new JSkeletonField("PrdResult", 0, 1, 2, FT_C_PRD_RESULT.SkObjEnumName);
        SkFields[11] = new JSkeletonField("StartDateID", 12, 1);
        SkFields[12] = new JSkeletonField("EndDateID", 12, 1);
        SkFields[13] = new JSkeletonField("FloatRateID", 12, 1);
        SkFields[14] = new JSkeletonField("SettlementDate", 17, 1);
        SkFields[15] = new JSkeletonField("OffsetSettlDays", 3, 1);
        SkFields[16] = new JSkeletonField("PreviewType", 0, 1, 2, FT_C_PREVIEW_TYPE.SkObjEnumName);
        SkFields[17] = new JSkeletonField("Price", 8, 1);
        SkFields[18] = new JSkeletonField("Yield", 8, 1);

    }

}
