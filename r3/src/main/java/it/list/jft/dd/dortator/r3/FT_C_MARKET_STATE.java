/*
 * Holds one record of eleven fields, four text and seven int, readable and writable by 0-based
 * index in SkFields order from ExchangeID at 0 to Date at 10. Its only key, numbered 1, takes
 * fields 0, 1, 8 and 9, so its array positions differ from field indexes: key position 2 is
 * BrokerID and position 3 is Type. Int fields cross the generic getter and setter as Integer
 * objects. Four Desc methods turn Status, TradeStatus, MemberTradeStatus and Type into text
 * through their own enum classes, and both trade status fields share FT_C_TRADE_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_STATE extends JSkeletonObj {
    
    public FT_C_MARKET_STATE() {
        super(30008,"FT_C_MARKET_STATE");
    }
    
    
    //
    // campi
    public String ExchangeID = "";
    public String MarketID = "";
    public String MarketType = "";
    /**
     * The int fields have no initializer, so they start at 0 until set.
     */
    public int Status;
    public int Time;
    public int IdleToReceive;
    public int TradeStatus;
    public int MemberTradeStatus;
    public String BrokerID = "";
    public int Type;
    public int Date;

    
    
    //
    // numero campi
    private static final int FieldsNum = 11;
    /**
     * Equals the eleven entries of SkFields and the cases 0 to 10 of the getter and setter; all
     * must change together.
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
        new JSkeletonField("MarketType",12,1),
        new JSkeletonField("Status",0,1,2,FT_SERVERSTATUS.SkObjEnumName),
        new JSkeletonField("Time",19,1),
        new JSkeletonField("IdleToReceive",6,1),
        new JSkeletonField("TradeStatus",0,1,2,FT_C_TRADE_STATUS.SkObjEnumName),
        new JSkeletonField("MemberTradeStatus",0,1,2,FT_C_TRADE_STATUS.SkObjEnumName),
        new JSkeletonField("BrokerID",12,1),
        new JSkeletonField("Type",0,1,2,FT_C_MARKET_STATE_TYPE.SkObjEnumName),
        new JSkeletonField("Date",17,1)
    };
    
    
    //
    // chiavi
    
        
    public static final int FT_C_MARKET_STATEKey=1;

    
    
    //
    // ritorna true se il campo specificato appartiene alla chiave specificata
    public final boolean IsKey(int IndexKey,boolean AllFields)    
    {
        // Key 1 is the only key; it answers with the AllFields flag as passed, and any other
        // number gives false.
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
                // Built fresh on each call; Type is boxed as a new Integer at position 3, after
                // BrokerID, even though both sit at field indexes 8 and 9.
                Object ArrKey[] =
                {
                    ExchangeID,
                    MarketID,
                    BrokerID,
                    new Integer(Type)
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
                // Reads NewValues in key order, not field order: for example {"X","M","B",Integer
                // 1} sets ExchangeID "X", MarketID "M", BrokerID "B" and Type 1. A shorter array
                // or a wrong type throws, possibly after earlier fields were set.
                ExchangeID = (String) NewValues[0];
                MarketID = (String) NewValues[1];
                BrokerID = (String) NewValues[2];
                // A null or non-Integer NewValues[3] throws NullPointerException or
                // ClassCastException after the three String fields have already been overwritten.
                Type = ((Integer) NewValues[3]).intValue();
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
        // Any Pos above 0 gives null, since each field is a single value; int fields come back as
        // new Integer objects, and an index outside 0 to 10 gives null.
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
                return MarketType;
            }
            case 3:
            {
                if (Pos > 0) return null;
                return new Integer(Status);
            }
            case 4:
            {
                if (Pos > 0) return null;
                return new Integer(Time);
            }
            case 5:
            {
                if (Pos > 0) return null;
                return new Integer(IdleToReceive);
            }
            case 6:
            {
                if (Pos > 0) return null;
                return new Integer(TradeStatus);
            }
            case 7:
            {
                if (Pos > 0) return null;
                return new Integer(MemberTradeStatus);
            }
            case 8:
            {
                if (Pos > 0) return null;
                return BrokerID;
            }
            case 9:
            {
                if (Pos > 0) return null;
                return new Integer(Type);
            }
            case 10:
            {
                if (Pos > 0) return null;
                return new Integer(Date);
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
        // An index outside 0 to 10 matches no case and is ignored, with no error.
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
                MarketType = (String) ValueObj;
                break;
            }
            case 3:
            {
                if (Pos > 0) return;
                // This and each int case below throw NullPointerException on a null ValueObj and
                // ClassCastException on a non-Integer, before the field changes.
                Status = ((Integer) ValueObj).intValue();
                break;
            }
            case 4:
            {
                if (Pos > 0) return;
                Time = ((Integer) ValueObj).intValue();
                break;
            }
            case 5:
            {
                if (Pos > 0) return;
                IdleToReceive = ((Integer) ValueObj).intValue();
                break;
            }
            case 6:
            {
                if (Pos > 0) return;
                TradeStatus = ((Integer) ValueObj).intValue();
                break;
            }
            case 7:
            {
                if (Pos > 0) return;
                MemberTradeStatus = ((Integer) ValueObj).intValue();
                break;
            }
            case 8:
            {
                if (Pos > 0) return;
                BrokerID = (String) ValueObj;
                break;
            }
            case 9:
            {
                if (Pos > 0) return;
                Type = ((Integer) ValueObj).intValue();
                break;
            }
            case 10:
            {
                if (Pos > 0) return;
                Date = ((Integer) ValueObj).intValue();
                break;
            }
        }
    }    
    
    
    //
    // descrizioni
    public final String GetStatusDesc(){ return FT_SERVERSTATUS.enumAsString(Status); }    
    /**
     * TradeStatus and MemberTradeStatus share FT_C_TRADE_STATUS, so equal values give the same
     * text.
     */
    public final String GetTradeStatusDesc(){ return FT_C_TRADE_STATUS.enumAsString(TradeStatus); }    
    public final String GetMemberTradeStatusDesc(){ return FT_C_TRADE_STATUS.enumAsString(MemberTradeStatus); }    
    /**
     * With Type 1 this returns "Private"; a value outside Desc, such as 5, comes back as "5".
     */
    public final String GetTypeDesc(){ return FT_C_MARKET_STATE_TYPE.enumAsString(Type); }    

}
