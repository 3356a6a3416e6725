/*
 * Holds one record of four text fields, readable and writable by 0-based index in SkFields order,
 * from ExchangeID at 0 to Description at 3. Its only key, numbered 1, is the first three fields,
 * so Description is never part of GetKey or SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_SETTL_SYSTEM extends JSkeletonObj {
    
    public FT_C_MARKET_SETTL_SYSTEM() {
        super(30145,"FT_C_MARKET_SETTL_SYSTEM");
    }
    
    
    //
    // campi
    public String ExchangeID = "";
    public String MarketID = "";
    public String SettlSystemID = "";
    public String Description = "";

    
    
    //
    // numero campi
    private static final int FieldsNum = 4;
    /**
     * Equals the four entries of SkFields and the four cases of GetFieldValue and SetFieldValue.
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
        new JSkeletonField("SettlSystemID",12,1),
        new JSkeletonField("Description",12,1)
    };
    
    
    //
    // chiavi
    
        
    public static final int FT_C_MARKET_SETTL_SYSTEMKey=1;

    
    
    //
    // ritorna true se il campo specificato appartiene alla chiave specificata
    public final boolean IsKey(int IndexKey,boolean AllFields)    
    {
        // Key 1 is the only key and echoes the AllFields flag; any other key number gives false.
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
                // A new three-element array is made on each call from the current values;
                // Description is left out, so records differing only there give equal keys.
                Object ArrKey[] =
                {
                    ExchangeID,
                    MarketID,
                    SettlSystemID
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
                // NewValues needs at least three Strings in key order; a shorter array throws
                // ArrayIndexOutOfBoundsException and a non-String throws ClassCastException,
                // possibly after earlier fields were set, and Description keeps its value.
                ExchangeID = (String) NewValues[0];
                MarketID = (String) NewValues[1];
                SettlSystemID = (String) NewValues[2];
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
        // Any Pos above 0 gives null, while 0 or a negative Pos returns the field; an index
        // outside 0 to 3 gives null.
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
                return SettlSystemID;
            }
            case 3:
            {
                if (Pos > 0) return null;
                return Description;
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
        // A Pos above 0 or an index outside 0 to 3 leaves every field unchanged without error.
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
                SettlSystemID = (String) ValueObj;
                break;
            }
            case 3:
            {
                if (Pos > 0) return;
                Description = (String) ValueObj;
                break;
            }
        }
    }    
    
    

}
