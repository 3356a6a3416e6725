/*
 * Holds one ten-field record keyed by ExchangeID and MarketID, whose int fields TIFEmulated,
 * OrderTypeEmulated, TIFEnabled, OrderTypeEnabled and Action hold codes that the Desc getters turn
 * into text through FT_C_FLAG and FT_C_ENTITY_ACTION. Generic code reaches the fields by position:
 * GetFieldValue and SetFieldValue switch on indices 0 to 9, and the shared SkFields descriptors,
 * filled once by the static initializer, list the same fields in the same order. Key 1 is read and
 * written as a two-element array through GetKey and SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/** 
 * Data Dictionary Class
 * 
 */

public class FT_C_PLATFORM_EMULATED extends JSkeletonObj
{
    // Constants
    public static final int FT_C_PLATFORM_EMULATEDKey  = 1;

    // Instance fields found in the Data Dictionary
    public String                   ExchangeID           = "";
    /**
     * MarketID forms key 1 together with ExchangeID; both start empty, so a fresh object yields
     * the key {"", ""}.
     */
    public String                   MarketID             = "";
    public int                   TIFEmulated;
    public int                   OrderTypeEmulated;
    public int                   TIFEnabled;
    public int                   OrderTypeEnabled;
    public int                   Action;
    public String                   ActionOperatorID     = "";
    public int                   ActionDate;
    public int                   ActionTime;

    // Static fields not in the Data Dictionary
    private static final int FieldsNum = 10;
    /**
     * One descriptor array sized by FieldsNum is shared by every instance; slot i must describe
     * the field that GetFieldValue returns for index i.
     */
    private static final JSkeletonField[] SkFields = new JSkeletonField[FieldsNum];
    private static final int KeysNum = 1;

