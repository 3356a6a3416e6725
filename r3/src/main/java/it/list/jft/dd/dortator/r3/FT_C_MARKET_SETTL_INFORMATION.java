/*
 * Holds one record of five text fields and one int, readable and writable by 0-based index in the
 * order of SkFields, from ExchangeID at 0 to SettlementMode at 5. Its only key, numbered 1, is
 * just the first three fields, so Description, CalendarID and SettlementMode are left out of
 * GetKey and SetKey. SettlementMode crosses the generic methods as an Integer and is turned into
 * text through FT_C_SETTLEMENT_MODE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_SETTL_INFORMATION extends JSkeletonObj {
    
    public FT_C_MARKET_SETTL_INFORMATION() {
        super(30146,"FT_C_MARKET_SETTL_INFORMATION");
    }
    
    
    //
    // campi
    public String ExchangeID = "";
    public String MarketID = "";
    public String SettlGroupID = "";
    public String Description = "";
    public String CalendarID = "";
    /**
     * Has no initializer, so it starts at 0; the String fields start non-null.
     */
    public int SettlementMode;

    
    
    //
    // numero campi
    private static final int FieldsNum = 6;
    /**
     * Matches the six entries of SkFields and the six cases of the getter and setter.
     */
    public final int GetFieldsNum() { return FieldsNum; }
    
    
    //
    // numero chiavi
    private static final int KeysNum = 1;
    public final int GetKeysNum() { return KeysNum; }
    
    
    //
    // array campi
    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField("ExchangeID",12,1),
        new JSkeletonField("MarketID",12,1),
        new JSkeletonField("SettlGroupID",12,1),
        new JSkeletonField("Description",12,1),
        new JSkeletonField("CalendarID",12,1),
        new JSkeletonField("SettlementMode",0,1,2,FT_C_SETTLEMENT_MODE.SkObjEnumName)
    };
    
    
    //
    // chiavi
    
        
    public static final int FT_C_MARKET_SETTL_INFORMATIONKey=1;

    
    
    //
    // ritorna true se il campo specificato appartiene alla chiave specificata
    public final boolean IsKey(int IndexKey,boolean AllFields)    
    {
        // Key 1 is the only key and returns the AllFields flag unchanged; any other number gives
        // false.
        switch(IndexKey)
        {
            case 1: 
            {
                return AllFields;
            }
            default: 
            {
                return false;
            }
        }
    }
    
    
    //
    // ritorna l'array di valori del campo chiave
    public final Object[] GetKey(int IndexKey)    
    {
        switch(IndexKey)
        {
            case 1: 
            {
                // Only fields 0 to 2 form the key, so, for example, two records with the same
                // ExchangeID, MarketID and SettlGroupID but different CalendarID give equal key
                // arrays.
                Object ArrKey[] =
                {
                    ExchangeID,
                    MarketID,
                    SettlGroupID
                };
                return ArrKey;
            }
            default: 
            {
                return null;
            }
        }
    }
    
    
    //
    // setta i valori del campo chiave
    public final void SetKey(int IndexKey,Object NewValues[])    
    {
        switch(IndexKey)
        {
            case 1: 
            {
                // NewValues needs at least three Strings; a shorter array or a wrong type throws
                // after earlier fields may already have been set, and the three non-key fields are
                // never touched.
                ExchangeID = (String) NewValues[0];
                MarketID = (String) NewValues[1];
                SettlGroupID = (String) NewValues[2];
                break;
            }
            default: 
            {
                break;
            }
        }
    }
    
    
    //
    // ritorna array campi del messaggio
    public final JSkeletonField[] GetSkFields()    
    {
        return SkFields;
    }

    
    
    //
    // ritorna il valore del campo
    public final Object GetFieldValue(int FieldIndex,int Pos)
    {
        // Any Pos above 0 gives null because each field holds one value; SettlementMode is
        // returned as a new Integer, and an index outside 0 to 5 gives null.
        switch(FieldIndex)
        {
            case 0:
            {
                if (Pos > 0) return null;
                return ExchangeID;
            }
            case 1:
            {
                if (Pos > 0) return null;
                return MarketID;
            }
            case 2:
            {
                if (Pos > 0) return null;
                return SettlGroupID;
            }
            case 3:
            {
                if (Pos > 0) return null;
                return Description;
            }
            case 4:
            {
                if (Pos > 0) return null;
                return CalendarID;
            }
            case 5:
            {
                if (Pos > 0) return null;
                return new Integer(SettlementMode);
            }
            default: 
            {
                return null;
            }
        }
    }

    
    //
    // setta la struttura in base al contenuto dell'oggetto
    public final void SetFieldValue(int FieldIndex,int Pos,Object ValueObj)    
    {
        // An index outside 0 to 5 falls through every case and changes nothing, with no error.
        switch(FieldIndex)
        {
            case 0:
            {
                if (Pos > 0) return;
                ExchangeID = (String) ValueObj;
                break;
            }
            case 1:
            {
                if (Pos > 0) return;
                MarketID = (String) ValueObj;
                break;
            }
            case 2:
            {
                if (Pos > 0) return;
                SettlGroupID = (String) ValueObj;
                break;
            }
            case 3:
            {
                if (Pos > 0) return;
                Description = (String) ValueObj;
                break;
            }
            case 4:
            {
                if (Pos > 0) return;
                CalendarID = (String) ValueObj;
                break;
            }
            case 5:
            {
                if (Pos > 0) return;
                // A null ValueObj throws NullPointerException and a non-Integer throws
                // ClassCastException, leaving SettlementMode as it was.
                SettlementMode = ((Integer) ValueObj).intValue();
                break;
            }
        }
    }    
    
    
    //
    // descrizioni
    public final String GetSettlementModeDesc(){ return FT_C_SETTLEMENT_MODE.enumAsString(SettlementMode); }    

}
