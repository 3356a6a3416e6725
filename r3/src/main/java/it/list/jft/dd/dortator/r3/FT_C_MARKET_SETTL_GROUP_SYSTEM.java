/*
 * Holds one record of four text fields and two int fields, reachable by 0-based index through
 * GetSkFields, GetFieldValue and SetFieldValue, which share one order from ExchangeID at 0 to
 * CutOffTime at 5. Its only key, numbered 1, is the first five fields, SettlementMode included and
 * CutOffTime left out, so two records differing only in CutOffTime give equal key arrays. Int
 * values cross these methods as Integer objects, and GetSettlementModeDesc turns SettlementMode
 * into text through FT_C_SETTL_MODE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_SETTL_GROUP_SYSTEM extends JSkeletonObj {
    
    public FT_C_MARKET_SETTL_GROUP_SYSTEM() {
        super(30147,"FT_C_MARKET_SETTL_GROUP_SYSTEM");
    }
    
    
    //
    // campi
    public String ExchangeID = "";
    public String MarketID = "";
    public String SettlGroupID = "";
    public String SettlSystemID = "";
    /**
     * The int fields have no initializer, so they start at 0, unlike the String fields, which
     * start as non-null strings.
     */
    public int SettlementMode;
    public int CutOffTime;

    
    
    //
    // numero campi
    private static final int FieldsNum = 6;
    /**
     * Equals the six entries of SkFields and the six cases of the getter and setter; all must
     * change together.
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
        new JSkeletonField("SettlSystemID",12,1),
        new JSkeletonField("SettlementMode",0,1,2,FT_C_SETTL_MODE.SkObjEnumName),
        new JSkeletonField("CutOffTime",19,1)
    };
    
    
    //
    // chiavi
    
        
    public static final int FT_C_MARKET_SETTL_GROUP_SYSTEMKey=1;

    
    
    //
    // ritorna true se il campo specificato appartiene alla chiave specificata
    public final boolean IsKey(int IndexKey,boolean AllFields)    
    {
        // Only key 1 exists; its answer is the AllFields flag passed in, and any other key number
        // gives false.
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
                // Built fresh on each call; SettlementMode is boxed into a new Integer at position
                // 4, so callers comparing keys find an Integer there, not a String.
                Object ArrKey[] =
                {
                    ExchangeID,
                    MarketID,
                    SettlGroupID,
                    SettlSystemID,
                    new Integer(SettlementMode)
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
                ExchangeID = (String) NewValues[0];
                MarketID = (String) NewValues[1];
                SettlGroupID = (String) NewValues[2];
                SettlSystemID = (String) NewValues[3];
                // NewValues[4] must be an Integer: null throws NullPointerException on unboxing
                // and any other type throws ClassCastException, after the four String fields above
                // have already been overwritten.
                SettlementMode = ((Integer) NewValues[4]).intValue();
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
        // Any Pos above 0 gives null, since each field is a single value; the int fields come back
        // boxed as new Integer objects, and an index outside 0 to 5 gives null.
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
                return SettlSystemID;
            }
            case 4:
            {
                if (Pos > 0) return null;
                return new Integer(SettlementMode);
            }
            case 5:
            {
                if (Pos > 0) return null;
                return new Integer(CutOffTime);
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
        // An index outside 0 to 5 matches no case and is ignored without error.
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
                SettlSystemID = (String) ValueObj;
                break;
            }
            case 4:
            {
                if (Pos > 0) return;
                // A null ValueObj throws NullPointerException and a non-Integer throws
                // ClassCastException, in both cases before the field is changed.
                SettlementMode = ((Integer) ValueObj).intValue();
                break;
            }
            case 5:
            {
                if (Pos > 0) return;
                CutOffTime = ((Integer) ValueObj).intValue();
                break;
            }
        }
    }    
    
    
    //
    // descrizioni
    public final String GetSettlementModeDesc(){ return FT_C_SETTL_MODE.enumAsString(SettlementMode); }    

}
