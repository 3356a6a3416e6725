/*
 * Holds one record of three text fields and exposes them to the JSkeletonObj base by 0-based
 * position. GetSkFields, GetFieldValue and SetFieldValue share one order: 0 is ExchangeID, 1 is
 * MarketID and 2 is BrokerID. The only key, numbered 1, covers all three fields, so GetKey and
 * SetKey move the whole record as one three-element array.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_PER_BROKER extends JSkeletonObj {
    
    public FT_C_MARKET_PER_BROKER() {
        super(30179,"FT_C_MARKET_PER_BROKER");
    }
    
    
    //
    // campi
    public String ExchangeID = "";
    public String MarketID = "";
    public String BrokerID = "";

    
    
    //
    // numero campi
    private static final int FieldsNum = 3;
    /**
     * Equals the three entries of SkFields and the three cases of GetFieldValue and SetFieldValue,
     * so adding a field means changing all four together.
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
        new JSkeletonField("BrokerID",12,1)
    };
    
    
    //
    // chiavi
    
        
    public static final int FT_C_MARKET_PER_BROKERKey=1;

    
    
    //
    // ritorna true se il campo specificato appartiene alla chiave specificata
    public final boolean IsKey(int IndexKey,boolean AllFields)    
    {
        // Key 1 is the only key; for it the result does not depend on any field and simply echoes
        // AllFields, while any other number gives false.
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
                // A new array is built on each call from the current field values in SkFields
                // order, so it reflects the fields as they are at call time.
                Object ArrKey[] =
                {
                    ExchangeID,
                    MarketID,
                    BrokerID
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
                // NewValues needs at least three Strings in GetKey's order; a shorter array throws
                // ArrayIndexOutOfBoundsException and a non-String throws ClassCastException,
                // possibly after earlier fields were already overwritten.
                ExchangeID = (String) NewValues[0];
                MarketID = (String) NewValues[1];
                BrokerID = (String) NewValues[2];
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
        // Each field holds a single value, so any Pos above 0 gives null, while 0 or a negative
        // Pos returns the field; an index outside 0 to 2 also gives null.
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
                return BrokerID;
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
        // Mirrors GetFieldValue: a Pos above 0 is ignored, and an index outside 0 to 2 matches no
        // case and changes nothing without any error.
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
                BrokerID = (String) ValueObj;
                break;
            }
        }
    }    
    
    

}