   public FT_C_PLATFORM_EMULATED()
    {
    // Passes a fixed numeric id and the class name to the JSkeletonObj constructor; the fields
    // keep their declared defaults, ints at 0 and strings empty.
    super (30034, "FT_C_PLATFORM_EMULATED");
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
    * Only key index 1 exists; for it the caller's completeness flag comes back unchanged, so
    * IsKey(1, true) is true, IsKey(1, false) is false, and any other index gives false.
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
   * Builds a new array on each call, ordered ExchangeID then MarketID, the order SetKey reads
   * back; an unknown index returns null.
   */
  public final Object[] GetKey(int KeyIndex)
    {
        switch (KeyIndex)
        {
    case 1:
          return new Object[] 
            { ExchangeID, MarketID };

        default:
            return null;
        }
    }

    /**
     * Index 1 needs at least two String elements: a shorter array throws
     * ArrayIndexOutOfBoundsException and a non-String throws ClassCastException, possibly after
     * ExchangeID is already set. Other indices change nothing.
     */
    public final void SetKey(int KeyIndex, Object[] KeyFields)
    {
        switch (KeyIndex)
        {
    case 1:
        ExchangeID = (String)KeyFields[0];
        MarketID = (String)KeyFields[1];
        break;

        }
    }

    /**
     * Returns the shared static array itself, so a change made through it is seen by all
     * instances.
     */
    public final JSkeletonField[] GetSkFields()
    {
        return SkFields;
    }
    
    /**
     * Every field is scalar, so a sub-index above 0 yields null while 0 or a negative sub-index
     * returns the value; ints are boxed into a new Integer, e.g. index 6 with sub-index 0 returns
     * Action boxed.
     */
    public final Object GetFieldValue(int FieldIndex, int FieldSubIndex)
    {
        switch (FieldIndex)
        {
        case 0:
            if(FieldSubIndex > 0) return null;
       
            return ExchangeID;

        case 1:
            if(FieldSubIndex > 0) return null;
       
            return MarketID;

        case 2:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(TIFEmulated);

        case 3:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(OrderTypeEmulated);

        case 4:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(TIFEnabled);

        case 5:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(OrderTypeEnabled);

        case 6:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(Action);

        case 7:
            if(FieldSubIndex > 0) return null;
       
            return ActionOperatorID;

        case 8:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(ActionDate);

        case 9:
            if(FieldSubIndex > 0) return null;
       
            return new Integer(ActionTime);

        default:
            return null;
        }
    }

    /**
     * Mirrors GetFieldValue by index; int fields need an Integer, so a null or other type throws,
     * while a null String is stored as is. A sub-index above 0 or an unknown index leaves the
     * object unchanged.
     */
    public final void SetFieldValue(int FieldIndex, int FieldSubIndex, Object FieldValue)
    {
        switch (FieldIndex)
        {
        case 0:
            if(FieldSubIndex > 0) return;

            ExchangeID = (String)FieldValue;
     break;
       case 1:
            if(FieldSubIndex > 0) return;

            MarketID = (String)FieldValue;
     break;
       case 2:
            if(FieldSubIndex > 0) return;

            TIFEmulated = ((Integer)FieldValue).intValue();
     break;
       case 3:
            if(FieldSubIndex > 0) return;

            OrderTypeEmulated = ((Integer)FieldValue).intValue();
     break;
       case 4:
            if(FieldSubIndex > 0) return;

            TIFEnabled = ((Integer)FieldValue).intValue();
     break;
       case 5:
            if(FieldSubIndex > 0) return;

            OrderTypeEnabled = ((Integer)FieldValue).intValue();
     break;
       case 6:
            if(FieldSubIndex > 0) return;

            Action = ((Integer)FieldValue).intValue();
     break;
       case 7:
            if(FieldSubIndex > 0) return;

            ActionOperatorID = (String)FieldValue;
     break;
       case 8:
            if(FieldSubIndex > 0) return;

            ActionDate = ((Integer)FieldValue).intValue();
     break;
       case 9:
            if(FieldSubIndex > 0) return;

            ActionTime = ((Integer)FieldValue).intValue();
     break;
        }
    }


    // Getters method
    public final String GetTIFEmulatedDesc(){
        // Each Desc getter hands its raw code to a lookup class's enumAsString; the four TIF and
        // order type fields share FT_C_FLAG.
        return FT_C_FLAG.enumAsString(TIFEmulated);
    }
    public final String GetOrderTypeEmulatedDesc(){
        return FT_C_FLAG.enumAsString(OrderTypeEmulated);
    }
    public final String GetTIFEnabledDesc(){
        return FT_C_FLAG.enumAsString(TIFEnabled);
    }
    public final String GetOrderTypeEnabledDesc(){
        return FT_C_FLAG.enumAsString(OrderTypeEnabled);
    }
    public final String GetActionDesc(){
        // Uses FT_C_ENTITY_ACTION, the same class whose SkObjEnumName tags the Action descriptor.
        return FT_C_ENTITY_ACTION.enumAsString(Action);
    }

    /**
     * Runs once when the class loads, filling SkFields in index order so descriptor i names the
     * field at switch case i; the enum-coded fields also reference their lookup class's
     * SkObjEnumName.
     */
    static
    {
        // Fill fields
        SkFields[0] = new JSkeletonField("ExchangeID", 12, 1);
        SkFields[1] = new JSkeletonField("MarketID", 12, 1);
        SkFields[2] = new JSkeletonField("TIFEmulated", 0, 1, 2, FT_C_FLAG.SkObjEnumName);
        SkFields[3] = new JSkeletonField("OrderTypeEmulated", 0, 1, 2, FT_C_FLAG.SkObjEnumName);
        SkFields[4] = new JSkeletonField("TIFEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName);
        SkFields[5] = new JSkeletonField("OrderTypeEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName);
        SkFields[6] = new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName);
        SkFields[7] = new JSkeletonField("ActionOperatorID", 12, 1);
        SkFields[8] = new JSkeletonField("ActionDate", 17, 1);
        SkFields[9] = new JSkeletonField("ActionTime", 19, 1);

    }

}
